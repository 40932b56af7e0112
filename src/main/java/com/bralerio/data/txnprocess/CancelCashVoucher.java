package com.bralerio.data.txnprocess;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cancelCashVoucher complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cancelCashVoucher">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://data.txnprocess.server.ws.supernova.bralerio.com/}cashVoucherRequestData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelCashVoucher", propOrder = {
    "arg0"
})
public class CancelCashVoucher {

    // Wrapper for the cancelCashVoucher operation argument. The element is optional in the schema,
    // so arg0 may be null after unmarshalling. The field name is the element name, so it must stay
    // arg0 to keep matching the request XML.
    protected CashVoucherRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link CashVoucherRequestData }
     *     
     */
    public CashVoucherRequestData getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CashVoucherRequestData }
     *     
     */
    public void setArg0(CashVoucherRequestData value) {
        this.arg0 = value;
    }

}
