/*
 * Applies the proxy, proxy credential and timeout settings from Environment to the whole JVM
 * through system properties, the default Authenticator and the default ProxySelector; settatimeout
 * copies the timeouts onto a single JAX-WS port.
 */
package Uty;

import com.github.markusbernhardt.proxy.ProxySearch;
import com.sun.xml.ws.developer.JAXWSProperties;

import java.net.Authenticator;
import java.net.PasswordAuthentication;
import java.net.ProxySelector;
import java.util.Map;

import javax.xml.ws.BindingProvider;

/**
 * Impostazioni di connessione (proxy, credenziali proxy, timeout) prese dagli
 * argomenti e valide per tutta la JVM
 */
public class SettaConnessioni {

	public static void vai() throws TsException {
		// The same host and port are set for both http and https.
		if (Environment.getProxyhost() != null) {
			String porta = String.valueOf(Environment.getProxyport());
			System.setProperty("http.proxyHost", Environment.getProxyhost());
			System.setProperty("http.proxyPort", porta);
			System.setProperty("https.proxyHost", Environment.getProxyhost());
			System.setProperty("https.proxyPort", porta);
		}
		if (Environment.getProxyauthname() != null) {
			final String nome = Environment.getProxyauthname().trim();
			final String passwd = Environment.getProxyauthpasswd().trim();
			// A name or password that is blank after trimming gives INVALID_PROXY_AUTH.
			if (nome.length() == 0 || passwd.length() == 0)
				throw new TsException(TsException.eErrori.INVALID_PROXY_AUTH);
			Authenticator.setDefault(new Authenticator() {
				@Override
				protected PasswordAuthentication getPasswordAuthentication() {
					// Returns no credentials for server challenges, so they are offered only to
					// the proxy.
					if (getRequestorType() != RequestorType.PROXY)
						return null;
					return new PasswordAuthentication(nome, passwd.toCharArray());
				}
			});
		}
		// The detected selector replaces the default only when one is found; otherwise the
		// previous selector stays in use.
		if (Environment.isProxyauto()) {
			ProxySelector trovato = ProxySearch.getDefaultProxySearch().getProxySelector();
			if (trovato != null)
				ProxySelector.setDefault(trovato);
		}
		// timeout delle connessioni URL semplici (anche il caricamento dei WSDL)
		if (Environment.getTimeout() > 0)
			System.setProperty("sun.net.client.defaultConnectTimeout", String.valueOf(Environment.getTimeout()));
		// Zero or negative values leave the JVM defaults in place.
		if (Environment.getSotimeout() > 0)
			System.setProperty("sun.net.client.defaultReadTimeout", String.valueOf(Environment.getSotimeout()));
	}

	/**
	 * port must be a JAX-WS BindingProvider; the timeouts go into its request context, and a
	 * non-positive value leaves that entry unset.
	 */
	public static void settatimeout(Object port) {
		Map<String, Object> contesto = ((BindingProvider) port).getRequestContext();
		if (Environment.getTimeout() > 0)
			contesto.put(JAXWSProperties.CONNECT_TIMEOUT, Environment.getTimeout());
		if (Environment.getSotimeout() > 0)
			contesto.put(JAXWSProperties.REQUEST_TIMEOUT, Environment.getSotimeout());
	}
}
