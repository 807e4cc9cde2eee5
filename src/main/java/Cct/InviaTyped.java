/*
 * Follows the plain upload's batch flow, with two differences: each record's files are parsed by
 * ParseXmlTyped and sent with uploadTypedPdI, and progress is logged to InviaRc.LOGGER. The upload
 * call is retried in place. Each failed attempt is logged and followed by a three-second pause,
 * and the third failure is rethrown to the per-record handler. That handler records the message,
 * sets the error flag and lets the loop continue. The input layout, the 300-character minimum, the
 * output format and the final status reporting match the plain upload.
 */
package Cct;

import Autenticazione.DigestAuth;

import FileTransfer.FileTransfer_2;
import FileTransfer.IFileTransfer;
import FileTransfer.UploadPdIOutputDC;

import Uty.Datainout;
import Uty.EndPointResolver;
import Uty.Environment;
import Uty.Gerrori;
import Uty.ParseXmlTyped;
import Uty.SettaConnessioni;
import Uty.TsException;

import java.util.List;
import java.util.logging.Level;

public class InviaTyped {

    private static DigestAuth da = null;
    private static List<String> ingresso = null;
    private final static int reclun = 300;

    public static void main(String[] args) {

        String errore = "";

        InviaRc ferc = new InviaRc(args, 3);
        ferc.go();

        try {

            ingresso = Datainout.apriin();

        } catch (Throwable t) {
            new Gerrori(t, InviaTyped.class);
            Gerrori.scrivierrore();
            System.exit(0);
        }

        try {

            da = new DigestAuth(Environment.getUser(), Environment.getPasswd());

        } catch (Throwable t) {
            new Gerrori(t, InviaTyped.class);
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

            String filename = elemento.substring(0, 100).trim();
            String xmlfile  = elemento.substring(100, 200).trim();

            errore = "";

            int tsid = 0;
            int tsiddoc = 0;
            // Counts failed upload attempts for this record only. It is reset for each record, so
            // every record gets its own three tries.
            int ecount = 0 ;

            InviaRc.LOGGER.log(Level.INFO, "Costruzione oggetto ParseXmlTyped per : " + filename + " - " + xmlfile);
            // The parser is constructed outside the per-record try, so an exception from its
            // constructor is not recorded per record and ends main.
            ParseXmlTyped p = new ParseXmlTyped(Environment.getTempdir(), filename, xmlfile);
            InviaRc.LOGGER.log(Level.INFO, "Fine costruzione oggetto ParseXmlTyped per : " + filename + " - " + xmlfile);

            
            try {

                InviaRc.LOGGER.log(Level.INFO, "Ingresso controllo file");
                p.ControllaFile();
                InviaRc.LOGGER.log(Level.INFO, "Uscita controllo file");
                
                FileTransfer_2 fileTrService = new FileTransfer_2(EndPointResolver.risolvi(new FileTransfer_2().getWSDLDocumentLocation()));
                IFileTransfer ift = fileTrService.getHttpMTOMEndpointIFileTransfer();
                SettaConnessioni.settatimeout(ift);
                
                // fino a 3 tentativi di upload, con pausa di 3 secondi tra l'uno e l'altro
                while(true){
                    
                    try {

                        InviaRc.LOGGER.log(Level.INFO, "Ingresso Upload");
                        UploadPdIOutputDC uploadPdIOutput = ift.uploadTypedPdI(da.getFTui(), p.getPdi());
                        InviaRc.LOGGER.log(Level.INFO, "Uscita Upload");
                        tsid    = uploadPdIOutput.getIdPdI();
                        tsiddoc = uploadPdIOutput.getIdDoc();
                        // break is the only normal way out of the retry loop, and the ids are
                        // assigned only from a successful reply.
                        break;
                        
                    } catch (Throwable t) {
                        
                        InviaRc.LOGGER.log(Level.WARNING, "Recupero errore retry : " + ecount, t);
                        Thread.sleep(3000);
                        // Trace: the first and second failures leave ecount at 1 and 2, and after
                        // the pause the loop tries again. The third failure makes ecount 3 and
                        // rethrows, so at most three attempts are made, each failure followed by a
                        // 3-second sleep.
                        if (++ecount == 3) throw t;
                        
                    }
                }

            } catch (Throwable t) {

                InviaRc.LOGGER.log(Level.SEVERE, "Errore non recuperabile", t);
                errore = (t.getMessage() != null ? t.getMessage().trim() : "Null - Errore non previsto");
                errore = errore.trim();
                // Cut to 500 characters so the text fits within the %-500s error column.
                errore = errore.length() > 500 ? errore.substring(0, 500) : errore;
                oneerror = true;
            }

            try {

                // One line per processed record, whether or not the upload succeeded. After a
                // failure tsid and tsiddoc remain 0.
                Datainout.scriviout(String.format("%-300s%010d%010d%-500s", elemento, tsid , tsiddoc, errore));

            } catch (Throwable t) {
                new Gerrori(t, InviaTyped.class);
                Gerrori.scrivierrore();
                System.exit(0);
            }
        }

        if (k == 0) {
            new Gerrori(new TsException(TsException.eErrori.NO_TODO), InviaTyped.class);
            Gerrori.scrivierrore();
            System.exit(0);
        }

        if (oneerror) {
            new Gerrori(new TsException(TsException.eErrori.ONE_ERROR), InviaTyped.class);
            Gerrori.scrivierrore();
            System.exit(0);
        }

        Gerrori.opok();

    }

}
