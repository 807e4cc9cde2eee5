/*
 * Uploads a batch of documents. After argument setup and a digest login, each input record of at
 * least 300 characters yields a file name (columns 0-99) and an XML file name (100-199). ParseXml
 * checks these, and its getPdi result is sent with uploadPdI. One output line is written per
 * processed record, holding the record, the returned ids and any error. The run ends with an error
 * if no record qualified or if any upload failed.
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
import Uty.ParseXml;
import Uty.SettaConnessioni;
import Uty.TsException;

import java.util.List;

public class Invia {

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
            new Gerrori(t, Invia.class);
            Gerrori.scrivierrore();
            System.exit(0);
        }

        try {

            da = new DigestAuth(Environment.getUser(), Environment.getPasswd());

        } catch (Throwable t) {
            new Gerrori(t, Invia.class);
            Gerrori.scrivierrore();
            System.exit(0);
        }

        int k = 0;

        boolean oneerror = false;

        for (String elemento : ingresso) {

            // Shorter records are skipped, are not counted in k, and produce no output line.
            if (elemento.length() < reclun) {
                continue;
            }

            k++;

            String filename = elemento.substring(0, 100).trim();
            String xmlfile = elemento.substring(100, 200).trim();

            errore = "";

            int tsid = 0;
            int tsiddoc = 0;

            // The parser is built outside the per-record try, so an exception from its constructor
            // is not caught here and leaves main.
            ParseXml p = new ParseXml(Environment.getTempdir(), filename, xmlfile);

            try {

                p.ControllaFile();

                FileTransfer_2 fileTrService = new FileTransfer_2(EndPointResolver.risolvi(new FileTransfer_2().getWSDLDocumentLocation()));
                IFileTransfer ift = fileTrService.getHttpMTOMEndpointIFileTransfer();
                SettaConnessioni.settatimeout(ift);
                
                UploadPdIOutputDC uploadPdIOutput = ift.uploadPdI(da.getFTui(), p.getPdi());
                tsid    = uploadPdIOutput.getIdPdI();
                tsiddoc = uploadPdIOutput.getIdDoc();

            } catch (Throwable t) {

                // A failure affects only this record. Its message, or a fixed text when the
                // message is null, is cut to 500 characters, the ids stay 0, and the loop goes on.
                errore = (t.getMessage() != null ? t.getMessage().trim() : "Null - Errore non previsto");
                errore = errore.length() > 500 ? errore.substring(0, 500) : errore;
                oneerror = true;
            }

            try {

                // Fixed-width line: the record padded to 300 characters, then two zero-padded
                // 10-digit ids, then the error padded to 500. For example, ids 12 and 5 give
                // "0000000012" and "0000000005". %-300s pads but does not truncate.
                Datainout.scriviout(String.format("%-300s%010d%010d%-500s", elemento, tsid , tsiddoc, errore));

            } catch (Throwable t) {
                new Gerrori(t, Invia.class);
                Gerrori.scrivierrore();
                System.exit(0);
            }
        }

        // NO_TODO is reported when no record reached 300 characters, which includes an empty
        // input.
        if (k == 0) {
            new Gerrori(new TsException(TsException.eErrori.NO_TODO), Invia.class);
            Gerrori.scrivierrore();
            System.exit(0);
        }

        if (oneerror) {
            new Gerrori(new TsException(TsException.eErrori.ONE_ERROR), Invia.class);
            Gerrori.scrivierrore();
            System.exit(0);
        }

        Gerrori.opok();

    }

}
