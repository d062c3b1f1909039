package financing.tools.gcps.xml.jaxb.processinvoice.oagis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentReference complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DocumentReference"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentReference", namespace = "http://www.openapplications.org/oagis/8.2/ProcessInvoice_2012-12-20")
@XmlSeeAlso({
    // This type has no content of its own; the listed subclasses carry the data. Registering them
    // lets JAXB bind either one wherever a DocumentReference appears.
    OrderDocumentReference.class,
    GenericDocumentReference.class
})
public class DocumentReference {


}
