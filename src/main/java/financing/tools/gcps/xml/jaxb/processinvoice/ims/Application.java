/*
 * JAXB binding for an application element that holds zero or more ApplicationStatus children.
 * Field access makes JAXB read and write the list field directly, not through the getter.
 */
package financing.tools.gcps.xml.jaxb.processinvoice.ims;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Application", namespace = "http://www.ibm.com/xmlns/ims/1.3/ProcessInvoice_2012-12-20", propOrder = {
    "applicationStatus"
})
public class Application {

    @XmlElement(name = "ApplicationStatus")
    protected List<Status> applicationStatus;

    // Creates the list on first call, so callers never get null. The live field is returned, and
    // adding to it is the only way to set statuses, since there is no setter.
    public List<Status> getApplicationStatus() {
        if (applicationStatus == null) {
            applicationStatus = new ArrayList<>();
        }
        return applicationStatus;
    }

}
