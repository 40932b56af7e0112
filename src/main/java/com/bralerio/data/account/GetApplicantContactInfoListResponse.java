package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for getApplicantContactInfoListResponse complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="getApplicantContactInfoListResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="applicationContactInfoResponseData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getApplicantContactInfoListResponse", propOrder = {
		"_return"
})
public class GetApplicantContactInfoListResponse {

	// One contact record per repeated return element. The list preserves order and, since nillable
	// is true, may contain null entries.
	@XmlElement(name = "return", nillable = true)
	protected List<ApplicationContactInfoResponseData> _return;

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
	 * {@link ApplicationContactInfoResponseData }
	 * 
	 * 
	 * @return
	 *     The value of the return property.
	 */
	public List<ApplicationContactInfoResponseData> getReturn() {
		// Created lazily, so an empty response gives an empty list instead of null. There is no
		// setter, so items are added through this list.
		if (_return == null) {
			_return = new ArrayList<>();
		}
		// Changes to the returned list modify this object.
		return this._return;
	}

}
