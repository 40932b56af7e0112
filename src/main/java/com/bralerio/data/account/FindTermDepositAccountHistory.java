package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findTermDepositAccountHistory complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="findTermDepositAccountHistory">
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
@XmlType(name = "findTermDepositAccountHistory", propOrder = {
		"arg0"
})
public class FindTermDepositAccountHistory {

	// Optional request argument for findTermDepositAccountHistory. It is null when the arg0
	// element was absent.
	protected AccountRequest arg0;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * @return possible object is
	 *         {@link AccountRequest }
	 *         
	 */
	public AccountRequest getArg0() {
		// Returns null when the message carried no arg0.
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
		// A null value makes the marshalled request leave out arg0.
		this.arg0 = value;
	}

}
