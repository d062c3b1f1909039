/*
 * Binds the root element ErrorCode to a class whose only field holds the element's text, so an
 * error code can be read or written as a document of its own.
 */
package financing.tools.gcps.xml.jaxb.processinvoice.ims;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "ErrorCode")
public class ImsErrorCodeElement {

    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
