package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getApplicantAddressPickListResponse complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="getApplicantAddressPickListResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="applicationAddressResponseData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getApplicantAddressPickListResponse", propOrder = {
		"_return"
})
public class GetApplicantAddressPickListResponse {

	// Single optional result, unlike the list returned by GetApplicantAddressesResponse for the
	// same element type. It is null when return is absent.
	@XmlElement(name = "return")
	protected ApplicationAddressResponseData _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is
	 *         {@link ApplicationAddressResponseData }
	 *         
	 */
	public ApplicationAddressResponseData getReturn() {
		// Returns null if the response had no return element.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value allowed object is
	 *            {@link ApplicationAddressResponseData }
	 *            
	 */
	public void setReturn(ApplicationAddressResponseData value) {
		// Setting null omits the return element.
		this._return = value;
	}

}
