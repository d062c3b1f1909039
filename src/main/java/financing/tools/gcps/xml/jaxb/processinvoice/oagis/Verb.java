/*
 * Verb is an empty JAXB base type. @XmlSeeAlso registers ConfirmableVerb with any JAXBContext
 * built from Verb.
 */
package financing.tools.gcps.xml.jaxb.processinvoice.oagis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Verb", namespace = "http://www.openapplications.org/oagis/8.2/ProcessInvoice_2012-12-20")
@XmlSeeAlso({
    // Without this entry, ConfirmableVerb instances could not be marshalled through a Verb-typed
    // reference.
    ConfirmableVerb.class
})
public class Verb {
}
