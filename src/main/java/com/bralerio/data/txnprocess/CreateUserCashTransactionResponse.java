package com.bralerio.data.txnprocess;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for createUserCashTransactionResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createUserCashTransactionResponse", propOrder = {
    "_return"
})
public class CreateUserCashTransactionResponse {

    // The element is nillable, so an entry in the list may be null when the response carries an
    // explicit nil element; callers iterating it should allow for null items.
    @XmlElement(name = "return", nillable = true)
    protected List<GroupCashTransactionOutputData> _return;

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
     * {@link GroupCashTransactionOutputData }
     * 
     * 
     */
    public List<GroupCashTransactionOutputData> getReturn() {
        // Lazily creates the list so callers never get null, even when the response had no return
        // elements; an absent element and an empty list look the same here.
        if (_return == null) {
            _return = new ArrayList<GroupCashTransactionOutputData>();
        }
        // Returns the live list, so adding to it changes what gets marshalled.
        return this._return;
    }

}
