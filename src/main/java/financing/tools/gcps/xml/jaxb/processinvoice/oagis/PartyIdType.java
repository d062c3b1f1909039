/*
 * JAXB binding that holds a party's identifiers as a list of PartyId elements, each of which can
 * carry an IdOrigin attribute.
 */
package financing.tools.gcps.xml.jaxb.processinvoice.oagis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartyIdType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyIdType", namespace = "http://www.openapplications.org/oagis/8.2/ProcessInvoice_2012-12-20", propOrder = {
    "id"
})
public class PartyIdType {

    // Each Id element becomes one list entry in document order; with no setter, changes go through
    // getId.
    @XmlElement(name = "Id")
    protected List<PartyId> id;

    /**
     * Gets the value of the id property.
     * 
     */
    public List<PartyId> getId() {
        // Creates an empty list when none was unmarshalled, so getId never returns null and adds
        // persist.
        if (id == null) {
            id = new ArrayList<PartyId>();
        }
        return this.id;
    }

}
