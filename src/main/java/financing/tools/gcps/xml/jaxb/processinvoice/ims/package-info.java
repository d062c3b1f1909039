/**
 * Sets this package's default namespace and makes every element namespace-qualified unless a field
 * names another namespace.
 */
@XmlSchema(namespace = "http://www.ibm.com/xmlns/ims/1.3/ProcessInvoice_2012-12-20", elementFormDefault = XmlNsForm.QUALIFIED)
package financing.tools.gcps.xml.jaxb.processinvoice.ims;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
