package financing.tools.gcps.xml.jaxb.processinvoice.oagis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartyId complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyId", namespace = "http://www.openapplications.org/oagis/8.2/ProcessInvoice_2012-12-20")
public class PartyId
    extends PartyIdAny
{

    /**
     * IdOrigin is an XML attribute on the Id element and is omitted while null. The setter applies
     * no trimming or checks to the string.
     */
    @XmlAttribute(name = "IdOrigin")
    protected String idOrigin;

    /**
     * Gets the value of the idOrigin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdOrigin() {
        return idOrigin;
    }

    /**
     * Sets the value of the idOrigin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdOrigin(String value) {
        this.idOrigin = value;
    }

}
