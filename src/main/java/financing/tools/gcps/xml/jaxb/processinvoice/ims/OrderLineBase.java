package financing.tools.gcps.xml.jaxb.processinvoice.ims;

import financing.tools.gcps.xml.jaxb.processinvoice.oagis.AmountPerQuantity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Middle layer between DocumentLine and OrderLine. It contributes only OrderItem and UnitPrice, in
 * that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderLineBase", namespace = "http://www.ibm.com/xmlns/ims/1.3/ProcessInvoice_2012-12-20", propOrder = {
    "orderItem",
    "unitPrice"
})
@XmlSeeAlso({
    // @XmlSeeAlso registers OrderLine, so a context built from this class also knows OrderLine
    // and, through it, InvoiceLine.
    OrderLine.class
})
public class OrderLineBase
    extends DocumentLine
{

    @XmlElement(name = "OrderItem")
    protected OrderItem orderItem;
    // UnitPrice may repeat, and each entry is an AmountPerQuantity.
    @XmlElement(name = "UnitPrice")
    protected List<AmountPerQuantity> unitPrice;

    /**
     * Gets the value of the orderItem property.
     * 
     * @return
     *     possible object is
     *     {@link OrderItem }
     *     
     */
    public OrderItem getOrderItem() {
        return orderItem;
    }

    /**
     * Sets the value of the orderItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderItem }
     *     
     */
    public void setOrderItem(OrderItem value) {
        this.orderItem = value;
    }

    /**
     * Gets the value of the unitPrice property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unitPrice property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnitPrice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AmountPerQuantity }
     * 
     * 
     */
    public List<AmountPerQuantity> getUnitPrice() {
        // Lazy creation guarantees a non-null list. An empty list emits no UnitPrice elements.
        if (unitPrice == null) {
            unitPrice = new ArrayList<AmountPerQuantity>();
        }
        return this.unitPrice;
    }

}
