package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for getApplicantEmploymentListResponse complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="getApplicantEmploymentListResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="applicationEmploymentResponseData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getApplicantEmploymentListResponse", propOrder = {
		"_return"
})
public class GetApplicantEmploymentListResponse {

	// One employment record per repeated return element, kept in order. Because nillable is true,
	// null entries can occur.
	@XmlElement(name = "return", nillable = true)
	protected List<ApplicationEmploymentResponseData> _return;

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
	 * {@link ApplicationEmploymentResponseData }
	 * 
	 * 
	 * @return
	 *     The value of the return property.
	 */
	public List<ApplicationEmploymentResponseData> getReturn() {
		// Created on first call, so an empty result gives an empty list and never null. Adding to
		// it is the only way to populate the list.
		if (_return == null) {
			_return = new ArrayList<>();
		}
		// Returns the backing list, and changes to it are marshalled.
		return this._return;
	}

}
