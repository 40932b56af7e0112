package com.bralerio.data.txnprocess;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for drawerCurrencyData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "drawerCurrencyData", namespace = "http://data.txnprocess.server.ws.supernova.bralerio.com/")
public class DrawerCurrencyData {

}
