/*
 * Request record that adds a list of UdsFieldValueRequestData entries and four parent and sub-type
 * identifiers to whatever XAPIRequestBaseObject carries. JAXB binds the fields directly, in the
 * propOrder shown.
 */
package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customInfomationRequestData", namespace = "http://data.account.server.ws.supernova.bralerio.com/", propOrder = {
    "fieldValueRequestData",
    "parentObjectCode",
    "parentObjectCountryId",
    "parentObjectId",
    "subTypeId"
})
public class CustomInfomationRequestData extends XAPIRequestBaseObject {

    // Because the element is nillable, a null entry in the list is written as an element marked
    // xsi:nil rather than dropped, so list positions survive the round trip.
    @XmlElement(nillable = true)
    protected List<UdsFieldValueRequestData> fieldValueRequestData;
    protected String parentObjectCode;
    protected Long parentObjectCountryId;
    protected Long parentObjectId;
    protected String subTypeId;

    // There is no setter: the getter creates an empty list on its first call and returns the live
    // list, so callers add entries to it directly. The list is never null after this call, and an
    // empty list writes no elements.
    public List<UdsFieldValueRequestData> getFieldValueRequestData() {
        if (fieldValueRequestData == null) {
            fieldValueRequestData = new ArrayList<UdsFieldValueRequestData>();
        }
        return this.fieldValueRequestData;
    }

    public String getParentObjectCode() {
        return parentObjectCode;
    }

    public void setParentObjectCode(String value) {
        this.parentObjectCode = value;
    }

    public Long getParentObjectCountryId() {
        return parentObjectCountryId;
    }

    public void setParentObjectCountryId(Long value) {
        this.parentObjectCountryId = value;
    }

    public Long getParentObjectId() {
        return parentObjectId;
    }

    public void setParentObjectId(Long value) {
        this.parentObjectId = value;
    }

    public String getSubTypeId() {
        return subTypeId;
    }

    public void setSubTypeId(String value) {
        this.subTypeId = value;
    }

}
