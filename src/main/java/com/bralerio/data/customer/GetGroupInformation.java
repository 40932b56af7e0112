package com.bralerio.data.customer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getGroupInformation complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getGroupInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="groupInformationRequestData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGroupInformation", propOrder = {
    "arg0"
})
public class GetGroupInformation {

    // Null when arg0 is missing, since minOccurs is 0. GetGroups uses the same request type, so
    // changing GroupInformationRequestData affects both operations.
    protected GroupInformationRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     *
     * @return
     *     possible object is
     *     {@link GroupInformationRequestData }
     *
     */
    public GroupInformationRequestData getArg0() {
        // Returns the held reference directly, so changes through it are seen here.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value
     *     allowed object is
     *     {@link GroupInformationRequestData }
     *
     */
    public void setArg0(GroupInformationRequestData value) {
        this.arg0 = value;
    }

}
