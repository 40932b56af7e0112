package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for getApplicantAddressesResponse complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="getApplicantAddressesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="applicationAddressResponseData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getApplicantAddressesResponse", propOrder = {
		"_return"
})
public class GetApplicantAddressesResponse {

	// Zero or more addresses, one per repeated return element in document order. Because nillable
	// is true, null entries may appear.
	@XmlElement(name = "return", nillable = true)
	protected List<ApplicationAddressResponseData> _return;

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
	 * {@link ApplicationAddressResponseData }
	 * 
	 * 
	 * @return
	 *     The value of the return property.
	 */
	public List<ApplicationAddressResponseData> getReturn() {
		// Lazily initialised, so no addresses yields an empty list, never null, and this getter is
		// the only way to add items.
		if (_return == null) {
			_return = new ArrayList<>();
		}
		// Exposes the live list, and edits to it are marshalled.
		return this._return;
	}

}
