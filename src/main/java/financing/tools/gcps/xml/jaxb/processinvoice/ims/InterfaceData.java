/*
 * JAXB binding for a list of InterfaceProperty name/value pairs, read and written straight through
 * the field.
 */
package financing.tools.gcps.xml.jaxb.processinvoice.ims;

import financing.tools.gcps.xml.jaxb.processinvoice.oagis.NameValuePair;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterfaceData", namespace = "http://www.ibm.com/xmlns/ims/1.3/ProcessInvoice_2012-12-20", propOrder = {
    "interfaceProperty"
})
public class InterfaceData {

    @XmlElement(name = "InterfaceProperty")
    protected List<NameValuePair> interfaceProperty;

    // Returns the live list, created on first call. Pairs keep their document order, and duplicate
    // names are all kept, because nothing here checks them.
    public List<NameValuePair> getInterfaceProperty() {
        if (interfaceProperty == null) {
            interfaceProperty = new ArrayList<>();
        }
        return this.interfaceProperty;
    }

}
