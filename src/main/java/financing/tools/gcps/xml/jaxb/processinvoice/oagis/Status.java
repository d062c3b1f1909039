package financing.tools.gcps.xml.jaxb.processinvoice.oagis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Status complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Status", namespace = "http://www.openapplications.org/oagis/8.2/ProcessInvoice_2012-12-20", propOrder = {
    "code",
    "description",
    "change"
})
public class Status {

    // Written as Code, then each Description, then each Change. The same type serves as the
    // OrderDocumentReference status and the OrderStatus acknowledgement detail.
    @XmlElement(name = "Code")
    protected String code;
    @XmlElement(name = "Description")
    protected List<Description> description;
    @XmlElement(name = "Change")
    protected List<StateChange> change;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the description property.
     * 
     */
    public List<Description> getDescription() {
        if (description == null) {
            description = new ArrayList<Description>();
        }
        return this.description;
    }

    /**
     * Gets the value of the change property.
     * 
     */
    public List<StateChange> getChange() {
        // Each Change records one state change. The list is created on first access, has no
        // setter, and is the live list JAXB writes.
        if (change == null) {
            change = new ArrayList<StateChange>();
        }
        return this.change;
    }

}
