/*
 * Turns a caught Throwable into a one-line, fixed-width error record, kept in a static field
 * shared by all instances, and writes that record to the esito file when scrivierrore is called.
 * Each constructor finds the first stack frame whose class lies in the package of the given class,
 * prints a message to standard output, logs details at SEVERE through Environment.LOGGER and, in
 * debug mode, prints the stack. opok stores a success record, writes it and ends the process with
 * status 0.
 */
package Uty;

import java.io.File;
import java.io.PrintStream;
import java.util.logging.Level;

public class Gerrori {
	private static String Serrore = "";
	/**
	 * Default severity, replaced by the exception's own level when it is a TsException.
	 */
	private int level = 90;

	public Gerrori() {
	}
	
	public void logvideo(StackTraceElement[] st,String avideo,String messaggio){
		System.out.println(avideo);
		Environment.LOGGER.log(Level.SEVERE, messaggio);
		if (Environment.getDebug()) {
			for (StackTraceElement e : st)
				System.out.println("\tat " + e);
		}
	}

	public Gerrori(Throwable t, Class c) {
		String pack = c.getPackage().getName();
		String classe = "";
		int linea = 0;
		String metodo = "";
		StackTraceElement[] st = t.getStackTrace();
		int len = st.length - 1;
		for (int k = 0; k <= len; k++) {
			// A prefix match, so classes in subpackages of the given package also match; if no
			// frame matches, the class and method stay empty and the line stays 0.
			if (st[k].getClassName().startsWith(pack)) {
				classe = st[k].getClassName();
				linea = st[k].getLineNumber();
				metodo = st[k].getMethodName();
				break;
			}
		}
		if (t instanceof TsException)
			level = ((TsException) t).getLevel();
		Serrore = String.format("%02d|%-50s|%-256s|%-50s|%-20s|%05d", level, t.getClass().getSimpleName(),
				t.getMessage(), classe, metodo, linea);
		logvideo(st,t.toString(),
				"Errore: " + t.getClass().getSimpleName() + "\nMessaggio: " + t.getMessage() + "\nClasse: " + classe
						+ "\nMetodo: " + metodo + "\nLinea: " + linea);
	}

	/**
	 * Works like the two-argument constructor, but the caller's text replaces the exception
	 * message both on screen and in the stored record.
	 */
	public Gerrori(Throwable t, Class c, String errore) {
		String pack = c.getPackage().getName();
		String classe = "";
		int linea = 0;
		String metodo = "";
		StackTraceElement[] st = t.getStackTrace();
		int len = st.length - 1;
		for (int k = 0; k <= len; k++) {
			if (st[k].getClassName().startsWith(pack)) {
				classe = st[k].getClassName();
				linea = st[k].getLineNumber();
				metodo = st[k].getMethodName();
				break;
			}
		}
		if (t instanceof TsException)
			level = ((TsException) t).getLevel();
		Serrore = String.format("%02d|%-50s|%-256s|%-50s|%-20s|%05d", level, t.getClass().getSimpleName(), errore,
				classe, metodo, linea);
		logvideo(st,errore,
				"Errore:" + t.getClass().getSimpleName() + "\nMessaggio: " + t.getMessage() + "\nClasse: " + classe
						+ "\nMetodo: " + metodo + "\nLinea: " + linea);
	}

	public String geterrore() {
		return Serrore;
	}

	/**
	 * @param errore the serrore to set
	 */
	public static void seterrore(String errore) {
		Serrore = errore;
	}

	public static void scrivierrore() {
		File ferrore = new File(Environment.getEsito());
		PrintStream ps = null;
		try {
			ps = new PrintStream(ferrore);
		} catch (Throwable t) {
			t.printStackTrace();
			// Ends the process with status 91 when the esito file cannot be opened.
			System.exit(91);
		}
		ps.print(Serrore);
		ps.flush();
		ps.close();
	}

	public static void opok() {
		Gerrori.seterrore("00|Operazione completata");
		Gerrori.scrivierrore();
		System.exit(0);
	}
}
