package financing.tools.gcps.xml.jaxb.processinvoice.oagis;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Amount complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Amount"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.openapplications.org/oagis/8.2/ProcessInvoice_2012-12-20&gt;AmountType"&gt;
 *       &lt;attribute name="currency" use="required" type="{http://www.openapplications.org/oagis/8.2/ProcessInvoice_2012-12-20}ISOCurrencyCodeType" /&gt;
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *       &lt;attribute name="basis" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Amount", namespace = "http://www.openapplications.org/oagis/8.2/ProcessInvoice_2012-12-20", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Registering these subclasses lets the JAXB context bind FunctionalAmount and the nested
    // AmountPerQuantity.Amount wherever an Amount is declared.
    AmountPerQuantity.Amount.class,
    FunctionalAmount.class
})
public class Amount {

    // This is the numeric text of the element. BigDecimal keeps the exact decimal digits and
    // scale, so 10.50 is read and written back as 10.50, not 10.5.
    @XmlValue
    protected BigDecimal value;
    // The schema requires an ISO currency code here. The String is stored as given, with no check
    // of its form or of null.
    @XmlAttribute(name = "currency", required = true)
    protected String currency;
    // On reading, the collapsed string adapter trims the ends and folds inner whitespace runs to
    // one space, so " a  b " becomes "a b". A value set in code is written unchanged.
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String type;
    // This attribute is collapsed the same way as type. Both attributes are optional and are left
    // out of the output when null.
    @XmlAttribute(name = "basis")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String basis;

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * Gets the value of the currency property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the basis property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBasis() {
        return basis;
    }

    /**
     * Sets the value of the basis property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBasis(String value) {
        this.basis = value;
    }

}
