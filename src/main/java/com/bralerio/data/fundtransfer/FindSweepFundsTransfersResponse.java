package com.bralerio.data.fundtransfer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findSweepFundsTransfersResponse", propOrder = { "_return" })
public class FindSweepFundsTransfersResponse {

    // May hold null items for nil elements; the _return name stands in for the Java keyword
    // return.
    @XmlElement(name = "return", nillable = true)
    protected List<SweepFundsTransferOutputData> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the return property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getReturn().add(newItem);
     * </pre>
     * 
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SweepFundsTransferOutputData }
     * 
     * 
     */
    public List<SweepFundsTransferOutputData> getReturn() {
        // Lazily created so the getter never returns null, even when the response had no results.
        if (_return == null) {
            _return = new ArrayList<SweepFundsTransferOutputData>();
        }
        return this._return;
    }

}
