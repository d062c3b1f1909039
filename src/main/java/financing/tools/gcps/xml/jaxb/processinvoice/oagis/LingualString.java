/*
 * Binds a text element that may carry a lang attribute. Description, Name, Note and Reason are
 * listed so that JAXB includes those subclasses whenever this class is bound, and they share this
 * text-plus-language model.
 */
package financing.tools.gcps.xml.jaxb.processinvoice.oagis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for LingualString complex type: a text with an optional language.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LingualString", namespace = "http://www.openapplications.org/oagis/8.2/ProcessInvoice_2012-12-20", propOrder = {
    "value"
})
@XmlSeeAlso({
    Description.class,
    Name.class,
    Note.class,
    Reason.class
})
public class LingualString {

    @XmlValue
    protected String value;
    // The attribute is optional, so this field stays null when the element has no lang attribute.
    @XmlAttribute(name = "lang")
    protected String lang;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getLang() {
        return lang;
    }

    // The parameter is named value, but it sets the lang attribute and not the text.
    public void setLang(String value) {
        this.lang = value;
    }

}
