/*
 * Runs Proxy.GetProxy in a child JVM whose GNOME proxy settings come from a keyfile in a temporary
 * home. Manual mode yields one acbl record with host and port, while mode none yields
 * NO_PROXY_DATA and no acbl file.
 */
package Proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import Uty.Lancio;
import Uty.TsException;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class GetProxyTest {

	@Rule
	public TemporaryFolder cartella = new TemporaryFolder();

	/** le impostazioni proxy di GNOME, lette con gsettings da un keyfile in una HOME propria */
	public static Map<String, String> gnome(File home, String modo) throws Exception {
		File impostazioni = new File(home, ".config/glib-2.0/settings");
		impostazioni.mkdirs();
		Lancio.scrivi(impostazioni, "keyfile", "[system/proxy]", "mode='" + modo + "'", "",
				"[system/proxy/http]", "host='proxy.lan'", "port=3128");
		Map<String, String> ambiente = new HashMap<>();
		ambiente.put("HOME", home.getPath());
		ambiente.put("XDG_CONFIG_HOME", new File(home, ".config").getPath());
		// With the keyfile backend GSettings reads glib-2.0/settings/keyfile under
		// XDG_CONFIG_HOME, which is why the file is written at that path.
		ambiente.put("GSETTINGS_BACKEND", "keyfile");
		return ambiente;
	}

	@Test
	public void scriveHostEPortaDelProxyDiSistema() throws Exception {
		File d = cartella.newFolder();
		Lancio.esegui(gnome(cartella.newFolder(), "manual"), d, "Proxy.GetProxy", d.getPath());
		assertEquals("00|Operazione completata", Lancio.esito(d));
		// The record is the host padded to 256 characters followed by the port as five digits, so
		// 3128 becomes 03128.
		assertEquals(String.format("%-256s03128", "proxy.lan"), Lancio.acbl(d).get(0));
	}

	@Test
	public void senzaProxyNoProxyData() throws Exception {
		File d = cartella.newFolder();
		Lancio.esegui(gnome(cartella.newFolder(), "none"), d, "Proxy.GetProxy", d.getPath());
		assertTrue(Lancio.esito(d).contains(new TsException(TsException.eErrori.NO_PROXY_DATA).getMessage()));
		assertFalse(new File(d, "acbl").exists());
	}
}
