package financing.tools.gcps.xml.jaxb.processinvoice.oagis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartyInstitutional complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyInstitutional", namespace = "http://www.openapplications.org/oagis/8.2/ProcessInvoice_2012-12-20", propOrder = {
    "name",
    "business",
    "taxId",
    "addresses",
    "contacts",
    "splitPayInfo",
    "totalTax"
})
public class PartyInstitutional
    extends PartyBase
{

    // Elements follow the inherited PartyId in propOrder: Name, Business, TaxId, Addresses,
    // Contacts, SplitPayInfo, TotalTax. Null fields and empty lists write nothing.
    @XmlElement(name = "Name")
    protected List<Name> name;
    // Business is typed OrganizationalUnit rather than the base class, so its RelatedUnit list is
    // reachable directly.
    @XmlElement(name = "Business")
    protected OrganizationalUnit business;
    @XmlElement(name = "TaxId")
    protected List<Id> taxId;
    @XmlElement(name = "Addresses")
    protected Addresses addresses;
    @XmlElement(name = "Contacts")
    protected Contacts contacts;
    // SplitPayInfo is only a wrapper. The individual SplitPay entries are in its own list.
    @XmlElement(name = "SplitPayInfo")
    protected SplitPayInfo splitPayInfo;
    // Several TotalTax Amount elements may be given, and none is required.
    @XmlElement(name = "TotalTax")
    protected List<Amount> totalTax;

    /**
     * Gets the value of the name property.
     * 
     */
    public List<Name> getName() {
        // Like the other list getters here, this creates the list on first call and returns it
        // live. Name, TaxId and TotalTax have no setters, so callers add to the returned list.
        if (name == null) {
            name = new ArrayList<Name>();
        }
        return this.name;
    }

    /**
     * Gets the value of the business property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationalUnit }
     *     
     */
    public OrganizationalUnit getBusiness() {
        return business;
    }

    /**
     * Sets the value of the business property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationalUnit }
     *     
     */
    public void setBusiness(OrganizationalUnit value) {
        this.business = value;
    }

    /**
     * Gets the value of the taxId property.
     * 
     */
    public List<Id> getTaxId() {
        if (taxId == null) {
            taxId = new ArrayList<Id>();
        }
        return this.taxId;
    }

    /**
     * Gets the value of the addresses property.
     * 
     * @return
     *     possible object is
     *     {@link Addresses }
     *     
     */
    public Addresses getAddresses() {
        return addresses;
    }

    /**
     * Sets the value of the addresses property.
     * 
     * @param value
     *     allowed object is
     *     {@link Addresses }
     *     
     */
    public void setAddresses(Addresses value) {
        this.addresses = value;
    }

    /**
     * Gets the value of the contacts property.
     * 
     * @return
     *     possible object is
     *     {@link Contacts }
     *     
     */
    public Contacts getContacts() {
        return contacts;
    }

    /**
     * Sets the value of the contacts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Contacts }
     *     
     */
    public void setContacts(Contacts value) {
        this.contacts = value;
    }

    /**
     * Gets the value of the splitPayInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SplitPayInfo }
     *     
     */
    public SplitPayInfo getSplitPayInfo() {
        return splitPayInfo;
    }

    /**
     * Sets the value of the splitPayInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SplitPayInfo }
     *     
     */
    public void setSplitPayInfo(SplitPayInfo value) {
        this.splitPayInfo = value;
    }

    /**
     * Gets the value of the totalTax property.
     * 
     */
    public List<Amount> getTotalTax() {
        if (totalTax == null) {
            totalTax = new ArrayList<Amount>();
        }
        return this.totalTax;
    }

}
