/*
 * Adds no fields to Document; it binds the Order schema type, and @XmlSeeAlso makes JAXB also load
 * its Invoice subclass.
 */
package financing.tools.gcps.xml.jaxb.processinvoice.ims;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Order", namespace = "http://www.ibm.com/xmlns/ims/1.3/ProcessInvoice_2012-12-20")
@XmlSeeAlso({
    Invoice.class
})
public class Order
    extends Document
{


}
