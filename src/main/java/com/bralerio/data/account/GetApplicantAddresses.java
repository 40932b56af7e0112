package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getApplicantAddresses complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="getApplicantAddresses">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="applicationAddressRequestData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getApplicantAddresses", propOrder = {
		"arg0"
})
public class GetApplicantAddresses {

	// Optional argument, the same type as the pick-list request. It is null when the arg0 element
	// is absent.
	protected ApplicationAddressRequestData arg0;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * @return possible object is
	 *         {@link ApplicationAddressRequestData }
	 *         
	 */
	public ApplicationAddressRequestData getArg0() {
		// Returns null if no arg0 element was present.
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 * 
	 * @param value allowed object is
	 *            {@link ApplicationAddressRequestData }
	 *            
	 */
	public void setArg0(ApplicationAddressRequestData value) {
		// A null value leaves arg0 out of the marshalled request.
		this.arg0 = value;
	}

}
