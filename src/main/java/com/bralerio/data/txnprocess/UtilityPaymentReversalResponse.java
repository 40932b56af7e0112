package com.bralerio.data.txnprocess;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for utilityPaymentReversalResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilityPaymentReversalResponse", propOrder = {
    "_return"
})
public class UtilityPaymentReversalResponse {

    // The field is named _return because return is a Java keyword; the annotation maps it back to
    // the element name return, so renaming the field does not change the XML but removing the name
    // attribute would.
    @XmlElement(name = "return")
    protected WebServiceTxnValidatorResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link WebServiceTxnValidatorResult }
     *     
     */
    public WebServiceTxnValidatorResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebServiceTxnValidatorResult }
     *     
     */
    public void setReturn(WebServiceTxnValidatorResult value) {
        this._return = value;
    }

}
