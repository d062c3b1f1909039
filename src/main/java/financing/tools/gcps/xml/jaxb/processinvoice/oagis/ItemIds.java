package financing.tools.gcps.xml.jaxb.processinvoice.oagis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ItemIds complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ItemIds"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/8.2/ProcessInvoice_2012-12-20}ItemId" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemIds", namespace = "http://www.openapplications.org/oagis/8.2/ProcessInvoice_2012-12-20", propOrder = {
    "itemId"
})
public class ItemIds {

    // This is declared as ItemIdType, which adds nothing to ItemIdBase, so ids are reached through
    // getItemId().getId(). It is optional, and a null value writes no ItemId element.
    @XmlElement(name = "ItemId")
    protected ItemIdType itemId;

    /**
     * Gets the value of the itemId property.
     *
     * @return
     *     possible object is
     *     {@link ItemIdType }
     *
     */
    public ItemIdType getItemId() {
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     *
     * @param value
     *     allowed object is
     *     {@link ItemIdType }
     *
     */
    public void setItemId(ItemIdType value) {
        this.itemId = value;
    }

}
