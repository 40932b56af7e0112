package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for amountblock complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="amountblock">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="arg0" type="{http://data.account.server.ws.supernova.bralerio.com/}amountBlockRequestData" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * <blockquote>
 * <b>Note:</b> Request to block account amount
 * <pre>{@code <soapenv:Envelope xmlns:soapenv="http://schemas.xmlsoap.org/soap/envelope/" xmlns:acc="http://data.account.server.ws.supernova.bralerio.com/">
    <soapenv:Header/>
    <soapenv:Body>
       <acc:amountblock>
          <!--Optional:-->
          <arg0>
             <!--Optional:-->
             <amount>?</amount>
             <!--Optional:-->
             <channelCode>?</channelCode>
             <!--Optional:-->
             <destinationInstitutionCode>?</destinationInstitutionCode>
             <!--Optional:-->
             <narration>?</narration>
             <!--Optional:-->
             <reasonCode>?</reasonCode>
             <!--Optional:-->
             <referenceCode>?</referenceCode>
             <!--Optional:-->
             <sessionId>?</sessionId>
             <!--Optional:-->
             <targetAccountName>?</targetAccountName>
             <!--Optional:-->
             <targetAccountNumber>?</targetAccountNumber>
             <!--Optional:-->
             <targetBankVerificationNumber>?</targetBankVerificationNumber>
          </arg0>
       </acc:amountblock>
    </soapenv:Body>
 </soapenv:Envelope>}</pre>
 * <blockquote>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "amountblock", propOrder = {
        "arg0"
})
public class Amountblock {

    // This wrapper is the amountblock operation body, and arg0 holds the request payload shown in
    // the sample envelope above.
    protected AmountBlockRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link AmountBlockRequestData }
     *     
     */
    public AmountBlockRequestData getArg0() {
        // Returns null when the envelope had no arg0 element, since the schema makes it optional.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountBlockRequestData }
     *     
     */
    public void setArg0(AmountBlockRequestData value) {
        // A null value sends an amountblock body with no arg0 element.
        this.arg0 = value;
    }

}
