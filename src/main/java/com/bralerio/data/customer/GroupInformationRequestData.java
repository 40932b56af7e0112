package com.bralerio.data.customer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for groupInformationRequestData complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="groupInformationRequestData">
 *   &lt;complexContent>
 *     &lt;extension base="xAPIRequestBaseObject">
 *       &lt;sequence>
 *         &lt;element name="businessUnitId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="groupCentreId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="groupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="groupNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupInformationRequestData", namespace = "http://data.customer.server.ws.supernova.bralerio.com/", propOrder = {
    "businessUnitId",
    "groupCentreId",
    "groupName",
    "groupNumber"
})
public class GroupInformationRequestData
    extends XAPIRequestBaseObject
{

    // All four filters are boxed types, so null means the element is left out, which the schema
    // allows with minOccurs 0. That is different from sending 0 or an empty string. The order of
    // the fields on the wire comes from propOrder, and the fields of the base type
    // XAPIRequestBaseObject are written first, as the extension in the schema requires.
    protected Long businessUnitId;
    protected Long groupCentreId;
    // Null leaves the element out, while an empty string is sent as an empty element. The receiver
    // may treat these two cases differently.
    protected String groupName;
    protected String groupNumber;

    /**
     * Gets the value of the businessUnitId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getBusinessUnitId() {
        return businessUnitId;
    }

    /**
     * Sets the value of the businessUnitId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setBusinessUnitId(Long value) {
        this.businessUnitId = value;
    }

    /**
     * Gets the value of the groupCentreId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getGroupCentreId() {
        return groupCentreId;
    }

    /**
     * Sets the value of the groupCentreId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setGroupCentreId(Long value) {
        this.groupCentreId = value;
    }

    /**
     * Gets the value of the groupName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGroupName() {
        return groupName;
    }

    /**
     * Sets the value of the groupName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGroupName(String value) {
        this.groupName = value;
    }

    /**
     * Gets the value of the groupNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGroupNumber() {
        return groupNumber;
    }

    /**
     * Sets the value of the groupNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGroupNumber(String value) {
        this.groupNumber = value;
    }

}
