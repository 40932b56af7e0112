package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for findChequeStatusResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findChequeStatusResponse", propOrder = {
    "_return"
})
public class FindChequeStatusResponse {

    // With nillable set, null entries are possible.
    @XmlElement(name = "return", nillable = true)
    protected List<ChequeStatusOutputData> _return;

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
     * {@link ChequeStatusOutputData }
     * 
     * 
     */
    public List<ChequeStatusOutputData> getReturn() {
        // The list is created on first use, so an absent element reads back as an empty list.
        if (_return == null) {
            _return = new ArrayList<ChequeStatusOutputData>();
        }
        // This returns the backing list and not a copy.
        return this._return;
    }

}
