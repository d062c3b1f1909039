package financing.tools.gcps.xml.jaxb.processinvoice.oagis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RelatedUnitType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedUnitType", namespace = "http://www.openapplications.org/oagis/8.2/ProcessInvoice_2012-12-20", propOrder = {
    "relationship",
    "unit"
})
public class RelatedUnitType {

    // Relationship is free text, and nothing here restricts its values.
    @XmlElement(name = "Relationship")
    protected String relationship;
    // Typed as the base class, so it may hold an OrganizationalUnit with its own RelatedUnit list.
    // JAXB then writes it with xsi:type, and nesting can go to any depth.
    @XmlElement(name = "Unit")
    protected OrganizationalUnitBase unit;

    /**
     * Gets the value of the relationship property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelationship() {
        return relationship;
    }

    /**
     * Sets the value of the relationship property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelationship(String value) {
        this.relationship = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationalUnitBase }
     *     
     */
    public OrganizationalUnitBase getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationalUnitBase }
     *     
     */
    public void setUnit(OrganizationalUnitBase value) {
        this.unit = value;
    }

}
