package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for accountInquiryInfoResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="accountInquiryInfoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://data.account.server.ws.supernova.bralerio.com/}accountInquiryResponseData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountInquiryInfoResponse", propOrder = { "_return" })
public class AccountInquiryInfoResponse {

	// Since return is a Java keyword, the field is named _return and mapped back to the element
	// name "return" here.
	@XmlElement(name = "return")
	protected AccountInquiryResponseData _return;

	/**
	 * Gets the value of the return property.
	 *
	 * @return possible object is {@link AccountInquiryResponseData }
	 *
	 */
	public AccountInquiryResponseData getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 *
	 * @param value allowed object is {@link AccountInquiryResponseData }
	 *
	 */
	public void setReturn(AccountInquiryResponseData value) {
		_return = value;
	}

}
