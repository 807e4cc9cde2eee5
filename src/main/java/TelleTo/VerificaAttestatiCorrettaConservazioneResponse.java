/*
 * Wraps the reply of the VerificaAttestatiCorrettaConservazione operation for JAXB. Unmarshalling
 * the root element fills its single result field, which callers then read through the getter.
 * Field access means JAXB binds the field directly, so the accessors serve only Java code.
 */
package TelleTo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "verificaAttestatiCorrettaConservazioneResult"
})
@XmlRootElement(name = "VerificaAttestatiCorrettaConservazioneResponse", namespace = "http://www.teamsystem.com/CS/2015/03")
public class VerificaAttestatiCorrettaConservazioneResponse {

    // Setting the namespace here keeps this child in the 2015/03 namespace instead of the package
    // default. Because it is nillable, a null result is written as an xsi:nil element rather than
    // being dropped.
    @XmlElement(name = "VerificaAttestatiCorrettaConservazioneResult", namespace = "http://www.teamsystem.com/CS/2015/03", nillable = true)
    protected VerificaAttestatiOutputDC verificaAttestatiCorrettaConservazioneResult;

    /**
     * Recupera il valore della proprietà verificaAttestatiCorrettaConservazioneResult.
     * 
     * @return
     *     possible object is
     *     {@link VerificaAttestatiOutputDC }
     *     
     */
    public VerificaAttestatiOutputDC getVerificaAttestatiCorrettaConservazioneResult() {
        return verificaAttestatiCorrettaConservazioneResult;
    }

    /**
     * Imposta il valore della proprietà verificaAttestatiCorrettaConservazioneResult.
     * 
     * @param value
     *     allowed object is
     *     {@link VerificaAttestatiOutputDC }
     *     
     */
    public void setVerificaAttestatiCorrettaConservazioneResult(VerificaAttestatiOutputDC value) {
        this.verificaAttestatiCorrettaConservazioneResult = value;
    }

}
