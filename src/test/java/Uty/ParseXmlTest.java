/*
 * Runs ParseXml.ControllaFile on a small PDF and a guide XML written to a temporary folder. It
 * first checks that every tag of GUIDA lands in its field of the returned UploadPdIInputDC. It
 * then replaces one piece of GUIDA at a time and checks the error code raised for it.
 */
package Uty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import FileTransfer.DatiDocumentoDC;
import FileTransfer.PdIFileType;
import FileTransfer.UploadPdIInputDC;

import Uty.TsException.eErrori;

import java.io.File;
import java.math.BigDecimal;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ParseXmlTest {

	@Rule
	public TemporaryFolder cartella = new TemporaryFolder();

	/**
	 * Holds one example of each tag kind: channel, document type, year, producer, titolare, the
	 * numbered Name/Value slots and element tags whose type attribute selects an
	 * additional-parameter list. Decimals are written with a comma.
	 */
	public static final String GUIDA = "<root>\n<Canale>WEB</Canale>\n<TipoDocumento>1</TipoDocumento>\n<Esercizio>2017</Esercizio>\n"
			+ "<SoggettoProduttore><CodiceFiscale>RSSMRA80A01H501U</CodiceFiscale><Denominazione>Rossi Srl</Denominazione></SoggettoProduttore>\n"
			+ "<SoggettoTitolare><PartitaIVA>01234567890</PartitaIVA></SoggettoTitolare>\n"
			+ "<DataOra1><Name>Data documento</Name><Value>20170131120000</Value></DataOra1>\n"
			+ "<Testo1><Name>Numero</Name><Value>A-12</Value></Testo1>\n"
			+ "<Intero2><Name>Righe</Name><Value>5</Value></Intero2>\n"
			+ "<Decimale3><Name>Importo</Name><Value>12,50</Value></Decimale3>\n"
			+ "<element label=\"Protocollo\" type=\"string\">P-7</element>\n"
			+ "<element label=\"Pagine\" type=\"int\">3</element>\n"
			+ "<element label=\"Totale\" type=\"decimal\">1,5</element>\n"
			+ "<element label=\"Arrivo\" type=\"datetime\">20170201080000</element>\n</root>";

	UploadPdIInputDC controlla(String guida) throws Exception {
		File d = cartella.getRoot();
		// Lancio.scrivi appends a line separator, so this twelve-character text makes a 13-byte
		// file on Unix, the size asserted below.
		Lancio.scrivi(d, "doc.pdf", "%PDF-1.4 doc");
		Lancio.scrivi(d, "guida.xml", guida);
		ParseXml p = new ParseXml(d.getPath(), "doc.pdf", "guida.xml");
		p.ControllaFile();
		return p.getPdi();
	}

	/** la guida con il testo al posto di quello dato */
	void atteso(eErrori codice, String vecchio, String nuovo) throws Exception {
		// Guards against a typo in the old text, since replace would then leave GUIDA unchanged
		// and the failure would point elsewhere.
		assertTrue(vecchio, GUIDA.contains(vecchio));
		try {
			controlla(GUIDA.replace(vecchio, nuovo));
			fail("atteso " + codice + " per " + nuovo);
		} catch (TsException e) {
			// startsWith is used because the thrown message may carry detail after the code's base
			// text.
			assertTrue(nuovo + ": " + e.getMessage(), e.getMessage().startsWith(new TsException(codice).getMessage()));
		}
	}

	@Test
	public void ogniTagDellaGuidaVaAlSuoCampo() throws Exception {
		UploadPdIInputDC in = controlla(GUIDA);
		DatiDocumentoDC dati = in.getDatiDocumento();
		assertEquals("WEB", in.getCanale());
		assertEquals("Rossi Srl", in.getSoggettoProduttore().getDenominazione());
		assertEquals("01234567890", in.getSoggettoTitolare().getPartitaIVA());
		// A soggetto missing from the guide stays null.
		assertEquals(null, in.getSoggettoOrigine());
		assertEquals(Integer.valueOf(1), dati.getIdTipoDocumento());
		assertEquals(Integer.valueOf(2017), dati.getEsercizio());
		assertEquals(31, dati.getDataOra1().getValue().getDay());
		assertEquals("A-12", dati.getTesto1().getValue());
		assertEquals("Righe", dati.getIntero2().getName());
		assertEquals(5, dati.getIntero2().getValue());
		// The comma decimal comes back with a point and its scale kept: 12,50 gives 12.50, which
		// BigDecimal.equals would not accept as 12.5.
		assertEquals(new BigDecimal("12.50"), dati.getDecimale3().getValue());
		// Each element tag goes to the list named by its type attribute, with the label as key and
		// the text as value.
		assertEquals("P-7", dati.getAdditionalStringParameters().getKeyValueOfstringstring().get(0).getValue());
		assertEquals(3, dati.getAdditionalIntParameters().getKeyValueOfstringint().get(0).getValue());
		assertEquals(new BigDecimal("1.5"), dati.getAdditionalDecimalParameters().getKeyValueOfstringdecimal().get(0).getValue());
		assertEquals("Arrivo", dati.getAdditionalDateTimeParameters().getKeyValueOfstringdateTime().get(0).getKey());
		assertEquals(PdIFileType.PDF, dati.getFileInfo().getFileType());
		assertEquals(Integer.valueOf(13), dati.getFileInfo().getFileSize());
	}

	@Test
	public void canaleETipoDocumento() throws Exception {
		atteso(eErrori.NO_CHANNEL, "<Canale>WEB</Canale>", "");
		atteso(eErrori.TAG_CHANNEL_INVALID, "<Canale>WEB</Canale>", "<Canale><Nome>WEB</Nome></Canale>");
		// A channel holding only whitespace counts as empty.
		atteso(eErrori.TAG_CHANNEL_EMPTY, "<Canale>WEB</Canale>", "<Canale> </Canale>");
		atteso(eErrori.DOCUMENT_TYPE_NOT_FOUND, "<TipoDocumento>1</TipoDocumento>", "");
		// A comma value is not accepted as an integer document type.
		atteso(eErrori.DOCUMENT_TYPE_INVALID, "<TipoDocumento>1</TipoDocumento>", "<TipoDocumento>1,5</TipoDocumento>");
		// Dropping the closing root tag makes the document malformed.
		atteso(eErrori.XML_PARSE_ERROR, "</root>", "");
	}

	@Test
	public void esercizioENomeValore() throws Exception {
		// Esercizio nested inside another tag is rejected as a wrong node, and a two-digit year is
		// rejected as invalid.
		atteso(eErrori.ESERCIZIO_INVALID_NODE, "<Esercizio>2017</Esercizio>", "<Testo2><Esercizio>2017</Esercizio></Testo2>");
		atteso(eErrori.ESERCIZIO_INVALID, "<Esercizio>2017</Esercizio>", "<Esercizio>17</Esercizio>");
		// A numbered slot with no Name and Value children is an invalid node.
		atteso(eErrori.DATAORA_INVALID_NODE, "</SoggettoTitolare>", "<DataOra2/></SoggettoTitolare>");
		atteso(eErrori.DATAORA_INVALID_LABEL, "<Name>Data documento</Name>", "<Name> </Name>");
		atteso(eErrori.ELEMENT_DATE_NOT_VALID, "<Value>20170131120000</Value>", "<Value>ieri</Value>");
		atteso(eErrori.TESTO_INVALID_LABEL, "<Name>Numero</Name>", "");
		atteso(eErrori.TESTO_INVALID_VALUE, "<Value>A-12</Value>", "<Value/>");
		atteso(eErrori.INTERO_INVALID_NODE, "</Testo1>", "<Intero3/></Testo1>");
		atteso(eErrori.INTERO_INVALID_VALUE, "<Value>5</Value>", "<Value>cinque</Value>");
		atteso(eErrori.DECIMALE_INVALID_LABEL, "<Name>Importo</Name>", "");
		// Removing the only Value of Decimale3 leaves that slot without a value.
		atteso(eErrori.DECIMALE_INVALID_VALUE, "<Value>12,50</Value>", "");
	}

	@Test
	public void soggettiEParametriAggiuntivi() throws Exception {
		atteso(eErrori.SP_NODE_ERROR, "<Denominazione>Rossi Srl</Denominazione>", "<Ragione>Rossi Srl</Ragione>");
		// A soggetto tag placed inside Testo1 is also an SP node error.
		atteso(eErrori.SP_NODE_ERROR, "<Testo1>", "<Testo1><SoggettoOrigine/>");
		// Element tags must hold plain text and carry a type attribute.
		atteso(eErrori.ELEMENT_NOT_VALID, "type=\"string\">P-7", "type=\"string\"><b>P-7</b>");
		atteso(eErrori.ELEMENT_NOT_VALID, " type=\"string\"", "");
		atteso(eErrori.ELEMENT_LABEL_NOT_VALID, "label=\"Protocollo\"", "label=\" \"");
		atteso(eErrori.ELEMENT_TYPE_NOT_VALID, "type=\"string\"", "type=\"testo\"");
		atteso(eErrori.ELEMENT_VALUE_NOT_VALID, ">P-7<", "><");
		atteso(eErrori.ELEMENT_INTERO_NOT_VALID, ">3<", ">tre<");
		atteso(eErrori.ELEMENT_DECIMAL_NOT_VALID, ">1,5<", ">uno<");
		atteso(eErrori.ELEMENT_DATE_NOT_VALID, ">20170201080000<", ">domani<");
	}
}
