/*
 * Extends the base application area type from the oagis package with a list of Application
 * elements. In schema type extension, these elements follow the inherited content when marshalled.
 */
package financing.tools.gcps.xml.jaxb.processinvoice.ims;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationArea", namespace = "http://www.ibm.com/xmlns/ims/1.3/ProcessInvoice_2012-12-20", propOrder = {
    "application"
})
public class ApplicationArea
    extends financing.tools.gcps.xml.jaxb.processinvoice.oagis.ApplicationArea
{

    @XmlElement(name = "Application")
    protected List<Application> application;

    // Lazily creates and returns the live list, so the caller fills it in place. An empty list
    // marshals no Application elements at all.
    public List<Application> getApplication() {
        if (application == null) {
            application = new ArrayList<>();
        }
        return application;
    }

}
