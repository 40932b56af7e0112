/*
 * Carries the same four identifiers as CustomInfomationRequestData, on the same base type, but
 * without the field-value list, as a separate XML type under the same namespace.
 */
package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customInformationRequestData", namespace = "http://data.account.server.ws.supernova.bralerio.com/", propOrder = {
    "parentObjectCode",
    "parentObjectCountryId",
    "parentObjectId",
    "subTypeId"
})
public class CustomInformationRequestData extends XAPIRequestBaseObject {

    // All four fields are nullable object types with no defaults or checks, so an element absent
    // from the XML arrives as null, and a Long must be null-checked before unboxing.
    protected String parentObjectCode;
    protected Long parentObjectCountryId;
    protected Long parentObjectId;
    protected String subTypeId;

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
