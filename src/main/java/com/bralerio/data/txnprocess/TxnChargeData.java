/*
 * A JAXB-bound record of one charge: account, amounts and their currency ids, charge id, code and
 * description, written as child elements in propOrder sequence within the namespace set on
 * @XmlType. Field access means JAXB binds the fields themselves, so renaming a field changes its
 * element name and must be matched in propOrder, or JAXB rejects the class.
 */
package com.bralerio.data.txnprocess;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "txnChargeData", namespace = "http://data.txnprocess.server.ws.supernova.bralerio.com/", propOrder = {
    "acctId",
    "actualAmount",
    "calcAmtCcyId",
    "calcAmtInChargeCcy",
    "calculatedAmount",
    "chargeCcyId",
    "chargeId",
    "code",
    "description"
})
public class TxnChargeData {

    // Every field is a wrapper or reference type, so an element missing from the XML leaves the
    // field null rather than zero; callers must check for null before unboxing or doing
    // arithmetic.
    protected Long acctId;
    // BigDecimal keeps amounts exact: 0.10 plus 0.20 gives exactly 0.30, which double arithmetic
    // does not guarantee.
    protected BigDecimal actualAmount;
    protected Long calcAmtCcyId;
    protected BigDecimal calcAmtInChargeCcy;
    protected BigDecimal calculatedAmount;
    protected Long chargeCcyId;
    protected Long chargeId;
    protected String code;
    protected String description;

    public Long getAcctId() {
        return acctId;
    }

    public void setAcctId(Long value) {
        this.acctId = value;
    }

    public BigDecimal getActualAmount() {
        return actualAmount;
    }

    public void setActualAmount(BigDecimal value) {
        this.actualAmount = value;
    }

    public Long getCalcAmtCcyId() {
        return calcAmtCcyId;
    }

    public void setCalcAmtCcyId(Long value) {
        this.calcAmtCcyId = value;
    }

    public BigDecimal getCalcAmtInChargeCcy() {
        return calcAmtInChargeCcy;
    }

    public void setCalcAmtInChargeCcy(BigDecimal value) {
        this.calcAmtInChargeCcy = value;
    }

    public BigDecimal getCalculatedAmount() {
        return calculatedAmount;
    }

    public void setCalculatedAmount(BigDecimal value) {
        this.calculatedAmount = value;
    }

    public Long getChargeCcyId() {
        return chargeCcyId;
    }

    public void setChargeCcyId(Long value) {
        this.chargeCcyId = value;
    }

    public Long getChargeId() {
        return chargeId;
    }

    public void setChargeId(Long value) {
        this.chargeId = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
