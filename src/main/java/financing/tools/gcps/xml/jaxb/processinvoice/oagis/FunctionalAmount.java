package financing.tools.gcps.xml.jaxb.processinvoice.oagis;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FunctionalAmount complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FunctionalAmount"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.openapplications.org/oagis/8.2/ProcessInvoice_2012-12-20}Amount"&gt;
 *       &lt;attribute name="conversionFactor" use="required" type="{http://www.openapplications.org/oagis/8.2/ProcessInvoice_2012-12-20}RateType" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FunctionalAmount", namespace = "http://www.openapplications.org/oagis/8.2/ProcessInvoice_2012-12-20")
public class FunctionalAmount
    extends Amount
{

    /**
     * This required attribute is added on top of the inherited value, currency, type and basis. As
     * a BigDecimal it keeps exact decimal digits, and nothing here stops it from being null.
     */
    @XmlAttribute(name = "conversionFactor", required = true)
    protected BigDecimal conversionFactor;

    /**
     * Gets the value of the conversionFactor property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getConversionFactor() {
        return conversionFactor;
    }

    /**
     * Sets the value of the conversionFactor property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setConversionFactor(BigDecimal value) {
        this.conversionFactor = value;
    }

}
