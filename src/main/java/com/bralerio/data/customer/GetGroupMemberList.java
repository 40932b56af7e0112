package com.bralerio.data.customer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getGroupMemberList complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getGroupMemberList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="groupMemberRequestData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGroupMemberList", propOrder = {
    "arg0"
})
public class GetGroupMemberList {

    // Same request type as GetGroupMember, and likewise null when arg0 is absent, since minOccurs
    // is 0.
    protected GroupMemberRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     *
     * @return
     *     possible object is
     *     {@link GroupMemberRequestData }
     *
     */
    public GroupMemberRequestData getArg0() {
        // Returns the stored reference, not a copy.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value
     *     allowed object is
     *     {@link GroupMemberRequestData }
     *
     */
    public void setArg0(GroupMemberRequestData value) {
        this.arg0 = value;
    }

}
