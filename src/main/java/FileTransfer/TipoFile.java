package FileTransfer;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per TipoFile.
 *
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;simpleType name="TipoFile"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="DTE"/&gt;
 *     &lt;enumeration value="DTR"/&gt;
 *     &lt;enumeration value="ANN"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "TipoFile", namespace = "http://www.teamsystem.com/CS/2017/05")
@XmlEnum
public enum TipoFile {

    DTE,
    DTR,
    ANN;

    public String value() {
        return name();
    }

    public static TipoFile fromValue(String v) {
        return valueOf(v);
    }

}
