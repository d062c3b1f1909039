package financing.tools.gcps.xml.jaxb.processinvoice.oagis;

import financing.tools.gcps.xml.jaxb.processinvoice.ims.ImsCurrencyConversionElement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Amounts complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Amounts"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/8.2/ProcessInvoice_2012-12-20}Actual"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/8.2/ProcessInvoice_2012-12-20}Converted" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Amounts", namespace = "http://www.openapplications.org/oagis/8.2/ProcessInvoice_2012-12-20", propOrder = {
    "actual",
    "converted"
})
@XmlSeeAlso({
    // Registers the subclass from the ims package, so the same context can bind it wherever
    // Amounts is expected.
    ImsCurrencyConversionElement.class
})
public class Amounts {

    // This is the one required amount. propOrder writes it before any Converted entries.
    @XmlElement(name = "Actual", required = true)
    protected Amount actual;
    // The schema allows zero or more. Each entry is a FunctionalAmount, so it carries its own
    // required conversionFactor as well as the inherited currency.
    @XmlElement(name = "Converted")
    protected List<FunctionalAmount> converted;

    /**
     * Gets the value of the actual property.
     *
     * @return
     *     possible object is
     *     {@link Amount }
     *
     */
    public Amount getActual() {
        return actual;
    }

    /**
     * Sets the value of the actual property.
     *
     * @param value
     *     allowed object is
     *     {@link Amount }
     *
     */
    public void setActual(Amount value) {
        this.actual = value;
    }

    /**
     * Gets the value of the converted property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the converted property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getConverted().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link FunctionalAmount }
     *
     *
     */
    public List<FunctionalAmount> getConverted() {
        // The list is created empty on first use, so callers never get null and add through the
        // returned live list.
        if (converted == null) {
            converted = new ArrayList<>();
        }
        return this.converted;
    }

}
