package Proxy;

import Uty.Environment;
import Uty.Gerrori;
import Uty.TsException;

/**
 * Classe che contiene il record di configurazione da sottoclassare per ogni componente che
 * abbia delle variabili di configurazione diverse da quelle della classe base
 * nei componenti va reimplementato 
 * essenziale il go
 * <pre>Parametri da piattaforma</pre>
 *  {@link Environment}
 */

public class GetProxyRc extends Environment {
	public static GetProxyRc rc=null;
	
	public GetProxyRc() {
	}

	public GetProxyRc(String[] args) {
		super(args);
	}

	public GetProxyRc(String[] args, int narg) {
		super(args, narg);
	}

	public static GetProxyRc getInstance() {
		if (rc==null) rc=new GetProxyRc();
		return rc;
	}
	

	public void go () {
		try {

			this.elabora();
			setTempdir(getArgomenti()[0].trim());
			puliscifuori();
		} catch (TsException ts) {
			new Gerrori(ts, this.getClass());
			Gerrori.scrivierrore();
			System.exit(0);
		}
			
	}
}
