/*
 * JAXB binding for a business document that extends the oagis Noun with one InvoiceHeader and a
 * list of InvoiceLine elements. Header comes before lines on output.
 */
package financing.tools.gcps.xml.jaxb.processinvoice.ims;

import financing.tools.gcps.xml.jaxb.processinvoice.oagis.Noun;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", namespace = "http://www.ibm.com/xmlns/ims/1.3/ProcessInvoice_2012-12-20", propOrder = {
    "header",
    "line"
})
@XmlSeeAlso({
    // Listing Order here adds it to any JAXBContext built from Document. A Document-typed field
    // can then bind an Order instance through xsi:type.
    Order.class
})
public class Document
    extends Noun
{

    @XmlElement(name = "Header")
    protected InvoiceHeader header;
    @XmlElement(name = "Line")
    protected List<InvoiceLine> line;

    public InvoiceHeader getHeader() {
        return header;
    }

    public void setHeader(InvoiceHeader value) {
        this.header = value;
    }

    // Lazily created live list, so callers append lines instead of replacing the list.
    public List<InvoiceLine> getLine() {
        if (line == null) {
            line = new ArrayList<>();
        }
        return this.line;
    }

}
