package financing.tools.gcps.xml.jaxb.processinvoice.oagis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SplitPay complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SplitPay", namespace = "http://www.openapplications.org/oagis/8.2/ProcessInvoice_2012-12-20", propOrder = {
    "supplierNum",
    "supplierPaymentAmt",
    "supplierTaxAmt",
    "commFinancingIndc",
    "taxCode"
})
public class SplitPay {

    // All five elements are required in the schema and written in this order: SupplierNum,
    // SupplierPaymentAmt, SupplierTaxAmt, CommFinancingIndc, TaxCode. The setters accept null and
    // marshalling without a schema does not check it, so a null field is simply missing from the
    // output.
    @XmlElement(name = "SupplierNum", required = true)
    protected String supplierNum;
    // Payment and tax amounts are separate Amount objects, and nothing in this class relates one
    // to the other.
    @XmlElement(name = "SupplierPaymentAmt", required = true)
    protected Amount supplierPaymentAmt;
    @XmlElement(name = "SupplierTaxAmt", required = true)
    protected Amount supplierTaxAmt;
    // CommFinancingIndc is a plain string, and no set of allowed values is checked here.
    @XmlElement(name = "CommFinancingIndc", required = true)
    protected String commFinancingIndc;
    @XmlElement(name = "TaxCode", required = true)
    protected TaxCode taxCode;

    /**
     * Gets the value of the supplierNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierNum() {
        return supplierNum;
    }

    /**
     * Sets the value of the supplierNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierNum(String value) {
        this.supplierNum = value;
    }

    /**
     * Gets the value of the supplierPaymentAmt property.
     * 
     * @return
     *     possible object is
     *     {@link Amount }
     *     
     */
    public Amount getSupplierPaymentAmt() {
        // The Amount is stored and returned by reference, so edits through the getter change this
        // entry.
        return supplierPaymentAmt;
    }

    /**
     * Sets the value of the supplierPaymentAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Amount }
     *     
     */
    public void setSupplierPaymentAmt(Amount value) {
        this.supplierPaymentAmt = value;
    }

    /**
     * Gets the value of the supplierTaxAmt property.
     * 
     * @return
     *     possible object is
     *     {@link Amount }
     *     
     */
    public Amount getSupplierTaxAmt() {
        return supplierTaxAmt;
    }

    /**
     * Sets the value of the supplierTaxAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Amount }
     *     
     */
    public void setSupplierTaxAmt(Amount value) {
        this.supplierTaxAmt = value;
    }

    /**
     * Gets the value of the commFinancingIndc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommFinancingIndc() {
        return commFinancingIndc;
    }

    /**
     * Sets the value of the commFinancingIndc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommFinancingIndc(String value) {
        this.commFinancingIndc = value;
    }

    /**
     * Gets the value of the taxCode property.
     * 
     * @return
     *     possible object is
     *     {@link TaxCode }
     *     
     */
    public TaxCode getTaxCode() {
        return taxCode;
    }

    /**
     * Sets the value of the taxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxCode }
     *     
     */
    public void setTaxCode(TaxCode value) {
        this.taxCode = value;
    }

}
