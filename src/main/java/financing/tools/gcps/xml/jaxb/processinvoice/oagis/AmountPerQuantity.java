package financing.tools.gcps.xml.jaxb.processinvoice.oagis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AmountPerQuantity complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AmountPerQuantity"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/8.2/ProcessInvoice_2012-12-20}Amount"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/8.2/ProcessInvoice_2012-12-20}PerQuantity"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmountPerQuantity", namespace = "http://www.openapplications.org/oagis/8.2/ProcessInvoice_2012-12-20", propOrder = {
    "amount",
    "perQuantity"
})
public class AmountPerQuantity {

    // Inside this class the simple name Amount means the nested AmountPerQuantity.Amount, not the
    // package-level Amount. setAmount therefore only takes the nested subtype.
    @XmlElement(name = "Amount", required = true)
    protected Amount amount;
    // This element is required like amount and is written after it, as propOrder fixes. Nothing
    // here stops either field from being null.
    @XmlElement(name = "PerQuantity", required = true)
    protected Quantity perQuantity;

    /**
     * Gets the value of the amount property.
     *
     * @return
     *     possible object is
     *     {@link Amount }
     *
     */
    public Amount getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value
     *     allowed object is
     *     {@link Amount }
     *
     */
    public void setAmount(Amount value) {
        this.amount = value;
    }

    /**
     * Gets the value of the perQuantity property.
     *
     * @return
     *     possible object is
     *     {@link Quantity }
     *
     */
    public Quantity getPerQuantity() {
        return perQuantity;
    }

    /**
     * Sets the value of the perQuantity property.
     *
     * @param value
     *     allowed object is
     *     {@link Quantity }
     *
     */
    public void setPerQuantity(Quantity value) {
        this.perQuantity = value;
    }



    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;simpleContent&gt;
     *     &lt;extension base="&lt;http://www.openapplications.org/oagis/8.2/ProcessInvoice_2012-12-20&gt;Amount"&gt;
     *     &lt;/extension&gt;
     *   &lt;/simpleContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Amount
        extends financing.tools.gcps.xml.jaxb.processinvoice.oagis.Amount
    {


    }

}
