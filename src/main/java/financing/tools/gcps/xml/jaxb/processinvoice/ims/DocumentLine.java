/*
 * JAXB binding for the common part of a document line: a line number and a line sequence, both
 * kept as plain strings with no numeric parsing or checks.
 */
package financing.tools.gcps.xml.jaxb.processinvoice.ims;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentLine", namespace = "http://www.ibm.com/xmlns/ims/1.3/ProcessInvoice_2012-12-20", propOrder = {
    "lineNumber",
    "lineSeq"
})
@XmlSeeAlso({
    // Registers OrderLineBase with the JAXB context so that subtype is known when a DocumentLine
    // is bound.
    OrderLineBase.class
})
public class DocumentLine {

    @XmlElement(name = "LineNumber")
    protected String lineNumber;
    @XmlElement(name = "LineSeq")
    protected String lineSeq;

    public String getLineNumber() {
        return lineNumber;
    }

    public void setLineNumber(String value) {
        this.lineNumber = value;
    }

    public String getLineSeq() {
        return lineSeq;
    }

    public void setLineSeq(String value) {
        this.lineSeq = value;
    }

}
