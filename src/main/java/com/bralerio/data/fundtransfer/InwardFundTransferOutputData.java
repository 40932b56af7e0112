package com.bralerio.data.fundtransfer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Unlike the wrapper types, this type declares its own namespace, so its elements are qualified by
 * that namespace. The propOrder lists every mapped field and fixes their element order, so add any
 * new field here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inwardFundTransferOutputData", namespace = "http://data.transfer.server.ws.supernova.bralerio.com/", propOrder = {
    "channelCd",
    "errorCD",
    "transferRef"
})
public class InwardFundTransferOutputData {

    // All three are plain strings; null fields are left out of the XML rather than sent empty.
    protected String channelCd;
    // Carried as text; no parsing or code lookup happens in this class.
    protected String errorCD;
    // Null when the response held no transferRef element.
    protected String transferRef;

    /**
     * Gets the value of the channelCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannelCd() {
        return channelCd;
    }

    /**
     * Sets the value of the channelCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannelCd(String value) {
        this.channelCd = value;
    }

    /**
     * Gets the value of the errorCD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorCD() {
        return errorCD;
    }

    /**
     * Sets the value of the errorCD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorCD(String value) {
        this.errorCD = value;
    }

    /**
     * Gets the value of the transferRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransferRef() {
        return transferRef;
    }

    /**
     * Sets the value of the transferRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransferRef(String value) {
        this.transferRef = value;
    }

}
