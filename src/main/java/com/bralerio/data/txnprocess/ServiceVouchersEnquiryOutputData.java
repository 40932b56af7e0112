package com.bralerio.data.txnprocess;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for serviceVouchersEnquiryOutputData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceVouchersEnquiryOutputData", namespace = "http://data.txnprocess.server.ws.supernova.bralerio.com/", propOrder = {
    "boughtDate",
    "denomination",
    "expiryDate",
    "organisationName",
    "strExpiryDate",
    "svcProviderCode",
    "voucherSubType",
    "voucherType"
})
public class ServiceVouchersEnquiryOutputData
    extends BaseServiceVouchersEnquiryOutputData
{

    // The schema type dateTime fixes the XML format of this date. A calendar with no time parts
    // set may still be written without them.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar boughtDate;
    // BigDecimal keeps the decimal amount exact, for example 10.50 stays 10.50 with no rounding as
    // a binary fraction would cause.
    protected BigDecimal denomination;
    // Marshalled as xs:dateTime; strExpiryDate below is a separate string field, and the code
    // keeps nothing in step between the two.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expiryDate;
    protected String organisationName;
    // A plain string with no format enforced here, and it is not derived from expiryDate; either
    // field can be set without the other.
    protected String strExpiryDate;
    protected String svcProviderCode;
    protected String voucherSubType;
    // Fields declared here are marshalled after those of BaseServiceVouchersEnquiryOutputData,
    // following propOrder.
    protected String voucherType;

    /**
     * Gets the value of the boughtDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBoughtDate() {
        return boughtDate;
    }

    /**
     * Sets the value of the boughtDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBoughtDate(XMLGregorianCalendar value) {
        this.boughtDate = value;
    }

    /**
     * Gets the value of the denomination property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDenomination() {
        return denomination;
    }

    /**
     * Sets the value of the denomination property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDenomination(BigDecimal value) {
        this.denomination = value;
    }

    /**
     * Gets the value of the expiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpiryDate() {
        return expiryDate;
    }

    /**
     * Sets the value of the expiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpiryDate(XMLGregorianCalendar value) {
        this.expiryDate = value;
    }

    /**
     * Gets the value of the organisationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganisationName() {
        return organisationName;
    }

    /**
     * Sets the value of the organisationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganisationName(String value) {
        this.organisationName = value;
    }

    /**
     * Gets the value of the strExpiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrExpiryDate() {
        return strExpiryDate;
    }

    /**
     * Sets the value of the strExpiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrExpiryDate(String value) {
        this.strExpiryDate = value;
    }

    /**
     * Gets the value of the svcProviderCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSvcProviderCode() {
        return svcProviderCode;
    }

    /**
     * Sets the value of the svcProviderCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSvcProviderCode(String value) {
        this.svcProviderCode = value;
    }

    /**
     * Gets the value of the voucherSubType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVoucherSubType() {
        return voucherSubType;
    }

    /**
     * Sets the value of the voucherSubType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVoucherSubType(String value) {
        this.voucherSubType = value;
    }

    /**
     * Gets the value of the voucherType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVoucherType() {
        return voucherType;
    }

    /**
     * Sets the value of the voucherType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVoucherType(String value) {
        this.voucherType = value;
    }

}
