package financing.tools.gcps.xml.jaxb.processinvoice.oagis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Reason complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reason", namespace = "http://www.openapplications.org/oagis/8.2/ProcessInvoice_2012-12-20")
public class Reason
    extends LingualString
{


}
