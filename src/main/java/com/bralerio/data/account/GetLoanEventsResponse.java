package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Response wrapper for getLoanEvents, returning zero or more loan event records under repeated
 * return elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLoanEventsResponse", propOrder = {
    "_return"
})
public class GetLoanEventsResponse {

    // Nillable, so a list entry may be null and is written as an xsi:nil return element.
    @XmlElement(name = "return", nillable = true)
    protected List<LoanAccountEventOutputData> _return;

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
     * {@link LoanAccountEventOutputData }
     * 
     * 
     */
    public List<LoanAccountEventOutputData> getReturn() {
        // Created lazily so callers never get null, even when the message carried no return
        // elements.
        if (_return == null) {
            _return = new ArrayList<LoanAccountEventOutputData>();
        }
        return this._return;
    }

}
