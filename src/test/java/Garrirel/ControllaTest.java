/*
 * Runs Garrirel.Controlla in a child JVM on five dacbl lines, each a fiscal code or VAT number
 * with an optional guide file name. The first guide creates its titolare and the same code is then
 * found present. Lines without a guide get a zero id, and a too short line gets the INVALID_MINREC
 * message.
 */
package Garrirel;

import static org.junit.Assert.assertEquals;

import Uty.Lancio;
import Uty.TsException;

import java.io.File;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ControllaTest {

	@Rule
	public TemporaryFolder cartella = new TemporaryFolder();

	@Test
	public void creaIlTitolareMancanteETrovaQuelloPresente() throws Exception {
		File d = cartella.getRoot();
		String guida = new File(d, "titolare.xml").getPath();
		Lancio.scrivi(d, "titolare.xml", "<root><Canale>WEB</Canale><SoggettoTitolare>"
				+ "<CodiceFiscale>RSSMRA80A01H501U</CodiceFiscale><Denominazione>Rossi Srl</Denominazione>"
				+ "<IdPaese>IT</IdPaese></SoggettoTitolare></root>");
		Lancio.scrivi(d, "dacbl", "RSSMRA80A01H501Utitolare.xml", "RSSMRA80A01H501U titolare.xml ",
				"VRDLGU70B02F205X", "CORTO", "12345678901     ");
		Lancio.esegui(d, "Garrirel.Controlla", Lancio.UTENTE, Lancio.PASSWORD, d.getPath(), Lancio.proxy());
		List<String> acbl = Lancio.acbl(d);

		assertEquals("00|Operazione completata", Lancio.esito(d));
		assertEquals(5, acbl.size());
		// Columns 144 to 154 hold a one-letter outcome and a ten-digit id: C when the titolare is
		// created, then P with the same id when it is found.
		String creato = acbl.get(0).substring(144, 155);
		assertEquals(String.format("%-16s%-128s%s%-512s", "RSSMRA80A01H501U", guida, creato, ""), acbl.get(0));
		assertEquals('C', creato.charAt(0));
		assertEquals(String.format("%-16s%-128s%s%-512s", "RSSMRA80A01H501U", guida, "P" + creato.substring(1), ""), acbl.get(1));
		assertEquals(String.format("%-16s%-128s%1s%010d%-512s", "VRDLGU70B02F205X", "", "", 0, ""), acbl.get(2));
		assertEquals(new TsException(TsException.eErrori.INVALID_MINREC).getMessage(), acbl.get(3).substring(155).trim());
		assertEquals(String.format("%-16s%-128s%1s%010d%-512s", "12345678901", "", "", 0, ""), acbl.get(4));
	}
}
