/*
 * Command-line check of credentials: the arguments supply the user, password and temp directory, a
 * single digest login runs with them, and the outcome is reported as success or as the error
 * raised.
 */
package Autenticazione;

import Uty.Environment;
import Uty.Gerrori;

public class Autentica {

    
    public static void main(String[] args) {

        AutenticaRc rc = new AutenticaRc(args, 3);
        rc.setCheckdacbl(false);
        rc.go();
        
        try {
            new DigestAuth(Environment.getUser(), Environment.getPasswd());
        } catch (Throwable ex) {
            new Gerrori(ex, Autentica.class);
            Gerrori.scrivierrore();
            System.exit(0);
        }
        Gerrori.opok();
    }

}
