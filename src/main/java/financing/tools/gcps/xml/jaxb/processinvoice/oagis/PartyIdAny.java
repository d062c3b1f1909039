/*
 * Abstract base for text-only party identifiers. It cannot be instantiated, so real objects are
 * subclasses such as PartyId, which is listed so that JAXB binds it together with this type.
 */
package financing.tools.gcps.xml.jaxb.processinvoice.oagis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for PartyIdAny complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyIdAny", namespace = "http://www.openapplications.org/oagis/8.2/ProcessInvoice_2012-12-20", propOrder = {
    "value"
})
@XmlSeeAlso({
    PartyId.class
})
public abstract class PartyIdAny {

    // Holds the identifier as the element's character data; subclasses inherit the field.
    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
