package financing.tools.gcps.xml.jaxb.processinvoice.oagis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderStatus complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderStatus", namespace = "http://www.openapplications.org/oagis/8.2/ProcessInvoice_2012-12-20", propOrder = {
    "code",
    "description",
    "acknowledgementDetail"
})
public class OrderStatus {

    // Elements are written as Code, then each Description, then each AcknowledgementDetail,
    // following propOrder.
    @XmlElement(name = "Code")
    protected String code;
    @XmlElement(name = "Description")
    protected List<Description> description;
    @XmlElement(name = "AcknowledgementDetail")
    protected List<Status> acknowledgementDetail;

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
        // There is no setter, so callers add to the list returned here. It is created on first
        // access and is the same live list JAXB marshals. An empty list writes no Description
        // elements.
        if (description == null) {
            description = new ArrayList<Description>();
        }
        return this.description;
    }

    /**
     * Gets the value of the acknowledgementDetail property.
     * 
     */
    public List<Status> getAcknowledgementDetail() {
        if (acknowledgementDetail == null) {
            acknowledgementDetail = new ArrayList<Status>();
        }
        return this.acknowledgementDetail;
    }

}
