package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, not the getters and setters, so a renamed field changes the XML
 * element name unless it is annotated.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verifyBiometricInformation", propOrder = {
    "arg0"
})
public class VerifyBiometricInformation {

    // Named arg0 to match the wire element of the operation's first parameter; renaming it changes
    // the XML unless an element name is given.
    protected BiometricVerificationRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link BiometricVerificationRequestData }
     *     
     */
    public BiometricVerificationRequestData getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BiometricVerificationRequestData }
     *     
     */
    public void setArg0(BiometricVerificationRequestData value) {
        this.arg0 = value;
    }

}
