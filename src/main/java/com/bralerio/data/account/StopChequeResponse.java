/*
 * Maps the stopChequeResponse XML type, which has no elements, so marshals empty.
 */
package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access binds nothing here, since the class declares no fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stopChequeResponse")
public class StopChequeResponse {


}
