/*
 * JAXB adapter between guide dates written as fourteen digits and XMLGregorianCalendar.
 */
package XmlInput;

import java.text.SimpleDateFormat;
import java.util.GregorianCalendar;

import javax.xml.bind.annotation.adapters.XmlAdapter;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Date del file guida nel formato yyyyMMddHHmmss
 */
public class DateAdapter extends XmlAdapter<String, XMLGregorianCalendar> {

	private static final String FORMATO = "yyyyMMddHHmmss";

	@Override
	public XMLGregorianCalendar unmarshal(String v) throws Exception {
		GregorianCalendar gc = new GregorianCalendar();
		gc.setTime(new SimpleDateFormat(FORMATO).parse(v.trim()));
		return DatatypeFactory.newInstance().newXMLGregorianCalendar(gc);
	}

	@Override
	public String marshal(XMLGregorianCalendar v) throws Exception {
		return new SimpleDateFormat(FORMATO).format(v.toGregorianCalendar().getTime());
	}
}
