/*
 * Binds an element whose text is a value and whose name attribute labels that value. JAXB fills
 * both fields directly when it unmarshals.
 */
package financing.tools.gcps.xml.jaxb.processinvoice.oagis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for NameValuePair complex type: a value under a required name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameValuePair", namespace = "http://www.openapplications.org/oagis/8.2/ProcessInvoice_2012-12-20", propOrder = {
    "value"
})
public class NameValuePair {

    @XmlValue
    protected String value;
    // The required flag describes the schema; the setter still accepts any value, including null.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getName() {
        return name;
    }

    // Despite the parameter name, this assigns the name attribute, not the element text.
    public void setName(String value) {
        this.name = value;
    }

}
