package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for getApplicantDocumentsResponse complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="getApplicantDocumentsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="applicationDocumentResponseData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getApplicantDocumentsResponse", propOrder = {
		"_return"
})
public class GetApplicantDocumentsResponse {

	// Zero or more documents, one per repeated return element in document order. Nillable, so
	// entries may be null.
	@XmlElement(name = "return", nillable = true)
	protected List<ApplicationDocumentResponseData> _return;

	/**
	 * Gets the value of the return property.
	 * <p/>
	 * <p/>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the return property.
	 * <p/>
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getReturn().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ApplicationDocumentResponseData }
	 * 
	 * 
	 * @return
	 *     The value of the return property.
	 */
	public List<ApplicationDocumentResponseData> getReturn() {
		// Lazily created, so no documents yields an empty list rather than null. Items are added
		// through the returned list because there is no setter.
		if (_return == null) {
			_return = new ArrayList<>();
		}
		// The live list is returned, not a snapshot.
		return this._return;
	}

}
