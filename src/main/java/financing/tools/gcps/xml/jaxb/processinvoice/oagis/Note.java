package financing.tools.gcps.xml.jaxb.processinvoice.oagis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Note complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Note", namespace = "http://www.openapplications.org/oagis/8.2/ProcessInvoice_2012-12-20")
public class Note
    extends LingualString
{

    /**
     * Every property here is an XML attribute on the Note element, so each one is left off the
     * output while null. The note text itself is inherited from LingualString.
     */
    @XmlAttribute(name = "author")
    protected String author;
    /**
     * The calendar is stored and returned by reference, not copied, so changing the object from
     * getEntryDateTime changes this note.
     */
    @XmlAttribute(name = "entryDateTime")
    protected XMLGregorianCalendar entryDateTime;
    /**
     * Nothing here checks the format or uniqueness of id or type.
     */
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "type")
    protected String type;

    /**
     * Gets the value of the author property.
     * 
     * 
     */
    public String getAuthor() {
        return author;
    }

    /**
     * Sets the value of the author property.
     * 
     * 
     */
    public void setAuthor(String value) {
        this.author = value;
    }

    /**
     * Gets the value of the entryDateTime property.
     * 
     * 
     */
    public XMLGregorianCalendar getEntryDateTime() {
        return entryDateTime;
    }

    /**
     * Sets the value of the entryDateTime property.
     * 
     * 
     */
    public void setEntryDateTime(XMLGregorianCalendar value) {
        this.entryDateTime = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

}
