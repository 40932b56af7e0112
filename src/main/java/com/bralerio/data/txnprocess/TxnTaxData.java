package com.bralerio.data.txnprocess;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Java class for txnTaxData complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "txnTaxData", namespace = "http://data.txnprocess.server.ws.supernova.bralerio.com/", propOrder = {
    "acctId",
    "actualAmount",
    "calcAmtCcyId",
    "calculatedAmount",
    "code",
    "description",
    "taxBasisObjectId",
    "taxBasisType",
    "taxId"
})
public class TxnTaxData {

    // With FIELD access, JAXB binds these fields directly and marshals them in the propOrder
    // sequence, so renaming or reordering a field changes the XML contract. Every field is a
    // wrapper type, so an element absent from the message stays null rather than defaulting to
    // zero.
    protected Long acctId;
    // The actual amount and the calculated amount are kept as separate values, and nothing in this
    // class ties one to the other or checks that they match.
    protected BigDecimal actualAmount;
    // The currency id is stored apart from the amounts it qualifies, so a reader has to pair it
    // with calculatedAmount itself; this class never checks the pairing.
    protected Long calcAmtCcyId;
    // BigDecimal keeps the scale as it arrives from the wire, so 1.50 and 1.5 are not equal under
    // equals() and should be compared with compareTo.
    protected BigDecimal calculatedAmount;
    protected String code;
    protected String description;
    // The basis object id and the basis type are two separate values with no link between them
    // enforced here; either one can be null when the other is set.
    protected Long taxBasisObjectId;
    protected String taxBasisType;
    protected Long taxId;

    /**
     * Gets the value of the acctId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAcctId() {
        // Getters return the stored reference as is and give null for any element that was not
        // sent.
        return acctId;
    }

    /**
     * Sets the value of the acctId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAcctId(Long value) {
        this.acctId = value;
    }

    /**
     * Gets the value of the actualAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActualAmount() {
        return actualAmount;
    }

    /**
     * Sets the value of the actualAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActualAmount(BigDecimal value) {
        this.actualAmount = value;
    }

    /**
     * Gets the value of the calcAmtCcyId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCalcAmtCcyId() {
        return calcAmtCcyId;
    }

    /**
     * Sets the value of the calcAmtCcyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCalcAmtCcyId(Long value) {
        this.calcAmtCcyId = value;
    }

    /**
     * Gets the value of the calculatedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCalculatedAmount() {
        return calculatedAmount;
    }

    /**
     * Sets the value of the calculatedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCalculatedAmount(BigDecimal value) {
        this.calculatedAmount = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the taxBasisObjectId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTaxBasisObjectId() {
        return taxBasisObjectId;
    }

    /**
     * Sets the value of the taxBasisObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTaxBasisObjectId(Long value) {
        this.taxBasisObjectId = value;
    }

    /**
     * Gets the value of the taxBasisType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxBasisType() {
        return taxBasisType;
    }

    /**
     * Sets the value of the taxBasisType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxBasisType(String value) {
        this.taxBasisType = value;
    }

    /**
     * Gets the value of the taxId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTaxId() {
        return taxId;
    }

    /**
     * Sets the value of the taxId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTaxId(Long value) {
        this.taxId = value;
    }

}
