package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for findAccountNotesInformationResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAccountNotesInformationResponse", propOrder = {
    "_return"
})
public class FindAccountNotesInformationResponse {

    // Because of nillable, entries may be nil and so read back as null items in the list.
    @XmlElement(name = "return", nillable = true)
    protected List<AccountNoteOutputData> _return;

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
     * {@link AccountNoteOutputData }
     * 
     * 
     */
    public List<AccountNoteOutputData> getReturn() {
        // The list is created on first call so that callers never get null, and an empty response
        // gives an empty list.
        if (_return == null) {
            _return = new ArrayList<AccountNoteOutputData>();
        }
        // This returns the backing list, so an add or remove here changes the object that is
        // marshalled.
        return this._return;
    }

}
