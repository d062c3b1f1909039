package financing.tools.gcps.xml.jaxb.processinvoice.oagis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Parties complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Parties", namespace = "http://www.openapplications.org/oagis/8.2/ProcessInvoice_2012-12-20", propOrder = {
    "partyType"
})
public class Parties {

    // Each entry is a JAXBElement, so it keeps its element name alongside a concrete value.
    // PartyBase is abstract and cannot be the value itself.
    @XmlElementRef(name = "PartyType", namespace = "http://www.openapplications.org/oagis/8.2/ProcessInvoice_2012-12-20", type = JAXBElement.class)
    protected List<JAXBElement<? extends PartyBase>> partyType;

    /**
     * Gets the value of the partyType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PartyBase }{@code >}
     *     
     */
    public List<JAXBElement<? extends PartyBase>> getPartyType() {
        // The list is created on first access. Add parties to this live list, since there is no
        // setter.
        if (partyType == null) {
            partyType = new ArrayList<>();
        }
        return this.partyType;
    }

}
