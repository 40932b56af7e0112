package com.bralerio.data.fundtransfer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for findDirectDebitViewResponse complex type.
 * </p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="findDirectDebitViewResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="directDebitViewOutputData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findDirectDebitViewResponse", propOrder = { "_return" })
public class FindDirectDebitViewResponse {

    // The list may contain null entries for xsi:nil elements, and the order of elements from the
    // response is kept.
    @XmlElement(name = "return", nillable = true)
    protected List<DirectDebitViewOutputData> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the return property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getReturn().add(newItem);
     * </pre>
     * 
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DirectDebitViewOutputData }
     * 
     * 
     */
    public List<DirectDebitViewOutputData> getReturn() {
        // Lazy creation means the result is never null; an empty list covers both "no results" and
        // "element missing".
        if (_return == null) {
            _return = new ArrayList<DirectDebitViewOutputData>();
        }
        // The live list is shared, with no defensive copy.
        return this._return;
    }

}
