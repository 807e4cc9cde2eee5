package Garrirel;

import Uty.Environment;
import Uty.Gerrori;
import Uty.TsException;

public class ControllaRc extends Environment {

	/**
	 * costruttore di default
	 */
	public ControllaRc() {
		
	}
	
	public ControllaRc (String argomenti[]) {
		super (argomenti);
	}
	
	public ControllaRc (String argomenti[], int narg) {
		super (argomenti, narg);
	}
	
	/**
	 * Variabile statica di classe per memorizzare l'istanza di ControllaRc
	 */
	public static ControllaRc rc = null;
	
	/**
	 * Metodo statico per restituire l'istanza di ControllaRc se creata altrimenti la crea
	 * @return l'istanza di ControllaRc
	 */
	public static ControllaRc getInstance() {
		if (rc == null)
			rc = new ControllaRc();
		return rc;
	}


	public void go () {
		try {
			setCheckdacbl(true);
			elabora();
			setTempdir(getArgomenti()[2].trim());
			setUser(getArgomenti()[0].trim());
			setPasswd(getArgomenti()[1].trim());
			puliscifuori();
		} catch (TsException ts) {
			new Gerrori(ts, getClass());
			Gerrori.scrivierrore();
			System.exit(0);
		}
	}
	

}
