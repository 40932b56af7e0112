package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Class Java per depositAccountSavingsPlanResponseData complex type.
 * <p>
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <p>
 * <pre>
 * &lt;complexType name="depositAccountSavingsPlanResponseData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="depositAccountId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="depositAcctSavingsPlanId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="durationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="durationVal" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="fundingAccountId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="fundingMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="installmentAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="installmentFrequencyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="installmentFrequencyVal" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="maturityDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "depositAccountSavingsPlanResponseData", namespace = "http://data.account.server.ws.supernova.bralerio.com/", propOrder = {
        "depositAccountId",
        "depositAcctSavingsPlanId",
        "durationCode",
        "durationVal",
        "fundingAccountId",
        "fundingMethod",
        "installmentAmount",
        "installmentFrequencyCode",
        "installmentFrequencyVal",
        "maturityDate",
        "startDate"
})
public class DepositAccountSavingsPlanResponseData {

    // Field access means JAXB fills these fields directly. Every field name must match its
    // propOrder entry, or creating the JAXB context fails. Wrapper types let a missing element
    // stay null instead of becoming 0.
    protected Long depositAccountId;
    protected Long depositAcctSavingsPlanId;
    // Codes and their numeric values come as pairs. For example, durationCode with durationVal 12
    // gives a duration whose unit comes from the code, so neither is meaningful alone.
    protected String durationCode;
    protected Long durationVal;
    protected Long fundingAccountId;
    protected String fundingMethod;
    // BigDecimal keeps the exact decimal digits and scale of xs:decimal. A value such as 150.50
    // comes back as 150.50 with no binary rounding, and a double could not promise that.
    protected BigDecimal installmentAmount;
    // This code is paired with installmentFrequencyVal in the same way as durationCode and
    // durationVal.
    protected String installmentFrequencyCode;
    protected Long installmentFrequencyVal;
    // Dates are bound as plain strings, so no format is checked or converted. Whatever text
    // arrives is passed on unchanged, and comparing two dates here compares text, not time.
    protected String maturityDate;
    // This field follows the same string-date rule as maturityDate. Nothing in this class checks
    // that it falls before maturityDate.
    protected String startDate;

    /**
     * Recupera il valore della proprietà depositAccountId.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getDepositAccountId() {
        return depositAccountId;
    }

    /**
     * Imposta il valore della proprietà depositAccountId.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setDepositAccountId(Long value) {
        this.depositAccountId = value;
    }

    /**
     * Recupera il valore della proprietà depositAcctSavingsPlanId.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getDepositAcctSavingsPlanId() {
        return depositAcctSavingsPlanId;
    }

    /**
     * Imposta il valore della proprietà depositAcctSavingsPlanId.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setDepositAcctSavingsPlanId(Long value) {
        this.depositAcctSavingsPlanId = value;
    }

    /**
     * Recupera il valore della proprietà durationCode.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDurationCode() {
        return durationCode;
    }

    /**
     * Imposta il valore della proprietà durationCode.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDurationCode(String value) {
        this.durationCode = value;
    }

    /**
     * Recupera il valore della proprietà durationVal.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getDurationVal() {
        return durationVal;
    }

    /**
     * Imposta il valore della proprietà durationVal.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setDurationVal(Long value) {
        this.durationVal = value;
    }

    /**
     * Recupera il valore della proprietà fundingAccountId.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getFundingAccountId() {
        return fundingAccountId;
    }

    /**
     * Imposta il valore della proprietà fundingAccountId.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setFundingAccountId(Long value) {
        this.fundingAccountId = value;
    }

    /**
     * Recupera il valore della proprietà fundingMethod.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFundingMethod() {
        return fundingMethod;
    }

    /**
     * Imposta il valore della proprietà fundingMethod.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFundingMethod(String value) {
        this.fundingMethod = value;
    }

    /**
     * Recupera il valore della proprietà installmentAmount.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getInstallmentAmount() {
        return installmentAmount;
    }

    /**
     * Imposta il valore della proprietà installmentAmount.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setInstallmentAmount(BigDecimal value) {
        // The BigDecimal is stored as given and is not rescaled or rounded. Its scale at
        // marshalling time decides how the decimal appears in the XML.
        this.installmentAmount = value;
    }

    /**
     * Recupera il valore della proprietà installmentFrequencyCode.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInstallmentFrequencyCode() {
        return installmentFrequencyCode;
    }

    /**
     * Imposta il valore della proprietà installmentFrequencyCode.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInstallmentFrequencyCode(String value) {
        this.installmentFrequencyCode = value;
    }

    /**
     * Recupera il valore della proprietà installmentFrequencyVal.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getInstallmentFrequencyVal() {
        return installmentFrequencyVal;
    }

    /**
     * Imposta il valore della proprietà installmentFrequencyVal.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setInstallmentFrequencyVal(Long value) {
        this.installmentFrequencyVal = value;
    }

    /**
     * Recupera il valore della proprietà maturityDate.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMaturityDate() {
        return maturityDate;
    }

    /**
     * Imposta il valore della proprietà maturityDate.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMaturityDate(String value) {
        this.maturityDate = value;
    }

    /**
     * Recupera il valore della proprietà startDate.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Imposta il valore della proprietà startDate.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

}
