/*
 * Maps a Tax element to Java through JAXB, writing TaxAmount before TaxCode as propOrder fixes.
 * With FIELD access, JAXB reads and writes the two fields directly, while the getters and setters
 * serve application code.
 */
package financing.tools.gcps.xml.jaxb.processinvoice.oagis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tax", namespace = "http://www.openapplications.org/oagis/8.2/ProcessInvoice_2012-12-20", propOrder = {
    "taxAmount",
    "taxCode"
})
public class Tax {

    // A null field is left out of the marshalled XML rather than written as an empty element.
    @XmlElement(name = "TaxAmount")
    protected Amount taxAmount;
    @XmlElement(name = "TaxCode")
    protected TaxCode taxCode;

    public Amount getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(Amount value) {
        this.taxAmount = value;
    }

    public TaxCode getTaxCode() {
        return taxCode;
    }

    public void setTaxCode(TaxCode value) {
        this.taxCode = value;
    }

}
