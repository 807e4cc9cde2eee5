/*
 * Checks how Environment parses the KEY=value options that follow the three positional arguments
 * and whether the results reach its static getters and EndPointResolver. It also checks which
 * error each bad option raises. The helpers are shared with SettaConnessioniTest, and azzera runs
 * after every test because the settings are static and would otherwise leak into the next test.
 */
package Uty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.net.URL;

import org.junit.After;
import org.junit.Test;

public class EnvironmentTest {

	/** riporta allo stato iniziale le impostazioni statiche condivise */
	static void azzera() {
		// The setters act on static state, so any instance clears the values for the whole JVM.
		// The system properties are cleared too because elabora writes them.
		Environment env = new Environment();
		env.setProxyhost(null);
		env.setProxyport(0);
		env.setProxyauthname(null);
		env.setProxyauthpasswd(null);
		env.setProxyauto(false);
		env.setTimeout(0);
		env.setSotimeout(0);
		for (String p : new String[] { "http.proxyHost", "http.proxyPort", "https.proxyHost", "https.proxyPort",
				"sun.net.client.defaultConnectTimeout", "sun.net.client.defaultReadTimeout" })
			System.clearProperty(p);
	}

	static Environment elabora(String... args) throws TsException {
		Environment env = new Environment(args, 3);
		env.elabora();
		return env;
	}

	static void atteso(TsException.eErrori codice, String... args) {
		try {
			elabora(args);
			fail("atteso " + codice);
		} catch (TsException e) {
			// Only messages are compared, since an exception built from the same code carries the
			// expected text.
			assertEquals(new TsException(codice).getMessage(), e.getMessage());
		}
	}

	@After
	public void pulisci() {
		azzera();
	}

	@Test
	public void leggeLeOpzioniDopoGliArgomenti() throws TsException {
		elabora("utente", "password", "/tmp", "PROXY=proxy.lan:3128", "TIMEOUT=1500", "SOTIMEOUT=2500",
				"ENDPOINT=http://altro.example");
		assertEquals("proxy.lan", Environment.getProxyhost());
		assertEquals(3128, Environment.getProxyport());
		assertEquals(1500, Environment.getTimeout());
		assertEquals(2500, Environment.getSotimeout());
		assertEquals("http://altro.example", Environment.getEndpoint());
	}

	@Test
	public void ilWSDLPassaAHostEPortaDiENDPOINT() throws Exception {
		elabora("u", "p", "/tmp", "ENDPOINT=https://altro.example:8443");
		// ENDPOINT replaces the scheme, host and port of the service address, while its path and
		// query stay as they were.
		assertEquals("https://altro.example:8443/Knos/wcf/CS/UserAuthentication.svc?wsdl", EndPointResolver
				.risolvi(new URL("http://cs-test.example/Knos/wcf/CS/UserAuthentication.svc?wsdl")).toString());
	}

	@Test
	public void rifiutaOpzioniNonValide() {
		atteso(TsException.eErrori.INVALID_PPORT, "u", "p", "/tmp", "PROXY=proxy.lan:porta");
		atteso(TsException.eErrori.INVALID_PHOST, "u", "p", "/tmp", "PROXY=:3128");
		atteso(TsException.eErrori.TIMEOUT_NOT_NUMERIC, "u", "p", "/tmp", "TIMEOUT=dieci");
		atteso(TsException.eErrori.ARGNV, "u", "p");
	}
}
