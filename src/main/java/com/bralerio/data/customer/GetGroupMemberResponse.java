package com.bralerio.data.customer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getGroupMemberResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getGroupMemberResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="groupMemberResponseData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGroupMemberResponse", propOrder = {
    "_return"
})
public class GetGroupMemberResponse {

    // Not nillable, so a null member is left out of the output instead of written as nil. The
    // field is named _return because return is reserved.
    @XmlElement(name = "return")
    protected GroupMemberResponseData _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link GroupMemberResponseData }
     *
     */
    public GroupMemberResponseData getReturn() {
        // Null if the response carried no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link GroupMemberResponseData }
     *
     */
    public void setReturn(GroupMemberResponseData value) {
        this._return = value;
    }

}
