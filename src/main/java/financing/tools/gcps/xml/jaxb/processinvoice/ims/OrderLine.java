package financing.tools.gcps.xml.jaxb.processinvoice.ims;

import financing.tools.gcps.xml.jaxb.processinvoice.oagis.DocumentReferences;
import financing.tools.gcps.xml.jaxb.processinvoice.oagis.OrderStatus;
import financing.tools.gcps.xml.jaxb.processinvoice.oagis.PartyIdType;
import financing.tools.gcps.xml.jaxb.processinvoice.oagis.Tax;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists only this class's fields. Full marshal order: the DocumentLine elements, then
 * OrderItem and UnitPrice from OrderLineBase, then these four.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderLine", namespace = "http://www.ibm.com/xmlns/ims/1.3/ProcessInvoice_2012-12-20", propOrder = {
    "orderStatus",
    "tax",
    "documentReferences",
    "partyId"
})
@XmlSeeAlso({
    // InvoiceLine is registered here. It is the content type of the global Line element.
    InvoiceLine.class
})
public class OrderLine
    extends OrderLineBase
{

    // All four elements here are in the oagis namespace. By contrast, OrderItem and UnitPrice in
    // the base class use the package default.
    @XmlElement(name = "OrderStatus", namespace = "http://www.openapplications.org/oagis/8.2/ProcessInvoice_2012-12-20")
    protected OrderStatus orderStatus;
    // Tax may repeat. The field is null until getTax runs.
    @XmlElement(name = "Tax", namespace = "http://www.openapplications.org/oagis/8.2/ProcessInvoice_2012-12-20")
    protected List<Tax> tax;
    @XmlElement(name = "DocumentReferences", namespace = "http://www.openapplications.org/oagis/8.2/ProcessInvoice_2012-12-20")
    protected DocumentReferences documentReferences;
    @XmlElement(name = "PartyId", namespace = "http://www.openapplications.org/oagis/8.2/ProcessInvoice_2012-12-20")
    protected PartyIdType partyId;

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
     * Gets the value of the tax property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tax property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTax().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Tax }
     * 
     * 
     */
    public List<Tax> getTax() {
        // Created on first access, so callers can add entries directly. An empty list writes no
        // Tax elements.
        if (tax == null) {
            tax = new ArrayList<Tax>();
        }
        return this.tax;
    }

    /**
     * Gets the value of the documentReferences property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentReferences }
     *     
     */
    public DocumentReferences getDocumentReferences() {
        return documentReferences;
    }

    /**
     * Sets the value of the documentReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentReferences }
     *     
     */
    public void setDocumentReferences(DocumentReferences value) {
        this.documentReferences = value;
    }

    /**
     * Gets the value of the partyId property.
     * 
     * @return
     *     possible object is
     *     {@link PartyIdType }
     *     
     */
    public PartyIdType getPartyId() {
        return partyId;
    }

    /**
     * Sets the value of the partyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyIdType }
     *     
     */
    public void setPartyId(PartyIdType value) {
        this.partyId = value;
    }

}
