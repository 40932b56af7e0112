package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This is the response wrapper for the term account approval call, with the payload under the
 * element return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitTDAccountForApprovalResponse", propOrder = {
    "_return"
})
public class SubmitTDAccountForApprovalResponse {

    // The annotation maps the underscored field to the XML element return, because return itself
    // is a Java keyword.
    @XmlElement(name = "return")
    protected TermAccountOutputData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link TermAccountOutputData }
     *     
     */
    public TermAccountOutputData getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link TermAccountOutputData }
     *     
     */
    public void setReturn(TermAccountOutputData value) {
        this._return = value;
    }

}
