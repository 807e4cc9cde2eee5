package TelleTo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SearchPdAOutputDC complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchPdAOutputDC", namespace = "http://www.teamsystem.com/CS/2017/09", propOrder = { "elencoInfoPdA",
		"pageCount", "pageNumber", "pageSize", "partialRecordCount", "recordCount" })
public class SearchPdAOutputDC extends BaseOutputDataContract {

	@XmlElement(name = "ElencoInfoPdA", nillable = true)
	protected ArrayOfInfoPdADC elencoInfoPdA;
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

	/**
	 * Gets the value of the elencoInfoPdA property.
	 * 
	 * @return possible object is {@link ArrayOfInfoPdADC }
	 * 
	 */
	public ArrayOfInfoPdADC getElencoInfoPdA() {
		return elencoInfoPdA;
	}

	/**
	 * Sets the value of the elencoInfoPdA property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfInfoPdADC }
	 * 
	 */
	public void setElencoInfoPdA(ArrayOfInfoPdADC value) {
		this.elencoInfoPdA = value;
	}

	/**
	 * Gets the value of the pageCount property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPageCount() {
		return pageCount;
	}

	/**
	 * Sets the value of the pageCount property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setPageCount(Integer value) {
		this.pageCount = value;
	}

	/**
	 * Gets the value of the pageNumber property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPageNumber() {
		return pageNumber;
	}

	/**
	 * Sets the value of the pageNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setPageNumber(Integer value) {
		this.pageNumber = value;
	}

	/**
	 * Gets the value of the pageSize property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPageSize() {
		return pageSize;
	}

	/**
	 * Sets the value of the pageSize property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setPageSize(Integer value) {
		this.pageSize = value;
	}

	/**
	 * Gets the value of the partialRecordCount property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isPartialRecordCount() {
		return partialRecordCount;
	}

	/**
	 * Sets the value of the partialRecordCount property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setPartialRecordCount(Boolean value) {
		this.partialRecordCount = value;
	}

	/**
	 * Gets the value of the recordCount property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getRecordCount() {
		return recordCount;
	}

	/**
	 * Sets the value of the recordCount property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setRecordCount(Integer value) {
		this.recordCount = value;
	}

}
