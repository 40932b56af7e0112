package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for findAccountBlockDetailsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAccountBlockDetailsResponse", propOrder = {
    "_return"
})
public class FindAccountBlockDetailsResponse {

    // With nillable set, an entry may come as xsi:nil, so the list can hold null elements.
    @XmlElement(name = "return", nillable = true)
    protected List<AccountBlockOutputData> _return;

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
     * {@link AccountBlockOutputData }
     * 
     * 
     */
    public List<AccountBlockOutputData> getReturn() {
        // The list is created on first access, so this never returns null, and an absent element
        // gives an empty list.
        if (_return == null) {
            _return = new ArrayList<AccountBlockOutputData>();
        }
        // This returns the live list, so any change made by the caller also changes what gets
        // marshalled.
        return this._return;
    }

}
