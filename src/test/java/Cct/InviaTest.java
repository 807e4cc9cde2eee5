/*
 * Runs Cct.Invia on a dacbl list of three records and checks that each record gets one result row,
 * holding either two ids or the guide error.
 */
package Cct;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import Uty.Lancio;
import Uty.ParseXmlTest;
import Uty.TsException;

import java.io.File;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class InviaTest {

	@Rule
	public TemporaryFolder cartella = new TemporaryFolder();

	@Test
	public void unaRigaPerRecordConGliIdOLErroreDellaGuida() throws Exception {
		File d = cartella.getRoot();
		Lancio.scrivi(d, "uno.pdf", "%PDF-1.4 uno");
		Lancio.scrivi(d, "uno.xml", ParseXmlTest.GUIDA);
		Lancio.scrivi(d, "due.txt", "due");
		Lancio.scrivi(d, "guida-due.xml", ParseXmlTest.GUIDA);
		Lancio.scrivi(d, "tre.pdf", "%PDF-1.4 tre");
		// The third guide has Esercizio "17", which fails the four-digit check.
		Lancio.scrivi(d, "tre.xml", ParseXmlTest.GUIDA.replace("<Esercizio>2017</Esercizio>", "<Esercizio>17</Esercizio>"));
		String tre = String.format("%-300s", "tre.pdf");
		// A record is either a 300-character pdf name, or a 100-character file name followed by a
		// 200-character guide name.
		Lancio.scrivi(d, "dacbl", String.format("%-300s", "uno.pdf"), String.format("%-100s%-200s", "due.txt", "guida-due.xml"), tre);
		Lancio.esegui(d, "Cct.Invia", Lancio.UTENTE, Lancio.PASSWORD, d.getPath(), Lancio.proxy());
		List<String> acbl = Lancio.acbl(d);

		assertTrue(Lancio.esito(d), Lancio.esito(d).contains(new TsException(TsException.eErrori.ONE_ERROR).getMessage()));
		assertEquals(3, acbl.size());
		// Successful rows carry two non-zero 10-digit ids at columns 300 to 320 and a blank
		// message after them.
		for (String riga : acbl.subList(0, 2)) {
			assertNotEquals("0000000000", riga.substring(300, 310));
			assertNotEquals("0000000000", riga.substring(310, 320));
			assertEquals("", riga.substring(320).trim());
		}
		// The failing row repeats the 300-character record, has two zero ids and carries the
		// ESERCIZIO_INVALID message for "17" padded to 500 characters.
		assertEquals(String.format("%-300s%010d%010d%-500s", tre, 0, 0,
				new TsException(TsException.eErrori.ESERCIZIO_INVALID, "17").getMessage()), acbl.get(2));
	}
}
