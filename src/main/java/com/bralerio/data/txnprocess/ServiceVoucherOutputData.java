package com.bralerio.data.txnprocess;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for serviceVoucherOutputData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceVoucherOutputData", namespace = "http://data.txnprocess.server.ws.supernova.bralerio.com/", propOrder = {
    "accountNo",
    "customerNo",
    "serviceVoucherOutputData",
    "svcChannel",
    "svcProvider",
    "voucherType"
})
public class ServiceVoucherOutputData {

    // Field access binds every field to an element named after it, in the order set by propOrder,
    // so renaming or reordering fields changes the XML.
    protected String accountNo;
    protected String customerNo;
    // Because of nillable, a null entry in the list is written as an element marked xsi:nil rather
    // than skipped. The field has the same name as its class, which is how the element is named.
    @XmlElement(nillable = true)
    protected List<BaseServiceVouchersEnquiryOutputData> serviceVoucherOutputData;
    protected String svcChannel;
    protected String svcProvider;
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
     * Gets the value of the serviceVoucherOutputData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceVoucherOutputData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceVoucherOutputData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BaseServiceVouchersEnquiryOutputData }
     * 
     * @return
     *     The value of the serviceVoucherOutputData property.
     */
    public List<BaseServiceVouchersEnquiryOutputData> getServiceVoucherOutputData() {
        // Creates the list on first access, so this getter never returns null. An absent list and
        // an empty one therefore look the same, and calling the getter alone is enough to create
        // the list.
        if (serviceVoucherOutputData == null) {
            serviceVoucherOutputData = new ArrayList<>();
        }
        // Returns the live list, not a copy; callers add to or clear it in place, since there is
        // no setter.
        return this.serviceVoucherOutputData;
    }

    /**
     * Gets the value of the svcChannel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSvcChannel() {
        return svcChannel;
    }

    /**
     * Sets the value of the svcChannel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSvcChannel(String value) {
        this.svcChannel = value;
    }

    /**
     * Gets the value of the svcProvider property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSvcProvider() {
        return svcProvider;
    }

    /**
     * Sets the value of the svcProvider property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSvcProvider(String value) {
        this.svcProvider = value;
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
