/*
 * Builds the input files of a program run, launches its main in a child JVM and reads back the
 * esito and acbl files it writes. proxy() starts one CsStandIn SOAP server per test JVM and
 * returns the PROXY option that routes the child's calls to it.
 */
package Uty;

import static org.junit.Assert.assertTrue;

import cs.CsStandIn;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Esegue il main di un programma in una JVM figlia, nella cartella data, contro
 * lo stand-in del server CS avviato una volta per tutti i test.
 */
public class Lancio {

	public static final String UTENTE = "Mario";
	public static final String PASSWORD = "Segreto";

	private static CsStandIn server;

	public static synchronized String proxy() throws IOException {
		// Port 0 lets the system pick a free port, and synchronized keeps concurrent callers from
		// starting two servers.
		if (server == null)
			server = new CsStandIn(0, UTENTE, PASSWORD);
		return "PROXY=127.0.0.1:" + server.getPorta();
	}

	public static void esegui(File cartella, String classe, String... argomenti) throws Exception {
		esegui(Collections.emptyMap(), cartella, classe, argomenti);
	}

	public static void esegui(Map<String, String> ambiente, File cartella, String classe, String... argomenti)
			throws Exception {
		// The child uses the same java binary and class path as the running tests.
		List<String> comando = new ArrayList<>(Arrays.asList(
				Paths.get(System.getProperty("java.home"), "bin", "java").toString(), "-cp",
				System.getProperty("java.class.path"), classe));
		comando.addAll(Arrays.asList(argomenti));
		ProcessBuilder pb = new ProcessBuilder(comando).directory(cartella).redirectErrorStream(true)
				.redirectOutput(new File(cartella, "output.log"));
		pb.environment().putAll(ambiente);
		// Fails if the child is still running after 120 seconds. Its exit code is not checked, so
		// tests judge the run by esito and acbl.
		assertTrue(classe + " non terminato", pb.start().waitFor(120, TimeUnit.SECONDS));
	}

	public static String esito(File cartella) throws IOException {
		return new String(Files.readAllBytes(new File(cartella, "esito").toPath()), StandardCharsets.UTF_8);
	}

	public static List<String> acbl(File cartella) throws IOException {
		return Files.readAllLines(new File(cartella, "acbl").toPath());
	}

	public static void scrivi(File cartella, String nome, String... righe) throws IOException {
		Files.write(new File(cartella, nome).toPath(), Arrays.asList(righe), StandardCharsets.UTF_8);
	}
}
