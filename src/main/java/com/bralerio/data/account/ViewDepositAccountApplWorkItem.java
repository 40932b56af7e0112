package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request wrapper for viewing a deposit account application work item; only arg0 is sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "viewDepositAccountApplWorkItem", propOrder = {
    "arg0"
})
public class ViewDepositAccountApplWorkItem {

    // Field name doubles as the XML element name under field access.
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
