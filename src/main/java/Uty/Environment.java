/*
 * Holds the run's configuration, mostly in static fields that every instance shares and other
 * classes read through static getters. setTempdir checks the directory, then turns the esito, acbl
 * and dacbl names into paths inside it and attaches an XML log file to LOGGER. elabora parses the
 * optional arguments that follow the first narg, then calls SettaConnessioni.vai() to apply the
 * settings. Instance setters write the shared statics, so the last call made through any instance
 * wins.
 */
package Uty;

import java.io.File;
import java.util.logging.FileHandler;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.Logger;

public class Environment {
	/**
	 * Instance returned by getInstance, created on first request.
	 */
	private static Environment rc = null;
	private static String[] argomenti = null;
	private static String proxyhost = null;
	private static int proxyport = 0;
	private static boolean debug = false;
	private static boolean checkdacbl = false;
	private static int timeout = 0;
	private static int sotimeout = 0;
	private static String tempdir = "";
	/**
	 * The three file names start bare; setTempdir turns them into full paths inside the temp dir.
	 */
	private static String dacbl = "dacbl";
	private static String acbl = "acbl";
	private static String esito = "esito";
	/**
	 * Number of leading positional arguments that elabora skips; it must be positive, or elabora
	 * throws ARGNV.
	 */
	private static int narg = 0;
	private static String user = "";
	private static String passwd = "";
	private static boolean stoponerror = false;
	private static boolean testmode = false;
	private static boolean proxyauto = false;
	private static String proxyauthname = null;
	private static String proxyauthpasswd = null;
	/**
	 * Base URL that EndPointResolver uses to rebuild service addresses; the TEST and ENDPOINT=
	 * arguments replace it.
	 */
	private static String endpoint = "http://cs-test.example";
	private static String reference = null;
	/**
	 * Set by the CREATE argument; unlike most settings, it belongs to the instance and is not
	 * shared.
	 */
	private boolean createanag = false;
	private Handler fileHandler = null;

	public Environment() {

	}

	public Environment(String[] args) {
		setArgomenti(args);
	}

	public Environment(String[] args, int narg) {
		setArgomenti(args);
		setNarg(narg);
	}

	public static Environment getInstance() {
		if (rc == null)
			rc = new Environment();
		return rc;
	}

	public void setArgomenti(String[] inargomenti) {
		Environment.argomenti = inargomenti;
	}

	public static String[] getArgomenti() {
		return argomenti;
	}

	public static boolean getCheckdacbl() {
		return checkdacbl;
	}

	public void setCheckdacbl(boolean incheckdacbl) {
		Environment.checkdacbl = incheckdacbl;
	}

	public static boolean getDebug() {
		return debug;
	}

	public void setDebug(boolean indebug) {
		Environment.debug = indebug;
	}

	public static String getProxyhost() {
		return proxyhost;
	}

	public void setProxyhost(String inproxyhost) {
		Environment.proxyhost = inproxyhost;
	}

	public static int getProxyport() {
		return proxyport;
	}

	public void setProxyport(int inproxyport) {
		Environment.proxyport = inproxyport;
	}

	public static int getSotimeout() {
		return sotimeout;
	}

	public void setSotimeout(int insotimeout) {
		Environment.sotimeout = insotimeout;
	}

	public static int getTimeout() {
		return timeout;
	}

	public void setTimeout(int intimeout) {
		Environment.timeout = intimeout;
	}

	public static String getTempdir() {
		return tempdir;
	}

	/**
	 * Esegue il setting delle directory necessarie controllandone la presenza
	 * 
	 * @param intempdir
	 *            tempdir iniziale come argomento
	 * @throws TsException
	 */
	public void setTempdir(String intempdir) throws TsException {
		// Esito is set first, so the log file is attached before setDacbl can throw INVALID_DACBL.
		// Each setter prepends the directory to the current value of its name; for example,
		// /tmp/run turns acbl into /tmp/run/acbl.
		if (new File(intempdir).exists() && new File(intempdir).isDirectory()) {
			tempdir = intempdir;
			this.setEsito();
			this.setAcbl();
			this.setDacbl();
		} else
			throw new TsException(TsException.eErrori.INVALID_DIR);
	}

	public static String getAcbl() {
		return acbl;
	}

	public void setAcbl() {
		// A blank temp dir leaves the bare name, which then resolves against the working
		// directory.
		if (this.getTempdir().trim().equals(""))
			return;
		acbl = this.getTempdir() + File.separator + acbl;
	}

	public static String getDacbl() {
		return dacbl;
	}

	public void setDacbl() throws TsException {
		if (this.getTempdir().trim().equals(""))
			return;
		dacbl = this.getTempdir() + File.separator + dacbl;
		// With checkdacbl on, the input file must already exist inside the temp dir; otherwise
		// INVALID_DACBL is thrown.
		if (this.getCheckdacbl() && !new File(dacbl).exists())
			throw new TsException(TsException.eErrori.INVALID_DACBL);
	}

	public static String getEsito() {
		return esito;
	}

	public void setEsito() {
		if (this.getTempdir().trim().equals(""))
			return;
		esito = this.getTempdir() + File.separator + esito;
		// preparo il logger
		try {
			// Records go to the esito path plus .xml, in FileHandler's default XML format. If the
			// file cannot be opened, the error is ignored, and the logger keeps its previous
			// handlers and level.
			fileHandler = new FileHandler(esito + ".xml");
			LOGGER.addHandler(fileHandler);
			LOGGER.setLevel(Level.FINE);
			
		} catch (Throwable t) {
		}
	}

	public void setNarg(int innarg) {
		narg = innarg;
	}

	public static int getNarg() {
		return narg;
	}

	public static String getPasswd() {
		return passwd;
	}

	public void setPasswd(String inpasswd) {
		passwd = inpasswd;
	}

	public static String getUser() {
		return user;
	}

	public void setUser(String inuser) {
		user = inuser;
	}

	/**
	 * Deletes the output file and the esito file at their current paths; File.delete returns false
	 * rather than throwing when a file is absent.
	 */
	public void puliscifuori() {
		new File(Environment.getAcbl()).delete();
		new File(Environment.getEsito()).delete();
	}

	public static boolean getStoponerror() {
		return stoponerror;
	}

	public void setStoponerror(boolean instoponerror) {
		Environment.stoponerror = instoponerror;
	}

	public static boolean getTestmode() {
		return testmode;
	}

	public void setTestmode(boolean intestmode) {
		Environment.testmode = intestmode;
	}

	public static String getProxyauthname() {
		return proxyauthname;
	}

	public void setProxyauthname(String inproxyauthname) {
		Environment.proxyauthname = inproxyauthname;
	}

	public static String getProxyauthpasswd() {
		return proxyauthpasswd;
	}

	public void setProxyauthpasswd(String inproxyauthpasswd) {
		Environment.proxyauthpasswd = inproxyauthpasswd;
	}

	public static boolean isProxyauto() {
		return proxyauto;
	}

	public void setProxyauto(boolean inproxyauto) {
		Environment.proxyauto = inproxyauto;
	}

	public static String getEndpoint() {
		return endpoint;
	}

	public void setEndpoint(String inendpoint) {
		Environment.endpoint = inendpoint;
	}

	public static String getReference() {
		return reference;
	}

	public void setReference(String inreference) {
		Environment.reference = inreference;
	}

	public void elabora() throws TsException {
		// Arguments before index narg are positional and are not parsed here; ARGNV is thrown if
		// narg is zero or negative, or exceeds the number of arguments.
		if (Environment.getArgomenti().length >= Environment.getNarg() && Environment.getNarg() > 0) {
			// Each argument is matched against the cases in order, and only the first match
			// applies; unrecognised arguments are ignored.
			for (int k = Environment.getNarg(); k < Environment.getArgomenti().length; k++) {
				String daprocessare = Environment.getArgomenti()[k].trim();
				int indiceuguale = daprocessare.indexOf("="); // serve un =
				int indiceduepunti = daprocessare.indexOf(":"); // separa le coppie nome:valore
				if (daprocessare.equalsIgnoreCase("TEST")) {
					setTestmode(true);
					// TEST resets the endpoint, so an ENDPOINT= argument placed after it wins,
					// while one placed before it is overwritten.
					setEndpoint("http://cs-test.example");
				} else if (daprocessare.equalsIgnoreCase("DEBUG")) {
					setDebug(true);
					setStoponerror(true);
				} else if (daprocessare.toUpperCase().startsWith("PROXY=") && indiceduepunti != -1) {
					String sproxyhost = daprocessare.substring(indiceuguale + 1, indiceduepunti);
					String sproxyport = daprocessare.substring(indiceduepunti + 1);
					try {
						int proxyp = Integer.parseInt(sproxyport.trim());
						setProxyport(proxyp);
					} catch (Exception t) {
						throw new TsException(TsException.eErrori.INVALID_PPORT);
					}
					// se è andata male si ferma... altrimenti appoggia il valore
					if (sproxyhost.length() == 0)
						throw new TsException(TsException.eErrori.INVALID_PHOST);
					setProxyhost(sproxyhost.trim());
				} else if (daprocessare.equalsIgnoreCase("PROXYAUTO")) {
					setProxyauto(true);
				} else if (daprocessare.toUpperCase().startsWith("PROXYAUTH=") && indiceduepunti != -1) {
					// The text splits on the first colon, so the password may contain colons but
					// the name may not; neither part is trimmed.
					setProxyauthname(daprocessare.substring(indiceuguale + 1, indiceduepunti));
					setProxyauthpasswd(daprocessare.substring(indiceduepunti + 1));
				} else if (daprocessare.toUpperCase().startsWith("ENDPOINT") && indiceuguale != -1) {
					// Takes everything after the first '=', so the value may itself contain '='
					// characters.
					setEndpoint(daprocessare.substring(indiceuguale + 1));
				} else if (daprocessare.toUpperCase().startsWith("REFERENCE") && indiceuguale != -1) {
					setReference(daprocessare.substring(indiceuguale + 1));
				} else if (daprocessare.toUpperCase().startsWith("TIMEOUT") && indiceuguale != -1) {
					try {
						// A value that is not a number, such as TIMEOUT=abc, gives
						// TIMEOUT_NOT_NUMERIC; SOTIMEOUT below reports the same code.
						setTimeout(Integer.parseInt(daprocessare.substring(indiceuguale + 1)));
					} catch (Exception t) {
						throw new TsException(TsException.eErrori.TIMEOUT_NOT_NUMERIC);
					}
				} else if (daprocessare.toUpperCase().startsWith("SOTIMEOUT") && indiceuguale != -1) {
					try {
						setSotimeout(Integer.parseInt(daprocessare.substring(indiceuguale + 1)));
					} catch (Exception t) {
						throw new TsException(TsException.eErrori.TIMEOUT_NOT_NUMERIC);
					}
				} else if (daprocessare.toUpperCase().equals("CREATE"))
					createanag = true;
			}
			// quasi per ultimo... setto le proprietà globali
			SettaConnessioni.vai();
			return;
		} else
			throw new TsException(TsException.eErrori.ARGNV);
	}

	public boolean isCreateanag() {
		return createanag;
	}
	
/**
 * Shared logger that Gerrori writes SEVERE records to; setEsito attaches the XML file handler to
 * it.
 */
public static Logger LOGGER=Logger.getLogger(Environment.class.getName());
}
