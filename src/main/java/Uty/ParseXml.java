/*
 * Turns a guide XML file describing one document into an UploadPdIInputDC. ControllaFile has the
 * ParseXmlTyped helper read the input, parses the guide with DOM, then checks and copies in turn
 * the channel, document type, fiscal year, the numbered name/value tags, the four subject roles
 * and every element tag. Values go into DatiDocumentoDC and SoggettoDC through setters whose names
 * are built from tag names by reflection. Each failed check throws a TsException carrying a
 * specific eErrori code and usually the offending tag. The result is stored only after every check
 * passes, so getPdi returns null until a call to ControllaFile completes.
 */
package Uty;

import FileTransfer.ArrayOfKeyValueOfstringdateTime;
import FileTransfer.ArrayOfKeyValueOfstringdecimal;
import FileTransfer.ArrayOfKeyValueOfstringint;
import FileTransfer.ArrayOfKeyValueOfstringstring;
import FileTransfer.DateTimeNameValueDC;
import FileTransfer.DatiDocumentoDC;
import FileTransfer.DecimalNameValueDC;
import FileTransfer.IntegerNameValueDC;
import FileTransfer.NameValueDC;
import FileTransfer.SoggettoDC;
import FileTransfer.UploadPdIInputDC;

import Uty.TsException.eErrori;

import XmlInput.Elemento;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * parser per file pdi non tipati: il file guida XML descrive il documento
 * (DatiDocumentoDC) e i soggetti dell'UploadPdIInputDC
 */
public class ParseXml {

    /** per famiglia: tag, classe del dato, tipo del valore, errori di nodo, etichetta e valore */
    private static final Object[][] NOMEVALORE = {
            { "DataOra", DateTimeNameValueDC.class, XMLGregorianCalendar.class, eErrori.DATAORA_INVALID_NODE,
                    eErrori.DATAORA_INVALID_LABEL, eErrori.ELEMENT_DATE_NOT_VALID },
            { "Testo", NameValueDC.class, String.class, eErrori.TESTO_INVALID_NODE, eErrori.TESTO_INVALID_LABEL,
                    eErrori.TESTO_INVALID_VALUE },
            { "Intero", IntegerNameValueDC.class, int.class, eErrori.INTERO_INVALID_NODE,
                    eErrori.INTERO_INVALID_LABEL, eErrori.INTERO_INVALID_VALUE },
            { "Decimale", DecimalNameValueDC.class, BigDecimal.class, eErrori.DECIMALE_INVALID_NODE,
                    eErrori.DECIMALE_INVALID_LABEL, eErrori.DECIMALE_INVALID_VALUE } };

    /**
     * Each role is both a tag directly under the root and a setter suffix on UploadPdIInputDC,
     * e.g. SoggettoTitolare leads to setSoggettoTitolare(SoggettoDC).
     */
    private static final String[] SOGGETTI = { "SoggettoProduttore", "SoggettoTitolare", "SoggettoOrigine",
            "SoggettoDestinazione" };

    /**
     * The only child tags allowed inside a subject; each must match a String setter on SoggettoDC,
     * e.g. CodiceFiscale leads to setCodiceFiscale.
     */
    private static final List<String> CAMPISOGGETTO = Arrays.asList("CodiceFiscale", "Cognome", "Denominazione",
            "IdPaese", "Nome", "PartitaIVA");

    /** tipi di element, con la classe del valore e l'errore di conversione */
    private static final List<String> TIPIELEMENTO = Arrays.asList("string", "int", "decimal", "datetime");
    /**
     * Indexed in parallel with TIPIELEMENTO: the type "decimal" at index 2 selects BigDecimal here
     * and ELEMENT_DECIMAL_NOT_VALID below, so the three lists must keep the same order.
     */
    private static final Class<?>[] CLASSIELEMENTO = { String.class, int.class, BigDecimal.class,
            XMLGregorianCalendar.class };
    private static final eErrori[] ERRORIELEMENTO = { eErrori.ELEMENT_VALUE_NOT_VALID,
            eErrori.ELEMENT_INTERO_NOT_VALID, eErrori.ELEMENT_DECIMAL_NOT_VALID, eErrori.ELEMENT_DATE_NOT_VALID };

    /**
     * Helper that reads the input, provides the guide path and file info, and performs value
     * conversion.
     */
    private final ParseXmlTyped file;
    /**
     * Assigned only at the end of a successful ControllaFile; a failing call leaves it unchanged.
     */
    private UploadPdIInputDC pdi;

    /**
     * Only builds the helper; nothing is read until ControllaFile is called.
     */
    public ParseXml(String tempdir, String filename, String xmlfile) {
        this.file = new ParseXmlTyped(tempdir, filename, xmlfile);
    }

    /**
     * Reads the input through the helper before the guide path and file info are taken from it;
     * any check below aborts the whole build with a TsException.
     */
    public void ControllaFile() throws IOException, TsException, ClassNotFoundException, NoSuchAlgorithmException {

        file.leggifile();

        Element root;
        try {
            // parser senza risoluzione di entità esterne
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
            dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            // A DOCTYPE that points to an external DTD is not fetched, so parsing reads only the
            // local file.
            dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            root = dbf.newDocumentBuilder().parse(new File(file.getFilenamexml())).getDocumentElement();
        } catch (Throwable ex) {
            TsException te = new TsException(eErrori.XML_PARSE_ERROR);
            te.setMessage(te.getMessage(), ex.getMessage());
            throw te;
        }

        UploadPdIInputDC in = new UploadPdIInputDC();
        DatiDocumentoDC dati = new DatiDocumentoDC();

        // primo searches the whole tree, so Canale is accepted at any depth, unlike the tags
        // checked with sottoradice.
        Element canale = primo(root, "Canale");
        if (canale == null) {
            throw new TsException(eErrori.NO_CHANNEL);
        }
        // Canale must hold only text; a nested element gives TAG_CHANNEL_INVALID.
        if (!figli(canale).isEmpty()) {
            throw new TsException(eErrori.TAG_CHANNEL_INVALID);
        }
        // The text is trimmed, so a Canale made only of whitespace counts as empty.
        if (testo(canale).length() == 0) {
            throw new TsException(eErrori.TAG_CHANNEL_EMPTY);
        }
        in.setCanale(testo(canale));

        Element tipo = primo(root, "TipoDocumento");
        if (tipo == null) {
            throw new TsException(eErrori.DOCUMENT_TYPE_NOT_FOUND);
        }
        try {
            // Text "2001" becomes 2001; text such as "20a1" gives DOCUMENT_TYPE_INVALID with the
            // raw text.
            dati.setIdTipoDocumento(Integer.parseInt(testo(tipo)));
        } catch (NumberFormatException e) {
            throw new TsException(eErrori.DOCUMENT_TYPE_INVALID, testo(tipo));
        }

        // Esercizio is optional, but any occurrence that is not directly under the root gives
        // ESERCIZIO_INVALID_NODE.
        Element esercizio = sottoradice(root, "Esercizio", eErrori.ESERCIZIO_INVALID_NODE);
        if (esercizio != null) {
            // Exactly four digits after trimming: "2017" passes, "17" gives ESERCIZIO_INVALID with
            // "17".
            if (!testo(esercizio).matches("[0-9]{4}")) {
                throw new TsException(eErrori.ESERCIZIO_INVALID, testo(esercizio));
            }
            dati.setEsercizio(Integer.valueOf(testo(esercizio)));
        }

        // Builds up to twelve optional tags, DataOra1 to 3, Testo1 to 3, Intero1 to 3 and
        // Decimale1 to 3; the columns are read by position, 0 prefix, 1 class, 2 value type, 3 to
        // 5 errors.
        for (Object[] famiglia : NOMEVALORE) {
            for (int n = 1; n <= 3; n++) {
                String tag = (String) famiglia[0] + n;
                Element el = sottoradice(root, tag, (eErrori) famiglia[3]);
                if (el == null) {
                    continue;
                }
                Element nome = primo(el, "Name");
                // A missing or blank Name gives the family's label error with the tag, e.g.
                // Testo2.
                if (nome == null || testo(nome).length() == 0) {
                    throw new TsException((eErrori) famiglia[4], tag);
                }
                // Value may be absent; testo then returns null, converti rejects it, and the catch
                // below reports the family's value error.
                Element valore = primo(el, "Value");
                Class<?> classe = (Class<?>) famiglia[1];
                Class<?> tipovalore = (Class<?>) famiglia[2];
                try {
                    // For Intero2 this creates an IntegerNameValueDC, calls setName, then
                    // setValue(int) with the converted Integer unboxed by invoke, and finally
                    // DatiDocumentoDC.setIntero2.
                    Object dato = classe.getDeclaredConstructor().newInstance();
                    classe.getMethod("setName", String.class).invoke(dato, testo(nome));
                    classe.getMethod("setValue", tipovalore).invoke(dato, converti(testo(valore), tipovalore));
                    DatiDocumentoDC.class.getMethod("set" + tag, classe).invoke(dati, dato);
                } catch (Throwable t) {
                    throw new TsException((eErrori) famiglia[5], tag);
                }
            }
        }

        for (String ruolo : SOGGETTI) {
            // Each role is optional, but a role tag that is not directly under the root gives
            // SP_NODE_ERROR.
            Element el = sottoradice(root, ruolo, eErrori.SP_NODE_ERROR);
            if (el == null) {
                continue;
            }
            SoggettoDC soggetto = new SoggettoDC();
            try {
                // Direct children in document order; a field that appears twice is set twice, so
                // the later text wins, and a blank field is set to an empty string.
                for (Element campo : figli(el)) {
                    if (!CAMPISOGGETTO.contains(campo.getTagName())) {
                        // Reports the full path, e.g. SoggettoTitolare/Email, for any tag outside
                        // CAMPISOGGETTO.
                        throw new TsException(eErrori.SP_NODE_ERROR, ruolo + "/" + campo.getTagName());
                    }
                    SoggettoDC.class.getMethod("set" + campo.getTagName(), String.class).invoke(soggetto, testo(campo));
                }
                UploadPdIInputDC.class.getMethod("set" + ruolo, SoggettoDC.class).invoke(in, soggetto);
            } catch (ReflectiveOperationException t) {
                throw new TsException(eErrori.SP_NODE_ERROR, ruolo);
            }
        }

        // Finds element tags at any depth in document order, so additional parameters keep the
        // order they have in the guide.
        NodeList elementi = root.getElementsByTagName("element");
        for (int k = 0; k < elementi.getLength(); k++) {
            aggiungi(dati, (Element) elementi.item(k));
        }

        // pdi is assigned last, so the object is only visible once every check has passed.
        dati.setFileInfo(file.getFileinfo());
        in.setDatiDocumento(dati);
        this.pdi = in;
    }

    /**
     * un parametro aggiuntivo: &lt;element label="chiave" type="string|int|decimal|datetime"&gt;valore&lt;/element&gt;
     */
    private void aggiungi(DatiDocumentoDC dati, Element e) throws TsException {
        // An element must hold only text and carry both label and type; otherwise
        // ELEMENT_NOT_VALID.
        if (!figli(e).isEmpty() || !e.hasAttribute("label") || !e.hasAttribute("type")) {
            throw new TsException(eErrori.ELEMENT_NOT_VALID);
        }
        String chiave = e.getAttribute("label").trim();
        if (chiave.length() == 0) {
            throw new TsException(eErrori.ELEMENT_LABEL_NOT_VALID);
        }
        // Trimmed and lower-cased, so type="DateTime" is accepted as datetime.
        String tipo = e.getAttribute("type").trim().toLowerCase();
        int indice = TIPIELEMENTO.indexOf(tipo);
        if (indice < 0) {
            throw new TsException(eErrori.ELEMENT_TYPE_NOT_VALID, chiave);
        }
        String testo = testo(e);
        // Blank text is rejected here with the generic value error before conversion is tried.
        if (testo.length() == 0) {
            throw new TsException(eErrori.ELEMENT_VALUE_NOT_VALID, chiave);
        }
        Object valore;
        try {
            valore = converti(testo, CLASSIELEMENTO[indice]);
        } catch (Throwable t) {
            // The error comes from the type's position, e.g. a non-numeric int gives
            // ELEMENT_INTERO_NOT_VALID with the label.
            throw new TsException(ERRORIELEMENTO[indice], chiave);
        }

        // Each branch builds the typed pair, creates the container on DatiDocumentoDC the first
        // time it is needed, and appends through the live list; repeated labels are all kept, not
        // merged.
        if (tipo.equals("string")) {
            ArrayOfKeyValueOfstringstring.KeyValueOfstringstring kv = new ArrayOfKeyValueOfstringstring.KeyValueOfstringstring();
            kv.setKey(chiave);
            kv.setValue((String) valore);
            if (dati.getAdditionalStringParameters() == null) {
                dati.setAdditionalStringParameters(new ArrayOfKeyValueOfstringstring());
            }
            dati.getAdditionalStringParameters().getKeyValueOfstringstring().add(kv);
        } else if (tipo.equals("int")) {
            ArrayOfKeyValueOfstringint.KeyValueOfstringint kv = new ArrayOfKeyValueOfstringint.KeyValueOfstringint();
            kv.setKey(chiave);
            kv.setValue((Integer) valore);
            if (dati.getAdditionalIntParameters() == null) {
                dati.setAdditionalIntParameters(new ArrayOfKeyValueOfstringint());
            }
            dati.getAdditionalIntParameters().getKeyValueOfstringint().add(kv);
        } else if (tipo.equals("decimal")) {
            ArrayOfKeyValueOfstringdecimal.KeyValueOfstringdecimal kv = new ArrayOfKeyValueOfstringdecimal.KeyValueOfstringdecimal();
            kv.setKey(chiave);
            kv.setValue((BigDecimal) valore);
            if (dati.getAdditionalDecimalParameters() == null) {
                dati.setAdditionalDecimalParameters(new ArrayOfKeyValueOfstringdecimal());
            }
            dati.getAdditionalDecimalParameters().getKeyValueOfstringdecimal().add(kv);
        } else {
            ArrayOfKeyValueOfstringdateTime.KeyValueOfstringdateTime kv = new ArrayOfKeyValueOfstringdateTime.KeyValueOfstringdateTime();
            kv.setKey(chiave);
            kv.setValue((XMLGregorianCalendar) valore);
            if (dati.getAdditionalDateTimeParameters() == null) {
                dati.setAdditionalDateTimeParameters(new ArrayOfKeyValueOfstringdateTime());
            }
            dati.getAdditionalDateTimeParameters().getKeyValueOfstringdateTime().add(kv);
        }
    }

    /** valore vuoto o mancante: errore; altrimenti la conversione di ParseXmlTyped */
    private Object converti(String valore, Class<?> tipo) throws Throwable {
        // Null or empty text raises a plain Exception, which callers map to their own error code.
        if (valore == null || valore.length() == 0) {
            throw new Exception("Valore vuoto");
        }
        // Only the text is set on the Elemento; the label stays null for the helper's conversion.
        Elemento e = new Elemento();
        e.setElement(valore);
        return file.converti(e, tipo);
    }

    /** il primo tag con quel nome, ovunque sotto il nodo */
    private static Element primo(Element nodo, String tag) {
        // item(0) on an empty NodeList returns null, so a missing tag yields null rather than an
        // exception.
        return (Element) nodo.getElementsByTagName(tag).item(0);
    }

    /** il tag con quel nome, che deve stare direttamente sotto la radice */
    private static Element sottoradice(Element root, String tag, eErrori errore) throws TsException {
        // Every occurrence must be a direct child of the root: one nested copy fails even if
        // another copy sits at the top. Of several top-level copies, the first is returned and the
        // rest are ignored.
        NodeList nl = root.getElementsByTagName(tag);
        for (int k = 0; k < nl.getLength(); k++) {
            if (nl.item(k).getParentNode() != root) {
                throw new TsException(errore, tag);
            }
        }
        return (Element) nl.item(0);
    }

    /**
     * Direct child elements only, skipping text, comments and other node types; an empty list
     * means the node holds only text.
     */
    private static List<Element> figli(Element nodo) {
        List<Element> figli = new ArrayList<>();
        NodeList nl = nodo.getChildNodes();
        for (int k = 0; k < nl.getLength(); k++) {
            if (nl.item(k).getNodeType() == Node.ELEMENT_NODE) {
                figli.add((Element) nl.item(k));
            }
        }
        return figli;
    }

    private static String testo(Element nodo) {
        // getTextContent joins the text of all descendants, then the result is trimmed; a null
        // node gives null.
        return nodo == null ? null : nodo.getTextContent().trim();
    }

    public UploadPdIInputDC getPdi() {
        return pdi;
    }
}
