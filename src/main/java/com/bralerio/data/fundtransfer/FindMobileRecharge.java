package com.bralerio.data.fundtransfer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findMobileRecharge complex type.
 * </p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="findMobileRecharge">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="mobileRechargeRequestData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findMobileRecharge", propOrder = { "arg0" })
public class FindMobileRecharge {

    // Single optional argument; null leaves arg0 out of the request.
    protected MobileRechargeRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return possible object is {@link MobileRechargeRequestData }
     * 
     */
    public MobileRechargeRequestData getArg0() {
        // May be null, because the element is optional.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *            allowed object is {@link MobileRechargeRequestData }
     * 
     */
    public void setArg0(final MobileRechargeRequestData value) {
        this.arg0 = value;
    }

}
