/*
 * Maps the XML element TipoDocumento, which carries an integer "value" attribute and repeated
 * "element" children. Field access means JAXB fills the fields directly, not through the setters.
 */
package XmlInput;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name ="TipoDocumento")
public class TipoDocumento {

    @XmlAttribute(name = "value", required = true)
    private Integer value;
    @XmlElement(name = "element", required = true, nillable = false)
    private List<Elemento> element;

    public Integer getValue() {
        return value;
    }

    public void setValue(Integer value) {
        this.value = value;
    }

    public List<Elemento> getElement() {
        return element;
    }

    public void setElement(List<Elemento> element) {
        this.element = element;
    }

    /**
     * Creates the list on first use, so callers can append without calling setElement first.
     */
    public void addElement(Elemento elemento) {
        if (this.element == null) {
            this.element = new ArrayList<Elemento>();
        }
        this.element.add(elemento);
    }
}
