package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for virtualAccountInfoRequestData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "virtualAccountInfoRequestData", namespace = "http://data.account.server.ws.supernova.bralerio.com/", propOrder = {
    "mainAccountNumber",
    "mainAccountType",
    "virtualAccountNumber"
})
public class VirtualAccountInfoRequestData
    extends XAPIRequestBaseObject
{

    // These three fields are marshalled in the propOrder listed above, after any content from
    // XAPIRequestBaseObject; reordering the list changes the element order on the wire. The class
    // sits in its own namespace, so moving it changes the qualified type name.
    protected String mainAccountNumber;
    // Held as text, so no check is made on the account type value here.
    protected String mainAccountType;
    // A null value is left out of the XML rather than sent as an empty element.
    protected String virtualAccountNumber;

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
