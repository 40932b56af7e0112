package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getApplicantDocumentPickListResponse complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="getApplicantDocumentPickListResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="applicationDocumentResponseData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getApplicantDocumentPickListResponse", propOrder = {
		"_return"
})
public class GetApplicantDocumentPickListResponse {

	// Single optional result, not a list, unlike GetApplicantDocumentsResponse. It is null when
	// the return element is missing.
	@XmlElement(name = "return")
	protected ApplicationDocumentResponseData _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is
	 *         {@link ApplicationDocumentResponseData }
	 *         
	 */
	public ApplicationDocumentResponseData getReturn() {
		// Returns null if the response carried no return element.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value allowed object is
	 *            {@link ApplicationDocumentResponseData }
	 *            
	 */
	public void setReturn(ApplicationDocumentResponseData value) {
		// Setting null omits return on marshal.
		this._return = value;
	}

}
