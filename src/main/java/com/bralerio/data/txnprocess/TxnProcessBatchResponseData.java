/*
 * Returns a batch number and one response per item, both bound by field under the namespace set on
 * @XmlType and written in propOrder order.
 */
package com.bralerio.data.txnprocess;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "txnProcessBatchResponseData", namespace = "http://data.txnprocess.server.ws.supernova.bralerio.com/", propOrder = {
        "batchItemArray",
        "batchNumber"
})
public class TxnProcessBatchResponseData {

    @XmlElement(nillable = true)
    protected List<TxnProcessBatchItemResponseData> batchItemArray;
    // A primitive long, so a reply without batchNumber unmarshals as 0 and cannot be told apart
    // from a real 0.
    protected long batchNumber;

    // Uses the same on-demand creation as the request class: it never returns null, and callers
    // add items to the returned list because there is no setter.
    public List<TxnProcessBatchItemResponseData> getBatchItemArray() {
        if (batchItemArray == null) {
            batchItemArray = new ArrayList<TxnProcessBatchItemResponseData>();
        }
        return this.batchItemArray;
    }

    public long getBatchNumber() {
        return batchNumber;
    }

    public void setBatchNumber(long value) {
        this.batchNumber = value;
    }

}
