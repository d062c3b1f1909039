/*
 * JAXB binding for an organizational unit that adds a repeatable RelatedUnit list to the Id it
 * inherits from OrganizationalUnitBase.
 */
package financing.tools.gcps.xml.jaxb.processinvoice.oagis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrganizationalUnit complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationalUnit", namespace = "http://www.openapplications.org/oagis/8.2/ProcessInvoice_2012-12-20", propOrder = {
    "relatedUnit"
})
public class OrganizationalUnit
    extends OrganizationalUnitBase
{

    // There is no setter, so callers edit this through the list that getRelatedUnit returns.
    @XmlElement(name = "RelatedUnit")
    protected List<RelatedUnitType> relatedUnit;

    /**
     * Gets the value of the relatedUnit property.
     * 
     */
    public List<RelatedUnitType> getRelatedUnit() {
        // The list is created on first access, so callers never get null even when no RelatedUnit
        // was read; later calls return the same list, and edits to it are marshalled.
        if (relatedUnit == null) {
            relatedUnit = new ArrayList<RelatedUnitType>();
        }
        return this.relatedUnit;
    }

}
