package com.bralerio.data.txnprocess;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for buyServiceVouchers complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="buyServiceVouchers">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://data.txnprocess.server.ws.supernova.bralerio.com/}serviceVouchersRequestData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "buyServiceVouchers", propOrder = {
    "arg0"
})
public class BuyServiceVouchers {

    // Wrapper for the buyServiceVouchers operation, holding its single request argument. The
    // element is optional in the schema, so arg0 stays null when the incoming message omits it.
    // Field access means JAXB reads and writes this field directly, without the accessors. The
    // element name arg0 comes from the field name, so renaming the field changes the XML it binds
    // to.
    protected ServiceVouchersRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceVouchersRequestData }
     *     
     */
    public ServiceVouchersRequestData getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceVouchersRequestData }
     *     
     */
    public void setArg0(ServiceVouchersRequestData value) {
        this.arg0 = value;
    }

}
