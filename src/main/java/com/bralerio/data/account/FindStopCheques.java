package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findStopCheques complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="findStopCheques">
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
@XmlType(name = "findStopCheques", propOrder = {
		"arg0"
})
public class FindStopCheques {

	// Wire wrapper for the findStopCheques request, which carries a single argument. Because the
	// schema gives arg0 minOccurs 0, the field stays null when the element is absent, so callers
	// must check it before use.
	protected AccountRequest arg0;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * @return possible object is
	 *         {@link AccountRequest }
	 *         
	 */
	public AccountRequest getArg0() {
		// Returns null when the request carried no arg0 element.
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
		// Passing null here clears the argument, and marshalling then leaves the arg0 element out
		// of the output.
		this.arg0 = value;
	}

}
