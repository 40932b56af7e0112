package com.bralerio.data.txnprocess;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for clearingChequeResponseData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="clearingChequeResponseData">
 *   &lt;complexContent>
 *     &lt;extension base="{http://data.txnprocess.server.ws.supernova.bralerio.com/}xAPIRequestBaseObject">
 *       &lt;sequence>
 *         &lt;element name="accountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bicCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clearingTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="drawerAccountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fundXferRefNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orginBankCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="originBusinessUnitId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="responseCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serviceChannel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="txnCcyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="txnCcyId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="txnReferenceId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="txnReferenceNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clearingChequeResponseData", namespace = "http://data.txnprocess.server.ws.supernova.bralerio.com/", propOrder = {
    "accountNumber",
    "bicCode",
    "clearingTypeCode",
    "drawerAccountNumber",
    "fundXferRefNo",
    "orginBankCode",
    "originBusinessUnitId",
    "responseCode",
    "serviceChannel",
    "txnCcyCode",
    "txnCcyId",
    "txnReferenceId",
    "txnReferenceNo"
})
public class ClearingChequeResponseData
    extends XAPIRequestBaseObject
{

    // Response data for cheque clearing. It extends the request base object rather than a response
    // type, so it inherits that object's fields, which are written before these. Every element
    // here is optional, so any of these fields may be null. Field names such as orginBankCode are
    // the element names and must keep their exact spelling.
    protected String accountNumber;
    protected String bicCode;
    protected String clearingTypeCode;
    protected String drawerAccountNumber;
    protected String fundXferRefNo;
    protected String orginBankCode;
    protected Long originBusinessUnitId;
    // The response code is a free string, and nothing in this class checks its value.
    protected String responseCode;
    protected String serviceChannel;
    protected String txnCcyCode;
    protected Long txnCcyId;
    protected Long txnReferenceId;
    protected String txnReferenceNo;

    /**
     * Gets the value of the accountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    /**
     * Gets the value of the bicCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBicCode() {
        return bicCode;
    }

    /**
     * Sets the value of the bicCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBicCode(String value) {
        this.bicCode = value;
    }

    /**
     * Gets the value of the clearingTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClearingTypeCode() {
        return clearingTypeCode;
    }

    /**
     * Sets the value of the clearingTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClearingTypeCode(String value) {
        this.clearingTypeCode = value;
    }

    /**
     * Gets the value of the drawerAccountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDrawerAccountNumber() {
        return drawerAccountNumber;
    }

    /**
     * Sets the value of the drawerAccountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDrawerAccountNumber(String value) {
        this.drawerAccountNumber = value;
    }

    /**
     * Gets the value of the fundXferRefNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFundXferRefNo() {
        return fundXferRefNo;
    }

    /**
     * Sets the value of the fundXferRefNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFundXferRefNo(String value) {
        this.fundXferRefNo = value;
    }

    /**
     * Gets the value of the orginBankCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrginBankCode() {
        return orginBankCode;
    }

    /**
     * Sets the value of the orginBankCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrginBankCode(String value) {
        this.orginBankCode = value;
    }

    /**
     * Gets the value of the originBusinessUnitId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOriginBusinessUnitId() {
        return originBusinessUnitId;
    }

    /**
     * Sets the value of the originBusinessUnitId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOriginBusinessUnitId(Long value) {
        this.originBusinessUnitId = value;
    }

    /**
     * Gets the value of the responseCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseCode() {
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseCode(String value) {
        this.responseCode = value;
    }

    /**
     * Gets the value of the serviceChannel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceChannel() {
        return serviceChannel;
    }

    /**
     * Sets the value of the serviceChannel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceChannel(String value) {
        this.serviceChannel = value;
    }

    /**
     * Gets the value of the txnCcyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTxnCcyCode() {
        return txnCcyCode;
    }

    /**
     * Sets the value of the txnCcyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTxnCcyCode(String value) {
        this.txnCcyCode = value;
    }

    /**
     * Gets the value of the txnCcyId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTxnCcyId() {
        return txnCcyId;
    }

    /**
     * Sets the value of the txnCcyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTxnCcyId(Long value) {
        this.txnCcyId = value;
    }

    /**
     * Gets the value of the txnReferenceId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTxnReferenceId() {
        return txnReferenceId;
    }

    /**
     * Sets the value of the txnReferenceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTxnReferenceId(Long value) {
        this.txnReferenceId = value;
    }

    /**
     * Gets the value of the txnReferenceNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTxnReferenceNo() {
        return txnReferenceNo;
    }

    /**
     * Sets the value of the txnReferenceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTxnReferenceNo(String value) {
        this.txnReferenceNo = value;
    }

}
