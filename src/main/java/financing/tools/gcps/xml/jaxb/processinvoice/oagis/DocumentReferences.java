package financing.tools.gcps.xml.jaxb.processinvoice.oagis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentReferences complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DocumentReferences"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence maxOccurs="unbounded"&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/8.2/ProcessInvoice_2012-12-20}DocumentReference"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentReferences", namespace = "http://www.openapplications.org/oagis/8.2/ProcessInvoice_2012-12-20", propOrder = {
    "documentReference"
})
public class DocumentReferences {

    // An entry may be an OrderDocumentReference, a GenericDocumentReference or the empty base
    // type. Callers test getValue on each wrapper with instanceof to reach subclass fields.
    @XmlElementRef(name = "DocumentReference", namespace = "http://www.openapplications.org/oagis/8.2/ProcessInvoice_2012-12-20", type = JAXBElement.class)
    protected List<JAXBElement<? extends DocumentReference>> documentReference;

    /**
     * Gets the value of the documentReference property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the documentReference property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentReference().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link JAXBElement }{@code <}{@link OrderDocumentReference }{@code >}
     * {@link JAXBElement }{@code <}{@link GenericDocumentReference }{@code >}
     * {@link JAXBElement }{@code <}{@link DocumentReference }{@code >}
     *
     *
     */
    public List<JAXBElement<? extends DocumentReference>> getDocumentReference() {
        // The list is created on first call, so it is never null. The schema expects at least one
        // entry, but an empty list is accepted here.
        if (documentReference == null) {
            documentReference = new ArrayList<>();
        }
        return this.documentReference;
    }

}
