package financing.tools.gcps.xml.jaxb.processinvoice.oagis;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Quantity complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Quantity", namespace = "http://www.openapplications.org/oagis/8.2/ProcessInvoice_2012-12-20", propOrder = {
    "value"
})
public class Quantity {

    // @XmlValue makes the number the element's text, e.g. <Quantity uom="EA">12.5</Quantity>. A
    // class like this can have attributes but no child elements.
    @XmlValue
    protected BigDecimal value;
    // This is required in the schema but not checked here. On unmarshal the adapter trims and
    // collapses whitespace, so " kg " becomes "kg". Values set in Java are written unchanged.
    @XmlAttribute(name = "uom", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String uom;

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
     * Gets the value of the uom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUom() {
        return uom;
    }

    /**
     * Sets the value of the uom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUom(String value) {
        this.uom = value;
    }

}
