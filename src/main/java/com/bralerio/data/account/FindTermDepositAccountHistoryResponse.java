package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for findTermDepositAccountHistoryResponse complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="findTermDepositAccountHistoryResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="termDepositAccountHistoryOutputData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findTermDepositAccountHistoryResponse", propOrder = {
		"_return"
})
public class FindTermDepositAccountHistoryResponse {

	// Repeated, nillable return elements map to this list in document order. A nil element becomes
	// a null entry, so iterate with null checks.
	@XmlElement(name = "return", nillable = true)
	protected List<TermDepositAccountHistoryOutputData> _return;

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
	 * {@link TermDepositAccountHistoryOutputData }
	 * 
	 * 
	 * @return
	 *     The value of the return property.
	 */
	public List<TermDepositAccountHistoryOutputData> getReturn() {
		// Lazily created so that an empty history yields an empty list rather than null. This is
		// also why no setter exists and items are added through the getter.
		if (_return == null) {
			_return = new ArrayList<>();
		}
		// Returns the same instance on every call, so changes to it affect the object itself.
		return this._return;
	}

}
