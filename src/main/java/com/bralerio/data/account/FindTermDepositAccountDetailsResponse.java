package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findTermDepositAccountDetailsResponse complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="findTermDepositAccountDetailsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="termAccountDetailOutputData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findTermDepositAccountDetailsResponse", propOrder = {
		"_return"
})
public class FindTermDepositAccountDetailsResponse {

	// Holds a single optional result, not a list. It is null when the response contains no return
	// element, and it is not nillable, so null is written by omission.
	@XmlElement(name = "return")
	protected TermAccountDetailOutputData _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is
	 *         {@link TermAccountDetailOutputData }
	 *         
	 */
	public TermAccountDetailOutputData getReturn() {
		// Returns null when the service sent no return element, so callers must check before
		// reading fields.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value allowed object is
	 *            {@link TermAccountDetailOutputData }
	 *            
	 */
	public void setReturn(TermAccountDetailOutputData value) {
		// Setting null removes the return element from the marshalled output.
		this._return = value;
	}

}
