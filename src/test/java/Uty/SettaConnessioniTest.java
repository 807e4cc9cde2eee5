/*
 * Checks the JVM-wide connection settings that Environment.elabora applies. PROXY installs a
 * default ProxySelector, and PROXYAUTH installs a default Authenticator that answers proxy
 * requests. TIMEOUT and SOTIMEOUT set system properties that SettaConnessioni.settatimeout copies
 * into a port's request context.
 */
package Uty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.sun.xml.ws.developer.JAXWSProperties;

import java.lang.reflect.Proxy;
import java.net.Authenticator;
import java.net.InetSocketAddress;
import java.net.PasswordAuthentication;
import java.net.ProxySelector;
import java.net.URI;
import java.util.HashMap;
import java.util.Map;

import javax.xml.ws.BindingProvider;

import org.junit.After;
import org.junit.Test;

public class SettaConnessioniTest {

	@After
	public void pulisci() {
		EnvironmentTest.azzera();
		// The Authenticator is JVM-wide, so it is removed after each test along with the static
		// settings.
		Authenticator.setDefault(null);
	}

	@Test
	public void ilProxyValePerOgniConnessione() throws TsException {
		EnvironmentTest.elabora("u", "p", "/tmp", "PROXY=127.0.0.1:3128");
		java.net.Proxy p = ProxySelector.getDefault().select(URI.create("http://cs-test.example/Knos/x.svc")).get(0);
		assertEquals(java.net.Proxy.Type.HTTP, p.type());
		assertEquals(3128, ((InetSocketAddress) p.address()).getPort());
		assertEquals("127.0.0.1", ((InetSocketAddress) p.address()).getHostString());
	}

	@Test
	public void leCredenzialiProxyRispondonoSoloAlProxy() throws TsException {
		EnvironmentTest.elabora("u", "p", "/tmp", "PROXYAUTH=utente:segreto");
		PasswordAuthentication pa = Authenticator.requestPasswordAuthentication("proxy.lan", null, 3128, "http",
				"", "basic", null, Authenticator.RequestorType.PROXY);
		assertEquals("utente", pa.getUserName());
		assertEquals("segreto", new String(pa.getPassword()));
		// A server request gets null, so the proxy credentials are not offered to the target host.
		assertNull(Authenticator.requestPasswordAuthentication("server.lan", null, 80, "http", "", "basic", null,
				Authenticator.RequestorType.SERVER));
		// An empty user name before the colon is rejected.
		EnvironmentTest.atteso(TsException.eErrori.INVALID_PROXY_AUTH, "u", "p", "/tmp", "PROXYAUTH=:segreto");
	}

	@Test
	public void iTimeoutVannoNelContestoDellaPorta() throws TsException {
		EnvironmentTest.elabora("u", "p", "/tmp", "TIMEOUT=1500", "SOTIMEOUT=2500");
		assertEquals("1500", System.getProperty("sun.net.client.defaultConnectTimeout"));
		assertEquals("2500", System.getProperty("sun.net.client.defaultReadTimeout"));
		Map<String, Object> rc = new HashMap<>();
		// A dynamic proxy answers every BindingProvider call with rc, so getRequestContext hands
		// settatimeout this map to fill.
		BindingProvider port = (BindingProvider) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { BindingProvider.class }, (o, m, a) -> rc);
		SettaConnessioni.settatimeout(port);
		// The values arrive as Integer objects with the option numbers unchanged, 1500 and 2500.
		assertEquals(1500, rc.get(JAXWSProperties.CONNECT_TIMEOUT));
		assertEquals(2500, rc.get(JAXWSProperties.REQUEST_TIMEOUT));
	}
}
