package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for applicantBiometricEnrolmentResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="applicantBiometricEnrolmentResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="return" type="{http://data.account.server.ws.supernova.bralerio.com/}applicationImageResponseData" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applicantBiometricEnrolmentResponse", propOrder = {
        "_return"
})
public class ApplicantBiometricEnrolmentResponse {

    // The annotation maps the _return field to the "return" element, since return is a Java
    // keyword.
    @XmlElement(name = "return")
    protected ApplicationImageResponseData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationImageResponseData }
     *     
     */
    public ApplicationImageResponseData getReturn() {
        // Returns null when the response had no return element, since the schema marks it
        // minOccurs="0".
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationImageResponseData }
     *     
     */
    public void setReturn(ApplicationImageResponseData value) {
        // A null value leaves the return element out when marshalling.
        this._return = value;
    }

}
