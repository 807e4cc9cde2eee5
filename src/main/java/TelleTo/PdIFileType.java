package TelleTo;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PdIFileType.
 * <p>
 * The following schema fragment specifies the expected content contained within this
 * class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="PdIFileType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="pdf"/>
 *     &lt;enumeration value="pdf_p7m"/>
 *     &lt;enumeration value="pdf_m7m"/>
 *     &lt;enumeration value="tiff"/>
 *     &lt;enumeration value="tiff_p7m"/>
 *     &lt;enumeration value="tiff_m7m"/>
 *     &lt;enumeration value="jpg"/>
 *     &lt;enumeration value="jpg_p7m"/>
 *     &lt;enumeration value="jpg_m7m"/>
 *     &lt;enumeration value="xml"/>
 *     &lt;enumeration value="xml_p7m"/>
 *     &lt;enumeration value="xml_m7m"/>
 *     &lt;enumeration value="txt"/>
 *     &lt;enumeration value="txt_p7m"/>
 *     &lt;enumeration value="txt_m7m"/>
 *     &lt;enumeration value="eml"/>
 *     &lt;enumeration value="eml_p7m"/>
 *     &lt;enumeration value="eml_m7m"/>
 *     &lt;enumeration value="tif"/>
 *     &lt;enumeration value="tif_p7m"/>
 *     &lt;enumeration value="tif_m7m"/>
 *     &lt;enumeration value="jpeg"/>
 *     &lt;enumeration value="jpeg_p7m"/>
 *     &lt;enumeration value="jpeg_m7m"/>
 *     &lt;enumeration value="xbrl"/>
 *     &lt;enumeration value="xbrl_p7m"/>
 *     &lt;enumeration value="xbrl_m7m"/>
 *     &lt;enumeration value="ccf"/>
 *     &lt;enumeration value="ccf_p7m"/>
 *     &lt;enumeration value="ccf_m7m"/>
 *     &lt;enumeration value="fcf"/>
 *     &lt;enumeration value="fcf_p7m"/>
 *     &lt;enumeration value="fcf_m7m"/>
 *     &lt;enumeration value="rcc"/>
 *     &lt;enumeration value="rcc_p7m"/>
 *     &lt;enumeration value="rcc_m7m"/>
 *     &lt;enumeration value="Altro"/>
 *     &lt;enumeration value="gif"/>
 *     &lt;enumeration value="gif_p7m"/>
 *     &lt;enumeration value="gif_m7m"/>
 *     &lt;enumeration value="rel"/>
 *     &lt;enumeration value="rel_p7m"/>
 *     &lt;enumeration value="rel_m7m"/>
 *     &lt;enumeration value="dcm"/>
 *     &lt;enumeration value="dcm_p7m"/>
 *     &lt;enumeration value="dcm_m7m"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PdIFileType", namespace = "http://schemas.datacontract.org/2004/07/KnosCS.KnownValues")
@XmlEnum
public enum PdIFileType {

	@XmlEnumValue("pdf")
	PDF("pdf"), @XmlEnumValue("pdf_p7m")
	PDF_P_7_M("pdf_p7m"), @XmlEnumValue("pdf_m7m")
	PDF_M_7_M("pdf_m7m"), @XmlEnumValue("tiff")
	TIFF("tiff"), @XmlEnumValue("tiff_p7m")
	TIFF_P_7_M("tiff_p7m"), @XmlEnumValue("tiff_m7m")
	TIFF_M_7_M("tiff_m7m"), @XmlEnumValue("jpg")
	JPG("jpg"), @XmlEnumValue("jpg_p7m")
	JPG_P_7_M("jpg_p7m"), @XmlEnumValue("jpg_m7m")
	JPG_M_7_M("jpg_m7m"), @XmlEnumValue("xml")
	XML("xml"), @XmlEnumValue("xml_p7m")
	XML_P_7_M("xml_p7m"), @XmlEnumValue("xml_m7m")
	XML_M_7_M("xml_m7m"), @XmlEnumValue("txt")
	TXT("txt"), @XmlEnumValue("txt_p7m")
	TXT_P_7_M("txt_p7m"), @XmlEnumValue("txt_m7m")
	TXT_M_7_M("txt_m7m"), @XmlEnumValue("eml")
	EML("eml"), @XmlEnumValue("eml_p7m")
	EML_P_7_M("eml_p7m"), @XmlEnumValue("eml_m7m")
	EML_M_7_M("eml_m7m"), @XmlEnumValue("tif")
	TIF("tif"), @XmlEnumValue("tif_p7m")
	TIF_P_7_M("tif_p7m"), @XmlEnumValue("tif_m7m")
	TIF_M_7_M("tif_m7m"), @XmlEnumValue("jpeg")
	JPEG("jpeg"), @XmlEnumValue("jpeg_p7m")
	JPEG_P_7_M("jpeg_p7m"), @XmlEnumValue("jpeg_m7m")
	JPEG_M_7_M("jpeg_m7m"), @XmlEnumValue("xbrl")
	XBRL("xbrl"), @XmlEnumValue("xbrl_p7m")
	XBRL_P_7_M("xbrl_p7m"), @XmlEnumValue("xbrl_m7m")
	XBRL_M_7_M("xbrl_m7m"), @XmlEnumValue("ccf")
	CCF("ccf"), @XmlEnumValue("ccf_p7m")
	CCF_P_7_M("ccf_p7m"), @XmlEnumValue("ccf_m7m")
	CCF_M_7_M("ccf_m7m"), @XmlEnumValue("fcf")
	FCF("fcf"), @XmlEnumValue("fcf_p7m")
	FCF_P_7_M("fcf_p7m"), @XmlEnumValue("fcf_m7m")
	FCF_M_7_M("fcf_m7m"), @XmlEnumValue("rcc")
	RCC("rcc"), @XmlEnumValue("rcc_p7m")
	RCC_P_7_M("rcc_p7m"), @XmlEnumValue("rcc_m7m")
	RCC_M_7_M("rcc_m7m"), @XmlEnumValue("Altro")
	ALTRO("Altro"), @XmlEnumValue("gif")
	GIF("gif"), @XmlEnumValue("gif_p7m")
	GIF_P_7_M("gif_p7m"), @XmlEnumValue("gif_m7m")
	GIF_M_7_M("gif_m7m"), @XmlEnumValue("rel")
	REL("rel"), @XmlEnumValue("rel_p7m")
	REL_P_7_M("rel_p7m"), @XmlEnumValue("rel_m7m")
	REL_M_7_M("rel_m7m"), @XmlEnumValue("dcm")
	DCM("dcm"), @XmlEnumValue("dcm_p7m")
	DCM_P_7_M("dcm_p7m"), @XmlEnumValue("dcm_m7m")
	DCM_M_7_M("dcm_m7m");
	private final String value;

	PdIFileType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static PdIFileType fromValue(String v) {
		for (PdIFileType c : PdIFileType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
