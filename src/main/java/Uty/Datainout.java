/*
 * Handles the program's two plain-text exchange files. Output lines go to the path from
 * Environment.getAcbl() through one shared PrintStream, which is opened on the first write and
 * kept open across calls until chiudiout closes it. apriin reads the non-empty lines of the
 * Environment.getDacbl() file and fails with NO_TODO when it has none.
 */
package Uty;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

public class Datainout {

	private static File out = null;
	private static PrintStream ps = null;

	public static void scriviout(String oggetto) throws Throwable {
		List<String> fuori = new ArrayList<>();
		fuori.add(oggetto);
		scriviout(fuori);
	}

	public static void scriviout(List<String> l) throws Throwable {
		// The stream opens on the first call, so Environment's temp dir must already be set;
		// opening a PrintStream on a File creates or truncates it, and later calls add lines to
		// the same stream.
		if (out == null) {
			out = new File(Environment.getAcbl());
			ps = new PrintStream(out);
		}
		for (String stringa : l) {
			ps.println(stringa);
		}
		ps.flush();
	}

	public static void chiudiout() {
		if (ps != null) {
			ps.flush();
			ps.close();
		}
	}

	public static List<String> apriin() throws Throwable {
		List<String> ingresso = new ArrayList<>();
		BufferedReader isdacbl = new BufferedReader(new FileReader(Environment.getDacbl()));
		String filein = "";
		while ((filein = isdacbl.readLine()) != null) {
			// Blank lines are dropped, so a file holding only blank lines counts as empty and
			// raises NO_TODO.
			if (filein.length() > 0) {
				ingresso.add(filein);
			}
		}
		isdacbl.close();
		if (ingresso.isEmpty())
			throw new TsException(TsException.eErrori.NO_TODO);
		return ingresso;

	}
}
