/*
 * JAXB root binding for a ProcessInvoice message. The root holds a required application area, a
 * required data area and a required revision attribute. Unmarshalling fills ApplicationArea from
 * this package's subclass. It also fills the nested DataArea, which carries one oagis Process and
 * the list of Invoice elements. Callers build a message by setting both areas and the revision,
 * then adding invoices to the data area's live list.
 */
package financing.tools.gcps.xml.jaxb.processinvoice.ims;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "applicationArea",
    "dataArea"
})
@XmlRootElement(name = "ProcessInvoice")
public class ImsProcessInvoiceElement {

    @XmlElement(name = "ApplicationArea", required = true)
    protected ApplicationArea applicationArea;
    @XmlElement(name = "DataArea", required = true)
    protected DataArea dataArea;
    // No name is given, so the attribute name defaults to the field name, revision. A null value
    // omits the attribute even though it is marked required.
    @XmlAttribute(required = true)
    protected String revision;

    public ApplicationArea getApplicationArea() {
        return applicationArea;
    }

    public void setApplicationArea(ApplicationArea value) {
        this.applicationArea = value;
    }

    public DataArea getDataArea() {
        return dataArea;
    }

    public void setDataArea(DataArea value) {
        this.dataArea = value;
    }

    public String getRevision() {
        return revision;
    }

    public void setRevision(String value) {
        this.revision = value;
    }

    // Static nested binding for the anonymous DataArea content, with Process first and then the
    // invoices, as set by propOrder.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "process",
        "invoice"
    })
    public static class DataArea {

        // Fully qualified because this package has no Process type of its own to clash with. The
        // element sits in the oagis namespace.
        @XmlElement(name = "Process", namespace = "http://www.openapplications.org/oagis/8.2/ProcessInvoice_2012-12-20", required = true)
        protected financing.tools.gcps.xml.jaxb.processinvoice.oagis.Process process;
        @XmlElement(name = "Invoice", required = true)
        protected List<Invoice> invoice;

        public financing.tools.gcps.xml.jaxb.processinvoice.oagis.Process getProcess() {
            return process;
        }

        public void setProcess(financing.tools.gcps.xml.jaxb.processinvoice.oagis.Process value) {
            this.process = value;
        }

        // Lazily created live list. Invoices are added here, and an empty list marshals no Invoice
        // elements.
        public List<Invoice> getInvoice() {
            if (invoice == null) {
                invoice = new ArrayList<>();
            }
            return this.invoice;
        }

    }

}
