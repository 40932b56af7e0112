package com.bralerio.data.fundtransfer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for financialInstitutionListResponse complex type.
 * </p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="financialInstitutionListResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="financialInstitutionListResponse2" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "financialInstitutionListResponse", propOrder = { "_return" })
public class FinancialInstitutionListResponse {

    // The response type ends in a 2 because it must differ from this wrapper's name; the element
    // itself is still called return.
    @XmlElement(name = "return")
    protected FinancialInstitutionListResponse2 _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link FinancialInstitutionListResponse2 }
     * 
     */
    public FinancialInstitutionListResponse2 getReturn() {
        // Null when the service omits the return element, which the schema allows.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link FinancialInstitutionListResponse2 }
     * 
     */
    public void setReturn(final FinancialInstitutionListResponse2 value) {
        this._return = value;
    }

}
