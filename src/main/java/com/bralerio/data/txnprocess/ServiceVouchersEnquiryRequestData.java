package com.bralerio.data.txnprocess;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for serviceVouchersEnquiryRequestData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceVouchersEnquiryRequestData", namespace = "http://data.txnprocess.server.ws.supernova.bralerio.com/", propOrder = {
    "accountNo",
    "customerNo",
    "strFromDate",
    "strToDate",
    "svcProviderCode",
    "svcProviderId",
    "voucherSubType",
    "voucherType"
})
public class ServiceVouchersEnquiryRequestData
    extends XAPIRequestBaseObject
{

    // Field access with propOrder fixes both the element names and their order, so renaming a
    // field changes the XML element name.
    protected String accountNo;
    protected String customerNo;
    // The date range comes as plain strings with no parsing or checking here; format and order of
    // from and to are left to whoever receives the request.
    protected String strFromDate;
    protected String strToDate;
    protected String svcProviderCode;
    // A boxed Long, so null means the element is absent, unlike a primitive, which would always
    // send 0.
    protected Long svcProviderId;
    protected String voucherSubType;
    // These elements follow the XAPIRequestBaseObject fields in the XML, as propOrder orders only
    // the fields declared in this class.
    protected String voucherType;

    /**
     * Gets the value of the accountNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountNo() {
        return accountNo;
    }

    /**
     * Sets the value of the accountNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountNo(String value) {
        this.accountNo = value;
    }

    /**
     * Gets the value of the customerNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerNo() {
        return customerNo;
    }

    /**
     * Sets the value of the customerNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerNo(String value) {
        this.customerNo = value;
    }

    /**
     * Gets the value of the strFromDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrFromDate() {
        return strFromDate;
    }

    /**
     * Sets the value of the strFromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrFromDate(String value) {
        this.strFromDate = value;
    }

    /**
     * Gets the value of the strToDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrToDate() {
        return strToDate;
    }

    /**
     * Sets the value of the strToDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrToDate(String value) {
        this.strToDate = value;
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
     * Gets the value of the svcProviderId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSvcProviderId() {
        return svcProviderId;
    }

    /**
     * Sets the value of the svcProviderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSvcProviderId(Long value) {
        this.svcProviderId = value;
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
