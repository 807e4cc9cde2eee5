/*
 * Gives JAXB a single place to build the bound classes of this package and to name their global
 * XML elements. Three kinds of members work together. Static QName constants pair a namespace with
 * a local element name. No-argument create methods return a fresh, empty instance that callers
 * fill in or that JAXB uses while reading XML. One-argument methods annotated with XmlElementDecl
 * wrap a value in a JAXBElement under one of those QNames, so it can be written as a top-level
 * element. The class keeps no instance state, so every factory instance behaves the same.
 */
package TelleTo;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * XmlRegistry makes JAXB treat this class as the registry it scans when a JAXBContext is built for
 * this package or handed this class directly. The XmlElementDecl methods below are only found
 * through that scan, so without this annotation the context would know none of the global element
 * names declared here.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName constant is created once when the class loads and reused by every call of its
     * wrapper method. QName is immutable, and its equals compares namespace and local part
     * together, so two constants with the same local name in different namespaces still name
     * different elements.
     */
    private static final QName _ServiceInfoDC_QNAME = new QName("http://www.teamsystem.com/CS/2015/03", "ServiceInfoDC");

    /**
     * Most numbered InfoPdI element names sit in one service namespace, which differs from the one
     * used by ServiceInfoDC above. The namespace is part of the element's identity, so a constant
     * moved to another namespace names a different element even though its local name is
     * unchanged.
     */
    private static final QName _InfoPdI2071DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "InfoPdI2071DC");

    /**
     * Scalar element names such as duration, string, int and the unsigned types share one
     * serialization namespace rather than a service namespace. Their lowercase local names must be
     * kept exactly, since XML names are case sensitive and Duration with a capital D would be a
     * different element.
     */
    private static final QName _Duration_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "duration");

    private static final QName _InfoPdI1003DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "InfoPdI1003DC");

    /**
     * FileInfoDC shares its namespace with ServiceInfoDC, InfoPdIDC, UserIdentityInputDC, the
     * search and order-by types and the name-value types. A type added to this group should copy
     * its namespace from one of those rather than from a numbered InfoPdI constant.
     */
    private static final QName _FileInfoDC_QNAME = new QName("http://www.teamsystem.com/CS/2015/03", "FileInfoDC");

    /**
     * StatoAttestatoOutputDC and ArrayOfStatoAttestatoOutputDC, the last constant in this block,
     * use an output data-contract namespace of their own instead of a service namespace. Code that
     * expects every OutputDC element to share one namespace will therefore not match these two.
     */
    private static final QName _StatoAttestatoOutputDC_QNAME = new QName("http://schemas.datacontract.org/2004/07/KnosCS.Services.DataContracts.Output", "StatoAttestatoOutputDC");

    /**
     * The four ArrayOfKeyValueOf names share an arrays namespace that differs from the scalar
     * serialization namespace only in its last path segment. Swapping the two gives an element
     * with the same local name but a different identity.
     */
    private static final QName _ArrayOfKeyValueOfstringdecimal_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "ArrayOfKeyValueOfstringdecimal");

    /**
     * BaseOutputDataContract has both a bare factory and a wrapper. The element name the wrapper
     * writes comes from this constant alone, so it stays BaseOutputDataContract whatever runtime
     * class the passed value has.
     */
    private static final QName _BaseOutputDataContract_QNAME = new QName("http://www.teamsystem.com/CS/2015/03", "BaseOutputDataContract");

    private static final QName _ArrayOfKeyValueOfstringdateTime_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "ArrayOfKeyValueOfstringdateTime");

    private static final QName _InfoPdI2003DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "InfoPdI2003DC");

    private static final QName _InfoPdI2022DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "InfoPdI2022DC");

    private static final QName _InfoPdI2045DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "InfoPdI2045DC");

    private static final QName _InfoPdI2041DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "InfoPdI2041DC");

    /**
     * Not every numbered InfoPdI name shares the main namespace. This one, InfoPdI2081DC,
     * InfoPdI2082DC to InfoPdI2086DC and InfoPdI2088DC use other namespaces. Copying a neighbour's
     * constant when adding a new number can therefore put the element in the wrong namespace
     * without any compile error.
     */
    private static final QName _InfoPdI2087DC_QNAME = new QName("http://www.teamsystem.com/CS/2018/03", "InfoPdI2087DC");

    private static final QName _InfoPdI2064DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "InfoPdI2064DC");

    private static final QName _InfoPdI2007DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "InfoPdI2007DC");

    private static final QName _InfoPdI2026DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "InfoPdI2026DC");

    private static final QName _InfoPdI2049DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "InfoPdI2049DC");

    private static final QName _InfoPdI2068DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "InfoPdI2068DC");

    /**
     * string shares the String Java type with guid and anyURI below. Only the QName, chosen by
     * calling the matching wrapper method, tells the three apart in the output.
     */
    private static final QName _String_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "string");

    private static final QName _DateTimeNameValueDC_QNAME = new QName("http://www.teamsystem.com/CS/2015/03", "DateTimeNameValueDC");

    /**
     * unsignedInt is paired with a Long-typed wrapper, so unsignedInt and long share a Java type;
     * createUnsignedInt gives the range reason.
     */
    private static final QName _UnsignedInt_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedInt");

    private static final QName _Short_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "short");

    /**
     * ArrayOfInfoTypedPdIDC is in the numbered-InfoPdI namespace, while ArrayOfInfoPdIDC further
     * down is in the service namespace shared with InfoPdIDC. The two array element names are not
     * interchangeable even though both hold InfoPdI items.
     */
    private static final QName _ArrayOfInfoTypedPdIDC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "ArrayOfInfoTypedPdIDC");

    /**
     * SearchTipoDocumentoOutputDC shares its namespace with TipoFile, the other TipoDocumento
     * types and InfoPdI2082DC to InfoPdI2086DC. It does not share the namespace of the other
     * search outputs such as SearchPdIOutputDC.
     */
    private static final QName _SearchTipoDocumentoOutputDC_QNAME = new QName("http://www.teamsystem.com/CS/2017/05", "SearchTipoDocumentoOutputDC");

    private static final QName _InfoPdI2060DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "InfoPdI2060DC");

    private static final QName _SearchExpressionDC_QNAME = new QName("http://www.teamsystem.com/CS/2015/03", "SearchExpressionDC");

    /**
     * boolean pairs with a Boolean-typed wrapper, and the boxed type lets a missing value be
     * expressed as null.
     */
    private static final QName _Boolean_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "boolean");

    /**
     * VerificaAttestatiOutputDC and RichiestaAttestatiOutputDC share one namespace, separate from
     * the one used by RichiestaACCOutputDC and RichiestaACCInputDC.
     */
    private static final QName _VerificaAttestatiOutputDC_QNAME = new QName("http://www.teamsystem.com/CS/2018/02", "VerificaAttestatiOutputDC");

    /**
     * InfoPdI2081DC falls in the middle of the number range yet has a namespace of its own, so its
     * constant cannot be derived from the pattern of the numbers around it.
     */
    private static final QName _InfoPdI2081DC_QNAME = new QName("http://www.teamsystem.com/CS/2014/05", "InfoPdI2081DC");

    private static final QName _InfoPdI2011DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "InfoPdI2011DC");

    private static final QName _InfoPdI2034DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "InfoPdI2034DC");

    private static final QName _InfoPdI2057DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "InfoPdI2057DC");

    /**
     * int is the 32-bit signed element. Its wrapper shares the Integer type with char and
     * unsignedShort, so the method name is what picks the element.
     */
    private static final QName _Int_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "int");

    private static final QName _InfoPdI2030DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "InfoPdI2030DC");

    /**
     * The known-values namespace holds SearchClauseOperator, OrderByDirection, HashType,
     * KnosCSACCIdStatus, PdIFileType and SearchClauseArgType. Each of their wrappers takes the
     * type of the same name, and the element name stays fixed whatever value is passed.
     */
    private static final QName _SearchClauseOperator_QNAME = new QName("http://schemas.datacontract.org/2004/07/KnosCS.KnownValues", "SearchClauseOperator");

    private static final QName _InfoPdI2053DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "InfoPdI2053DC");

    private static final QName _InfoPdI2019DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "InfoPdI2019DC");

    private static final QName _InfoPdI2085DC_QNAME = new QName("http://www.teamsystem.com/CS/2017/05", "InfoPdI2085DC");

    private static final QName _ArrayOfKeyValueOfstringstring_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "ArrayOfKeyValueOfstringstring");

    private static final QName _InfoPdI2076DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "InfoPdI2076DC");

    /**
     * InfoPdADC, ArrayOfInfoPdADC and SearchPdAOutputDC form a namespace group apart from the
     * InfoPdI names. The PdA and PdI constants differ by one letter in the local name and must not
     * be swapped.
     */
    private static final QName _InfoPdADC_QNAME = new QName("http://www.teamsystem.com/CS/2017/09", "InfoPdADC");

    /**
     * This element's local name happens to be QName, the same as the javax.xml.namespace.QName
     * class used to build every constant here; its wrapper carries a QName value inside an element
     * of that name.
     */
    private static final QName _QName_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "QName");

    private static final QName _InfoPdI2015DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "InfoPdI2015DC");

    private static final QName _InfoPdI2038DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "InfoPdI2038DC");

    private static final QName _RichiestaAttestatiOutputDC_QNAME = new QName("http://www.teamsystem.com/CS/2018/02", "RichiestaAttestatiOutputDC");

    private static final QName _RichiestaACCOutputDC_QNAME = new QName("http://www.teamsystem.com/CS/2017/03", "RichiestaACCOutputDC");

    private static final QName _OrderByDirection_QNAME = new QName("http://schemas.datacontract.org/2004/07/KnosCS.KnownValues", "OrderByDirection");

    /**
     * unsignedByte pairs with a Short-typed wrapper, the same Java type as short;
     * createUnsignedByte gives the range reason.
     */
    private static final QName _UnsignedByte_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedByte");

    private static final QName _InfoPdI2072DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "InfoPdI2072DC");

    private static final QName _InfoPdI2082DC_QNAME = new QName("http://www.teamsystem.com/CS/2017/05", "InfoPdI2082DC");

    /**
     * InfoPdIDC lives in the service namespace with FileInfoDC, not in the namespace of the
     * numbered InfoPdI names. The unnumbered and numbered forms therefore differ in namespace as
     * well as in local name.
     */
    private static final QName _InfoPdIDC_QNAME = new QName("http://www.teamsystem.com/CS/2015/03", "InfoPdIDC");

    private static final QName _InfoPdI1004DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "InfoPdI1004DC");

    private static final QName _SearchPdAOutputDC_QNAME = new QName("http://www.teamsystem.com/CS/2017/09", "SearchPdAOutputDC");

    private static final QName _InfoPdI2023DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "InfoPdI2023DC");

    /**
     * UserIdentityInputDC and BaseUserIdentityInputDC further down share this namespace but are
     * separate element names. Wrapping a value under one never writes the other's name.
     */
    private static final QName _UserIdentityInputDC_QNAME = new QName("http://www.teamsystem.com/CS/2015/03", "UserIdentityInputDC");

    private static final QName _InfoPdI2046DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "InfoPdI2046DC");

    private static final QName _Float_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "float");

    private static final QName _InfoPdI2042DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "InfoPdI2042DC");

    /**
     * HashType belongs to the known-values group with SearchClauseOperator.
     */
    private static final QName _HashType_QNAME = new QName("http://schemas.datacontract.org/2004/07/KnosCS.KnownValues", "HashType");

    private static final QName _InfoPdI2065DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "InfoPdI2065DC");

    private static final QName _InfoPdI2008DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "InfoPdI2008DC");

    private static final QName _InfoPdI2027DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "InfoPdI2027DC");

    private static final QName _InfoPdI2069DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "InfoPdI2069DC");

    /**
     * anyType is the one element whose wrapper is declared over Object, so its constant may end up
     * naming values of any class.
     */
    private static final QName _AnyType_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "anyType");

    private static final QName _InfoPdI2004DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "InfoPdI2004DC");

    /**
     * guid is carried as a plain String, and nothing in this class checks its format, so any text
     * given to its wrapper is written as is.
     */
    private static final QName _Guid_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "guid");

    /**
     * ArrayOfOrderByClauseDC and its item type OrderByClauseDC share this service namespace with
     * OrderByDC.
     */
    private static final QName _ArrayOfOrderByClauseDC_QNAME = new QName("http://www.teamsystem.com/CS/2015/03", "ArrayOfOrderByClauseDC");

    private static final QName _InfoPdI2061DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "InfoPdI2061DC");

    private static final QName _Decimal_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "decimal");

    private static final QName _InfoPdI2080DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "InfoPdI2080DC");

    private static final QName _ArrayOfKeyValueOfstringint_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "ArrayOfKeyValueOfstringint");

    /**
     * KnosCSACCIdStatus is another member of the known-values group; its local name is used
     * exactly as it stands.
     */
    private static final QName _KnosCSACCIdStatus_QNAME = new QName("http://schemas.datacontract.org/2004/07/KnosCS.KnownValues", "KnosCSACCIdStatus");

    private static final QName _ArrayOfNameValueDC_QNAME = new QName("http://www.teamsystem.com/CS/2015/03", "ArrayOfNameValueDC");

    /**
     * base64Binary pairs with a byte[] wrapper. The element text is the base64 encoding of the
     * array, not the raw bytes.
     */
    private static final QName _Base64Binary_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "base64Binary");

    private static final QName _InfoPdI2012DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "InfoPdI2012DC");

    private static final QName _InfoPdI2058DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "InfoPdI2058DC");

    private static final QName _InfoPdI2035DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "InfoPdI2035DC");

    private static final QName _InfoPdI2031DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "InfoPdI2031DC");

    private static final QName _InfoPdI2054DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "InfoPdI2054DC");

    /**
     * InfoPdI2088DC uses yet another namespace, distinct from both the main InfoPdI one and the
     * one used by InfoPdI2087DC.
     */
    private static final QName _InfoPdI2088DC_QNAME = new QName("http://www.teamsystem.com/CS/2018/12", "InfoPdI2088DC");

    private static final QName _ArrayOfTipoDocumentoOutputDC_QNAME = new QName("http://www.teamsystem.com/CS/2017/05", "ArrayOfTipoDocumentoOutputDC");

    /**
     * PdIFileType is in the known-values namespace, while TipoFile, at a later constant, sits in a
     * service namespace; the two are unrelated element names.
     */
    private static final QName _PdIFileType_QNAME = new QName("http://schemas.datacontract.org/2004/07/KnosCS.KnownValues", "PdIFileType");

    private static final QName _InfoPdI2073DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "InfoPdI2073DC");

    private static final QName _InfoPdI2086DC_QNAME = new QName("http://www.teamsystem.com/CS/2017/05", "InfoPdI2086DC");

    private static final QName _InfoPdI2016DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "InfoPdI2016DC");

    private static final QName _InfoPdI2077DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "InfoPdI2077DC");

    private static final QName _InfoPdI2039DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "InfoPdI2039DC");

    private static final QName _InfoPdI1001DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "InfoPdI1001DC");

    private static final QName _InfoPdI2083DC_QNAME = new QName("http://www.teamsystem.com/CS/2017/05", "InfoPdI2083DC");

    /**
     * ArrayOfRichiestaACCInputDC shares the namespace of RichiestaACCInputDC and
     * RichiestaACCOutputDC, so the array and its item type are declared under the same namespace.
     */
    private static final QName _ArrayOfRichiestaACCInputDC_QNAME = new QName("http://www.teamsystem.com/CS/2017/03", "ArrayOfRichiestaACCInputDC");

    private static final QName _SearchClauseDC_QNAME = new QName("http://www.teamsystem.com/CS/2015/03", "SearchClauseDC");

    private static final QName _InfoPdI1005DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "InfoPdI1005DC");

    private static final QName _InfoPdI2050DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "InfoPdI2050DC");

    private static final QName _SearchTipoDocumentoInputDC_QNAME = new QName("http://www.teamsystem.com/CS/2017/05", "SearchTipoDocumentoInputDC");

    private static final QName _InfoPdI2001DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "InfoPdI2001DC");

    private static final QName _InfoPdI2024DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "InfoPdI2024DC");

    private static final QName _InfoPdI2047DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "InfoPdI2047DC");

    /**
     * long is 64-bit signed and shares the Long type with unsignedInt, so the wrapper must be
     * chosen by element name rather than by argument type.
     */
    private static final QName _Long_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "long");

    private static final QName _InfoPdI2020DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "InfoPdI2020DC");

    private static final QName _InfoPdI2043DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "InfoPdI2043DC");

    private static final QName _ArrayOfSearchClauseArgumentDC_QNAME = new QName("http://www.teamsystem.com/CS/2015/03", "ArrayOfSearchClauseArgumentDC");

    /**
     * dateTime pairs with an XMLGregorianCalendar-typed wrapper rather than java.util.Date or
     * Calendar.
     */
    private static final QName _DateTime_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "dateTime");

    private static final QName _InfoPdI2009DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "InfoPdI2009DC");

    private static final QName _InfoPdI2062DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "InfoPdI2062DC");

    private static final QName _InfoPdI2005DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "InfoPdI2005DC");

    private static final QName _InfoPdI2028DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "InfoPdI2028DC");

    private static final QName _InfoPdI2066DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "InfoPdI2066DC");

    /**
     * char pairs with an Integer-typed wrapper rather than Character; createChar shows what that
     * means for callers.
     */
    private static final QName _Char_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "char");

    private static final QName _SearchClauseArgumentDC_QNAME = new QName("http://www.teamsystem.com/CS/2015/03", "SearchClauseArgumentDC");

    private static final QName _NameValueDC_QNAME = new QName("http://www.teamsystem.com/CS/2015/03", "NameValueDC");

    private static final QName _SearchTypedPdIOutputDC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "SearchTypedPdIOutputDC");

    private static final QName _ArrayOfInfoPdIDC_QNAME = new QName("http://www.teamsystem.com/CS/2015/03", "ArrayOfInfoPdIDC");

    /**
     * DecimalNameValueDC, IntegerNameValueDC, DateTimeNameValueDC and NameValueDC are separate
     * element names in one namespace. Wrapping a value under one of them never produces another's
     * name.
     */
    private static final QName _DecimalNameValueDC_QNAME = new QName("http://www.teamsystem.com/CS/2015/03", "DecimalNameValueDC");

    private static final QName _GetTypedPdIOutputDC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "GetTypedPdIOutputDC");

    private static final QName _InfoPdI2055DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "InfoPdI2055DC");

    private static final QName _InfoPdI2013DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "InfoPdI2013DC");

    private static final QName _InfoPdI2036DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "InfoPdI2036DC");

    private static final QName _InfoPdI2051DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "InfoPdI2051DC");

    private static final QName _InfoPdI2032DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "InfoPdI2032DC");

    private static final QName _InfoPdI2074DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "InfoPdI2074DC");

    private static final QName _InfoPdI2059DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "InfoPdI2059DC");

    /**
     * TipoFile shares the namespace of the TipoDocumento types. Its wrapper takes a TipoFile value
     * directly.
     */
    private static final QName _TipoFile_QNAME = new QName("http://www.teamsystem.com/CS/2017/05", "TipoFile");

    private static final QName _InfoPdI2017DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "InfoPdI2017DC");

    private static final QName _InfoPdI2078DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "InfoPdI2078DC");

    /**
     * unsignedLong pairs with a BigInteger-typed wrapper, since no Java primitive covers its
     * range; createUnsignedLong shows the numbers.
     */
    private static final QName _UnsignedLong_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedLong");

    private static final QName _BaseUserIdentityInputDC_QNAME = new QName("http://www.teamsystem.com/CS/2015/03", "BaseUserIdentityInputDC");

    private static final QName _SoggettoDC_QNAME = new QName("http://www.teamsystem.com/CS/2015/03", "SoggettoDC");

    private static final QName _IntegerNameValueDC_QNAME = new QName("http://www.teamsystem.com/CS/2015/03", "IntegerNameValueDC");

    /**
     * unsignedShort pairs with an Integer-typed wrapper, one size up from Short, for the range
     * reason given at createUnsignedShort.
     */
    private static final QName _UnsignedShort_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedShort");

    private static final QName _OrderByClauseDC_QNAME = new QName("http://www.teamsystem.com/CS/2015/03", "OrderByClauseDC");

    private static final QName _InfoPdI1002DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "InfoPdI1002DC");

    private static final QName _RichiestaACCInputDC_QNAME = new QName("http://www.teamsystem.com/CS/2017/03", "RichiestaACCInputDC");

    private static final QName _InfoPdI2070DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "InfoPdI2070DC");

    private static final QName _SearchPdIInputDC_QNAME = new QName("http://www.teamsystem.com/CS/2015/03", "SearchPdIInputDC");

    /**
     * SearchClauseArgType is the last known-values name. Like the others in that group, its
     * wrapper writes a fixed element name for any value.
     */
    private static final QName _SearchClauseArgType_QNAME = new QName("http://schemas.datacontract.org/2004/07/KnosCS.KnownValues", "SearchClauseArgType");

    private static final QName _InfoPdI2002DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "InfoPdI2002DC");

    private static final QName _InfoPdI2044DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "InfoPdI2044DC");

    private static final QName _InfoPdI2025DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "InfoPdI2025DC");

    private static final QName _TipoDocumentoOutputDC_QNAME = new QName("http://www.teamsystem.com/CS/2017/05", "TipoDocumentoOutputDC");

    private static final QName _InfoPdI2040DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "InfoPdI2040DC");

    private static final QName _InfoPdI2021DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "InfoPdI2021DC");

    /**
     * GetPdIOutputDC is declared as an element here, while GetPdIResponse, which only has a bare
     * factory, has no constant in this block. Only the OutputDC form can be wrapped by this
     * registry.
     */
    private static final QName _GetPdIOutputDC_QNAME = new QName("http://www.teamsystem.com/CS/2015/03", "GetPdIOutputDC");

    private static final QName _OrderByDC_QNAME = new QName("http://www.teamsystem.com/CS/2015/03", "OrderByDC");

    private static final QName _InfoPdI2063DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "InfoPdI2063DC");

    private static final QName _InfoPdI2006DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "InfoPdI2006DC");

    private static final QName _InfoPdI2048DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "InfoPdI2048DC");

    private static final QName _InfoPdI2029DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "InfoPdI2029DC");

    private static final QName _InfoPdI2067DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "InfoPdI2067DC");

    /**
     * GetTipoDocumentoOutputDC is in the TipoDocumento namespace, not the one shared with
     * GetPdIOutputDC above, even though both are Get output types.
     */
    private static final QName _GetTipoDocumentoOutputDC_QNAME = new QName("http://www.teamsystem.com/CS/2017/05", "GetTipoDocumentoOutputDC");

    private static final QName _SearchPdIOutputDC_QNAME = new QName("http://www.teamsystem.com/CS/2015/03", "SearchPdIOutputDC");

    private static final QName _InfoPdI2033DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "InfoPdI2033DC");

    private static final QName _InfoPdI2056DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "InfoPdI2056DC");

    private static final QName _InfoPdI2014DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "InfoPdI2014DC");

    private static final QName _InfoPdI2052DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "InfoPdI2052DC");

    /**
     * anyURI is carried as a plain String, so this class does no URI syntax check and the text is
     * written as given.
     */
    private static final QName _AnyURI_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "anyURI");

    private static final QName _InfoPdI2010DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "InfoPdI2010DC");

    private static final QName _InfoPdI2075DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "InfoPdI2075DC");

    private static final QName _InfoPdI2084DC_QNAME = new QName("http://www.teamsystem.com/CS/2017/05", "InfoPdI2084DC");

    /**
     * InfoTypedPdIDC shares the numbered-InfoPdI namespace, unlike the unnumbered InfoPdIDC.
     */
    private static final QName _InfoTypedPdIDC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "InfoTypedPdIDC");

    /**
     * byte here is the signed 8-bit element. Its unsigned counterpart is unsignedByte, which uses
     * Short.
     */
    private static final QName _Byte_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "byte");

    private static final QName _Double_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "double");

    private static final QName _InfoPdI2079DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "InfoPdI2079DC");

    private static final QName _InfoPdI2037DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "InfoPdI2037DC");

    private static final QName _InfoPdI2018DC_QNAME = new QName("http://www.teamsystem.com/CS/2015/11", "InfoPdI2018DC");

    private static final QName _ArrayOfInfoPdADC_QNAME = new QName("http://www.teamsystem.com/CS/2017/09", "ArrayOfInfoPdADC");

    /**
     * Adding an element means adding a constant in this block and a matching annotated wrapper
     * method below. Both must carry the same namespace and local name.
     */
    private static final QName _ArrayOfStatoAttestatoOutputDC_QNAME = new QName("http://schemas.datacontract.org/2004/07/KnosCS.Services.DataContracts.Output", "ArrayOfStatoAttestatoOutputDC");

    /**
     * Each no-argument create method returns a new, empty instance on every call and keeps no
     * reference to it. JAXB may call these while reading XML, and callers use them to build
     * request objects field by field before wrapping or sending them. Mutating one result never
     * affects another.
     */
    public ArrayOfKeyValueOfstringdecimal createArrayOfKeyValueOfstringdecimal() {
        return new ArrayOfKeyValueOfstringdecimal();
    }

    /**
     * The string-to-int key-value array is returned empty. Entries come from
     * createArrayOfKeyValueOfstringintKeyValueOfstringint further down and must be added by the
     * caller.
     */
    public ArrayOfKeyValueOfstringint createArrayOfKeyValueOfstringint() {
        return new ArrayOfKeyValueOfstringint();
    }

    public ArrayOfKeyValueOfstringstring createArrayOfKeyValueOfstringstring() {
        return new ArrayOfKeyValueOfstringstring();
    }

    public ArrayOfKeyValueOfstringdateTime createArrayOfKeyValueOfstringdateTime() {
        return new ArrayOfKeyValueOfstringdateTime();
    }

    /**
     * ArrayOfNameValueDC starts empty. The usual order is create it here, fill it, and then pass
     * it to the createArrayOfNameValueDC overload that takes a value.
     */
    public ArrayOfNameValueDC createArrayOfNameValueDC() {
        return new ArrayOfNameValueDC();
    }

    public DecimalNameValueDC createDecimalNameValueDC() {
        return new DecimalNameValueDC();
    }

    /**
     * SearchPdI has no QName constant and no wrapper method in this registry. It can be built
     * here, but this class declares no element name for it.
     */
    public SearchPdI createSearchPdI() {
        return new SearchPdI();
    }

    /**
     * UserIdentityInputDC and BaseUserIdentityInputDC, built further down, come from separate
     * factories. Creating one does not involve the other here.
     */
    public UserIdentityInputDC createUserIdentityInputDC() {
        return new UserIdentityInputDC();
    }

    /**
     * SearchPdIInputDC has both this bare factory and a wrapper. The bare form is what a caller
     * fills, and the wrapper is only needed to write it as a top-level element.
     */
    public SearchPdIInputDC createSearchPdIInputDC() {
        return new SearchPdIInputDC();
    }

    public ArrayOfInfoPdIDC createArrayOfInfoPdIDC() {
        return new ArrayOfInfoPdIDC();
    }

    /**
     * GetTipiDocumentiResponse is created without any wrapper counterpart.
     * SearchTipoDocumentoOutputDC, created next, is also declared as a global element, so it can
     * be used bare or wrapped.
     */
    public GetTipiDocumentiResponse createGetTipiDocumentiResponse() {
        return new GetTipiDocumentiResponse();
    }

    public SearchTipoDocumentoOutputDC createSearchTipoDocumentoOutputDC() {
        return new SearchTipoDocumentoOutputDC();
    }

    /**
     * The response class built here has no element declaration in this registry. The
     * VerificaAttestatiOutputDC built next does, so only the latter can be wrapped.
     */
    public VerificaAttestatiCorrettaConservazioneResponse createVerificaAttestatiCorrettaConservazioneResponse() {
        return new VerificaAttestatiCorrettaConservazioneResponse();
    }

    public VerificaAttestatiOutputDC createVerificaAttestatiOutputDC() {
        return new VerificaAttestatiOutputDC();
    }

    public NameValueDC createNameValueDC() {
        return new NameValueDC();
    }

    public SearchExpressionDC createSearchExpressionDC() {
        return new SearchExpressionDC();
    }

    /**
     * A new ArrayOfOrderByClauseDC comes back with nothing added by this factory. Its
     * OrderByClauseDC items come from a separate method further down.
     */
    public ArrayOfOrderByClauseDC createArrayOfOrderByClauseDC() {
        return new ArrayOfOrderByClauseDC();
    }

    public SearchClauseArgumentDC createSearchClauseArgumentDC() {
        return new SearchClauseArgumentDC();
    }

    public DateTimeNameValueDC createDateTimeNameValueDC() {
        return new DateTimeNameValueDC();
    }

    /**
     * RichiediAttestatoCorrettaConservazione and the RichiediAttestati classes built further down
     * differ by one letter in the middle of the name and are distinct classes, so the factory must
     * be chosen by the exact name.
     */
    public RichiediAttestatoCorrettaConservazioneResponse createRichiediAttestatoCorrettaConservazioneResponse() {
        return new RichiediAttestatoCorrettaConservazioneResponse();
    }

    public RichiestaACCOutputDC createRichiestaACCOutputDC() {
        return new RichiestaACCOutputDC();
    }

    /**
     * Operation-named classes such as GetPdIResponse and GetPdI have only a bare factory. The
     * GetPdIOutputDC built next also has a wrapper method.
     */
    public GetPdIResponse createGetPdIResponse() {
        return new GetPdIResponse();
    }

    public GetPdIOutputDC createGetPdIOutputDC() {
        return new GetPdIOutputDC();
    }

    /**
     * GetPdI, like its response type, has no element declaration here, so this registry supplies
     * no element name for it.
     */
    public GetPdI createGetPdI() {
        return new GetPdI();
    }

    public SearchPdIResponse createSearchPdIResponse() {
        return new SearchPdIResponse();
    }

    public SearchPdIOutputDC createSearchPdIOutputDC() {
        return new SearchPdIOutputDC();
    }

    /**
     * SearchTypedPdIResponse has no wrapper, while SearchTypedPdIOutputDC, created next, has one
     * in the numbered-InfoPdI namespace.
     */
    public SearchTypedPdIResponse createSearchTypedPdIResponse() {
        return new SearchTypedPdIResponse();
    }

    public SearchTypedPdIOutputDC createSearchTypedPdIOutputDC() {
        return new SearchTypedPdIOutputDC();
    }

    /**
     * GetTypedPdI is one of the operation-named classes with no element declaration in this
     * registry.
     */
    public GetTypedPdI createGetTypedPdI() {
        return new GetTypedPdI();
    }

    public RichiediAttestatoCorrettaConservazione createRichiediAttestatoCorrettaConservazione() {
        return new RichiediAttestatoCorrettaConservazione();
    }

    /**
     * RichiestaACCInputDC objects are built here one at a time. Gathering several into an
     * ArrayOfRichiestaACCInputDC is left to the caller.
     */
    public RichiestaACCInputDC createRichiestaACCInputDC() {
        return new RichiestaACCInputDC();
    }

    /**
     * GetRandomIdPdAList and its Response, built further down, have no constants or wrappers here.
     * This class only instantiates them.
     */
    public GetRandomIdPdAList createGetRandomIdPdAList() {
        return new GetRandomIdPdAList();
    }

    public GetTipoDocumentoResponse createGetTipoDocumentoResponse() {
        return new GetTipoDocumentoResponse();
    }

    public GetTipoDocumentoOutputDC createGetTipoDocumentoOutputDC() {
        return new GetTipoDocumentoOutputDC();
    }

    /**
     * FileInfoDC has a wrapper in the service namespace shared with ServiceInfoDC; this bare form
     * is for filling its fields.
     */
    public FileInfoDC createFileInfoDC() {
        return new FileInfoDC();
    }

    public RichiediAttestatiCorrettaConservazioneResponse createRichiediAttestatiCorrettaConservazioneResponse() {
        return new RichiediAttestatiCorrettaConservazioneResponse();
    }

    /**
     * RichiestaAttestatiOutputDC has a wrapper in the namespace it shares with
     * VerificaAttestatiOutputDC, while the response built just above has none.
     */
    public RichiestaAttestatiOutputDC createRichiestaAttestatiOutputDC() {
        return new RichiestaAttestatiOutputDC();
    }

    public InfoPdIDC createInfoPdIDC() {
        return new InfoPdIDC();
    }

    public RichiediAttestatiCorrettaConservazione createRichiediAttestatiCorrettaConservazione() {
        return new RichiediAttestatiCorrettaConservazione();
    }

    /**
     * The bare ArrayOfRichiestaACCInputDC starts with nothing in it added by this factory.
     */
    public ArrayOfRichiestaACCInputDC createArrayOfRichiestaACCInputDC() {
        return new ArrayOfRichiestaACCInputDC();
    }

    /**
     * SearchClauseDC, SearchClauseArgumentDC and SearchExpressionDC each come from their own
     * factory method, and none is linked to another here, so the caller must assemble a search
     * expression from the parts.
     */
    public SearchClauseDC createSearchClauseDC() {
        return new SearchClauseDC();
    }

    public VerificaAttestatiCorrettaConservazione createVerificaAttestatiCorrettaConservazione() {
        return new VerificaAttestatiCorrettaConservazione();
    }

    public OrderByClauseDC createOrderByClauseDC() {
        return new OrderByClauseDC();
    }

    public IntegerNameValueDC createIntegerNameValueDC() {
        return new IntegerNameValueDC();
    }

    /**
     * ServiceInfoDC is the first element declared among the wrappers and shares its namespace with
     * FileInfoDC.
     */
    public ServiceInfoDC createServiceInfoDC() {
        return new ServiceInfoDC();
    }

    public SoggettoDC createSoggettoDC() {
        return new SoggettoDC();
    }

    /**
     * BaseUserIdentityInputDC is a separate class from UserIdentityInputDC, and each has its own
     * element name in the same namespace.
     */
    public BaseUserIdentityInputDC createBaseUserIdentityInputDC() {
        return new BaseUserIdentityInputDC();
    }

    /**
     * SearchTypedPdI has no element declaration here.
     */
    public SearchTypedPdI createSearchTypedPdI() {
        return new SearchTypedPdI();
    }

    public GetTipiDocumenti createGetTipiDocumenti() {
        return new GetTipiDocumenti();
    }

    public SearchTipoDocumentoInputDC createSearchTipoDocumentoInputDC() {
        return new SearchTipoDocumentoInputDC();
    }

    /**
     * OrderByDC, OrderByClauseDC and ArrayOfOrderByClauseDC are three separate factories, and this
     * class adds no clause to an OrderByDC.
     */
    public OrderByDC createOrderByDC() {
        return new OrderByDC();
    }

    /**
     * GetTypedPdIResponse gets only a bare factory, while GetTypedPdIOutputDC, created next, can
     * also be wrapped.
     */
    public GetTypedPdIResponse createGetTypedPdIResponse() {
        return new GetTypedPdIResponse();
    }

    public GetTypedPdIOutputDC createGetTypedPdIOutputDC() {
        return new GetTypedPdIOutputDC();
    }

    public ArrayOfSearchClauseArgumentDC createArrayOfSearchClauseArgumentDC() {
        return new ArrayOfSearchClauseArgumentDC();
    }

    /**
     * GetRandomIdPdAListResponse is built like any other bare class, and no element name for it is
     * declared here.
     */
    public GetRandomIdPdAListResponse createGetRandomIdPdAListResponse() {
        return new GetRandomIdPdAListResponse();
    }

    /**
     * SearchPdAOutputDC belongs to the PdA namespace group with InfoPdADC, not to the
     * SearchPdIOutputDC group.
     */
    public SearchPdAOutputDC createSearchPdAOutputDC() {
        return new SearchPdAOutputDC();
    }

    public BaseOutputDataContract createBaseOutputDataContract() {
        return new BaseOutputDataContract();
    }

    /**
     * GetTipoDocumento has no constant, unlike GetTipoDocumentoOutputDC.
     */
    public GetTipoDocumento createGetTipoDocumento() {
        return new GetTipoDocumento();
    }

    /**
     * The numbered InfoPdI factories start here and run in no numeric order, with the 1000-series
     * mixed in. Look one up by its full name rather than by position. A number found here also
     * needs its wrapper and constant to be writable as a top-level element.
     */
    public InfoPdI2070DC createInfoPdI2070DC() {
        return new InfoPdI2070DC();
    }

    public InfoPdI1002DC createInfoPdI1002DC() {
        return new InfoPdI1002DC();
    }

    public InfoPdI2072DC createInfoPdI2072DC() {
        return new InfoPdI2072DC();
    }

    public InfoPdI1004DC createInfoPdI1004DC() {
        return new InfoPdI1004DC();
    }

    public InfoPdI2025DC createInfoPdI2025DC() {
        return new InfoPdI2025DC();
    }

    public InfoPdI2046DC createInfoPdI2046DC() {
        return new InfoPdI2046DC();
    }

    public InfoPdI2002DC createInfoPdI2002DC() {
        return new InfoPdI2002DC();
    }

    public InfoPdI2023DC createInfoPdI2023DC() {
        return new InfoPdI2023DC();
    }

    public InfoPdI2044DC createInfoPdI2044DC() {
        return new InfoPdI2044DC();
    }

    public InfoPdI2021DC createInfoPdI2021DC() {
        return new InfoPdI2021DC();
    }

    public InfoPdI2042DC createInfoPdI2042DC() {
        return new InfoPdI2042DC();
    }

    public InfoPdI2040DC createInfoPdI2040DC() {
        return new InfoPdI2040DC();
    }

    /**
     * InfoPdI2008DC, like most numbered types, is in the main InfoPdI namespace; only its wrapper
     * and constant carry that namespace, not this bare factory.
     */
    public InfoPdI2008DC createInfoPdI2008DC() {
        return new InfoPdI2008DC();
    }

    public InfoPdI2063DC createInfoPdI2063DC() {
        return new InfoPdI2063DC();
    }

    public InfoPdI2065DC createInfoPdI2065DC() {
        return new InfoPdI2065DC();
    }

    public InfoPdI2004DC createInfoPdI2004DC() {
        return new InfoPdI2004DC();
    }

    public InfoPdI2029DC createInfoPdI2029DC() {
        return new InfoPdI2029DC();
    }

    public InfoPdI2067DC createInfoPdI2067DC() {
        return new InfoPdI2067DC();
    }

    public InfoPdI2006DC createInfoPdI2006DC() {
        return new InfoPdI2006DC();
    }

    public InfoPdI2027DC createInfoPdI2027DC() {
        return new InfoPdI2027DC();
    }

    public InfoPdI2048DC createInfoPdI2048DC() {
        return new InfoPdI2048DC();
    }

    public InfoPdI2069DC createInfoPdI2069DC() {
        return new InfoPdI2069DC();
    }

    /**
     * InfoPdI2080DC is the highest number still in the main InfoPdI namespace. Numbers after it,
     * 2081 onwards, move to other namespaces.
     */
    public InfoPdI2080DC createInfoPdI2080DC() {
        return new InfoPdI2080DC();
    }

    public InfoPdI2061DC createInfoPdI2061DC() {
        return new InfoPdI2061DC();
    }

    public InfoPdI2058DC createInfoPdI2058DC() {
        return new InfoPdI2058DC();
    }

    public InfoPdI2014DC createInfoPdI2014DC() {
        return new InfoPdI2014DC();
    }

    public InfoPdI2035DC createInfoPdI2035DC() {
        return new InfoPdI2035DC();
    }

    public InfoPdI2033DC createInfoPdI2033DC() {
        return new InfoPdI2033DC();
    }

    public InfoPdI2056DC createInfoPdI2056DC() {
        return new InfoPdI2056DC();
    }

    public InfoPdI2012DC createInfoPdI2012DC() {
        return new InfoPdI2012DC();
    }

    public InfoPdI2031DC createInfoPdI2031DC() {
        return new InfoPdI2031DC();
    }

    public InfoPdI2054DC createInfoPdI2054DC() {
        return new InfoPdI2054DC();
    }

    public InfoPdI2010DC createInfoPdI2010DC() {
        return new InfoPdI2010DC();
    }

    public InfoPdI2052DC createInfoPdI2052DC() {
        return new InfoPdI2052DC();
    }

    public InfoPdI2073DC createInfoPdI2073DC() {
        return new InfoPdI2073DC();
    }

    /**
     * InfoTypedPdIDC appears among the numbered factories but carries no number. It is also what
     * ArrayOfInfoTypedPdIDC is named after.
     */
    public InfoTypedPdIDC createInfoTypedPdIDC() {
        return new InfoTypedPdIDC();
    }

    public InfoPdI2075DC createInfoPdI2075DC() {
        return new InfoPdI2075DC();
    }

    public InfoPdI2077DC createInfoPdI2077DC() {
        return new InfoPdI2077DC();
    }

    public InfoPdI2018DC createInfoPdI2018DC() {
        return new InfoPdI2018DC();
    }

    public InfoPdI2039DC createInfoPdI2039DC() {
        return new InfoPdI2039DC();
    }

    public InfoPdI2079DC createInfoPdI2079DC() {
        return new InfoPdI2079DC();
    }

    public InfoPdI2016DC createInfoPdI2016DC() {
        return new InfoPdI2016DC();
    }

    public InfoPdI2037DC createInfoPdI2037DC() {
        return new InfoPdI2037DC();
    }

    /**
     * The 1000-series types, InfoPdI1001DC to InfoPdI1005DC, share the main InfoPdI namespace with
     * the 2000-series, and nothing in this class treats them differently.
     */
    public InfoPdI1001DC createInfoPdI1001DC() {
        return new InfoPdI1001DC();
    }

    public InfoPdI2071DC createInfoPdI2071DC() {
        return new InfoPdI2071DC();
    }

    public InfoPdI1003DC createInfoPdI1003DC() {
        return new InfoPdI1003DC();
    }

    public InfoPdI2050DC createInfoPdI2050DC() {
        return new InfoPdI2050DC();
    }

    public InfoPdI1005DC createInfoPdI1005DC() {
        return new InfoPdI1005DC();
    }

    public InfoPdI2001DC createInfoPdI2001DC() {
        return new InfoPdI2001DC();
    }

    public InfoPdI2024DC createInfoPdI2024DC() {
        return new InfoPdI2024DC();
    }

    public InfoPdI2047DC createInfoPdI2047DC() {
        return new InfoPdI2047DC();
    }

    public InfoPdI2003DC createInfoPdI2003DC() {
        return new InfoPdI2003DC();
    }

    public InfoPdI2022DC createInfoPdI2022DC() {
        return new InfoPdI2022DC();
    }

    public InfoPdI2045DC createInfoPdI2045DC() {
        return new InfoPdI2045DC();
    }

    public InfoPdI2020DC createInfoPdI2020DC() {
        return new InfoPdI2020DC();
    }

    public InfoPdI2043DC createInfoPdI2043DC() {
        return new InfoPdI2043DC();
    }

    public InfoPdI2041DC createInfoPdI2041DC() {
        return new InfoPdI2041DC();
    }

    public InfoPdI2009DC createInfoPdI2009DC() {
        return new InfoPdI2009DC();
    }

    public InfoPdI2062DC createInfoPdI2062DC() {
        return new InfoPdI2062DC();
    }

    public InfoPdI2064DC createInfoPdI2064DC() {
        return new InfoPdI2064DC();
    }

    public InfoPdI2005DC createInfoPdI2005DC() {
        return new InfoPdI2005DC();
    }

    public InfoPdI2028DC createInfoPdI2028DC() {
        return new InfoPdI2028DC();
    }

    public InfoPdI2066DC createInfoPdI2066DC() {
        return new InfoPdI2066DC();
    }

    public InfoPdI2007DC createInfoPdI2007DC() {
        return new InfoPdI2007DC();
    }

    public InfoPdI2026DC createInfoPdI2026DC() {
        return new InfoPdI2026DC();
    }

    public InfoPdI2049DC createInfoPdI2049DC() {
        return new InfoPdI2049DC();
    }

    public InfoPdI2068DC createInfoPdI2068DC() {
        return new InfoPdI2068DC();
    }

    /**
     * ArrayOfInfoTypedPdIDC is created empty, among the numbered factories. Its wrapper uses the
     * numbered-InfoPdI namespace.
     */
    public ArrayOfInfoTypedPdIDC createArrayOfInfoTypedPdIDC() {
        return new ArrayOfInfoTypedPdIDC();
    }

    public InfoPdI2060DC createInfoPdI2060DC() {
        return new InfoPdI2060DC();
    }

    public InfoPdI2013DC createInfoPdI2013DC() {
        return new InfoPdI2013DC();
    }

    public InfoPdI2036DC createInfoPdI2036DC() {
        return new InfoPdI2036DC();
    }

    public InfoPdI2057DC createInfoPdI2057DC() {
        return new InfoPdI2057DC();
    }

    public InfoPdI2011DC createInfoPdI2011DC() {
        return new InfoPdI2011DC();
    }

    public InfoPdI2034DC createInfoPdI2034DC() {
        return new InfoPdI2034DC();
    }

    public InfoPdI2055DC createInfoPdI2055DC() {
        return new InfoPdI2055DC();
    }

    public InfoPdI2032DC createInfoPdI2032DC() {
        return new InfoPdI2032DC();
    }

    public InfoPdI2053DC createInfoPdI2053DC() {
        return new InfoPdI2053DC();
    }

    public InfoPdI2030DC createInfoPdI2030DC() {
        return new InfoPdI2030DC();
    }

    public InfoPdI2051DC createInfoPdI2051DC() {
        return new InfoPdI2051DC();
    }

    public InfoPdI2074DC createInfoPdI2074DC() {
        return new InfoPdI2074DC();
    }

    public InfoPdI2019DC createInfoPdI2019DC() {
        return new InfoPdI2019DC();
    }

    public InfoPdI2076DC createInfoPdI2076DC() {
        return new InfoPdI2076DC();
    }

    public InfoPdI2017DC createInfoPdI2017DC() {
        return new InfoPdI2017DC();
    }

    public InfoPdI2078DC createInfoPdI2078DC() {
        return new InfoPdI2078DC();
    }

    public InfoPdI2015DC createInfoPdI2015DC() {
        return new InfoPdI2015DC();
    }

    public InfoPdI2038DC createInfoPdI2038DC() {
        return new InfoPdI2038DC();
    }

    public InfoPdI2059DC createInfoPdI2059DC() {
        return new InfoPdI2059DC();
    }

    /**
     * TipoDocumentoOutputDC is the item type for ArrayOfTipoDocumentoOutputDC, built a few methods
     * later, and both share the TipoDocumento namespace.
     */
    public TipoDocumentoOutputDC createTipoDocumentoOutputDC() {
        return new TipoDocumentoOutputDC();
    }

    /**
     * InfoPdI2082DC to InfoPdI2086DC are created here in mixed order. Their constants all use the
     * TipoDocumento namespace, not the main InfoPdI one.
     */
    public InfoPdI2083DC createInfoPdI2083DC() {
        return new InfoPdI2083DC();
    }

    public InfoPdI2082DC createInfoPdI2082DC() {
        return new InfoPdI2082DC();
    }

    public ArrayOfTipoDocumentoOutputDC createArrayOfTipoDocumentoOutputDC() {
        return new ArrayOfTipoDocumentoOutputDC();
    }

    public InfoPdI2085DC createInfoPdI2085DC() {
        return new InfoPdI2085DC();
    }

    public InfoPdI2084DC createInfoPdI2084DC() {
        return new InfoPdI2084DC();
    }

    public InfoPdI2086DC createInfoPdI2086DC() {
        return new InfoPdI2086DC();
    }

    /**
     * ArrayOfInfoPdADC and the InfoPdADC created next are separate objects, so filling the array
     * with items is the caller's job.
     */
    public ArrayOfInfoPdADC createArrayOfInfoPdADC() {
        return new ArrayOfInfoPdADC();
    }

    public InfoPdADC createInfoPdADC() {
        return new InfoPdADC();
    }

    /**
     * StatoAttestatoOutputDC and its array, created next, are the two types whose element names
     * live in the output data-contract namespace.
     */
    public StatoAttestatoOutputDC createStatoAttestatoOutputDC() {
        return new StatoAttestatoOutputDC();
    }

    public ArrayOfStatoAttestatoOutputDC createArrayOfStatoAttestatoOutputDC() {
        return new ArrayOfStatoAttestatoOutputDC();
    }

    /**
     * InfoPdI2081DC, InfoPdI2087DC and InfoPdI2088DC come last among the numbered factories. Each
     * of them has a namespace distinct from the main InfoPdI one.
     */
    public InfoPdI2081DC createInfoPdI2081DC() {
        return new InfoPdI2081DC();
    }

    public InfoPdI2087DC createInfoPdI2087DC() {
        return new InfoPdI2087DC();
    }

    public InfoPdI2088DC createInfoPdI2088DC() {
        return new InfoPdI2088DC();
    }

    /**
     * The key-value entry types are static nested classes of their arrays, so they are created
     * with the outer class as qualifier and need no outer instance. This method only creates the
     * entry and does not attach it to any array.
     */
    public ArrayOfKeyValueOfstringdecimal.KeyValueOfstringdecimal createArrayOfKeyValueOfstringdecimalKeyValueOfstringdecimal() {
        return new ArrayOfKeyValueOfstringdecimal.KeyValueOfstringdecimal();
    }

    /**
     * A string-to-int entry is built here, detached from any ArrayOfKeyValueOfstringint.
     */
    public ArrayOfKeyValueOfstringint.KeyValueOfstringint createArrayOfKeyValueOfstringintKeyValueOfstringint() {
        return new ArrayOfKeyValueOfstringint.KeyValueOfstringint();
    }

    /**
     * A string-to-string entry is created on its own, and adding it to an
     * ArrayOfKeyValueOfstringstring is left to the caller.
     */
    public ArrayOfKeyValueOfstringstring.KeyValueOfstringstring createArrayOfKeyValueOfstringstringKeyValueOfstringstring() {
        return new ArrayOfKeyValueOfstringstring.KeyValueOfstringstring();
    }

    /**
     * This is the last bare factory. The string-to-dateTime entry holds a value of whatever date
     * type its class declares, and this method only instantiates it.
     */
    public ArrayOfKeyValueOfstringdateTime.KeyValueOfstringdateTime createArrayOfKeyValueOfstringdateTimeKeyValueOfstringdateTime() {
        return new ArrayOfKeyValueOfstringdateTime.KeyValueOfstringdateTime();
    }

    /**
     * Each wrapper passes null as the scope, which JAXBElement turns into its global scope, so the
     * element is written as a top-level declaration and not as a local child of another type. A
     * null value is allowed: JAXBElement then reports itself nil, and the marshaller writes an
     * empty element marked xsi:nil instead of leaving it out.
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/03", name = "ServiceInfoDC")
    public JAXBElement<ServiceInfoDC> createServiceInfoDC(ServiceInfoDC value) {
        // JAXB reads by the annotation above and writes by this QName, so the two must name the
        // same namespace and local name or a value will not survive a write and read back.
        return new JAXBElement<ServiceInfoDC>(_ServiceInfoDC_QNAME, ServiceInfoDC.class, null, value);
    }

    /**
     * The generic parameter forces the Class argument to match the value type. The part a copied
     * line can get wrong without a compile error is the QName constant, so check that it matches
     * the annotation.
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2071DC")
    public JAXBElement<InfoPdI2071DC> createInfoPdI2071DC(InfoPdI2071DC value) {
        return new JAXBElement<InfoPdI2071DC>(_InfoPdI2071DC_QNAME, InfoPdI2071DC.class, null, value);
    }

    /**
     * Duration comes from javax.xml.datatype and is usually built through a DatatypeFactory. For
     * example, newDuration("PT1H30M") gives one hour thirty minutes, and the wrapper writes it in
     * that lexical form.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "duration")
    public JAXBElement<Duration> createDuration(Duration value) {
        return new JAXBElement<Duration>(_Duration_QNAME, Duration.class, null, value);
    }

    /**
     * InfoPdI1003DC is wrapped like the 2000-series types, in the same namespace and with no
     * special handling.
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI1003DC")
    public JAXBElement<InfoPdI1003DC> createInfoPdI1003DC(InfoPdI1003DC value) {
        return new JAXBElement<InfoPdI1003DC>(_InfoPdI1003DC_QNAME, InfoPdI1003DC.class, null, value);
    }

    /**
     * FileInfoDC can be passed bare to a parent object or wrapped here; only the wrapped form
     * carries its own element name.
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/03", name = "FileInfoDC")
    public JAXBElement<FileInfoDC> createFileInfoDC(FileInfoDC value) {
        return new JAXBElement<FileInfoDC>(_FileInfoDC_QNAME, FileInfoDC.class, null, value);
    }

    /**
     * This wrapper and its array counterpart at the end of the class use the output data-contract
     * namespace, so their annotations differ from the service ones around them.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/KnosCS.Services.DataContracts.Output", name = "StatoAttestatoOutputDC")
    public JAXBElement<StatoAttestatoOutputDC> createStatoAttestatoOutputDC(StatoAttestatoOutputDC value) {
        return new JAXBElement<StatoAttestatoOutputDC>(_StatoAttestatoOutputDC_QNAME, StatoAttestatoOutputDC.class, null, value);
    }

    /**
     * This overloads the no-argument createArrayOfKeyValueOfstringdecimal. With no argument you
     * get a fresh empty array, and passing an instance gives the wrapped element. A typical write
     * creates the array, fills it, then wraps it here.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", name = "ArrayOfKeyValueOfstringdecimal")
    public JAXBElement<ArrayOfKeyValueOfstringdecimal> createArrayOfKeyValueOfstringdecimal(ArrayOfKeyValueOfstringdecimal value) {
        return new JAXBElement<ArrayOfKeyValueOfstringdecimal>(_ArrayOfKeyValueOfstringdecimal_QNAME, ArrayOfKeyValueOfstringdecimal.class, null, value);
    }

    /**
     * Whatever subclass instance is passed, the element name written is BaseOutputDataContract,
     * because the QName is fixed and does not depend on the value.
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/03", name = "BaseOutputDataContract")
    public JAXBElement<BaseOutputDataContract> createBaseOutputDataContract(BaseOutputDataContract value) {
        return new JAXBElement<BaseOutputDataContract>(_BaseOutputDataContract_QNAME, BaseOutputDataContract.class, null, value);
    }

    /**
     * The dateTime-valued key-value array uses the arrays namespace, like the decimal, int and
     * string variants.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", name = "ArrayOfKeyValueOfstringdateTime")
    public JAXBElement<ArrayOfKeyValueOfstringdateTime> createArrayOfKeyValueOfstringdateTime(ArrayOfKeyValueOfstringdateTime value) {
        return new JAXBElement<ArrayOfKeyValueOfstringdateTime>(_ArrayOfKeyValueOfstringdateTime_QNAME, ArrayOfKeyValueOfstringdateTime.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2003DC")
    public JAXBElement<InfoPdI2003DC> createInfoPdI2003DC(InfoPdI2003DC value) {
        return new JAXBElement<InfoPdI2003DC>(_InfoPdI2003DC_QNAME, InfoPdI2003DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2022DC")
    public JAXBElement<InfoPdI2022DC> createInfoPdI2022DC(InfoPdI2022DC value) {
        return new JAXBElement<InfoPdI2022DC>(_InfoPdI2022DC_QNAME, InfoPdI2022DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2045DC")
    public JAXBElement<InfoPdI2045DC> createInfoPdI2045DC(InfoPdI2045DC value) {
        return new JAXBElement<InfoPdI2045DC>(_InfoPdI2045DC_QNAME, InfoPdI2045DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2041DC")
    public JAXBElement<InfoPdI2041DC> createInfoPdI2041DC(InfoPdI2041DC value) {
        return new JAXBElement<InfoPdI2041DC>(_InfoPdI2041DC_QNAME, InfoPdI2041DC.class, null, value);
    }

    /**
     * The annotation repeats InfoPdI2087DC's own namespace, not the main InfoPdI one. Annotation
     * and constant must both keep it for the element to read back under the same name.
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2018/03", name = "InfoPdI2087DC")
    public JAXBElement<InfoPdI2087DC> createInfoPdI2087DC(InfoPdI2087DC value) {
        return new JAXBElement<InfoPdI2087DC>(_InfoPdI2087DC_QNAME, InfoPdI2087DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2064DC")
    public JAXBElement<InfoPdI2064DC> createInfoPdI2064DC(InfoPdI2064DC value) {
        return new JAXBElement<InfoPdI2064DC>(_InfoPdI2064DC_QNAME, InfoPdI2064DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2007DC")
    public JAXBElement<InfoPdI2007DC> createInfoPdI2007DC(InfoPdI2007DC value) {
        return new JAXBElement<InfoPdI2007DC>(_InfoPdI2007DC_QNAME, InfoPdI2007DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2026DC")
    public JAXBElement<InfoPdI2026DC> createInfoPdI2026DC(InfoPdI2026DC value) {
        return new JAXBElement<InfoPdI2026DC>(_InfoPdI2026DC_QNAME, InfoPdI2026DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2049DC")
    public JAXBElement<InfoPdI2049DC> createInfoPdI2049DC(InfoPdI2049DC value) {
        return new JAXBElement<InfoPdI2049DC>(_InfoPdI2049DC_QNAME, InfoPdI2049DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2068DC")
    public JAXBElement<InfoPdI2068DC> createInfoPdI2068DC(InfoPdI2068DC value) {
        return new JAXBElement<InfoPdI2068DC>(_InfoPdI2068DC_QNAME, InfoPdI2068DC.class, null, value);
    }

    /**
     * An empty string gives an element with empty content, while null gives a nil element. The
     * receiver sees these as two different things.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "string")
    public JAXBElement<String> createString(String value) {
        return new JAXBElement<String>(_String_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/03", name = "DateTimeNameValueDC")
    public JAXBElement<DateTimeNameValueDC> createDateTimeNameValueDC(DateTimeNameValueDC value) {
        return new JAXBElement<DateTimeNameValueDC>(_DateTimeNameValueDC_QNAME, DateTimeNameValueDC.class, null, value);
    }

    /**
     * This takes a Long because unsignedInt runs from 0 to 4294967295, while int tops out at
     * 2147483647. For example, 3000000000 fits a Long but cast to int would become -1294967296.
     * Negative or larger Longs are not rejected here, so the caller must keep to the range.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedInt")
    public JAXBElement<Long> createUnsignedInt(Long value) {
        return new JAXBElement<Long>(_UnsignedInt_QNAME, Long.class, null, value);
    }

    /**
     * short is signed 16-bit, -32768 to 32767. It shares the Short type with createUnsignedByte,
     * so the method called, not the argument type, decides which element is written.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "short")
    public JAXBElement<Short> createShort(Short value) {
        return new JAXBElement<Short>(_Short_QNAME, Short.class, null, value);
    }

    /**
     * ArrayOfInfoTypedPdIDC is wrapped under the numbered-InfoPdI namespace. Passing a holder
     * built by createArrayOfInfoTypedPdIDC() here makes it writable at top level.
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "ArrayOfInfoTypedPdIDC")
    public JAXBElement<ArrayOfInfoTypedPdIDC> createArrayOfInfoTypedPdIDC(ArrayOfInfoTypedPdIDC value) {
        return new JAXBElement<ArrayOfInfoTypedPdIDC>(_ArrayOfInfoTypedPdIDC_QNAME, ArrayOfInfoTypedPdIDC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2017/05", name = "SearchTipoDocumentoOutputDC")
    public JAXBElement<SearchTipoDocumentoOutputDC> createSearchTipoDocumentoOutputDC(SearchTipoDocumentoOutputDC value) {
        return new JAXBElement<SearchTipoDocumentoOutputDC>(_SearchTipoDocumentoOutputDC_QNAME, SearchTipoDocumentoOutputDC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2060DC")
    public JAXBElement<InfoPdI2060DC> createInfoPdI2060DC(InfoPdI2060DC value) {
        return new JAXBElement<InfoPdI2060DC>(_InfoPdI2060DC_QNAME, InfoPdI2060DC.class, null, value);
    }

    /**
     * A SearchExpressionDC wrapped here is written under its own element name. The clauses inside
     * it must already have been added by the caller.
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/03", name = "SearchExpressionDC")
    public JAXBElement<SearchExpressionDC> createSearchExpressionDC(SearchExpressionDC value) {
        return new JAXBElement<SearchExpressionDC>(_SearchExpressionDC_QNAME, SearchExpressionDC.class, null, value);
    }

    /**
     * A null Boolean gives a nil element, not false. Pass Boolean.FALSE explicitly when false is
     * meant.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "boolean")
    public JAXBElement<Boolean> createBoolean(Boolean value) {
        return new JAXBElement<Boolean>(_Boolean_QNAME, Boolean.class, null, value);
    }

    /**
     * VerificaAttestatiOutputDC is wrapped in the namespace shared with
     * RichiestaAttestatiOutputDC.
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2018/02", name = "VerificaAttestatiOutputDC")
    public JAXBElement<VerificaAttestatiOutputDC> createVerificaAttestatiOutputDC(VerificaAttestatiOutputDC value) {
        return new JAXBElement<VerificaAttestatiOutputDC>(_VerificaAttestatiOutputDC_QNAME, VerificaAttestatiOutputDC.class, null, value);
    }

    /**
     * InfoPdI2081DC's annotation uses its own namespace, which matches its constant and differs
     * from the numbers around it.
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2014/05", name = "InfoPdI2081DC")
    public JAXBElement<InfoPdI2081DC> createInfoPdI2081DC(InfoPdI2081DC value) {
        return new JAXBElement<InfoPdI2081DC>(_InfoPdI2081DC_QNAME, InfoPdI2081DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2011DC")
    public JAXBElement<InfoPdI2011DC> createInfoPdI2011DC(InfoPdI2011DC value) {
        return new JAXBElement<InfoPdI2011DC>(_InfoPdI2011DC_QNAME, InfoPdI2011DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2034DC")
    public JAXBElement<InfoPdI2034DC> createInfoPdI2034DC(InfoPdI2034DC value) {
        return new JAXBElement<InfoPdI2034DC>(_InfoPdI2034DC_QNAME, InfoPdI2034DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2057DC")
    public JAXBElement<InfoPdI2057DC> createInfoPdI2057DC(InfoPdI2057DC value) {
        return new JAXBElement<InfoPdI2057DC>(_InfoPdI2057DC_QNAME, InfoPdI2057DC.class, null, value);
    }

    /**
     * This has the same Java type as createChar and createUnsignedShort. Calling the wrong one
     * compiles and writes a different element name with the same number as content.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "int")
    public JAXBElement<Integer> createInt(Integer value) {
        return new JAXBElement<Integer>(_Int_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2030DC")
    public JAXBElement<InfoPdI2030DC> createInfoPdI2030DC(InfoPdI2030DC value) {
        return new JAXBElement<InfoPdI2030DC>(_InfoPdI2030DC_QNAME, InfoPdI2030DC.class, null, value);
    }

    /**
     * SearchClauseOperator is wrapped under the known-values namespace, and the element name does
     * not change with the value passed.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/KnosCS.KnownValues", name = "SearchClauseOperator")
    public JAXBElement<SearchClauseOperator> createSearchClauseOperator(SearchClauseOperator value) {
        return new JAXBElement<SearchClauseOperator>(_SearchClauseOperator_QNAME, SearchClauseOperator.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2053DC")
    public JAXBElement<InfoPdI2053DC> createInfoPdI2053DC(InfoPdI2053DC value) {
        return new JAXBElement<InfoPdI2053DC>(_InfoPdI2053DC_QNAME, InfoPdI2053DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2019DC")
    public JAXBElement<InfoPdI2019DC> createInfoPdI2019DC(InfoPdI2019DC value) {
        return new JAXBElement<InfoPdI2019DC>(_InfoPdI2019DC_QNAME, InfoPdI2019DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2017/05", name = "InfoPdI2085DC")
    public JAXBElement<InfoPdI2085DC> createInfoPdI2085DC(InfoPdI2085DC value) {
        return new JAXBElement<InfoPdI2085DC>(_InfoPdI2085DC_QNAME, InfoPdI2085DC.class, null, value);
    }

    /**
     * The string-to-string array, once filled with entries from its nested entry factory, is
     * wrapped here under the arrays namespace.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", name = "ArrayOfKeyValueOfstringstring")
    public JAXBElement<ArrayOfKeyValueOfstringstring> createArrayOfKeyValueOfstringstring(ArrayOfKeyValueOfstringstring value) {
        return new JAXBElement<ArrayOfKeyValueOfstringstring>(_ArrayOfKeyValueOfstringstring_QNAME, ArrayOfKeyValueOfstringstring.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2076DC")
    public JAXBElement<InfoPdI2076DC> createInfoPdI2076DC(InfoPdI2076DC value) {
        return new JAXBElement<InfoPdI2076DC>(_InfoPdI2076DC_QNAME, InfoPdI2076DC.class, null, value);
    }

    /**
     * InfoPdADC is wrapped under the PdA namespace. Its annotation must not be confused with the
     * InfoPdIDC one, which differs by a single letter.
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2017/09", name = "InfoPdADC")
    public JAXBElement<InfoPdADC> createInfoPdADC(InfoPdADC value) {
        return new JAXBElement<InfoPdADC>(_InfoPdADC_QNAME, InfoPdADC.class, null, value);
    }

    /**
     * The value is a javax.xml.namespace.QName. Both its namespace and its local part go into what
     * is written, so a value built from the local part alone carries no namespace.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "QName")
    public JAXBElement<QName> createQName(QName value) {
        return new JAXBElement<QName>(_QName_QNAME, QName.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2015DC")
    public JAXBElement<InfoPdI2015DC> createInfoPdI2015DC(InfoPdI2015DC value) {
        return new JAXBElement<InfoPdI2015DC>(_InfoPdI2015DC_QNAME, InfoPdI2015DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2038DC")
    public JAXBElement<InfoPdI2038DC> createInfoPdI2038DC(InfoPdI2038DC value) {
        return new JAXBElement<InfoPdI2038DC>(_InfoPdI2038DC_QNAME, InfoPdI2038DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2018/02", name = "RichiestaAttestatiOutputDC")
    public JAXBElement<RichiestaAttestatiOutputDC> createRichiestaAttestatiOutputDC(RichiestaAttestatiOutputDC value) {
        return new JAXBElement<RichiestaAttestatiOutputDC>(_RichiestaAttestatiOutputDC_QNAME, RichiestaAttestatiOutputDC.class, null, value);
    }

    /**
     * RichiestaACCOutputDC uses the same namespace as the ACC input type and its array.
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2017/03", name = "RichiestaACCOutputDC")
    public JAXBElement<RichiestaACCOutputDC> createRichiestaACCOutputDC(RichiestaACCOutputDC value) {
        return new JAXBElement<RichiestaACCOutputDC>(_RichiestaACCOutputDC_QNAME, RichiestaACCOutputDC.class, null, value);
    }

    /**
     * OrderByDirection is a known-values element. Wrapping it here is separate from putting a
     * direction inside an OrderByClauseDC.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/KnosCS.KnownValues", name = "OrderByDirection")
    public JAXBElement<OrderByDirection> createOrderByDirection(OrderByDirection value) {
        return new JAXBElement<OrderByDirection>(_OrderByDirection_QNAME, OrderByDirection.class, null, value);
    }

    /**
     * This takes a Short because unsignedByte covers 0 to 255, while Java's byte covers -128 to
     * 127. For example, 200 fits a Short but cast to byte would read back as -56. Values outside 0
     * to 255 are not checked here.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedByte")
    public JAXBElement<Short> createUnsignedByte(Short value) {
        return new JAXBElement<Short>(_UnsignedByte_QNAME, Short.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2072DC")
    public JAXBElement<InfoPdI2072DC> createInfoPdI2072DC(InfoPdI2072DC value) {
        return new JAXBElement<InfoPdI2072DC>(_InfoPdI2072DC_QNAME, InfoPdI2072DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2017/05", name = "InfoPdI2082DC")
    public JAXBElement<InfoPdI2082DC> createInfoPdI2082DC(InfoPdI2082DC value) {
        return new JAXBElement<InfoPdI2082DC>(_InfoPdI2082DC_QNAME, InfoPdI2082DC.class, null, value);
    }

    /**
     * InfoPdIDC is wrapped in the service namespace, and the numbered InfoPdI wrappers use a
     * different one, so the unnumbered and numbered forms cannot share an annotation.
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/03", name = "InfoPdIDC")
    public JAXBElement<InfoPdIDC> createInfoPdIDC(InfoPdIDC value) {
        return new JAXBElement<InfoPdIDC>(_InfoPdIDC_QNAME, InfoPdIDC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI1004DC")
    public JAXBElement<InfoPdI1004DC> createInfoPdI1004DC(InfoPdI1004DC value) {
        return new JAXBElement<InfoPdI1004DC>(_InfoPdI1004DC_QNAME, InfoPdI1004DC.class, null, value);
    }

    /**
     * SearchPdAOutputDC is wrapped in the PdA namespace group, not with SearchPdIOutputDC.
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2017/09", name = "SearchPdAOutputDC")
    public JAXBElement<SearchPdAOutputDC> createSearchPdAOutputDC(SearchPdAOutputDC value) {
        return new JAXBElement<SearchPdAOutputDC>(_SearchPdAOutputDC_QNAME, SearchPdAOutputDC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2023DC")
    public JAXBElement<InfoPdI2023DC> createInfoPdI2023DC(InfoPdI2023DC value) {
        return new JAXBElement<InfoPdI2023DC>(_InfoPdI2023DC_QNAME, InfoPdI2023DC.class, null, value);
    }

    /**
     * UserIdentityInputDC and BaseUserIdentityInputDC each have a wrapper. Passing a value to one
     * writes only that name.
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/03", name = "UserIdentityInputDC")
    public JAXBElement<UserIdentityInputDC> createUserIdentityInputDC(UserIdentityInputDC value) {
        return new JAXBElement<UserIdentityInputDC>(_UserIdentityInputDC_QNAME, UserIdentityInputDC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2046DC")
    public JAXBElement<InfoPdI2046DC> createInfoPdI2046DC(InfoPdI2046DC value) {
        return new JAXBElement<InfoPdI2046DC>(_InfoPdI2046DC_QNAME, InfoPdI2046DC.class, null, value);
    }

    /**
     * float is 32-bit, so a value such as 0.1f is stored inexactly; use createDecimal with a
     * BigDecimal when exact decimal digits matter.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "float")
    public JAXBElement<Float> createFloat(Float value) {
        return new JAXBElement<Float>(_Float_QNAME, Float.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2042DC")
    public JAXBElement<InfoPdI2042DC> createInfoPdI2042DC(InfoPdI2042DC value) {
        return new JAXBElement<InfoPdI2042DC>(_InfoPdI2042DC_QNAME, InfoPdI2042DC.class, null, value);
    }

    /**
     * HashType is wrapped in the known-values namespace under a fixed element name.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/KnosCS.KnownValues", name = "HashType")
    public JAXBElement<HashType> createHashType(HashType value) {
        return new JAXBElement<HashType>(_HashType_QNAME, HashType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2065DC")
    public JAXBElement<InfoPdI2065DC> createInfoPdI2065DC(InfoPdI2065DC value) {
        return new JAXBElement<InfoPdI2065DC>(_InfoPdI2065DC_QNAME, InfoPdI2065DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2008DC")
    public JAXBElement<InfoPdI2008DC> createInfoPdI2008DC(InfoPdI2008DC value) {
        return new JAXBElement<InfoPdI2008DC>(_InfoPdI2008DC_QNAME, InfoPdI2008DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2027DC")
    public JAXBElement<InfoPdI2027DC> createInfoPdI2027DC(InfoPdI2027DC value) {
        return new JAXBElement<InfoPdI2027DC>(_InfoPdI2027DC_QNAME, InfoPdI2027DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2069DC")
    public JAXBElement<InfoPdI2069DC> createInfoPdI2069DC(InfoPdI2069DC value) {
        return new JAXBElement<InfoPdI2069DC>(_InfoPdI2069DC_QNAME, InfoPdI2069DC.class, null, value);
    }

    /**
     * Declared over Object, so any value compiles here. The element name is always anyType, and
     * the runtime class of the value must be one the JAXBContext can write.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "anyType")
    public JAXBElement<Object> createAnyType(Object value) {
        return new JAXBElement<Object>(_AnyType_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2004DC")
    public JAXBElement<InfoPdI2004DC> createInfoPdI2004DC(InfoPdI2004DC value) {
        return new JAXBElement<InfoPdI2004DC>(_InfoPdI2004DC_QNAME, InfoPdI2004DC.class, null, value);
    }

    /**
     * This has the same String type as createString and createAnyURI, and no format check is done.
     * Text that is not a valid identifier is still wrapped and written unchanged.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "guid")
    public JAXBElement<String> createGuid(String value) {
        return new JAXBElement<String>(_Guid_QNAME, String.class, null, value);
    }

    /**
     * ArrayOfOrderByClauseDC is wrapped under the service namespace it shares with OrderByClauseDC
     * and OrderByDC.
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/03", name = "ArrayOfOrderByClauseDC")
    public JAXBElement<ArrayOfOrderByClauseDC> createArrayOfOrderByClauseDC(ArrayOfOrderByClauseDC value) {
        return new JAXBElement<ArrayOfOrderByClauseDC>(_ArrayOfOrderByClauseDC_QNAME, ArrayOfOrderByClauseDC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2061DC")
    public JAXBElement<InfoPdI2061DC> createInfoPdI2061DC(InfoPdI2061DC value) {
        return new JAXBElement<InfoPdI2061DC>(_InfoPdI2061DC_QNAME, InfoPdI2061DC.class, null, value);
    }

    /**
     * BigDecimal keeps its scale, so new BigDecimal("1.50") and new BigDecimal("1.5") are
     * different values to this wrapper. Building from a string keeps 0.1 exact, which a double
     * cannot.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "decimal")
    public JAXBElement<BigDecimal> createDecimal(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_Decimal_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2080DC")
    public JAXBElement<InfoPdI2080DC> createInfoPdI2080DC(InfoPdI2080DC value) {
        return new JAXBElement<InfoPdI2080DC>(_InfoPdI2080DC_QNAME, InfoPdI2080DC.class, null, value);
    }

    /**
     * The string-to-int array is wrapped under the arrays namespace, after its entries have been
     * added by the caller.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", name = "ArrayOfKeyValueOfstringint")
    public JAXBElement<ArrayOfKeyValueOfstringint> createArrayOfKeyValueOfstringint(ArrayOfKeyValueOfstringint value) {
        return new JAXBElement<ArrayOfKeyValueOfstringint>(_ArrayOfKeyValueOfstringint_QNAME, ArrayOfKeyValueOfstringint.class, null, value);
    }

    /**
     * KnosCSACCIdStatus is wrapped in the known-values namespace, and its annotation uses the
     * local name exactly as spelled.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/KnosCS.KnownValues", name = "KnosCSACCIdStatus")
    public JAXBElement<KnosCSACCIdStatus> createKnosCSACCIdStatus(KnosCSACCIdStatus value) {
        return new JAXBElement<KnosCSACCIdStatus>(_KnosCSACCIdStatus_QNAME, KnosCSACCIdStatus.class, null, value);
    }

    /**
     * ArrayOfNameValueDC overloads the bare factory of the same name. Wrapping here is the last
     * step after the array has been filled.
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/03", name = "ArrayOfNameValueDC")
    public JAXBElement<ArrayOfNameValueDC> createArrayOfNameValueDC(ArrayOfNameValueDC value) {
        return new JAXBElement<ArrayOfNameValueDC>(_ArrayOfNameValueDC_QNAME, ArrayOfNameValueDC.class, null, value);
    }

    /**
     * The array is passed on without copying, and the cast has no effect on an expression already
     * typed byte[]. Changes to the array before marshalling therefore show up in the output. JAXB
     * writes it as base64, four characters per three bytes, so a 10-byte array becomes 16
     * characters including padding.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "base64Binary")
    public JAXBElement<byte[]> createBase64Binary(byte[] value) {
        return new JAXBElement<byte[]>(_Base64Binary_QNAME, byte[].class, null, ((byte[]) value));
    }

    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2012DC")
    public JAXBElement<InfoPdI2012DC> createInfoPdI2012DC(InfoPdI2012DC value) {
        return new JAXBElement<InfoPdI2012DC>(_InfoPdI2012DC_QNAME, InfoPdI2012DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2058DC")
    public JAXBElement<InfoPdI2058DC> createInfoPdI2058DC(InfoPdI2058DC value) {
        return new JAXBElement<InfoPdI2058DC>(_InfoPdI2058DC_QNAME, InfoPdI2058DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2035DC")
    public JAXBElement<InfoPdI2035DC> createInfoPdI2035DC(InfoPdI2035DC value) {
        return new JAXBElement<InfoPdI2035DC>(_InfoPdI2035DC_QNAME, InfoPdI2035DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2031DC")
    public JAXBElement<InfoPdI2031DC> createInfoPdI2031DC(InfoPdI2031DC value) {
        return new JAXBElement<InfoPdI2031DC>(_InfoPdI2031DC_QNAME, InfoPdI2031DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2054DC")
    public JAXBElement<InfoPdI2054DC> createInfoPdI2054DC(InfoPdI2054DC value) {
        return new JAXBElement<InfoPdI2054DC>(_InfoPdI2054DC_QNAME, InfoPdI2054DC.class, null, value);
    }

    /**
     * InfoPdI2088DC's annotation names its own namespace, distinct from InfoPdI2087DC's.
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2018/12", name = "InfoPdI2088DC")
    public JAXBElement<InfoPdI2088DC> createInfoPdI2088DC(InfoPdI2088DC value) {
        return new JAXBElement<InfoPdI2088DC>(_InfoPdI2088DC_QNAME, InfoPdI2088DC.class, null, value);
    }

    /**
     * ArrayOfTipoDocumentoOutputDC is wrapped in the TipoDocumento namespace, the same one as its
     * TipoDocumentoOutputDC items.
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2017/05", name = "ArrayOfTipoDocumentoOutputDC")
    public JAXBElement<ArrayOfTipoDocumentoOutputDC> createArrayOfTipoDocumentoOutputDC(ArrayOfTipoDocumentoOutputDC value) {
        return new JAXBElement<ArrayOfTipoDocumentoOutputDC>(_ArrayOfTipoDocumentoOutputDC_QNAME, ArrayOfTipoDocumentoOutputDC.class, null, value);
    }

    /**
     * PdIFileType is the known-values element, unrelated to TipoFile in the TipoDocumento
     * namespace.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/KnosCS.KnownValues", name = "PdIFileType")
    public JAXBElement<PdIFileType> createPdIFileType(PdIFileType value) {
        return new JAXBElement<PdIFileType>(_PdIFileType_QNAME, PdIFileType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2073DC")
    public JAXBElement<InfoPdI2073DC> createInfoPdI2073DC(InfoPdI2073DC value) {
        return new JAXBElement<InfoPdI2073DC>(_InfoPdI2073DC_QNAME, InfoPdI2073DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2017/05", name = "InfoPdI2086DC")
    public JAXBElement<InfoPdI2086DC> createInfoPdI2086DC(InfoPdI2086DC value) {
        return new JAXBElement<InfoPdI2086DC>(_InfoPdI2086DC_QNAME, InfoPdI2086DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2016DC")
    public JAXBElement<InfoPdI2016DC> createInfoPdI2016DC(InfoPdI2016DC value) {
        return new JAXBElement<InfoPdI2016DC>(_InfoPdI2016DC_QNAME, InfoPdI2016DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2077DC")
    public JAXBElement<InfoPdI2077DC> createInfoPdI2077DC(InfoPdI2077DC value) {
        return new JAXBElement<InfoPdI2077DC>(_InfoPdI2077DC_QNAME, InfoPdI2077DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2039DC")
    public JAXBElement<InfoPdI2039DC> createInfoPdI2039DC(InfoPdI2039DC value) {
        return new JAXBElement<InfoPdI2039DC>(_InfoPdI2039DC_QNAME, InfoPdI2039DC.class, null, value);
    }

    /**
     * InfoPdI1001DC is wrapped exactly like the 2000-series types; the series makes no difference
     * to this class.
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI1001DC")
    public JAXBElement<InfoPdI1001DC> createInfoPdI1001DC(InfoPdI1001DC value) {
        return new JAXBElement<InfoPdI1001DC>(_InfoPdI1001DC_QNAME, InfoPdI1001DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2017/05", name = "InfoPdI2083DC")
    public JAXBElement<InfoPdI2083DC> createInfoPdI2083DC(InfoPdI2083DC value) {
        return new JAXBElement<InfoPdI2083DC>(_InfoPdI2083DC_QNAME, InfoPdI2083DC.class, null, value);
    }

    /**
     * The ACC input array is wrapped in the namespace shared with RichiestaACCInputDC, so the
     * array and its items agree.
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2017/03", name = "ArrayOfRichiestaACCInputDC")
    public JAXBElement<ArrayOfRichiestaACCInputDC> createArrayOfRichiestaACCInputDC(ArrayOfRichiestaACCInputDC value) {
        return new JAXBElement<ArrayOfRichiestaACCInputDC>(_ArrayOfRichiestaACCInputDC_QNAME, ArrayOfRichiestaACCInputDC.class, null, value);
    }

    /**
     * SearchClauseDC can be written as a top-level element here, separately from any
     * SearchExpressionDC that contains it.
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/03", name = "SearchClauseDC")
    public JAXBElement<SearchClauseDC> createSearchClauseDC(SearchClauseDC value) {
        return new JAXBElement<SearchClauseDC>(_SearchClauseDC_QNAME, SearchClauseDC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI1005DC")
    public JAXBElement<InfoPdI1005DC> createInfoPdI1005DC(InfoPdI1005DC value) {
        return new JAXBElement<InfoPdI1005DC>(_InfoPdI1005DC_QNAME, InfoPdI1005DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2050DC")
    public JAXBElement<InfoPdI2050DC> createInfoPdI2050DC(InfoPdI2050DC value) {
        return new JAXBElement<InfoPdI2050DC>(_InfoPdI2050DC_QNAME, InfoPdI2050DC.class, null, value);
    }

    /**
     * SearchTipoDocumentoInputDC is the input type of the TipoDocumento namespace, and its output
     * counterpart is SearchTipoDocumentoOutputDC.
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2017/05", name = "SearchTipoDocumentoInputDC")
    public JAXBElement<SearchTipoDocumentoInputDC> createSearchTipoDocumentoInputDC(SearchTipoDocumentoInputDC value) {
        return new JAXBElement<SearchTipoDocumentoInputDC>(_SearchTipoDocumentoInputDC_QNAME, SearchTipoDocumentoInputDC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2001DC")
    public JAXBElement<InfoPdI2001DC> createInfoPdI2001DC(InfoPdI2001DC value) {
        return new JAXBElement<InfoPdI2001DC>(_InfoPdI2001DC_QNAME, InfoPdI2001DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2024DC")
    public JAXBElement<InfoPdI2024DC> createInfoPdI2024DC(InfoPdI2024DC value) {
        return new JAXBElement<InfoPdI2024DC>(_InfoPdI2024DC_QNAME, InfoPdI2024DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2047DC")
    public JAXBElement<InfoPdI2047DC> createInfoPdI2047DC(InfoPdI2047DC value) {
        return new JAXBElement<InfoPdI2047DC>(_InfoPdI2047DC_QNAME, InfoPdI2047DC.class, null, value);
    }

    /**
     * long is signed 64-bit, -9223372036854775808 to 9223372036854775807. It shares the Long type
     * with createUnsignedInt, so the method name decides the element.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "long")
    public JAXBElement<Long> createLong(Long value) {
        return new JAXBElement<Long>(_Long_QNAME, Long.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2020DC")
    public JAXBElement<InfoPdI2020DC> createInfoPdI2020DC(InfoPdI2020DC value) {
        return new JAXBElement<InfoPdI2020DC>(_InfoPdI2020DC_QNAME, InfoPdI2020DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2043DC")
    public JAXBElement<InfoPdI2043DC> createInfoPdI2043DC(InfoPdI2043DC value) {
        return new JAXBElement<InfoPdI2043DC>(_InfoPdI2043DC_QNAME, InfoPdI2043DC.class, null, value);
    }

    /**
     * ArrayOfSearchClauseArgumentDC is wrapped in the service namespace with
     * SearchClauseArgumentDC. The array holds whatever arguments the caller added.
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/03", name = "ArrayOfSearchClauseArgumentDC")
    public JAXBElement<ArrayOfSearchClauseArgumentDC> createArrayOfSearchClauseArgumentDC(ArrayOfSearchClauseArgumentDC value) {
        return new JAXBElement<ArrayOfSearchClauseArgumentDC>(_ArrayOfSearchClauseArgumentDC_QNAME, ArrayOfSearchClauseArgumentDC.class, null, value);
    }

    /**
     * XMLGregorianCalendar leaves undefined fields out of its text form. A value built without a
     * timezone is written with no offset, and the receiver must then assume one.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "dateTime")
    public JAXBElement<XMLGregorianCalendar> createDateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2009DC")
    public JAXBElement<InfoPdI2009DC> createInfoPdI2009DC(InfoPdI2009DC value) {
        return new JAXBElement<InfoPdI2009DC>(_InfoPdI2009DC_QNAME, InfoPdI2009DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2062DC")
    public JAXBElement<InfoPdI2062DC> createInfoPdI2062DC(InfoPdI2062DC value) {
        return new JAXBElement<InfoPdI2062DC>(_InfoPdI2062DC_QNAME, InfoPdI2062DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2005DC")
    public JAXBElement<InfoPdI2005DC> createInfoPdI2005DC(InfoPdI2005DC value) {
        return new JAXBElement<InfoPdI2005DC>(_InfoPdI2005DC_QNAME, InfoPdI2005DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2028DC")
    public JAXBElement<InfoPdI2028DC> createInfoPdI2028DC(InfoPdI2028DC value) {
        return new JAXBElement<InfoPdI2028DC>(_InfoPdI2028DC_QNAME, InfoPdI2028DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2066DC")
    public JAXBElement<InfoPdI2066DC> createInfoPdI2066DC(InfoPdI2066DC value) {
        return new JAXBElement<InfoPdI2066DC>(_InfoPdI2066DC_QNAME, InfoPdI2066DC.class, null, value);
    }

    /**
     * char is carried as an Integer holding the character's code, not as a Java char or Character.
     * For example, the letter A is passed as 65. It shares the Integer type with createInt and
     * createUnsignedShort.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "char")
    public JAXBElement<Integer> createChar(Integer value) {
        return new JAXBElement<Integer>(_Char_QNAME, Integer.class, null, value);
    }

    /**
     * SearchClauseArgumentDC is wrapped as a standalone element here. Inside an
     * ArrayOfSearchClauseArgumentDC it is held by the array instead.
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/03", name = "SearchClauseArgumentDC")
    public JAXBElement<SearchClauseArgumentDC> createSearchClauseArgumentDC(SearchClauseArgumentDC value) {
        return new JAXBElement<SearchClauseArgumentDC>(_SearchClauseArgumentDC_QNAME, SearchClauseArgumentDC.class, null, value);
    }

    /**
     * NameValueDC is the untyped member of the name-value group. The Decimal, Integer and DateTime
     * variants each have their own wrapper and element name.
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/03", name = "NameValueDC")
    public JAXBElement<NameValueDC> createNameValueDC(NameValueDC value) {
        return new JAXBElement<NameValueDC>(_NameValueDC_QNAME, NameValueDC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "SearchTypedPdIOutputDC")
    public JAXBElement<SearchTypedPdIOutputDC> createSearchTypedPdIOutputDC(SearchTypedPdIOutputDC value) {
        return new JAXBElement<SearchTypedPdIOutputDC>(_SearchTypedPdIOutputDC_QNAME, SearchTypedPdIOutputDC.class, null, value);
    }

    /**
     * ArrayOfInfoPdIDC uses the service namespace, unlike ArrayOfInfoTypedPdIDC, so the two are
     * not interchangeable.
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/03", name = "ArrayOfInfoPdIDC")
    public JAXBElement<ArrayOfInfoPdIDC> createArrayOfInfoPdIDC(ArrayOfInfoPdIDC value) {
        return new JAXBElement<ArrayOfInfoPdIDC>(_ArrayOfInfoPdIDC_QNAME, ArrayOfInfoPdIDC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/03", name = "DecimalNameValueDC")
    public JAXBElement<DecimalNameValueDC> createDecimalNameValueDC(DecimalNameValueDC value) {
        return new JAXBElement<DecimalNameValueDC>(_DecimalNameValueDC_QNAME, DecimalNameValueDC.class, null, value);
    }

    /**
     * GetTypedPdIOutputDC is in the numbered-InfoPdI namespace, while GetPdIOutputDC is in the
     * service namespace; the namespace follows the type, not the operation.
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "GetTypedPdIOutputDC")
    public JAXBElement<GetTypedPdIOutputDC> createGetTypedPdIOutputDC(GetTypedPdIOutputDC value) {
        return new JAXBElement<GetTypedPdIOutputDC>(_GetTypedPdIOutputDC_QNAME, GetTypedPdIOutputDC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2055DC")
    public JAXBElement<InfoPdI2055DC> createInfoPdI2055DC(InfoPdI2055DC value) {
        return new JAXBElement<InfoPdI2055DC>(_InfoPdI2055DC_QNAME, InfoPdI2055DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2013DC")
    public JAXBElement<InfoPdI2013DC> createInfoPdI2013DC(InfoPdI2013DC value) {
        return new JAXBElement<InfoPdI2013DC>(_InfoPdI2013DC_QNAME, InfoPdI2013DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2036DC")
    public JAXBElement<InfoPdI2036DC> createInfoPdI2036DC(InfoPdI2036DC value) {
        return new JAXBElement<InfoPdI2036DC>(_InfoPdI2036DC_QNAME, InfoPdI2036DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2051DC")
    public JAXBElement<InfoPdI2051DC> createInfoPdI2051DC(InfoPdI2051DC value) {
        return new JAXBElement<InfoPdI2051DC>(_InfoPdI2051DC_QNAME, InfoPdI2051DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2032DC")
    public JAXBElement<InfoPdI2032DC> createInfoPdI2032DC(InfoPdI2032DC value) {
        return new JAXBElement<InfoPdI2032DC>(_InfoPdI2032DC_QNAME, InfoPdI2032DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2074DC")
    public JAXBElement<InfoPdI2074DC> createInfoPdI2074DC(InfoPdI2074DC value) {
        return new JAXBElement<InfoPdI2074DC>(_InfoPdI2074DC_QNAME, InfoPdI2074DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2059DC")
    public JAXBElement<InfoPdI2059DC> createInfoPdI2059DC(InfoPdI2059DC value) {
        return new JAXBElement<InfoPdI2059DC>(_InfoPdI2059DC_QNAME, InfoPdI2059DC.class, null, value);
    }

    /**
     * TipoFile is wrapped under the TipoDocumento namespace, and its element name is fixed
     * whatever value is passed.
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2017/05", name = "TipoFile")
    public JAXBElement<TipoFile> createTipoFile(TipoFile value) {
        return new JAXBElement<TipoFile>(_TipoFile_QNAME, TipoFile.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2017DC")
    public JAXBElement<InfoPdI2017DC> createInfoPdI2017DC(InfoPdI2017DC value) {
        return new JAXBElement<InfoPdI2017DC>(_InfoPdI2017DC_QNAME, InfoPdI2017DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2078DC")
    public JAXBElement<InfoPdI2078DC> createInfoPdI2078DC(InfoPdI2078DC value) {
        return new JAXBElement<InfoPdI2078DC>(_InfoPdI2078DC_QNAME, InfoPdI2078DC.class, null, value);
    }

    /**
     * This takes a BigInteger because unsignedLong reaches 18446744073709551615, about twice
     * Long.MAX_VALUE of 9223372036854775807. No range check is done here, so negative or larger
     * values are written unchanged.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedLong")
    public JAXBElement<BigInteger> createUnsignedLong(BigInteger value) {
        return new JAXBElement<BigInteger>(_UnsignedLong_QNAME, BigInteger.class, null, value);
    }

    /**
     * BaseUserIdentityInputDC has its own element name. Passing it here never writes
     * UserIdentityInputDC.
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/03", name = "BaseUserIdentityInputDC")
    public JAXBElement<BaseUserIdentityInputDC> createBaseUserIdentityInputDC(BaseUserIdentityInputDC value) {
        return new JAXBElement<BaseUserIdentityInputDC>(_BaseUserIdentityInputDC_QNAME, BaseUserIdentityInputDC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/03", name = "SoggettoDC")
    public JAXBElement<SoggettoDC> createSoggettoDC(SoggettoDC value) {
        return new JAXBElement<SoggettoDC>(_SoggettoDC_QNAME, SoggettoDC.class, null, value);
    }

    /**
     * IntegerNameValueDC is wrapped alongside the other name-value types in the same service
     * namespace.
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/03", name = "IntegerNameValueDC")
    public JAXBElement<IntegerNameValueDC> createIntegerNameValueDC(IntegerNameValueDC value) {
        return new JAXBElement<IntegerNameValueDC>(_IntegerNameValueDC_QNAME, IntegerNameValueDC.class, null, value);
    }

    /**
     * This takes an Integer because unsignedShort spans 0 to 65535, while Short stops at 32767.
     * For example, 40000 fits an Integer but cast to short becomes -25536. The range is not
     * checked here.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedShort")
    public JAXBElement<Integer> createUnsignedShort(Integer value) {
        return new JAXBElement<Integer>(_UnsignedShort_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/03", name = "OrderByClauseDC")
    public JAXBElement<OrderByClauseDC> createOrderByClauseDC(OrderByClauseDC value) {
        return new JAXBElement<OrderByClauseDC>(_OrderByClauseDC_QNAME, OrderByClauseDC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI1002DC")
    public JAXBElement<InfoPdI1002DC> createInfoPdI1002DC(InfoPdI1002DC value) {
        return new JAXBElement<InfoPdI1002DC>(_InfoPdI1002DC_QNAME, InfoPdI1002DC.class, null, value);
    }

    /**
     * RichiestaACCInputDC can be wrapped alone here or collected into an
     * ArrayOfRichiestaACCInputDC. The choice decides which element name is written.
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2017/03", name = "RichiestaACCInputDC")
    public JAXBElement<RichiestaACCInputDC> createRichiestaACCInputDC(RichiestaACCInputDC value) {
        return new JAXBElement<RichiestaACCInputDC>(_RichiestaACCInputDC_QNAME, RichiestaACCInputDC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2070DC")
    public JAXBElement<InfoPdI2070DC> createInfoPdI2070DC(InfoPdI2070DC value) {
        return new JAXBElement<InfoPdI2070DC>(_InfoPdI2070DC_QNAME, InfoPdI2070DC.class, null, value);
    }

    /**
     * SearchPdIInputDC is wrapped in the service namespace, and its bare counterpart is the one
     * callers fill before calling this.
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/03", name = "SearchPdIInputDC")
    public JAXBElement<SearchPdIInputDC> createSearchPdIInputDC(SearchPdIInputDC value) {
        return new JAXBElement<SearchPdIInputDC>(_SearchPdIInputDC_QNAME, SearchPdIInputDC.class, null, value);
    }

    /**
     * SearchClauseArgType is the last known-values wrapper. Like the others, it writes a fixed
     * name for any value.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/KnosCS.KnownValues", name = "SearchClauseArgType")
    public JAXBElement<SearchClauseArgType> createSearchClauseArgType(SearchClauseArgType value) {
        return new JAXBElement<SearchClauseArgType>(_SearchClauseArgType_QNAME, SearchClauseArgType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2002DC")
    public JAXBElement<InfoPdI2002DC> createInfoPdI2002DC(InfoPdI2002DC value) {
        return new JAXBElement<InfoPdI2002DC>(_InfoPdI2002DC_QNAME, InfoPdI2002DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2044DC")
    public JAXBElement<InfoPdI2044DC> createInfoPdI2044DC(InfoPdI2044DC value) {
        return new JAXBElement<InfoPdI2044DC>(_InfoPdI2044DC_QNAME, InfoPdI2044DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2025DC")
    public JAXBElement<InfoPdI2025DC> createInfoPdI2025DC(InfoPdI2025DC value) {
        return new JAXBElement<InfoPdI2025DC>(_InfoPdI2025DC_QNAME, InfoPdI2025DC.class, null, value);
    }

    /**
     * TipoDocumentoOutputDC written alone uses this element name. When it sits inside
     * ArrayOfTipoDocumentoOutputDC, the array's name is written around it instead.
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2017/05", name = "TipoDocumentoOutputDC")
    public JAXBElement<TipoDocumentoOutputDC> createTipoDocumentoOutputDC(TipoDocumentoOutputDC value) {
        return new JAXBElement<TipoDocumentoOutputDC>(_TipoDocumentoOutputDC_QNAME, TipoDocumentoOutputDC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2040DC")
    public JAXBElement<InfoPdI2040DC> createInfoPdI2040DC(InfoPdI2040DC value) {
        return new JAXBElement<InfoPdI2040DC>(_InfoPdI2040DC_QNAME, InfoPdI2040DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2021DC")
    public JAXBElement<InfoPdI2021DC> createInfoPdI2021DC(InfoPdI2021DC value) {
        return new JAXBElement<InfoPdI2021DC>(_InfoPdI2021DC_QNAME, InfoPdI2021DC.class, null, value);
    }

    /**
     * GetPdIOutputDC is the only GetPdI-related type with a wrapper; GetPdI and GetPdIResponse
     * have none.
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/03", name = "GetPdIOutputDC")
    public JAXBElement<GetPdIOutputDC> createGetPdIOutputDC(GetPdIOutputDC value) {
        return new JAXBElement<GetPdIOutputDC>(_GetPdIOutputDC_QNAME, GetPdIOutputDC.class, null, value);
    }

    /**
     * OrderByDC is wrapped under the service namespace, separately from its OrderByClauseDC parts.
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/03", name = "OrderByDC")
    public JAXBElement<OrderByDC> createOrderByDC(OrderByDC value) {
        return new JAXBElement<OrderByDC>(_OrderByDC_QNAME, OrderByDC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2063DC")
    public JAXBElement<InfoPdI2063DC> createInfoPdI2063DC(InfoPdI2063DC value) {
        return new JAXBElement<InfoPdI2063DC>(_InfoPdI2063DC_QNAME, InfoPdI2063DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2006DC")
    public JAXBElement<InfoPdI2006DC> createInfoPdI2006DC(InfoPdI2006DC value) {
        return new JAXBElement<InfoPdI2006DC>(_InfoPdI2006DC_QNAME, InfoPdI2006DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2048DC")
    public JAXBElement<InfoPdI2048DC> createInfoPdI2048DC(InfoPdI2048DC value) {
        return new JAXBElement<InfoPdI2048DC>(_InfoPdI2048DC_QNAME, InfoPdI2048DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2029DC")
    public JAXBElement<InfoPdI2029DC> createInfoPdI2029DC(InfoPdI2029DC value) {
        return new JAXBElement<InfoPdI2029DC>(_InfoPdI2029DC_QNAME, InfoPdI2029DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2067DC")
    public JAXBElement<InfoPdI2067DC> createInfoPdI2067DC(InfoPdI2067DC value) {
        return new JAXBElement<InfoPdI2067DC>(_InfoPdI2067DC_QNAME, InfoPdI2067DC.class, null, value);
    }

    /**
     * GetTipoDocumentoOutputDC uses the TipoDocumento namespace, unlike GetPdIOutputDC.
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2017/05", name = "GetTipoDocumentoOutputDC")
    public JAXBElement<GetTipoDocumentoOutputDC> createGetTipoDocumentoOutputDC(GetTipoDocumentoOutputDC value) {
        return new JAXBElement<GetTipoDocumentoOutputDC>(_GetTipoDocumentoOutputDC_QNAME, GetTipoDocumentoOutputDC.class, null, value);
    }

    /**
     * SearchPdIOutputDC is in the service namespace, not the one used by SearchTypedPdIOutputDC or
     * SearchTipoDocumentoOutputDC.
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/03", name = "SearchPdIOutputDC")
    public JAXBElement<SearchPdIOutputDC> createSearchPdIOutputDC(SearchPdIOutputDC value) {
        return new JAXBElement<SearchPdIOutputDC>(_SearchPdIOutputDC_QNAME, SearchPdIOutputDC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2033DC")
    public JAXBElement<InfoPdI2033DC> createInfoPdI2033DC(InfoPdI2033DC value) {
        return new JAXBElement<InfoPdI2033DC>(_InfoPdI2033DC_QNAME, InfoPdI2033DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2056DC")
    public JAXBElement<InfoPdI2056DC> createInfoPdI2056DC(InfoPdI2056DC value) {
        return new JAXBElement<InfoPdI2056DC>(_InfoPdI2056DC_QNAME, InfoPdI2056DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2014DC")
    public JAXBElement<InfoPdI2014DC> createInfoPdI2014DC(InfoPdI2014DC value) {
        return new JAXBElement<InfoPdI2014DC>(_InfoPdI2014DC_QNAME, InfoPdI2014DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2052DC")
    public JAXBElement<InfoPdI2052DC> createInfoPdI2052DC(InfoPdI2052DC value) {
        return new JAXBElement<InfoPdI2052DC>(_InfoPdI2052DC_QNAME, InfoPdI2052DC.class, null, value);
    }

    /**
     * anyURI has the same String type as createString and createGuid, and no URI syntax check is
     * done before the text is written.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "anyURI")
    public JAXBElement<String> createAnyURI(String value) {
        return new JAXBElement<String>(_AnyURI_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2010DC")
    public JAXBElement<InfoPdI2010DC> createInfoPdI2010DC(InfoPdI2010DC value) {
        return new JAXBElement<InfoPdI2010DC>(_InfoPdI2010DC_QNAME, InfoPdI2010DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2075DC")
    public JAXBElement<InfoPdI2075DC> createInfoPdI2075DC(InfoPdI2075DC value) {
        return new JAXBElement<InfoPdI2075DC>(_InfoPdI2075DC_QNAME, InfoPdI2075DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2017/05", name = "InfoPdI2084DC")
    public JAXBElement<InfoPdI2084DC> createInfoPdI2084DC(InfoPdI2084DC value) {
        return new JAXBElement<InfoPdI2084DC>(_InfoPdI2084DC_QNAME, InfoPdI2084DC.class, null, value);
    }

    /**
     * InfoTypedPdIDC shares the numbered-InfoPdI namespace, so its annotation differs from
     * InfoPdIDC's.
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoTypedPdIDC")
    public JAXBElement<InfoTypedPdIDC> createInfoTypedPdIDC(InfoTypedPdIDC value) {
        return new JAXBElement<InfoTypedPdIDC>(_InfoTypedPdIDC_QNAME, InfoTypedPdIDC.class, null, value);
    }

    /**
     * byte is signed, -128 to 127. For values from 0 to 255, use createUnsignedByte with a Short
     * instead.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "byte")
    public JAXBElement<Byte> createByte(Byte value) {
        return new JAXBElement<Byte>(_Byte_QNAME, Byte.class, null, value);
    }

    /**
     * double is 64-bit floating point, with the same inexactness for decimal fractions as float,
     * only smaller.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "double")
    public JAXBElement<Double> createDouble(Double value) {
        return new JAXBElement<Double>(_Double_QNAME, Double.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2079DC")
    public JAXBElement<InfoPdI2079DC> createInfoPdI2079DC(InfoPdI2079DC value) {
        return new JAXBElement<InfoPdI2079DC>(_InfoPdI2079DC_QNAME, InfoPdI2079DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2037DC")
    public JAXBElement<InfoPdI2037DC> createInfoPdI2037DC(InfoPdI2037DC value) {
        return new JAXBElement<InfoPdI2037DC>(_InfoPdI2037DC_QNAME, InfoPdI2037DC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2015/11", name = "InfoPdI2018DC")
    public JAXBElement<InfoPdI2018DC> createInfoPdI2018DC(InfoPdI2018DC value) {
        return new JAXBElement<InfoPdI2018DC>(_InfoPdI2018DC_QNAME, InfoPdI2018DC.class, null, value);
    }

    /**
     * ArrayOfInfoPdADC is wrapped under the PdA namespace, with InfoPdADC items added by the
     * caller beforehand.
     */
    @XmlElementDecl(namespace = "http://www.teamsystem.com/CS/2017/09", name = "ArrayOfInfoPdADC")
    public JAXBElement<ArrayOfInfoPdADC> createArrayOfInfoPdADC(ArrayOfInfoPdADC value) {
        return new JAXBElement<ArrayOfInfoPdADC>(_ArrayOfInfoPdADC_QNAME, ArrayOfInfoPdADC.class, null, value);
    }

    /**
     * The last wrapper uses the output data-contract namespace, the same one as
     * StatoAttestatoOutputDC. Its annotation and constant must keep that namespace rather than a
     * service one.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/KnosCS.Services.DataContracts.Output", name = "ArrayOfStatoAttestatoOutputDC")
    public JAXBElement<ArrayOfStatoAttestatoOutputDC> createArrayOfStatoAttestatoOutputDC(ArrayOfStatoAttestatoOutputDC value) {
        return new JAXBElement<ArrayOfStatoAttestatoOutputDC>(_ArrayOfStatoAttestatoOutputDC_QNAME, ArrayOfStatoAttestatoOutputDC.class, null, value);
    }

}
