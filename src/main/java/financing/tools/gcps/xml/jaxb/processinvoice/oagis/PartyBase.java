package financing.tools.gcps.xml.jaxb.processinvoice.oagis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartyBase complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyBase", namespace = "http://www.openapplications.org/oagis/8.2/ProcessInvoice_2012-12-20", propOrder = {
    "partyId"
})
@XmlSeeAlso({
    // The class is abstract, so unmarshalling needs a concrete type. PartyInstitutional is the one
    // registered here.
    PartyInstitutional.class
})
public abstract class PartyBase
    extends Noun
{

    // PartyId is written before any subclass elements, because JAXB writes inherited properties
    // first. A subclass's propOrder lists only its own fields.
    @XmlElement(name = "PartyId")
    protected PartyIdType partyId;

    /**
     * Gets the value of the partyId property.
     * 
     * @return
     *     possible object is
     *     {@link PartyIdType }
     *     
     */
    public PartyIdType getPartyId() {
        return partyId;
    }

    /**
     * Sets the value of the partyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyIdType }
     *     
     */
    public void setPartyId(PartyIdType value) {
        this.partyId = value;
    }

}
