/*
 * Describes a batch of transactions for XML binding: header values such as account number, charge
 * settings, schedule fields and status, plus a list of per-item requests. It extends
 * XAPIRequestBaseObject, and under JAXB's rules any properties that class binds are written before
 * these, which then follow propOrder. Items are reached only through getBatchItemArray, which
 * creates the list on demand; there is no setter, so callers fill the returned list in place.
 */
package com.bralerio.data.txnprocess;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "txnProcessBatchRequestData", namespace = "http://data.txnprocess.server.ws.supernova.bralerio.com/", propOrder = {
        "acctNumber",
        "autoRecurringFlag",
        "batchItemArray",
        "chargeApplicableFlag",
        "chargeBasis",
        "effectiveDate",
        "frequencyCode",
        "frequencyValue",
        "lastRunDate",
        "nextRunDate",
        "originBuId",
        "processedFlag",
        "status",
        "txnBatchCd",
        "txnBatchDesc",
        "txnBatchId"
})
public class TxnProcessBatchRequestData extends XAPIRequestBaseObject {

    protected String acctNumber;
    // This is a primitive boolean, so an absent element unmarshals as false and a missing flag
    // cannot be told apart from an explicit false; chargeApplicableFlag behaves the same way.
    protected boolean autoRecurringFlag;
    // nillable = true makes each null entry in the list marshal as an element marked xsi:nil
    // instead of being dropped, so list positions survive a round trip.
    @XmlElement(nillable = true)
    protected List<TxnProcessBatchItemRequestData> batchItemArray;
    protected boolean chargeApplicableFlag;
    protected String chargeBasis;
    // Bound as xs:dateTime, unlike lastRunDate and nextRunDate, which are plain strings that JAXB
    // passes through with no date parsing or format check.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectiveDate;
    protected String frequencyCode;
    // A Long, so a missing element stays null. frequencyCode and frequencyValue are separate
    // elements, and nothing here checks that they are set together.
    protected Long frequencyValue;
    protected String lastRunDate;
    protected String nextRunDate;
    protected Long originBuId;
    protected String processedFlag;
    protected String status;
    protected String txnBatchCd;
    protected String txnBatchDesc;
    protected Long txnBatchId;

    public String getAcctNumber() {
        return acctNumber;
    }

    public void setAcctNumber(String value) {
        this.acctNumber = value;
    }

    public boolean isAutoRecurringFlag() {
        return autoRecurringFlag;
    }

    public void setAutoRecurringFlag(boolean value) {
        this.autoRecurringFlag = value;
    }

    // Creates an empty ArrayList on the first call, then keeps returning that same live list. For
    // example, on a fresh object, calling getBatchItemArray().add(item) twice leaves size 2, and
    // marshalling then writes two batchItemArray elements in that order. No setter exists, so to
    // replace the contents, use clear() and add the new items.
    public List<TxnProcessBatchItemRequestData> getBatchItemArray() {
        if (batchItemArray == null) {
            batchItemArray = new ArrayList<TxnProcessBatchItemRequestData>();
        }
        return this.batchItemArray;
    }

    public boolean isChargeApplicableFlag() {
        return chargeApplicableFlag;
    }

    public void setChargeApplicableFlag(boolean value) {
        this.chargeApplicableFlag = value;
    }

    public String getChargeBasis() {
        return chargeBasis;
    }

    public void setChargeBasis(String value) {
        this.chargeBasis = value;
    }

    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(XMLGregorianCalendar value) {
        this.effectiveDate = value;
    }

    public String getFrequencyCode() {
        return frequencyCode;
    }

    public void setFrequencyCode(String value) {
        this.frequencyCode = value;
    }

    public Long getFrequencyValue() {
        return frequencyValue;
    }

    public void setFrequencyValue(Long value) {
        this.frequencyValue = value;
    }

    public String getLastRunDate() {
        return lastRunDate;
    }

    public void setLastRunDate(String value) {
        this.lastRunDate = value;
    }

    public String getNextRunDate() {
        return nextRunDate;
    }

    public void setNextRunDate(String value) {
        this.nextRunDate = value;
    }

    public Long getOriginBuId() {
        return originBuId;
    }

    public void setOriginBuId(Long value) {
        this.originBuId = value;
    }

    public String getProcessedFlag() {
        return processedFlag;
    }

    public void setProcessedFlag(String value) {
        this.processedFlag = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getTxnBatchCd() {
        return txnBatchCd;
    }

    public void setTxnBatchCd(String value) {
        this.txnBatchCd = value;
    }

    public String getTxnBatchDesc() {
        return txnBatchDesc;
    }

    public void setTxnBatchDesc(String value) {
        this.txnBatchDesc = value;
    }

    public Long getTxnBatchId() {
        return txnBatchId;
    }

    public void setTxnBatchId(Long value) {
        this.txnBatchId = value;
    }

}
