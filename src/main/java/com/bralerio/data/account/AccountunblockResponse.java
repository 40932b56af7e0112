package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for accountunblockResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="accountunblockResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="return" type="{http://data.account.server.ws.supernova.bralerio.com/}accountBlockResponseData" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountunblockResponse", propOrder = {
        "_return"
})
public class AccountunblockResponse {

    // The field is named _return because return is a Java keyword; this annotation maps it back to
    // the schema element "return", and dropping it would change the XML element name.
    @XmlElement(name = "return")
    protected AccountBlockResponseData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link AccountBlockResponseData }
     *     
     */
    public AccountBlockResponseData getReturn() {
        // Returns null when the response carried no return element, since the schema marks it
        // minOccurs="0".
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountBlockResponseData }
     *     
     */
    public void setReturn(AccountBlockResponseData value) {
        // A null value leaves the return element out when marshalling.
        this._return = value;
    }

}
