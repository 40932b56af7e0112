/*
 * Empty reply type for modifyAccountRelationship; it marshals as an element with no content.
 */
package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "modifyAccountRelationshipResponse" )
public class ModifyAccountRelationshipResponse {

}
