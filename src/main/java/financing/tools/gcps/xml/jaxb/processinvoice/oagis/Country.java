/*
 * Binds a text-only XML element to a Java object. JAXB reads and writes the field directly, so the
 * accessors only expose it.
 */
package financing.tools.gcps.xml.jaxb.processinvoice.oagis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for Country complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Country", namespace = "http://www.openapplications.org/oagis/8.2/ProcessInvoice_2012-12-20", propOrder = {
    "value"
})
public class Country {

    // Maps to the element's character data; the type has no child elements or attributes.
    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
