package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for findAllAccountsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAllAccountsResponse", propOrder = {
    "_return"
})
@XmlRootElement
public class FindAllAccountsResponse {

    // This class is also a root element, and its list items may be nil and so read back as null.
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
        // The list is created lazily, so an empty or absent return gives an empty list.
        if (_return == null) {
            _return = new ArrayList<AccountSummaryOutputData>();
        }
        // This returns the backing list, and callers change it in place because there is no
        // setter.
        return this._return;
    }

}
