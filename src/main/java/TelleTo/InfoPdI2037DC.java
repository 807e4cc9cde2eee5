/*
 * Binds a four-field XML complex type through JAXB field access: a year, a contributor string, a
 * dateTime and a type string. The binder fills or reads the fields directly, and the accessors
 * simply pass values through unchecked.
 */
package TelleTo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPdI2037DC", propOrder = {
    "anno",
    "contribuente",
    "dataIncaricoRevoca",
    "tipo"
})
public class InfoPdI2037DC
    extends InfoTypedPdIDC
{

    // Not nillable, so a null year leaves Anno out of the marshalled XML rather than writing it as
    // nil.
    @XmlElement(name = "Anno")
    protected Integer anno;
    @XmlElement(name = "Contribuente", nillable = true)
    protected String contribuente;
    // Nillable dateTime: null is written as xsi:nil, and non-null values use the xs:dateTime
    // lexical form.
    @XmlElement(name = "DataIncaricoRevoca", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataIncaricoRevoca;
    @XmlElement(name = "Tipo", nillable = true)
    protected String tipo;


    public Integer getAnno() {
        return anno;
    }


    public void setAnno(Integer value) {
        this.anno = value;
    }


    public String getContribuente() {
        return contribuente;
    }


    public void setContribuente(String value) {
        this.contribuente = value;
    }


    public XMLGregorianCalendar getDataIncaricoRevoca() {
        return dataIncaricoRevoca;
    }


    public void setDataIncaricoRevoca(XMLGregorianCalendar value) {
        this.dataIncaricoRevoca = value;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String value) {
        this.tipo = value;
    }

}
