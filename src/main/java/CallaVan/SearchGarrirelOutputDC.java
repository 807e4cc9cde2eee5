/*
 * Result page of a SearchGarrirel call: an ArrayOfTitolareOutputDC list plus paging counters, on
 * top of whatever BaseOutputDataContract contributes. JAXB reads and writes these fields directly,
 * in propOrder sequence after the superclass elements.
 */
package CallaVan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchGarrirelOutputDC", propOrder = {
    "elencoGarrirel",
    "pageCount",
    "pageNumber",
    "pageSize",
    "partialRecordCount",
    "recordCount"
})
public class SearchGarrirelOutputDC
    extends BaseOutputDataContract
{

    // Nillable, so a null list travels as an explicit nil element and comes back null after
    // unmarshalling.
    @XmlElement(name = "ElencoGarrirel", nillable = true)
    protected ArrayOfTitolareOutputDC elencoGarrirel;
    // The counters are boxed and not nillable, so null means the element was absent from the
    // response, unlike a real 0.
    @XmlElement(name = "PageCount")
    protected Integer pageCount;
    @XmlElement(name = "PageNumber")
    protected Integer pageNumber;
    @XmlElement(name = "PageSize")
    protected Integer pageSize;
    @XmlElement(name = "PartialRecordCount")
    protected Boolean partialRecordCount;
    @XmlElement(name = "RecordCount")
    protected Integer recordCount;

    public ArrayOfTitolareOutputDC getElencoGarrirel() {
        return elencoGarrirel;
    }

    public void setElencoGarrirel(ArrayOfTitolareOutputDC value) {
        this.elencoGarrirel = value;
    }

    public Integer getPageCount() {
        return pageCount;
    }

    public void setPageCount(Integer value) {
        this.pageCount = value;
    }

    public Integer getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(Integer value) {
        this.pageNumber = value;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer value) {
        this.pageSize = value;
    }

    // Returns null, not false, when PartialRecordCount was not present.
    public Boolean isPartialRecordCount() {
        return partialRecordCount;
    }

    public void setPartialRecordCount(Boolean value) {
        this.partialRecordCount = value;
    }

    public Integer getRecordCount() {
        return recordCount;
    }

    public void setRecordCount(Integer value) {
        this.recordCount = value;
    }

}
