package com.bralerio.data.txnprocess;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for viewGroupCashTxnWorkItem complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "viewGroupCashTxnWorkItem", propOrder = {
    "arg0"
})
public class ViewGroupCashTxnWorkItem {

    // Mapped by field access to an element named arg0, the positional parameter name used by the
    // operation; renaming the field changes the element name and breaks matching with the service.
    protected WFViewRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link WFViewRequestData }
     *     
     */
    public WFViewRequestData getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link WFViewRequestData }
     *     
     */
    public void setArg0(WFViewRequestData value) {
        this.arg0 = value;
    }

}
