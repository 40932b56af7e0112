package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for findChequeBookOrdersResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findChequeBookOrdersResponse", propOrder = {
    "_return"
})
public class FindChequeBookOrdersResponse {

    // Entries may be nil in the XML, so the list may contain nulls.
    @XmlElement(name = "return", nillable = true)
    protected List<ChequeBookOrderViewOutputData> _return;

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
     * {@link ChequeBookOrderViewOutputData }
     * 
     * 
     */
    public List<ChequeBookOrderViewOutputData> getReturn() {
        // Lazy initialization means this never returns null.
        if (_return == null) {
            _return = new ArrayList<ChequeBookOrderViewOutputData>();
        }
        // This is the live list, so edits show up in the marshalled response.
        return this._return;
    }

}
