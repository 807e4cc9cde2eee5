/*
 * Handles the arguments shared by the Cct upload and status commands. go() enables the checkdacbl
 * flag before elabora() processes the arguments, then stores the trimmed arguments 0, 1 and 2 as
 * user, password and temp directory before calling puliscifuori(). A TsException is reported and
 * exits with code 0.
 */
package Cct;

import Uty.Environment;
import Uty.Gerrori;
import Uty.TsException;

public class InviaRc extends Environment {

    public static InviaRc rc = null;

    public InviaRc() {
        super();
    }

    public InviaRc(String[] args) {
        super(args);
    }

    public InviaRc(String[] args, int narg) {
        super(args, narg);
    }

    public static InviaRc getInstance() {
        if (rc == null) {
            rc = new InviaRc();
        }
        return rc;
    }

    public void go() {

        try {

            setCheckdacbl(true);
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
