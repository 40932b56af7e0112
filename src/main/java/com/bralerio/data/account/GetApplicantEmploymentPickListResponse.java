package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getApplicantEmploymentPickListResponse complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="getApplicantEmploymentPickListResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="applicationEmploymentResponseData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getApplicantEmploymentPickListResponse", propOrder = {
		"_return"
})
public class GetApplicantEmploymentPickListResponse {

	// Single optional result, in contrast to the list in GetApplicantEmploymentListResponse. It is
	// null when absent and is omitted on output when null.
	@XmlElement(name = "return")
	protected ApplicationEmploymentResponseData _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is
	 *         {@link ApplicationEmploymentResponseData }
	 *         
	 */
	public ApplicationEmploymentResponseData getReturn() {
		// Returns null when the service sent no return element.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value allowed object is
	 *            {@link ApplicationEmploymentResponseData }
	 *            
	 */
	public void setReturn(ApplicationEmploymentResponseData value) {
		// Setting null drops the return element from the marshalled response.
		this._return = value;
	}

}
