/*
 * Runs ParseXmlTyped.ControllaFile on a data file and the guide XML beside it, and checks the
 * typed PdI it builds. TipoDocumento's value attribute picks the PdI class, and each element label
 * fills the field of that name. File name, size and SHA-256 hash come from the data file. The last
 * test walks through the errors for a missing or unsupported extension, a missing guide, an empty
 * file, a missing document type and an unconvertible value.
 */
package Uty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import FileTransfer.HashType;
import FileTransfer.PdI2001DC;
import FileTransfer.PdIFileType;
import FileTransfer.UploadTypedPdIInputDC;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ParseXmlTypedTest {

	@Rule
	public TemporaryFolder cartella = new TemporaryFolder();

	/**
	 * The %s slot inside TipoDocumento takes the element tags, so each test can vary only those.
	 */
	static final String GUIDA = "<root><Canale>WEB</Canale>"
			+ "<SoggettoTitolare><CodiceFiscale>RSSMRA80A01H501U</CodiceFiscale><Denominazione>Rossi</Denominazione></SoggettoTitolare>"
			+ "<DataOra1><Name>Ricezione</Name><Value>20170131120000</Value></DataOra1>"
			+ "<Testo1><Name>Nota</Name><Value>prova</Value></Testo1>"
			+ "<TipoDocumento value=\"2001\">%s</TipoDocumento></root>";

	static final String ELEMENTI = "<element label=\"NumeroFattura\">A-12</element>"
			+ "<element label=\"PeriodoImposta\">2017</element>"
			+ "<element label=\"DataEmissione\">20170215093000</element>";

	void scrivi(String nome, String testo) throws Exception {
		// Bytes are written as given with no line separator, so x is one byte and the empty text
		// yields the empty file that FILE_EMPTY needs.
		Files.write(new File(cartella.getRoot(), nome).toPath(), testo.getBytes(StandardCharsets.UTF_8));
	}

	ParseXmlTyped controlla(String file) throws Exception {
		// No guide is named here; the pairs below show it is looked up as the data file's base
		// name with xml, and sola.pdf without one gives NO_XML_FILE.
		ParseXmlTyped p = new ParseXmlTyped(cartella.getRoot().getPath(), file, "");
		p.ControllaFile();
		return p;
	}

	void atteso(TsException.eErrori codice, String file) {
		try {
			controlla(file);
			fail("atteso " + codice);
		} catch (TsException e) {
			assertTrue(e.getMessage(), e.getMessage().startsWith(new TsException(codice).getMessage()));
		} catch (Exception e) {
			// Any other exception fails the test with its cause instead of passing unnoticed.
			throw new AssertionError(e);
		}
	}

	@Test
	public void unaGuidaTipataDaLaClassePdIDelTipoDocumento() throws Exception {
		scrivi("fattura.pdf", "%PDF-1.4 contenuto");
		scrivi("fattura.xml", String.format(GUIDA, ELEMENTI));
		UploadTypedPdIInputDC in = controlla("fattura.pdf").getPdi();

		assertEquals("WEB", in.getCanale());
		assertEquals("RSSMRA80A01H501U", in.getSoggettoTitolare().getCodiceFiscale());
		PdI2001DC pdi = (PdI2001DC) in.getPdIBase();
		assertEquals("A-12", pdi.getNumeroFattura());
		assertEquals(2017, pdi.getPeriodoImposta());
		assertEquals(15, pdi.getDataEmissione().getDay());
		assertEquals(31, pdi.getDataOra1().getValue().getDay());
		assertEquals("prova", pdi.getTesto1().getValue());
		assertEquals(PdIFileType.PDF, pdi.getFileType());
		assertEquals("fattura.pdf", pdi.getFileName());
		byte[] contenuto = "%PDF-1.4 contenuto".getBytes(StandardCharsets.UTF_8);
		assertEquals(contenuto.length, pdi.getFileSize());
		assertEquals(HashType.SHA_256, pdi.getHashType());
		// The hash is the uppercase hex SHA-256 of the file bytes.
		assertEquals(Sf.byteToHex(MessageDigest.getInstance("SHA-256").digest(contenuto)).toUpperCase(),
				pdi.getHashValue());
	}

	@Test
	public void lEstensionePiuLungaNotaLasciaIPuntiDelNome() throws Exception {
		scrivi("fattura.2024.pdf.p7m", "x");
		// The guide name drops the whole known extension pdf.p7m, while the dots inside
		// fattura.2024 stay.
		scrivi("fattura.2024.xml", String.format(GUIDA, ELEMENTI));
		assertEquals(PdIFileType.PDF_P_7_M, ((PdI2001DC) controlla("fattura.2024.pdf.p7m").getPdi().getPdIBase()).getFileType());
	}

	@Test
	public void segnalaIFileEIGuideNonValidi() throws Exception {
		scrivi("senzaestensione", "x");
		atteso(TsException.eErrori.NO_FILE_EXTENSION, "senzaestensione");
		scrivi("lettera.doc", "x");
		atteso(TsException.eErrori.FILE_NOT_SUPPORTED, "lettera.doc");
		scrivi("sola.pdf", "x");
		atteso(TsException.eErrori.NO_XML_FILE, "sola.pdf");
		scrivi("vuoto.pdf", "");
		scrivi("vuoto.xml", String.format(GUIDA, ELEMENTI));
		atteso(TsException.eErrori.FILE_EMPTY, "vuoto.pdf");
		scrivi("senzatipo.pdf", "x");
		scrivi("senzatipo.xml", "<root><Canale>WEB</Canale></root>");
		atteso(TsException.eErrori.DOCUMENT_TYPE_NOT_FOUND, "senzatipo.pdf");
		scrivi("periodo.pdf", "x");
		scrivi("periodo.xml", String.format(GUIDA, "<element label=\"PeriodoImposta\">duemila</element>"));
		// PeriodoImposta is numeric, so non-numeric text gives CONVERSION_ERROR.
		atteso(TsException.eErrori.CONVERSION_ERROR, "periodo.pdf");
	}
}
