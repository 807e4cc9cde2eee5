/*
 * Runs the Autenticazione.Autentica program as a separate launch through Lancio and checks the
 * result line it writes, both with direct proxy arguments and with automatic proxy discovery.
 */
package Autenticazione;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import Proxy.GetProxyTest;

import Uty.Lancio;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class AutenticaTest {

	@Rule
	public TemporaryFolder cartella = new TemporaryFolder();

	@Test
	public void laPasswordGiustaAutenticaQuellaSbagliataNo() throws Exception {
		File d = cartella.getRoot();
		// The correct user and password must produce "00|Operazione completata".
		Lancio.esegui(d, "Autenticazione.Autentica", Lancio.UTENTE, Lancio.PASSWORD, d.getPath(), Lancio.proxy());
		assertEquals("00|Operazione completata", Lancio.esito(d));

		// A wrong password must produce a result starting with "90|ServerSOAPFaultException" and
		// containing the failure text, and esito.xml in the same folder must contain it too.
		Lancio.esegui(d, "Autenticazione.Autentica", Lancio.UTENTE, "sbagliata", d.getPath(), Lancio.proxy());
		String esito = Lancio.esito(d);
		assertTrue(esito, esito.startsWith("90|ServerSOAPFaultException"));
		assertTrue(esito, esito.contains("Autenticazione fallita"));
		assertTrue(new String(Files.readAllBytes(new File(d, "esito.xml").toPath())).contains("Autenticazione fallita"));
	}

	@Test
	public void conPROXYAUTOTrovaLoStandInComeProxyDiSistema() throws Exception {
		File d = cartella.getRoot();
		// Builds an environment in which the system proxy is taken from http_proxy, set from
		// Lancio.proxy() after removing the "PROXY=" prefix, so PROXYAUTO must find that proxy
		// without it being passed on the command line.
		Map<String, String> ambiente = GetProxyTest.gnome(cartella.newFolder(), "none");
		ambiente.put("http_proxy", "http://" + Lancio.proxy().substring("PROXY=".length()));
		Lancio.esegui(ambiente, d, "Autenticazione.Autentica", Lancio.UTENTE, Lancio.PASSWORD, d.getPath(), "PROXYAUTO");
		assertEquals("00|Operazione completata", Lancio.esito(d));
	}
}
