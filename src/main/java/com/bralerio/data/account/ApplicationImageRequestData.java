/*
 * Carries image content for an account application as JAXB-bound XML of type
 * applicationImageRequestData. It holds two byte arrays along with type, flag and parent reference
 * fields, and its accessors only read or replace fields.
 */
package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applicationImageRequestData", namespace = "http://data.account.server.ws.supernova.bralerio.com/", propOrder = {
    "binaryImage",
    "biometricFlag",
    "biometricImage",
    "customerTypeId",
    "imageId",
    "imageTypeCode",
    "imageTypeId",
    "parentObjectReference",
    "parentObjectType",
    "parentObjectTypeId"
})
public class ApplicationImageRequestData
    extends XAPIRequestBaseObject
{

    // JAXB writes a byte[] as base64Binary text, so each array grows by about a third in the XML;
    // for example, a 3000-byte image becomes 4000 characters. The getters and setters pass the
    // array reference through without copying, so later writes to the caller's array change what
    // is sent.
    protected byte[] binaryImage;
    // A primitive boolean starts as false and can't be null, so this element is always written, as
    // false when never set. The Long and String fields, by contrast, are omitted when null.
    protected boolean biometricFlag;
    protected byte[] biometricImage;
    protected Long customerTypeId;
    protected Long imageId;
    protected String imageTypeCode;
    // imageTypeCode and imageTypeId are set independently; setting one never fills or checks the
    // other.
    protected Long imageTypeId;
    protected Long parentObjectReference;
    protected String parentObjectType;
    protected Long parentObjectTypeId;

    public byte[] getBinaryImage() {
        return binaryImage;
    }

    public void setBinaryImage(byte[] value) {
        this.binaryImage = value;
    }

    public boolean isBiometricFlag() {
        return biometricFlag;
    }

    public void setBiometricFlag(boolean value) {
        this.biometricFlag = value;
    }

    public byte[] getBiometricImage() {
        return biometricImage;
    }

    public void setBiometricImage(byte[] value) {
        this.biometricImage = value;
    }

    public Long getCustomerTypeId() {
        return customerTypeId;
    }

    public void setCustomerTypeId(Long value) {
        this.customerTypeId = value;
    }

    public Long getImageId() {
        return imageId;
    }

    public void setImageId(Long value) {
        this.imageId = value;
    }

    public String getImageTypeCode() {
        return imageTypeCode;
    }

    public void setImageTypeCode(String value) {
        this.imageTypeCode = value;
    }

    public Long getImageTypeId() {
        return imageTypeId;
    }

    public void setImageTypeId(Long value) {
        this.imageTypeId = value;
    }

    public Long getParentObjectReference() {
        return parentObjectReference;
    }

    public void setParentObjectReference(Long value) {
        this.parentObjectReference = value;
    }

    public String getParentObjectType() {
        return parentObjectType;
    }

    public void setParentObjectType(String value) {
        this.parentObjectType = value;
    }

    public Long getParentObjectTypeId() {
        return parentObjectTypeId;
    }

    public void setParentObjectTypeId(Long value) {
        this.parentObjectTypeId = value;
    }

}
