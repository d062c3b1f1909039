package financing.tools.gcps.xml.jaxb.processinvoice.ims;

import financing.tools.gcps.xml.jaxb.processinvoice.oagis.Description;
import financing.tools.gcps.xml.jaxb.processinvoice.oagis.ItemCategoryId;
import financing.tools.gcps.xml.jaxb.processinvoice.oagis.ItemIds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * On marshal, the six children are written in this propOrder sequence. Renaming a field without
 * updating the list makes the context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderItem", namespace = "http://www.ibm.com/xmlns/ims/1.3/ProcessInvoice_2012-12-20", propOrder = {
    "itemIds",
    "itemCategoryId",
    "description",
    "assetId",
    "upgradeOrMES",
    "equipmentSource"
})
public class OrderItem {

    // ItemIds is the only child in the oagis namespace. The others use the package default.
    @XmlElement(name = "ItemIds", namespace = "http://www.openapplications.org/oagis/8.2/ProcessInvoice_2012-12-20")
    protected ItemIds itemIds;
    // ItemCategoryId, Description and AssetId may each repeat. Each field is null until its getter
    // runs.
    @XmlElement(name = "ItemCategoryId")
    protected List<ItemCategoryId> itemCategoryId;
    @XmlElement(name = "Description")
    protected List<Description> description;
    // Local AssetId elements use the same AssetId type as the global AssetId element in
    // ObjectFactory.
    @XmlElement(name = "AssetId")
    protected List<AssetId> assetId;
    // UpgradeOrMES and EquipmentSource have no whitespace adapter, so their text is kept exactly
    // as read.
    @XmlElement(name = "UpgradeOrMES")
    protected String upgradeOrMES;
    @XmlElement(name = "EquipmentSource")
    protected String equipmentSource;

    /**
     * Gets the value of the itemIds property.
     * 
     * @return
     *     possible object is
     *     {@link ItemIds }
     *     
     */
    public ItemIds getItemIds() {
        return itemIds;
    }

    /**
     * Sets the value of the itemIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemIds }
     *     
     */
    public void setItemIds(ItemIds value) {
        this.itemIds = value;
    }

    /**
     * Gets the value of the itemCategoryId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemCategoryId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemCategoryId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemCategoryId }
     * 
     * 
     */
    public List<ItemCategoryId> getItemCategoryId() {
        // Calling the getter changes state by creating an empty list. This does not change the XML
        // output, because an empty list writes no elements.
        if (itemCategoryId == null) {
            itemCategoryId = new ArrayList<ItemCategoryId>();
        }
        return this.itemCategoryId;
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Description }
     * 
     * 
     */
    public List<Description> getDescription() {
        // Same lazy creation as above. A document with no Description elements unmarshals to a
        // null field, which becomes an empty list on first read.
        if (description == null) {
            description = new ArrayList<Description>();
        }
        return this.description;
    }

    /**
     * Gets the value of the assetId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assetId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssetId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssetId }
     * 
     * 
     */
    public List<AssetId> getAssetId() {
        // Same lazy creation. AssetId entries added here marshal after Description and before
        // UpgradeOrMES.
        if (assetId == null) {
            assetId = new ArrayList<AssetId>();
        }
        return this.assetId;
    }

    /**
     * Gets the value of the upgradeOrMES property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpgradeOrMES() {
        return upgradeOrMES;
    }

    /**
     * Sets the value of the upgradeOrMES property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpgradeOrMES(String value) {
        this.upgradeOrMES = value;
    }

    /**
     * Gets the value of the equipmentSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentSource() {
        return equipmentSource;
    }

    /**
     * Sets the value of the equipmentSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentSource(String value) {
        this.equipmentSource = value;
    }

}
