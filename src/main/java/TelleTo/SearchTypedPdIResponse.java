package TelleTo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "searchTypedPdIResult"
})
@XmlRootElement(name = "SearchTypedPdIResponse", namespace = "http://www.teamsystem.com/CS/2015/03")
public class SearchTypedPdIResponse {

    @XmlElement(name = "SearchTypedPdIResult", namespace = "http://www.teamsystem.com/CS/2015/03", nillable = true)
    protected SearchTypedPdIOutputDC searchTypedPdIResult;

    /**
     * Recupera il valore della proprietà searchTypedPdIResult.
     * 
     * @return
     *     possible object is
     *     {@link SearchTypedPdIOutputDC }
     *     
     */
    public SearchTypedPdIOutputDC getSearchTypedPdIResult() {
        return searchTypedPdIResult;
    }

    /**
     * Imposta il valore della proprietà searchTypedPdIResult.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchTypedPdIOutputDC }
     *     
     */
    public void setSearchTypedPdIResult(SearchTypedPdIOutputDC value) {
        this.searchTypedPdIResult = value;
    }

}
