package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for findAccountSummariesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAccountSummariesResponse", propOrder = {
    "_return"
})
public class FindAccountSummariesResponse {

    // With nillable, list items may be null where the XML had xsi:nil.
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
        // The list is created lazily, so an absent element gives an empty list and not null.
        if (_return == null) {
            _return = new ArrayList<AccountSummaryOutputData>();
        }
        // This returns the live backing list, so changes go into the marshalled output.
        return this._return;
    }

}
