package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for getAccountSignatoriesResponse complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="getAccountSignatoriesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="accountSignatoryOutputData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAccountSignatoriesResponse", propOrder = {
		"_return"
})
public class GetAccountSignatoriesResponse {

	// Each signatory maps to one repeated return element. Nillable, so a nil element appears as a
	// null entry in the list.
	@XmlElement(name = "return", nillable = true)
	protected List<AccountSignatoryOutputData> _return;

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
	 * {@link AccountSignatoryOutputData }
	 * 
	 * 
	 * @return
	 *     The value of the return property.
	 */
	public List<AccountSignatoryOutputData> getReturn() {
		// Created on first access, so an account with no signatories yields an empty list rather
		// than null. Mutate this list to add items, since there is no setter.
		if (_return == null) {
			_return = new ArrayList<>();
		}
		// Returns the live backing list.
		return this._return;
	}

}
