/*
 * JAXB binding that groups any number of SplitPay records, each giving a supplier's payment and
 * tax amounts, under one SplitPayInfo element.
 */
package financing.tools.gcps.xml.jaxb.processinvoice.oagis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SplitPayInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SplitPayInfo", namespace = "http://www.openapplications.org/oagis/8.2/ProcessInvoice_2012-12-20", propOrder = {
    "splitPay"
})
public class SplitPayInfo {

    // Each SplitPay element maps to one entry in document order; callers add entries through
    // getSplitPay.
    @XmlElement(name = "SplitPay")
    protected List<SplitPay> splitPay;

    /**
     * Gets the value of the splitPay property.
     * 
     */
    public List<SplitPay> getSplitPay() {
        // The list is created lazily, so absent SplitPay elements yield an empty list rather than
        // null, and the same list is reused.
        if (splitPay == null) {
            splitPay = new ArrayList<SplitPay>();
        }
        return this.splitPay;
    }

}
