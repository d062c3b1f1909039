/*
 * JAXB binding for an invoice header that adds a type, reasons, currency conversions, total taxes
 * and interface data to the inherited OrderHeader content. These elements follow the inherited
 * ones on output, in propOrder sequence. Only the type and the interface data have setters. The
 * three lists are created lazily and filled in place.
 */
package financing.tools.gcps.xml.jaxb.processinvoice.ims;

import financing.tools.gcps.xml.jaxb.processinvoice.oagis.Amount;
import financing.tools.gcps.xml.jaxb.processinvoice.oagis.Reason;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceHeader", namespace = "http://www.ibm.com/xmlns/ims/1.3/ProcessInvoice_2012-12-20", propOrder = {
    "type",
    "reason",
    "currencyConversion",
    "totalTax",
    "interfaceData"
})
public class InvoiceHeader
    extends OrderHeader
{

    // Kept as a free string, so any value is accepted without checking.
    @XmlElement(name = "Type")
    protected String type;
    @XmlElement(name = "Reason")
    protected List<Reason> reason;
    // Uses the CurrencyConversion root element class as the item type, so each entry carries the
    // Amounts content.
    @XmlElement(name = "CurrencyConversion")
    protected List<ImsCurrencyConversionElement> currencyConversion;
    @XmlElement(name = "TotalTax")
    protected List<Amount> totalTax;
    @XmlElement(name = "InterfaceData")
    protected InterfaceData interfaceData;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    // Lazily created live list of reasons, which is empty rather than null when none were read.
    public List<Reason> getReason() {
        if (reason == null) {
            reason = new ArrayList<>();
        }
        return this.reason;
    }

    // Returns the live list, created on first use, and callers add conversions to it directly.
    public List<ImsCurrencyConversionElement> getCurrencyConversion() {
        if (currencyConversion == null) {
            currencyConversion = new ArrayList<>();
        }
        return this.currencyConversion;
    }

    // Creates the list on first call. Several TotalTax amounts may be held, one per element.
    public List<Amount> getTotalTax() {
        if (totalTax == null) {
            totalTax = new ArrayList<>();
        }
        return this.totalTax;
    }

    public InterfaceData getInterfaceData() {
        return interfaceData;
    }

    public void setInterfaceData(InterfaceData value) {
        this.interfaceData = value;
    }

}
