package com.bralerio.data.fundtransfer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xAPIBaseTxnRequestData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xAPIBaseTxnRequestData", namespace = "http://data.txnprocess.server.ws.supernova.bralerio.com/")
public class XAPIBaseTxnRequestData {

}
