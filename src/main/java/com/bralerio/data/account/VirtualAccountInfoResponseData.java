package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for virtualAccountInfoResponseData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "virtualAccountInfoResponseData", namespace = "http://data.account.server.ws.supernova.bralerio.com/", propOrder = {
    "mainAccountName",
    "mainAccountNumber",
    "mainAccountType",
    "status",
    "virtualAccountName",
    "virtualAccountNumber"
})
public class VirtualAccountInfoResponseData
    extends XAPIResponseBaseObject
{

    // Fields are marshalled in propOrder, which is alphabetical here, after content from
    // XAPIResponseBaseObject; a new field must be added to that list or JAXB rejects the class at
    // context creation. All values are strings, so status and the account numbers are taken as
    // text with no parsing or range check.
    protected String mainAccountName;
    protected String mainAccountNumber;
    protected String mainAccountType;
    // Status is free text; a missing element leaves it null, so callers must check for null before
    // comparing.
    protected String status;
    protected String virtualAccountName;
    // Any field absent from the incoming XML keeps its default of null.
    protected String virtualAccountNumber;

    /**
     * Gets the value of the mainAccountName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMainAccountName() {
        return mainAccountName;
    }

    /**
     * Sets the value of the mainAccountName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMainAccountName(String value) {
        this.mainAccountName = value;
    }

    /**
     * Gets the value of the mainAccountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMainAccountNumber() {
        return mainAccountNumber;
    }

    /**
     * Sets the value of the mainAccountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMainAccountNumber(String value) {
        this.mainAccountNumber = value;
    }

    /**
     * Gets the value of the mainAccountType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMainAccountType() {
        return mainAccountType;
    }

    /**
     * Sets the value of the mainAccountType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMainAccountType(String value) {
        this.mainAccountType = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the virtualAccountName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVirtualAccountName() {
        return virtualAccountName;
    }

    /**
     * Sets the value of the virtualAccountName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVirtualAccountName(String value) {
        this.virtualAccountName = value;
    }

    /**
     * Gets the value of the virtualAccountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVirtualAccountNumber() {
        return virtualAccountNumber;
    }

    /**
     * Sets the value of the virtualAccountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVirtualAccountNumber(String value) {
        this.virtualAccountNumber = value;
    }

}
