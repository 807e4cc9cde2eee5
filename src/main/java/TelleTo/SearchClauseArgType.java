/*
 * Lists the kinds of argument a search clause can carry, and gives each constant the exact text
 * used for it in XML. value() returns that text, and fromValue maps text back to its constant.
 */
package TelleTo;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SearchClauseArgType.
 * 
 */
@XmlType(name = "SearchClauseArgType", namespace = "http://schemas.datacontract.org/2004/07/KnosCS.KnownValues")
@XmlEnum
public enum SearchClauseArgType {

	@XmlEnumValue("FieldName")
	FIELD_NAME("FieldName"), @XmlEnumValue("InnerSearchClause")
	INNER_SEARCH_CLAUSE("InnerSearchClause"), @XmlEnumValue("IntValue")
	INT_VALUE("IntValue"), @XmlEnumValue("StringValue")
	STRING_VALUE("StringValue"), @XmlEnumValue("BooleanValue")
	BOOLEAN_VALUE("BooleanValue"), @XmlEnumValue("DoubleValue")
	DOUBLE_VALUE("DoubleValue"), @XmlEnumValue("DateTimeValue")
	DATE_TIME_VALUE("DateTimeValue");
	private final String value;

	SearchClauseArgType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Checks every constant in declaration order with a case-sensitive match on the stored text.
	 * Input such as "intvalue" or null matches nothing, so it throws IllegalArgumentException
	 * carrying the input.
	 */
	public static SearchClauseArgType fromValue(String v) {
		for (SearchClauseArgType c : SearchClauseArgType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
