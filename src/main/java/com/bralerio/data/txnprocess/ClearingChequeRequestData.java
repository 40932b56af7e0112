package com.bralerio.data.txnprocess;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for clearingChequeRequestData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="clearingChequeRequestData">
 *   &lt;complexContent>
 *     &lt;extension base="{http://data.txnprocess.server.ws.supernova.bralerio.com/}xAPIBaseTxnRequestData">
 *       &lt;sequence>
 *         &lt;element name="accountId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="accountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="chequeNumber" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="clearingTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="destinationBicCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="drcrFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orginBankCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orginBicCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="originBusinessUnitId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="payerAccountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="returnCheque" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnChequeField" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="serviceChannel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="trackingNumber" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="txnCcyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="txnCcyId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="txnFloatId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clearingChequeRequestData", namespace = "http://data.txnprocess.server.ws.supernova.bralerio.com/", propOrder = {
    "accountId",
    "accountNumber",
    "chequeNumber",
    "clearingTypeCode",
    "destinationBicCd",
    "drcrFlag",
    "orginBankCode",
    "orginBicCode",
    "originBusinessUnitId",
    "payerAccountNumber",
    "returnCheque",
    "returnChequeField",
    "serviceChannel",
    "trackingNumber",
    "txnCcyCode",
    "txnCcyId",
    "txnFloatId"
})
public class ClearingChequeRequestData
    extends XAPIBaseTxnRequestData
{

    // Object fields map to optional elements and may be null. Field order must follow propOrder,
    // and the base class fields are written first. Element names are taken from the field names
    // exactly as spelled, including orgin, so correcting the spelling would stop the elements from
    // binding.
    protected Long accountId;
    protected String accountNumber;
    protected Long chequeNumber;
    protected String clearingTypeCode;
    protected String destinationBicCd;
    protected String drcrFlag;
    protected String orginBankCode;
    protected String orginBicCode;
    protected Long originBusinessUnitId;
    protected String payerAccountNumber;
    // These two are primitive booleans because the schema makes them required, with no
    // minOccurs="0". If the element is missing from the XML, the field keeps its default of false,
    // so an absent value cannot be told apart from an explicit false.
    protected boolean returnCheque;
    protected boolean returnChequeField;
    protected String serviceChannel;
    protected Long trackingNumber;
    protected String txnCcyCode;
    protected Long txnCcyId;
    protected Long txnFloatId;

    /**
     * Gets the value of the accountId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAccountId() {
        return accountId;
    }

    /**
     * Sets the value of the accountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAccountId(Long value) {
        this.accountId = value;
    }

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
     * Gets the value of the chequeNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getChequeNumber() {
        return chequeNumber;
    }

    /**
     * Sets the value of the chequeNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setChequeNumber(Long value) {
        this.chequeNumber = value;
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
     * Gets the value of the destinationBicCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationBicCd() {
        return destinationBicCd;
    }

    /**
     * Sets the value of the destinationBicCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationBicCd(String value) {
        this.destinationBicCd = value;
    }

    /**
     * Gets the value of the drcrFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDrcrFlag() {
        return drcrFlag;
    }

    /**
     * Sets the value of the drcrFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDrcrFlag(String value) {
        this.drcrFlag = value;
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
     * Gets the value of the orginBicCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrginBicCode() {
        return orginBicCode;
    }

    /**
     * Sets the value of the orginBicCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrginBicCode(String value) {
        this.orginBicCode = value;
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
     * Gets the value of the payerAccountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayerAccountNumber() {
        return payerAccountNumber;
    }

    /**
     * Sets the value of the payerAccountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayerAccountNumber(String value) {
        this.payerAccountNumber = value;
    }

    /**
     * Gets the value of the returnCheque property.
     * 
     */
    public boolean isReturnCheque() {
        // The is prefix follows the JavaBeans convention for a primitive boolean. JAXB binds
        // through the field here, so the accessor name does not affect the XML.
        return returnCheque;
    }

    /**
     * Sets the value of the returnCheque property.
     * 
     */
    public void setReturnCheque(boolean value) {
        this.returnCheque = value;
    }

    /**
     * Gets the value of the returnChequeField property.
     * 
     */
    public boolean isReturnChequeField() {
        return returnChequeField;
    }

    /**
     * Sets the value of the returnChequeField property.
     * 
     */
    public void setReturnChequeField(boolean value) {
        this.returnChequeField = value;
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
     * Gets the value of the trackingNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTrackingNumber() {
        return trackingNumber;
    }

    /**
     * Sets the value of the trackingNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTrackingNumber(Long value) {
        this.trackingNumber = value;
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
     * Gets the value of the txnFloatId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTxnFloatId() {
        return txnFloatId;
    }

    /**
     * Sets the value of the txnFloatId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTxnFloatId(Long value) {
        this.txnFloatId = value;
    }

}
