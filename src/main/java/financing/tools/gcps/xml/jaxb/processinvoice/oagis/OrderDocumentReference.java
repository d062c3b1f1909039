package financing.tools.gcps.xml.jaxb.processinvoice.oagis;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for OrderDocumentReference complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderDocumentReference", namespace = "http://www.openapplications.org/oagis/8.2/ProcessInvoice_2012-12-20", propOrder = {
    "documentIds",
    "documentDate",
    "status",
    "lineNumber"
})
public class OrderDocumentReference
    extends DocumentReference
{

    // Elements are written in propOrder sequence (DocumentIds, DocumentDate, Status, LineNumber),
    // after any inherited from DocumentReference. A null field is left out.
    @XmlElement(name = "DocumentIds")
    protected DocumentIds documentIds;
    // The calendar is stored and returned by reference, not copied.
    @XmlElement(name = "DocumentDate")
    protected XMLGregorianCalendar documentDate;
    // Status is the same type used for OrderStatus acknowledgement details. Code, descriptions and
    // changes all live in it.
    @XmlElement(name = "Status")
    protected Status status;
    // This is declared as xs:positiveInteger, which means 1 or more. BigInteger and the setter
    // still accept 0 or negatives, and such a value is marshalled as given.
    @XmlElement(name = "LineNumber")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger lineNumber;

    /**
     * Gets the value of the documentIds property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentIds }
     *     
     */
    public DocumentIds getDocumentIds() {
        return documentIds;
    }

    /**
     * Sets the value of the documentIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentIds }
     *     
     */
    public void setDocumentIds(DocumentIds value) {
        this.documentIds = value;
    }

    /**
     * Gets the value of the documentDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDocumentDate() {
        return documentDate;
    }

    /**
     * Sets the value of the documentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDocumentDate(XMLGregorianCalendar value) {
        this.documentDate = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Status }
     *     
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Status }
     *     
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Gets the value of the lineNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLineNumber() {
        return lineNumber;
    }

    /**
     * Sets the value of the lineNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLineNumber(BigInteger value) {
        this.lineNumber = value;
    }

}
