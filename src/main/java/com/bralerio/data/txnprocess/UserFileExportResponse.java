package com.bralerio.data.txnprocess;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for userFileExportResponse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userFileExportResponse", propOrder = {
    "_return"
})
public class UserFileExportResponse {

    // This is mapped to the element "return" because that name cannot be used directly as a Java
    // field.
    @XmlElement(name = "return")
    protected GroupCashTransactionOutputData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link GroupCashTransactionOutputData }
     *     
     */
    public GroupCashTransactionOutputData getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupCashTransactionOutputData }
     *     
     */
    public void setReturn(GroupCashTransactionOutputData value) {
        this._return = value;
    }

}
