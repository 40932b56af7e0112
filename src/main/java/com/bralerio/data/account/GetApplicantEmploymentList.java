package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getApplicantEmploymentList complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="getApplicantEmploymentList">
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
@XmlType(name = "getApplicantEmploymentList", propOrder = {
		"arg0"
})
public class GetApplicantEmploymentList {

	// Optional argument of type ApplicationEmploymentRequestData, shared with the employment
	// pick-list request. It is null when arg0 is absent.
	protected ApplicationEmploymentRequestData arg0;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * @return possible object is
	 *         {@link ApplicationEmploymentRequestData }
	 *         
	 */
	public ApplicationEmploymentRequestData getArg0() {
		// Returns null if no arg0 element was present.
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
		// A null value removes arg0 from the marshalled request.
		this.arg0 = value;
	}

}
