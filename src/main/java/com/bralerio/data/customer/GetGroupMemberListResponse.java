package com.bralerio.data.customer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for getGroupMemberListResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getGroupMemberListResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="groupMemberResponseData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGroupMemberListResponse", propOrder = {
    "_return"
})
public class GetGroupMemberListResponse {

    // nillable keeps null entries as nil elements, so the count and order of list members are kept
    // on the wire. The element name return is reserved in Java, hence _return.
    @XmlElement(name = "return", nillable = true)
    protected List<GroupMemberResponseData> _return;

    /**
     * Gets the value of the return property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the return property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link GroupMemberResponseData }
     *
     *
     */
    public List<GroupMemberResponseData> getReturn() {
        // Creates the list lazily, so callers never receive null, though an absent result then
        // looks the same as an empty one.
        if (_return == null) {
            _return = new ArrayList<GroupMemberResponseData>();
        }
        // Returns the live backing list, the only way to add members because no setter exists.
        return this._return;
    }

}
