package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getApplicantEmploymentPickList complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="getApplicantEmploymentPickList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="applicationEmploymentRequestData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getApplicantEmploymentPickList", propOrder = {
		"arg0"
})
public class GetApplicantEmploymentPickList {

	// Optional argument, the same type as the employment list request. It is null when the arg0
	// element is missing.
	protected ApplicationEmploymentRequestData arg0;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * @return possible object is
	 *         {@link ApplicationEmploymentRequestData }
	 *         
	 */
	public ApplicationEmploymentRequestData getArg0() {
		// Returns null if no arg0 was sent.
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 * 
	 * @param value allowed object is
	 *            {@link ApplicationEmploymentRequestData }
	 *            
	 */
	public void setArg0(ApplicationEmploymentRequestData value) {
		// Passing null causes arg0 to be omitted on marshal.
		this.arg0 = value;
	}

}
