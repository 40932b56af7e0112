package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for applicantBiometricEnrolment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="applicantBiometricEnrolment">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="arg0" type="{http://data.account.server.ws.supernova.bralerio.com/}applicationImageRequestData" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applicantBiometricEnrolment", propOrder = {
        "arg0"
})
public class ApplicantBiometricEnrolment {

    // The element name defaults to the field name arg0, so renaming this field changes the XML.
    protected ApplicationImageRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationImageRequestData }
     *     
     */
    public ApplicationImageRequestData getArg0() {
        // Returns null when the request carried no arg0 element.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationImageRequestData }
     *     
     */
    public void setArg0(ApplicationImageRequestData value) {
        // A null value omits arg0 from the request.
        this.arg0 = value;
    }

}
