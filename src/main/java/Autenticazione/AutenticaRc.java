/*
 * Handles the arguments for the authentication command. go() lets the inherited elabora() process
 * the arguments, then stores the trimmed arguments 0, 1 and 2 as user, password and temp
 * directory, and finally calls puliscifuori(). A TsException from these steps is reported through
 * Gerrori and ends the process with exit code 0.
 */
package Autenticazione;

import Uty.Environment;
import Uty.Gerrori;
import Uty.TsException;

public class AutenticaRc extends Environment {

    public static AutenticaRc rc = null;

    public AutenticaRc() {
        super();
    }
    
    public AutenticaRc(String[] args) {
        super(args);
    }

    public AutenticaRc(String[] args, int narg) {
        super(args, narg);
    }

    public static AutenticaRc getInstance() {
        if (rc == null) {
            rc = new AutenticaRc();
        }
        return rc;
    }
    
    public void go(){
        
        try {
            
            elabora();
            setTempdir((getArgomenti()[2].trim()));
            setUser((getArgomenti()[0].trim()));
            setPasswd((getArgomenti()[1].trim()));
            puliscifuori();
            
        } catch (TsException ts) {
            new Gerrori(ts, getClass());
            Gerrori.scrivierrore();
            System.exit(0);
        }
    }
    
}
