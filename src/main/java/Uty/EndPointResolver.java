/*
 * Rewrites a service URL so that its protocol, host and port come from Environment.getEndpoint()
 * while its path and query are kept, printing the old and new addresses.
 */
package Uty;

import java.net.MalformedURLException;
import java.net.URL;

public class EndPointResolver {
	public static URL risolvi(URL ep) throws MalformedURLException {
		URL urlendpoint = new URL(Environment.getEndpoint());
		String protocol = urlendpoint.getProtocol();
		String host = urlendpoint.getHost();
		System.out.println("OldAddr : " + ep.toString());
		String endpoint = protocol + "://" + host + (urlendpoint.getPort() != -1 ? ":" + urlendpoint.getPort() : "") + ep.getPath() + "?" + ep.getQuery();
		System.out.println("NewAddr : " + endpoint);
		return new URL(endpoint);
	}
}
