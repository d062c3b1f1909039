/**
 * Puts this package's elements in the ProcessInvoice namespace. QUALIFIED namespace-qualifies
 * local elements as well as global ones.
 */
@XmlSchema(namespace = "http://www.openapplications.org/oagis/8.2/ProcessInvoice_2012-12-20", elementFormDefault = XmlNsForm.QUALIFIED)
package financing.tools.gcps.xml.jaxb.processinvoice.oagis;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
