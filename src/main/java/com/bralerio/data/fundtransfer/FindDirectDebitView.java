package com.bralerio.data.fundtransfer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findDirectDebitView complex type.
 * </p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="findDirectDebitView">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="accountRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findDirectDebitView", propOrder = { "arg0" })
public class FindDirectDebitView {

    // Same AccountRequest argument as the standing order view; which operation runs depends only
    // on this wrapper type.
    protected AccountRequest arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return possible object is {@link AccountRequest }
     * 
     */
    public AccountRequest getArg0() {
        // Null when arg0 is absent, as the minOccurs=0 schema allows.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *            allowed object is {@link AccountRequest }
     * 
     */
    public void setArg0(final AccountRequest value) {
        this.arg0 = value;
    }

}
