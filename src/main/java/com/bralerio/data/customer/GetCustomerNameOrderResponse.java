package com.bralerio.data.customer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for getCustomerNameOrderResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getCustomerNameOrderResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="GenericPickListOutputData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomerNameOrderResponse", propOrder = {
    "_return"
})
public class GetCustomerNameOrderResponse {

    // With nillable true, a null list entry is written as a nil element, so it survives
    // marshalling and keeps the positions of the entries after it. The element is named return,
    // which Java reserves, hence the field name _return.
    @XmlElement(name = "return", nillable = true)
    protected List<GenericPickListOutputData> _return;

    /**
     * Gets the value of the return property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the return property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link GenericPickListOutputData }
     *
     *
     */
    public List<GenericPickListOutputData> getReturn() {
        // Builds the list on first access, so the result is never null. An absent result therefore
        // reads as an empty list after the first call.
        if (_return == null) {
            _return = new ArrayList<GenericPickListOutputData>();
        }
        // This is the live list, and adding to it is how entries get into the response, since
        // there is no setter.
        return this._return;
    }

}
