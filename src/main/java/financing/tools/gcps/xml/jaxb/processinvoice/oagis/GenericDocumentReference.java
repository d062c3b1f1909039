package financing.tools.gcps.xml.jaxb.processinvoice.oagis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GenericDocumentReference complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GenericDocumentReference"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.openapplications.org/oagis/8.2/ProcessInvoice_2012-12-20}DocumentReference"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/8.2/ProcessInvoice_2012-12-20}DocumentIds" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericDocumentReference", namespace = "http://www.openapplications.org/oagis/8.2/ProcessInvoice_2012-12-20", propOrder = {
    "documentIds"
})
public class GenericDocumentReference
    extends DocumentReference
{

    // This is the only content this subclass adds to the empty DocumentReference. It is optional,
    // so a null value writes no DocumentIds element.
    @XmlElement(name = "DocumentIds")
    protected DocumentIds documentIds;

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

}
