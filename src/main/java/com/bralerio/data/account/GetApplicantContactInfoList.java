package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getApplicantContactInfoList complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="getApplicantContactInfoList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="applicationContactInfoRequestData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getApplicantContactInfoList", propOrder = {
		"arg0"
})
public class GetApplicantContactInfoList {

	// Optional argument of type ApplicationContactInfoRequestData. It is null when arg0 is absent.
	protected ApplicationContactInfoRequestData arg0;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * @return possible object is
	 *         {@link ApplicationContactInfoRequestData }
	 *         
	 */
	public ApplicationContactInfoRequestData getArg0() {
		// Returns null when no arg0 was received.
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 * 
	 * @param value allowed object is
	 *            {@link ApplicationContactInfoRequestData }
	 *            
	 */
	public void setArg0(ApplicationContactInfoRequestData value) {
		// Passing null drops arg0 from the output.
		this.arg0 = value;
	}

}
