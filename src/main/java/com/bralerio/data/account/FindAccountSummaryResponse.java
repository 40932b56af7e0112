package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for findAccountSummaryResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAccountSummaryResponse", propOrder = {
    "_return"
})
public class FindAccountSummaryResponse {

    // The item type is the same as for findAccountSummaries, and entries may be nil.
    @XmlElement(name = "return", nillable = true)
    protected List<AccountSummaryOutputData> _return;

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
     * {@link AccountSummaryOutputData }
     * 
     * 
     */
    public List<AccountSummaryOutputData> getReturn() {
        // The list is created on first access, so this never returns null.
        if (_return == null) {
            _return = new ArrayList<AccountSummaryOutputData>();
        }
        // This is the live list, and edits to it affect marshalling.
        return this._return;
    }

}
