package financing.tools.gcps.xml.jaxb.processinvoice.ims;

import financing.tools.gcps.xml.jaxb.processinvoice.oagis.Amount;
import financing.tools.gcps.xml.jaxb.processinvoice.oagis.OrderStatus;
import financing.tools.gcps.xml.jaxb.processinvoice.oagis.Parties;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder names must equal the field names. On marshal, these four elements follow the
 * elements inherited from DocumentOrderHeader, in exactly this sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderHeader", namespace = "http://www.ibm.com/xmlns/ims/1.3/ProcessInvoice_2012-12-20", propOrder = {
    "orderStatus",
    "priority",
    "totalAmount",
    "parties"
})
@XmlSeeAlso({
    // The class is abstract, so JAXB cannot instantiate it. @XmlSeeAlso registers InvoiceHeader as
    // a concrete subclass.
    InvoiceHeader.class
})
public abstract class OrderHeader
    extends DocumentOrderHeader
{

    // OrderStatus and Parties live in the oagis namespace. Priority and TotalAmount take the
    // package default namespace.
    @XmlElement(name = "OrderStatus", namespace = "http://www.openapplications.org/oagis/8.2/ProcessInvoice_2012-12-20")
    protected OrderStatus orderStatus;
    @XmlElement(name = "Priority")
    protected String priority;
    // TotalAmount may repeat. The field stays null until the getter runs, and that is also true
    // after unmarshalling a document with no TotalAmount.
    @XmlElement(name = "TotalAmount")
    protected List<Amount> totalAmount;
    @XmlElement(name = "Parties", namespace = "http://www.openapplications.org/oagis/8.2/ProcessInvoice_2012-12-20")
    protected Parties parties;

    /**
     * Gets the value of the orderStatus property.
     * 
     * @return
     *     possible object is
     *     {@link OrderStatus }
     *     
     */
    public OrderStatus getOrderStatus() {
        return orderStatus;
    }

    /**
     * Sets the value of the orderStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderStatus }
     *     
     */
    public void setOrderStatus(OrderStatus value) {
        this.orderStatus = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriority(String value) {
        this.priority = value;
    }

    /**
     * Gets the value of the totalAmount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the totalAmount property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTotalAmount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Amount }
     * 
     * 
     */
    public List<Amount> getTotalAmount() {
        // The list is created on first access, so callers never see null. An empty list marshals
        // as no TotalAmount elements at all.
        if (totalAmount == null) {
            totalAmount = new ArrayList<Amount>();
        }
        return this.totalAmount;
    }

    /**
     * Gets the value of the parties property.
     * 
     * @return
     *     possible object is
     *     {@link Parties }
     *     
     */
    public Parties getParties() {
        return parties;
    }

    /**
     * Sets the value of the parties property.
     * 
     * @param value
     *     allowed object is
     *     {@link Parties }
     *     
     */
    public void setParties(Parties value) {
        this.parties = value;
    }

}
