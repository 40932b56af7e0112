package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addAccountRelationship complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="addAccountRelationship">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="arg0" type="{http://data.account.server.ws.supernova.bralerio.com/}accountRelationshipRequestData" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addAccountRelationship", propOrder = {
        "arg0"
})
public class AddAccountRelationship {

    // With no XmlElement annotation, the element name defaults to the field name, so renaming this
    // field renames the arg0 element on the wire.
    protected AccountRelationshipRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link AccountRelationshipRequestData }
     *     
     */
    public AccountRelationshipRequestData getArg0() {
        // Returns null when the request carried no arg0 element.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountRelationshipRequestData }
     *     
     */
    public void setArg0(AccountRelationshipRequestData value) {
        // A null value omits arg0 from the marshalled request.
        this.arg0 = value;
    }

}
