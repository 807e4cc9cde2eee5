/*
 * Lists the operators a search clause can apply: null checks, logical AND/OR/NOT, comparisons and
 * string matching. Each constant keeps its XML text for value() and fromValue.
 */
package TelleTo;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SearchClauseOperator.
 * 
 */
@XmlType(name = "SearchClauseOperator", namespace = "http://schemas.datacontract.org/2004/07/KnosCS.KnownValues")
@XmlEnum
public enum SearchClauseOperator {

	/**
	 * AND, OR and NOT carry no XmlEnumValue, so JAXB maps them by constant name, which is the same
	 * as their stored text.
	 */
	@XmlEnumValue("IsNull")
	IS_NULL("IsNull"), @XmlEnumValue("IsNotNull")
	IS_NOT_NULL("IsNotNull"), AND("AND"), OR("OR"), NOT("NOT"), @XmlEnumValue("LessThan")
	LESS_THAN("LessThan"), @XmlEnumValue("LessEqual")
	LESS_EQUAL("LessEqual"), @XmlEnumValue("Equal")
	EQUAL("Equal"), @XmlEnumValue("NotEqual")
	NOT_EQUAL("NotEqual"), @XmlEnumValue("GreaterEqual")
	GREATER_EQUAL("GreaterEqual"), @XmlEnumValue("GreaterThan")
	GREATER_THAN("GreaterThan"), @XmlEnumValue("StringLike")
	STRING_LIKE("StringLike"), @XmlEnumValue("StringStartWith")
	STRING_START_WITH("StringStartWith"), @XmlEnumValue("StringEndWith")
	STRING_END_WITH("StringEndWith"), @XmlEnumValue("StringContains")
	STRING_CONTAINS("StringContains");
	private final String value;

	SearchClauseOperator(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Needs an exact, case-sensitive match on the stored text, so "and", "Equals" or null throws
	 * IllegalArgumentException.
	 */
	public static SearchClauseOperator fromValue(String v) {
		for (SearchClauseOperator c : SearchClauseOperator.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
