package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for findAccountBlockResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAccountBlockResponse", propOrder = {
    "_return"
})
public class FindAccountBlockResponse {

    // Entries can be nil in the XML, so a caller iterating this list must allow for null items.
    @XmlElement(name = "return", nillable = true)
    protected List<AccountBlockEnquiryOutputData> _return;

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
     * {@link AccountBlockEnquiryOutputData }
     * 
     * 
     */
    public List<AccountBlockEnquiryOutputData> getReturn() {
        // The list is created lazily, so an absent element reads back as empty and not as null.
        if (_return == null) {
            _return = new ArrayList<AccountBlockEnquiryOutputData>();
        }
        // This gives the backing list itself, and there is no setter, so contents are changed
        // through this reference.
        return this._return;
    }

}
