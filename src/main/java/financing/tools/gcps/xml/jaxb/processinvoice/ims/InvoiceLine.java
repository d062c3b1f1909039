/*
 * JAXB binding for an invoice line that adds an item quantity, a finance-desired token and lease
 * terms to the inherited OrderLine content. These elements follow the inherited ones on output,
 * each through a plain getter and setter.
 */
package financing.tools.gcps.xml.jaxb.processinvoice.ims;

import financing.tools.gcps.xml.jaxb.processinvoice.oagis.Quantity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceLine", namespace = "http://www.ibm.com/xmlns/ims/1.3/ProcessInvoice_2012-12-20", propOrder = {
    "itemQuantity",
    "financeDesired",
    "leaseTerms"
})
public class InvoiceLine
    extends OrderLine
{

    @XmlElement(name = "ItemQuantity")
    protected Quantity itemQuantity;
    // CollapsedStringAdapter trims the ends and shrinks inner whitespace runs to one space on
    // unmarshal, so "  full   lease " becomes "full lease". This matches the xsd token type.
    @XmlElement(name = "FinanceDesired")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String financeDesired;
    // Null leaves the LeaseTerms element out of the output.
    @XmlElement(name = "LeaseTerms")
    protected TermsPerPeriod leaseTerms;

    public Quantity getItemQuantity() {
        return itemQuantity;
    }

    public void setItemQuantity(Quantity value) {
        this.itemQuantity = value;
    }

    public String getFinanceDesired() {
        return financeDesired;
    }

    public void setFinanceDesired(String value) {
        this.financeDesired = value;
    }

    public TermsPerPeriod getLeaseTerms() {
        return leaseTerms;
    }

    public void setLeaseTerms(TermsPerPeriod value) {
        this.leaseTerms = value;
    }

}
