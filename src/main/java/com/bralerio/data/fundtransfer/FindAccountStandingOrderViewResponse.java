package com.bralerio.data.fundtransfer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for findAccountStandingOrderViewResponse complex type.
 * </p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="findAccountStandingOrderViewResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="standingOrderViewOutputData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAccountStandingOrderViewResponse", propOrder = { "_return" })
public class FindAccountStandingOrderViewResponse {

    // Zero or more elements: nillable=true lets an xsi:nil entry become a null item inside the
    // list, so callers must check each entry for null.
    @XmlElement(name = "return", nillable = true)
    protected List<StandingOrderViewOutputData> _return;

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
     * {@link StandingOrderViewOutputData }
     * 
     * 
     */
    public List<StandingOrderViewOutputData> getReturn() {
        // The list is created lazily, so callers never receive null, even when the response held
        // no elements; an absent list and an empty list look the same.
        if (_return == null) {
            _return = new ArrayList<StandingOrderViewOutputData>();
        }
        // Returns the live list, with no copy; any change made to it is what gets marshalled.
        return this._return;
    }

}
