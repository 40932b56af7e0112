/*
 * JAXB-bound response type with no fields, so it marshals to an element that has no child content.
 */
package com.bralerio.data.customer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCustomerRelationshipsResponse")
public class CreateCustomerRelationshipsResponse {

}
