package com.bralerio.data.customer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getGroupInformationResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getGroupInformationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="groupInformationResponseData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGroupInformationResponse", propOrder = {
    "_return"
})
public class GetGroupInformationResponse {

    // Not nillable, so if this is null the return element is left out of the output instead of
    // sent as nil. The field name _return avoids the reserved word return.
    @XmlElement(name = "return")
    protected GroupInformationResponseData _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link GroupInformationResponseData }
     *
     */
    public GroupInformationResponseData getReturn() {
        // May be null when no return element was received, so check before reading its fields.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link GroupInformationResponseData }
     *
     */
    public void setReturn(GroupInformationResponseData value) {
        this._return = value;
    }

}
