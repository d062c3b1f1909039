/*
 * Empty JAXB binding for the OAGIS Noun type; it holds no fields and acts as the common base for
 * party and document types.
 */
package financing.tools.gcps.xml.jaxb.processinvoice.oagis;

import financing.tools.gcps.xml.jaxb.processinvoice.ims.Document;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Noun complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Noun", namespace = "http://www.openapplications.org/oagis/8.2/ProcessInvoice_2012-12-20")
@XmlSeeAlso({
    // @XmlSeeAlso pulls PartyBase and Document into any JAXB context built for Noun, so their
    // elements can be bound.
    PartyBase.class,
    Document.class
})
public class Noun {


}
