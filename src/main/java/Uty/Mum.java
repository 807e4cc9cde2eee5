/*
 * Converts between one XML file and a JAXB-bound object of the given class, keeping the object in
 * content. unmarshall parses the file with a namespace-aware SAX parser that does not load
 * external entities or DTDs, and stores the result. marshal writes content back as indented XML.
 * Checked errors are caught: read errors print a stack trace and leave content unchanged, while
 * write errors set content to null.
 */
package Uty;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class Mum<T> {
	private String filename;
	private T content = null;
	private Class<T> classe;

	public Mum(String filename, Class<T> c) throws ClassNotFoundException, InstantiationException, IllegalAccessException {
		this.filename = filename;
		classe = c;
	}

	/**
	 * @return the content
	 */
	public T getContent() {
		return content;
	}

	/**
	 * @param content
	 *            the content to set
	 */
	public void setContent(T content) {
		this.content = content;
	}

	/**
	 * @return the filename
	 */
	public String getFilename() {
		return filename;
	}

	/**
	 * @param filename
	 *            the filename to set
	 */
	public void setFilename(String filename) {
		this.filename = filename;
	}

	public void unmarshall() {
		try {
			JAXBContext context = JAXBContext.newInstance(classe);
			Unmarshaller unmarshaller = context.createUnmarshaller();
			// parser senza risoluzione di entità esterne
			SAXParserFactory spf = SAXParserFactory.newInstance();
			spf.setNamespaceAware(true);
			spf.setFeature("http://xml.org/sax/features/external-general-entities", false);
			spf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			spf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			SAXSource source = new SAXSource(spf.newSAXParser().getXMLReader(),
					new InputSource(new File(filename).toURI().toString()));
			// The cast is unchecked, so a result of another type fails only where content is later
			// used as T.
			content = (T) unmarshaller.unmarshal(source);
		} catch (JAXBException ex) {
			ex.printStackTrace();
		} catch (ParserConfigurationException | SAXException ex) {
			ex.printStackTrace();
		}
	}

	public void marshal() {
		try {
			JAXBContext context = JAXBContext.newInstance(classe);
			Marshaller ma = context.createMarshaller();
			ma.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
			// Try-with-resources closes the stream even when marshalling fails; the file is
			// created or truncated first, so a failed write can leave it partial.
			try (FileOutputStream fos = new FileOutputStream(new File(filename))) {
				ma.marshal(content, fos);
				fos.flush();
			}
		} catch (JAXBException | IOException ex) {
			// Clearing content lets callers detect a failed write by testing getContent() for
			// null.
			content = null;
		}
	}
}
