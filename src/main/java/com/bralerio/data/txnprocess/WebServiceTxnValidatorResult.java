package com.bralerio.data.txnprocess;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for webServiceTxnValidatorResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webServiceTxnValidatorResult", namespace = "http://data.txnprocess.server.ws.supernova.bralerio.com/", propOrder = {
    "errorData",
    "feeTxnJournalId",
    "feeTxnReference",
    "fundXferRefNo",
    "postingLeg",
    "resultStatus",
    "supervisionRequired",
    "txnJournalId",
    "txnReference",
    "validationFailed",
    "warningOccured"
})
public class WebServiceTxnValidatorResult {

    // Declared nillable, so an element may arrive with xsi:nil and unmarshal as a null entry
    // inside the list; callers iterating it should allow null items.
    @XmlElement(nillable = true)
    protected List<XAPIErrorData> errorData;
    // Wrapper Long rather than long so an absent element stays null instead of reading as zero;
    // null here means no fee journal was returned, not journal zero.
    protected Long feeTxnJournalId;
    protected String feeTxnReference;
    protected String fundXferRefNo;
    protected String postingLeg;
    protected String resultStatus;
    // Primitive booleans default to false when the element is absent, so a missing flag cannot be
    // told apart from an explicit false.
    protected boolean supervisionRequired;
    // Wrapper type keeps an absent journal id distinct from zero, unlike the boolean flags below.
    protected Long txnJournalId;
    protected String txnReference;
    protected boolean validationFailed;
    // Spelled warningOccured to match the schema element name; correcting the spelling would
    // change the element and stop it binding.
    protected boolean warningOccured;

    /**
     * Gets the value of the errorData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errorData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErrorData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XAPIErrorData }
     * 
     * 
     */
    public List<XAPIErrorData> getErrorData() {
        // Lazily creates the list so callers never receive null even when the response had no
        // errorData elements; an empty list therefore means none were sent.
        if (errorData == null) {
            errorData = new ArrayList<XAPIErrorData>();
        }
        return this.errorData;
    }

    /**
     * Gets the value of the feeTxnJournalId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFeeTxnJournalId() {
        return feeTxnJournalId;
    }

    /**
     * Sets the value of the feeTxnJournalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFeeTxnJournalId(Long value) {
        this.feeTxnJournalId = value;
    }

    /**
     * Gets the value of the feeTxnReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeeTxnReference() {
        return feeTxnReference;
    }

    /**
     * Sets the value of the feeTxnReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeeTxnReference(String value) {
        this.feeTxnReference = value;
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
     * Gets the value of the postingLeg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostingLeg() {
        return postingLeg;
    }

    /**
     * Sets the value of the postingLeg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostingLeg(String value) {
        this.postingLeg = value;
    }

    /**
     * Gets the value of the resultStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultStatus() {
        return resultStatus;
    }

    /**
     * Sets the value of the resultStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultStatus(String value) {
        this.resultStatus = value;
    }

    /**
     * Gets the value of the supervisionRequired property.
     * 
     */
    public boolean isSupervisionRequired() {
        return supervisionRequired;
    }

    /**
     * Sets the value of the supervisionRequired property.
     * 
     */
    public void setSupervisionRequired(boolean value) {
        this.supervisionRequired = value;
    }

    /**
     * Gets the value of the txnJournalId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTxnJournalId() {
        return txnJournalId;
    }

    /**
     * Sets the value of the txnJournalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTxnJournalId(Long value) {
        this.txnJournalId = value;
    }

    /**
     * Gets the value of the txnReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTxnReference() {
        return txnReference;
    }

    /**
     * Sets the value of the txnReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTxnReference(String value) {
        this.txnReference = value;
    }

    /**
     * Gets the value of the validationFailed property.
     * 
     */
    public boolean isValidationFailed() {
        return validationFailed;
    }

    /**
     * Sets the value of the validationFailed property.
     * 
     */
    public void setValidationFailed(boolean value) {
        this.validationFailed = value;
    }

    /**
     * Gets the value of the warningOccured property.
     * 
     */
    public boolean isWarningOccured() {
        return warningOccured;
    }

    /**
     * Sets the value of the warningOccured property.
     * 
     */
    public void setWarningOccured(boolean value) {
        this.warningOccured = value;
    }

}
