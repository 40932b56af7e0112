package com.bralerio.data.txnprocess;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Java class for serviceVouchersRequestData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceVouchersRequestData", namespace = "http://data.txnprocess.server.ws.supernova.bralerio.com/", propOrder = {
    "customerNo",
    "denomination",
    "svcProviderCode",
    "voucherType"
})
public class ServiceVouchersRequestData
    extends TxnProcessRequestData
{

    // These four elements are written after the inherited TxnProcessRequestData elements, in the
    // order given by propOrder.
    protected String customerNo;
    // The amount is kept as BigDecimal so the value passes through exactly; nothing here checks
    // that it is positive or has a particular scale.
    protected BigDecimal denomination;
    protected String svcProviderCode;
    protected String voucherType;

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
