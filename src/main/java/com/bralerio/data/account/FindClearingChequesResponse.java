package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for findClearingChequesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findClearingChequesResponse", propOrder = {
    "_return"
})
public class FindClearingChequesResponse {

    // Items may be nil in the XML and then read back as null entries.
    @XmlElement(name = "return", nillable = true)
    protected List<ClearingChequeEnquiryOutputData> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClearingChequeEnquiryOutputData }
     * 
     * 
     */
    public List<ClearingChequeEnquiryOutputData> getReturn() {
        // The list is initialized lazily, so this never returns null.
        if (_return == null) {
            _return = new ArrayList<ClearingChequeEnquiryOutputData>();
        }
        // This is the live list, and changing it changes the marshalled output.
        return this._return;
    }

}
