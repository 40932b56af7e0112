package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getApplicantDocuments complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="getApplicantDocuments">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="applicationDocumentRequestData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getApplicantDocuments", propOrder = {
		"arg0"
})
public class GetApplicantDocuments {

	// Optional argument, the same type as the document pick-list request. It is null when arg0 is
	// absent.
	protected ApplicationDocumentRequestData arg0;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * @return possible object is
	 *         {@link ApplicationDocumentRequestData }
	 *         
	 */
	public ApplicationDocumentRequestData getArg0() {
		// Returns null when no arg0 was sent.
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 * 
	 * @param value allowed object is
	 *            {@link ApplicationDocumentRequestData }
	 *            
	 */
	public void setArg0(ApplicationDocumentRequestData value) {
		// A null value leaves arg0 out of the marshalled request.
		this.arg0 = value;
	}

}
