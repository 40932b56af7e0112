package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the biometric verification operation; JAXB reads and writes its field
 * directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verifyBiometricInformationResponse", propOrder = {
    "_return"
})
public class VerifyBiometricInformationResponse {

    // Java forbids a field named return, so the field is _return and this annotation restores the
    // element name the service expects.
    @XmlElement(name = "return")
    protected BiometricVerificationResponseData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link BiometricVerificationResponseData }
     *     
     */
    public BiometricVerificationResponseData getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link BiometricVerificationResponseData }
     *     
     */
    public void setReturn(BiometricVerificationResponseData value) {
        this._return = value;
    }

}
