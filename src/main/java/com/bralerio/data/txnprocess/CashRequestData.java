package com.bralerio.data.txnprocess;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for cashRequestData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cashRequestData">
 *   &lt;complexContent>
 *     &lt;extension base="{http://data.txnprocess.server.ws.supernova.bralerio.com/}xAPIBaseTxnRequestData">
 *       &lt;sequence>
 *         &lt;element name="cashInAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="cashOutAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="denominationAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="denominationCount" type="{http://www.w3.org/2001/XMLSchema}decimal" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="drawerCcyId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="drawerNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="drawerUserId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="productCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sourceOfFundsId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cashRequestData", namespace = "http://data.txnprocess.server.ws.supernova.bralerio.com/", propOrder = {
    "cashInAmount",
    "cashOutAmount",
    "denominationAmount",
    "denominationCount",
    "drawerCcyId",
    "drawerNumber",
    "drawerUserId",
    "productCategory",
    "sourceOfFundsId"
})
public class CashRequestData
    extends XAPIBaseTxnRequestData
{

    // All single-valued fields here use wrapper types, so an element absent from the XML stays
    // null rather than becoming zero. Field order on the wire follows propOrder, and the base
    // class fields come before these.
    protected BigDecimal cashInAmount;
    protected BigDecimal cashOutAmount;
    // nillable allows xsi:nil entries, so the list can hold null elements. The amount and count
    // lists are separate, and nothing here keeps them the same length or lines up their positions,
    // so callers that pair them by index must check the sizes.
    @XmlElement(nillable = true)
    protected List<BigDecimal> denominationAmount;
    @XmlElement(nillable = true)
    protected List<BigDecimal> denominationCount;
    protected Long drawerCcyId;
    protected String drawerNumber;
    protected Long drawerUserId;
    protected String productCategory;
    protected Long sourceOfFundsId;

    /**
     * Gets the value of the cashInAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCashInAmount() {
        return cashInAmount;
    }

    /**
     * Sets the value of the cashInAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCashInAmount(BigDecimal value) {
        this.cashInAmount = value;
    }

    /**
     * Gets the value of the cashOutAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCashOutAmount() {
        return cashOutAmount;
    }

    /**
     * Sets the value of the cashOutAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCashOutAmount(BigDecimal value) {
        this.cashOutAmount = value;
    }

    /**
     * Gets the value of the denominationAmount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the denominationAmount property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDenominationAmount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigDecimal }
     * 
     * 
     */
    public List<BigDecimal> getDenominationAmount() {
        // The list is created on first access, so this getter never returns null, even when the
        // XML had no such elements. The returned list is the live field, not a copy, and the only
        // way to change its contents is to add to or remove from it. Because of the lazy creation,
        // a null field and an empty list marshal the same way: no elements at all.
        if (denominationAmount == null) {
            denominationAmount = new ArrayList<BigDecimal>();
        }
        return this.denominationAmount;
    }

    /**
     * Gets the value of the denominationCount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the denominationCount property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDenominationCount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigDecimal }
     * 
     * 
     */
    public List<BigDecimal> getDenominationCount() {
        // This is created lazily in the same way as the amount list, so it is never null once
        // read. Callers fill it through the returned list, since there is no setter.
        if (denominationCount == null) {
            denominationCount = new ArrayList<BigDecimal>();
        }
        return this.denominationCount;
    }

    /**
     * Gets the value of the drawerCcyId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDrawerCcyId() {
        return drawerCcyId;
    }

    /**
     * Sets the value of the drawerCcyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDrawerCcyId(Long value) {
        this.drawerCcyId = value;
    }

    /**
     * Gets the value of the drawerNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDrawerNumber() {
        return drawerNumber;
    }

    /**
     * Sets the value of the drawerNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDrawerNumber(String value) {
        this.drawerNumber = value;
    }

    /**
     * Gets the value of the drawerUserId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDrawerUserId() {
        return drawerUserId;
    }

    /**
     * Sets the value of the drawerUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDrawerUserId(Long value) {
        this.drawerUserId = value;
    }

    /**
     * Gets the value of the productCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductCategory() {
        return productCategory;
    }

    /**
     * Sets the value of the productCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductCategory(String value) {
        this.productCategory = value;
    }

    /**
     * Gets the value of the sourceOfFundsId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSourceOfFundsId() {
        return sourceOfFundsId;
    }

    /**
     * Sets the value of the sourceOfFundsId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSourceOfFundsId(Long value) {
        this.sourceOfFundsId = value;
    }

}
