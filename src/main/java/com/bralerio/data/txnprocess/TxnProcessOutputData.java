package com.bralerio.data.txnprocess;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for txnProcessOutputData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "txnProcessOutputData", namespace = "http://data.txnprocess.server.ws.supernova.bralerio.com/", propOrder = {
    "serviceProviderData",
    "txnCcyOutputArray",
    "txnProcessData",
    "txnTypeOutputArray"
})
public class TxnProcessOutputData
    extends WsBaseWorkFlowData
{

    // Fields inherited from WsBaseWorkFlowData are bound by that class's own annotations. Only
    // these four fields follow the propOrder declared here.
    @XmlElement(nillable = true)
    protected List<GenericPickListOutputData> serviceProviderData;
    @XmlElement(nillable = true)
    protected List<CurrencyOutputData> txnCcyOutputArray;
    // This nested object is not created lazily, so the getter may return null.
    protected TxnProcessData txnProcessData;
    @XmlElement(nillable = true)
    protected List<TxnTypeOutputData> txnTypeOutputArray;

    /**
     * Gets the value of the serviceProviderData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceProviderData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceProviderData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GenericPickListOutputData }
     * 
     * 
     */
    public List<GenericPickListOutputData> getServiceProviderData() {
        // Lazy creation means this getter never returns null. The returned list is live, and
        // additions go straight into this object.
        if (serviceProviderData == null) {
            serviceProviderData = new ArrayList<GenericPickListOutputData>();
        }
        return this.serviceProviderData;
    }

    /**
     * Gets the value of the txnCcyOutputArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the txnCcyOutputArray property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTxnCcyOutputArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CurrencyOutputData }
     * 
     * 
     */
    public List<CurrencyOutputData> getTxnCcyOutputArray() {
        // Lazy creation means this getter never returns null. The returned list is live, and
        // additions go straight into this object.
        if (txnCcyOutputArray == null) {
            txnCcyOutputArray = new ArrayList<CurrencyOutputData>();
        }
        return this.txnCcyOutputArray;
    }

    /**
     * Gets the value of the txnProcessData property.
     * 
     * @return
     *     possible object is
     *     {@link TxnProcessData }
     *     
     */
    public TxnProcessData getTxnProcessData() {
        return txnProcessData;
    }

    /**
     * Sets the value of the txnProcessData property.
     * 
     * @param value
     *     allowed object is
     *     {@link TxnProcessData }
     *     
     */
    public void setTxnProcessData(TxnProcessData value) {
        this.txnProcessData = value;
    }

    /**
     * Gets the value of the txnTypeOutputArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the txnTypeOutputArray property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTxnTypeOutputArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TxnTypeOutputData }
     * 
     * 
     */
    public List<TxnTypeOutputData> getTxnTypeOutputArray() {
        // Lazy creation means this getter never returns null. The returned list is live, and
        // additions go straight into this object.
        if (txnTypeOutputArray == null) {
            txnTypeOutputArray = new ArrayList<TxnTypeOutputData>();
        }
        return this.txnTypeOutputArray;
    }

}
