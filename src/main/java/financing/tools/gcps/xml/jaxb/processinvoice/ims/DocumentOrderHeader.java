/*
 * JAXB binding for the shared header data of an order-like document: identifiers, two timestamps,
 * notes and references. OrderHeader is registered as a subtype, and each field is read and written
 * directly by JAXB. Single-valued fields use plain getters and setters. The note list is created
 * lazily, and callers fill it in place.
 */
package financing.tools.gcps.xml.jaxb.processinvoice.ims;

import financing.tools.gcps.xml.jaxb.processinvoice.oagis.DocumentIds;
import financing.tools.gcps.xml.jaxb.processinvoice.oagis.DocumentReferences;
import financing.tools.gcps.xml.jaxb.processinvoice.oagis.Note;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the output order: ids, last modification time, document time, notes, then
 * references. Reordering this array changes the marshalled XML sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentOrderHeader", namespace = "http://www.ibm.com/xmlns/ims/1.3/ProcessInvoice_2012-12-20", propOrder = {
    "documentIds",
    "lastModificationDateTime",
    "documentDateTime",
    "note",
    "documentReferences"
})
@XmlSeeAlso({
    // Listing OrderHeader here puts it in the JAXB context, so a field typed DocumentOrderHeader
    // can hold an OrderHeader.
    OrderHeader.class
})
public class DocumentOrderHeader {

    // This element lives in the oagis namespace, not the namespace of the enclosing type. Both the
    // element name and the namespace must match on input, or JAXB leaves the field null.
    @XmlElement(name = "DocumentIds", namespace = "http://www.openapplications.org/oagis/8.2/ProcessInvoice_2012-12-20")
    protected DocumentIds documentIds;
    // XMLGregorianCalendar keeps the lexical parts of an xsd dateTime, including a possibly
    // undefined timezone, instead of converting to a single instant.
    @XmlElement(name = "LastModificationDateTime")
    protected XMLGregorianCalendar lastModificationDateTime;
    @XmlElement(name = "DocumentDateTime")
    protected XMLGregorianCalendar documentDateTime;
    @XmlElement(name = "Note")
    protected List<Note> note;
    // Like DocumentIds, this element is bound in the oagis namespace.
    @XmlElement(name = "DocumentReferences", namespace = "http://www.openapplications.org/oagis/8.2/ProcessInvoice_2012-12-20")
    protected DocumentReferences documentReferences;

    public DocumentIds getDocumentIds() {
        return documentIds;
    }

    public void setDocumentIds(DocumentIds value) {
        this.documentIds = value;
    }

    public XMLGregorianCalendar getLastModificationDateTime() {
        return lastModificationDateTime;
    }

    public void setLastModificationDateTime(XMLGregorianCalendar value) {
        this.lastModificationDateTime = value;
    }

    public XMLGregorianCalendar getDocumentDateTime() {
        return documentDateTime;
    }

    public void setDocumentDateTime(XMLGregorianCalendar value) {
        this.documentDateTime = value;
    }

    // Returns the live list, creating it on first call, so an unmarshalled document without notes
    // still yields an empty list here.
    public List<Note> getNote() {
        if (note == null) {
            note = new ArrayList<>();
        }
        return this.note;
    }

    public DocumentReferences getDocumentReferences() {
        return documentReferences;
    }

    public void setDocumentReferences(DocumentReferences value) {
        this.documentReferences = value;
    }

}
