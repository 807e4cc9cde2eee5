/*
 * Sends two typed PdI with InviaTypedTest, then runs Cct.StatusTyped in a child JVM on a dacbl
 * file listing their ids plus one unknown id. It checks that acbl gets one record per input line,
 * in input order, and that esito reports the single failure.
 */
package Cct;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import Uty.Lancio;
import Uty.TsException;

import java.io.File;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class StatusTypedTest {

	@Rule
	public TemporaryFolder cartella = new TemporaryFolder();

	@Test
	public void loStatoDeiPdIInviatiEUnErrorePerQuelloIgnoto() throws Exception {
		List<String> inviati = InviaTypedTest.inviaTyped(cartella.newFolder());
		// Each PdI id is the ten characters at columns 300 to 309 of its send record.
		String uno = inviati.get(0).substring(300, 310);
		String due = inviati.get(1).substring(300, 310);

		File d = cartella.newFolder();
		Lancio.scrivi(d, "dacbl", uno, due, "      9999");
		Lancio.esegui(d, "Cct.StatusTyped", Lancio.UTENTE, Lancio.PASSWORD, d.getPath(), Lancio.proxy());
		List<String> acbl = Lancio.acbl(d);

		assertTrue(Lancio.esito(d).contains(new TsException(TsException.eErrori.ONE_ERROR).getMessage()));
		assertEquals(3, acbl.size());
		assertEquals(String.format("%s%04d%-64s%-500s", uno, 1, "Ricevuto", ""), acbl.get(0));
		assertEquals(String.format("%s%04d%-64s%-500s", due, 1, "Ricevuto", ""), acbl.get(1));
		assertEquals("00000099990000", acbl.get(2).substring(0, 14));
		assertTrue(acbl.get(2), acbl.get(2).substring(78).contains("PdI 9999 non trovato"));
	}
}
