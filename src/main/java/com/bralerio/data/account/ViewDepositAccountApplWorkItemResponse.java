package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the work item view; the result is a workflow transition output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "viewDepositAccountApplWorkItemResponse", propOrder = {
    "_return"
})
public class ViewDepositAccountApplWorkItemResponse {

    // Maps the Java-safe field _return to the element return, which Java cannot use as a field
    // name.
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
