package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findTermDepositAccountDetails complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="findTermDepositAccountDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="accountRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findTermDepositAccountDetails", propOrder = {
		"arg0"
})
public class FindTermDepositAccountDetails {

	// Single optional argument of the findTermDepositAccountDetails call. It is null when the
	// element was missing from the message, so readers must handle that case.
	protected AccountRequest arg0;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * @return possible object is
	 *         {@link AccountRequest }
	 *         
	 */
	public AccountRequest getArg0() {
		// Returns null if no arg0 element was present.
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 * 
	 * @param value allowed object is
	 *            {@link AccountRequest }
	 *            
	 */
	public void setArg0(AccountRequest value) {
		// A null value makes the marshalled request omit arg0 entirely.
		this.arg0 = value;
	}

}
