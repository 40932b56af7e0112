package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getApplicantDocumentPickList complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="getApplicantDocumentPickList">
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
@XmlType(name = "getApplicantDocumentPickList", propOrder = {
		"arg0"
})
public class GetApplicantDocumentPickList {

	// Optional argument for the document pick list, of type ApplicationDocumentRequestData, which
	// GetApplicantDocuments shares. It is null if absent.
	protected ApplicationDocumentRequestData arg0;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * @return possible object is
	 *         {@link ApplicationDocumentRequestData }
	 *         
	 */
	public ApplicationDocumentRequestData getArg0() {
		// Returns null when arg0 was not present.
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
		// A null value makes marshalling omit arg0.
		this.arg0 = value;
	}

}
