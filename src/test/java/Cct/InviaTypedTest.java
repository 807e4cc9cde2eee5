/*
 * Runs Cct.InviaTyped with the typed guide format on three records, one naming a missing pdf, and
 * checks the layout of the result rows.
 */
package Cct;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import Uty.Lancio;
import Uty.TsException;

import java.io.File;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class InviaTypedTest {

	@Rule
	public TemporaryFolder cartella = new TemporaryFolder();

	/**
	 * The %s is replaced by the invoice number; the document type is given as an attribute, and
	 * the element tags carry labels but no type.
	 */
	static final String GUIDA = "<root><Canale>WEB</Canale>"
			+ "<SoggettoTitolare><CodiceFiscale>RSSMRA80A01H501U</CodiceFiscale></SoggettoTitolare>"
			+ "<TipoDocumento value=\"2001\"><element label=\"NumeroFattura\">%s</element>"
			+ "<element label=\"PeriodoImposta\">2017</element>"
			+ "<element label=\"DataEmissione\">20170131120000</element></TipoDocumento></root>";

	/** invia due fatture con la guida tipata e un file che non c'e' */
	static List<String> inviaTyped(File d) throws Exception {
		// Writes two documents with their guides, then a dacbl list whose third record names a pdf
		// that is never written.
		Lancio.scrivi(d, "uno.pdf", "%PDF-1.4 uno");
		Lancio.scrivi(d, "uno.xml", String.format(GUIDA, "A-1"));
		Lancio.scrivi(d, "due.pdf", "%PDF-1.4 due");
		Lancio.scrivi(d, "due-guida.xml", String.format(GUIDA, "A-2"));
		Lancio.scrivi(d, "dacbl", String.format("%-300s", "uno.pdf"), String.format("%-100s%-200s", "due.pdf", "due-guida.xml"),
				String.format("%-300s", "manca.pdf"));
		Lancio.esegui(d, "Cct.InviaTyped", Lancio.UTENTE, Lancio.PASSWORD, d.getPath(), Lancio.proxy());
		return Lancio.acbl(d);
	}

	@Test
	public void unaRigaPerRecordConGliIdOLErrore() throws Exception {
		File d = cartella.getRoot();
		List<String> acbl = inviaTyped(d);

		assertTrue(Lancio.esito(d), Lancio.esito(d).contains(new TsException(TsException.eErrori.ONE_ERROR).getMessage()));
		assertEquals(3, acbl.size());
		for (String riga : acbl.subList(0, 2)) {
			// 300 characters of record plus two 10-digit ids plus a 500-character message make
			// 820.
			assertEquals(820, riga.length());
			assertNotEquals("0000000000", riga.substring(300, 310));
			assertNotEquals("0000000000", riga.substring(310, 320));
			assertEquals("", riga.substring(320).trim());
		}
		// The missing file gives a row with two zero ids and the INVALID_INPUT_FILE message.
		assertEquals(String.format("%-300s%010d%010d%-500s", String.format("%-300s", "manca.pdf"), 0, 0,
				new TsException(TsException.eErrori.INVALID_INPUT_FILE).getMessage()), acbl.get(2));
	}
}
