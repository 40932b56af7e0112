package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for accountInquiryInfo complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="accountInquiryInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://account.server.ws.supernova.bralerio.com/}accountRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountInquiryInfo", propOrder = { "arg0" })
public class AccountInquiryInfo {

	// The element name arg0 follows the wrapper's parameter naming and must match on the wire, so
	// keep it when renaming.
	protected AccountRequest arg0;

	/**
	 * Gets the value of the arg0 property.
	 *
	 * @return possible object is {@link AccountRequest }
	 *
	 */
	public AccountRequest getArg0() {
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 *
	 * @param value allowed object is {@link AccountRequest }
	 *
	 */
	public void setArg0(AccountRequest value) {
		arg0 = value;
	}

}
