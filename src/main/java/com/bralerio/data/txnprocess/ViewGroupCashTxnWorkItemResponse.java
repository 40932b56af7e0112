package com.bralerio.data.txnprocess;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for viewGroupCashTxnWorkItemResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "viewGroupCashTxnWorkItemResponse", propOrder = {
    "_return"
})
public class ViewGroupCashTxnWorkItemResponse {

    // The element name return cannot be a Java identifier, so the field carries a leading
    // underscore and the annotation restores the wire name; keep both in step when regenerating.
    @XmlElement(name = "return")
    protected WFTransitionOutputData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link WFTransitionOutputData }
     *     
     */
    public WFTransitionOutputData getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link WFTransitionOutputData }
     *     
     */
    public void setReturn(WFTransitionOutputData value) {
        this._return = value;
    }

}
