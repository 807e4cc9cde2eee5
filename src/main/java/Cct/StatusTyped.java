/*
 * Queries the status of previously uploaded documents. Each input record of at least 10 characters
 * carries an id in its first 10 columns, which is parsed and sent with getTypedPdI through the
 * TelleTo service using the digest-login identity. Each processed record produces one fixed-width
 * line, written by scrivifuori, holding the id, numeric status, status name and error text. A
 * record whose id does not parse, or a failing service call, sets the error flag, so the run ends
 * with ONE_ERROR. If no record qualifies, the run ends with NO_TODO.
 */
package Cct;

import Autenticazione.DigestAuth;

import TelleTo.GetTypedPdIOutputDC;
import TelleTo.ITelleTo;
import TelleTo.TelleTo_2;

import Uty.Datainout;
import Uty.EndPointResolver;
import Uty.Environment;
import Uty.Gerrori;
import Uty.SettaConnessioni;
import Uty.TsException;

import java.util.List;

public class StatusTyped {

    private static DigestAuth da = null;
    private static List<String> ingresso = null;
    private final static int reclun = 10;

    public static void main(String[] args) {

        String errore = "";

        InviaRc ferc = new InviaRc(args, 3);
        ferc.go();

        try {

            ingresso = Datainout.apriin();

        } catch (Throwable t) {
            new Gerrori(t, StatusTyped.class);
            Gerrori.scrivierrore();
            System.exit(0);
        }

        try {

            da = new DigestAuth(Environment.getUser(), Environment.getPasswd());

        } catch (Throwable t) {
            new Gerrori(t, StatusTyped.class);
            Gerrori.scrivierrore();
            System.exit(0);
        }

        int k = 0;

        boolean oneerror = false;

        for (String elemento : ingresso) {

            if (elemento.length() < reclun) {
                continue;
            }

            k++;
            int tsid = 0;            
            int status = 0;
            String statusname = "";

            errore = "";
            try {
                
                // For example, "0000000042" or "42        " yields 42. Non-numeric text throws
                // NumberFormatException, which is handled below.
                tsid       = Integer.parseInt(elemento.substring(0, reclun).trim());
                        
            } catch (Throwable t) {

                System.out.println( elemento + "Ignorato");
                errore = t.getMessage().trim();
                errore = errore.length() > 500 ? errore.substring(0, 500) : errore;
                oneerror = true;
                // The unparsed id text is written in place of a number, with status 0000 and a
                // blank 64-column name, so the record still appears in the output. The service is
                // not called.
                scrivifuori (String.format("%-10s%04d%-64s%-500s", elemento.substring(0, reclun).trim(), 0, "", errore));
                continue;
            }            

            try {

                TelleTo_2 scs = new TelleTo_2(EndPointResolver.risolvi(new TelleTo_2().getWSDLDocumentLocation()));
                ITelleTo iscs = scs.getHttpMTOMEndpointITelleTo();
                SettaConnessioni.settatimeout(iscs);
                
                GetTypedPdIOutputDC tout   = iscs.getTypedPdI(da.getSCSui(), tsid, Boolean.FALSE);
                status        = tout.getInfoTypedPdI().getIdStatus();
                statusname    = tout.getInfoTypedPdI().getStatusName().trim();
                // The status name is cut to 64 characters to fit the %-64s column.
                statusname    = statusname.length() > 64 ? statusname.substring(0, 64) : statusname;

            } catch (Throwable t) {

                errore = t.getMessage();
                // A null exception message is replaced by a fixed text before it is trimmed and
                // cut.
                errore = errore == null ? "Il server ha risposto con un messaggio \"null\"" : errore;
                errore = errore.trim();
                errore = errore.length()    > 500  ? errore.substring(0, 500) : errore;
                oneerror = true;
            }

            // Layout: 10-digit id, 4-digit status, 64-column name and 500-column error. For
            // example, id 42 with status 3 starts "00000000420003". On failure the status stays 0
            // and the name stays empty.
            scrivifuori (String.format("%010d%04d%-64s%-500s", tsid , status, statusname, errore));
        }

        if (k == 0) {
            new Gerrori(new TsException(TsException.eErrori.NO_TODO), StatusTyped.class);
            Gerrori.scrivierrore();
            System.exit(0);
        }

        if (oneerror) {
            new Gerrori(new TsException(TsException.eErrori.ONE_ERROR), StatusTyped.class);
            Gerrori.scrivierrore();
            System.exit(0);
        }

        Gerrori.opok();

    }
    /**
     * Writes one output line. A write failure is reported and ends the process with exit code 0,
     * so no later record is written.
     */
    public static void scrivifuori (String uscita){
        try {

            Datainout.scriviout(uscita);

        } catch (Throwable t) {
            new Gerrori(t, StatusTyped.class);
            Gerrori.scrivierrore();
            System.exit(0);
        }
        
    }
}
