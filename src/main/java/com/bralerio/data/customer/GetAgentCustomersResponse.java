package com.bralerio.data.customer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for getAgentCustomersResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getAgentCustomersResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="customerInformation" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAgentCustomersResponse", propOrder = {
    "_return"
})
public class GetAgentCustomersResponse {

    // nillable lets a single list entry go out as an explicit nil element, so a null entry in the
    // list keeps its place and is sent, not dropped. The element is named return because that word
    // is reserved in Java, and propOrder has to refer to _return.
    @XmlElement(name = "return", nillable = true)
    protected List<CustomerInformation> _return;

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
     * Objects of the following type(s) are allowed in the list {@link CustomerInformation }
     *
     *
     */
    public List<CustomerInformation> getReturn() {
        // Creates the list lazily, so callers never see null even when no return elements were
        // read. After the first call an empty response and a missing one can no longer be told
        // apart.
        if (_return == null) {
            _return = new ArrayList<CustomerInformation>();
        }
        // Hands back the live list rather than a copy. Adding to it is the only way to fill the
        // response, because no setter exists.
        return this._return;
    }

}
