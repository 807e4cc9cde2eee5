package TelleTo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SearchClauseDC complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchClauseDC", namespace = "http://www.teamsystem.com/CS/2015/03", propOrder = { "args", "op" })
public class SearchClauseDC {

	@XmlElement(name = "Args", required = true, nillable = true)
	protected ArrayOfSearchClauseArgumentDC args;
	@XmlElement(name = "Op", required = true)
	protected SearchClauseOperator op;

	/**
	 * Gets the value of the args property.
	 * 
	 * @return possible object is {@link ArrayOfSearchClauseArgumentDC }
	 * 
	 */
	public ArrayOfSearchClauseArgumentDC getArgs() {
		return args;
	}

	/**
	 * Sets the value of the args property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfSearchClauseArgumentDC }
	 * 
	 */
	public void setArgs(ArrayOfSearchClauseArgumentDC value) {
		this.args = value;
	}

	/**
	 * Gets the value of the op property.
	 * 
	 * @return possible object is {@link SearchClauseOperator }
	 * 
	 */
	public SearchClauseOperator getOp() {
		return op;
	}

	/**
	 * Sets the value of the op property.
	 * 
	 * @param value
	 *            allowed object is {@link SearchClauseOperator }
	 * 
	 */
	public void setOp(SearchClauseOperator value) {
		this.op = value;
	}

}
