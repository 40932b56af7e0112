package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for findStopChequesResponse complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="findStopChequesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="stopChequeOutputData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findStopChequesResponse", propOrder = {
		"_return"
})
public class FindStopChequesResponse {

	// Each list entry maps to one repeated return element. Because nillable is true, a null entry
	// is written as an element with xsi:nil rather than being dropped.
	@XmlElement(name = "return", nillable = true)
	protected List<StopChequeOutputData> _return;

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
	 * {@link StopChequeOutputData }
	 * 
	 * 
	 * @return
	 *     The value of the return property.
	 */
	public List<StopChequeOutputData> getReturn() {
		// The list is created lazily, so a response with no return elements yields an empty list
		// and never null. Callers can add items without a null check.
		if (_return == null) {
			_return = new ArrayList<>();
		}
		// The live list is handed out, so changes by the caller are marshalled with this object.
		return this._return;
	}

}
