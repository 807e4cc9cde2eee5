/*
 * Validates an input file and its companion XML guide, then builds an upload request for a typed
 * document from them. ControllaFile runs leggifile and then leggiguida. leggifile derives the file
 * type from the compound extension, locates the guide, and fills the size, content and SHA-256
 * fields that leggiguida later copies into the document. leggiguida unmarshals the guide into a
 * Base, instantiates the PdI class numbered by its document type, fills the common fields, and
 * sets each listed element through a setter found by reflection, with converti turning the element
 * text into that setter's parameter type. The result is read through getPdi, while getFileinfo
 * exposes the same file data on its own.
 */
package Uty;

import FileTransfer.DateTimeNameValueDC;
import FileTransfer.DecimalNameValueDC;
import FileTransfer.FileInfoDC;
import FileTransfer.HashType;
import FileTransfer.IntegerNameValueDC;
import FileTransfer.NameValueDC;
import FileTransfer.PdIBase;
import FileTransfer.PdIFileType;
import FileTransfer.SoggettoDC;
import FileTransfer.UploadTypedPdIInputDC;

import XmlInput.Base;
import XmlInput.Elemento;
import XmlInput.TSDateTimeNameValueDC;
import XmlInput.TSDecimalNameValueDC;
import XmlInput.TSIntegerNameValueDC;
import XmlInput.TSNameValueDC;
import XmlInput.TSSoggettoDC;
import XmlInput.TipoDocumento;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Map;
import java.util.TreeMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.FilenameUtils;
import org.xml.sax.SAXException;

/**
 * parser per file pdi tipati
 *
 */
public class ParseXmlTyped {

    /**
     * Extensions accumulated from the right while leggifile strips them, each with its leading
     * dot, e.g. .pdf.p7m.
     */
    private String finalext = "";
    private String filenamein = "";
    /**
     * Starts as the full path. leggifile cuts it back to the part before the extension that
     * matched a file type, and the default guide name is built from it.
     */
    private String filenamenoext = "";
    /**
     * Null means no guide was named, so leggifile falls back to the input name with .xml.
     */
    private String filenamexml = null;
    private int idtipodocumento;

    private PdIFileType filetype = null;

    /**
     * Fixed to SHA_256, matching the algorithm leggifile runs.
     */
    private HashType filehashtype = HashType.SHA_256;
    private String filehashvalue = "";
    private String filename = "";
    private long filesize = 0;
    private byte[] filecontent;

    /**
     * Guide unmarshalled by leggiguida. converti also reads the subjects from it, so it must be
     * set before converti is called.
     */
    private Base basexml;
    /**
     * Null until leggiguida completes.
     */
    private UploadTypedPdIInputDC pdi;

    /**
     * Uses the name as given for both the data file and the extension search. No guide is named,
     * so leggifile will look for one next to the data file.
     */
    public ParseXmlTyped(String filename) {
        this.filenamein = filename;
        this.filenamenoext = filename;
    }

    /**
     * Joins directory and names with the platform separator. A blank xmlfile leaves the guide
     * unnamed so that leggifile derives it; xmlfile itself must not be null because of the trim
     * call.
     */
    public ParseXmlTyped(String tempdir, String filename, String xmlfile) {
        this.filenamein = tempdir + File.separator + filename;
        this.filenamenoext = tempdir + File.separator + filename;
        if (xmlfile.trim().length() != 0) {
            this.filenamexml = tempdir + File.separator + xmlfile;
        }
    }

    public static void parse(String filename) {
    }

    /**
     * Order matters: leggiguida reads the type, guide path, content and hash that leggifile sets,
     * so calling them the other way round would fail or copy default values.
     */
    public void ControllaFile() throws ParserConfigurationException, SAXException,
            IOException, TsException, ClassNotFoundException, NoSuchAlgorithmException,
            ParseException, DatatypeConfigurationException {
        leggifile();
        leggiguida();
    }

    /**
     * controlli sul file da inviare: estensione, file guida XML, lunghezza; ne legge contenuto e hash
     */
    public void leggifile() throws IOException, TsException, ClassNotFoundException, NoSuchAlgorithmException {

        String ext = "";
        String base = filenamenoext;

        // Reflects over PdIFileType so that each constant can be compared by its XML name rather
        // than its Java name.
        Class c = Class.forName("FileTransfer.PdIFileType");

        // Peels one extension per pass from the right. For doc.pdf.p7m the passes give .p7m, then
        // .pdf.p7m, then stop on doc, which has no extension. A constant whose XML value is
        // pdf_p7m would match on the second pass, because underscores become dots. Later matches
        // overwrite earlier ones, so the longest matching suffix wins.
        while (true) {
            ext = FilenameUtils.getExtension(base);
            if (ext.trim().length() == 0) {
                break;
            }
            base = FilenameUtils.removeExtension(base);
            finalext = "." + ext + finalext;

            for (Field f : c.getFields()) {
                if (f.isAnnotationPresent(XmlEnumValue.class)) {
                    XmlEnumValue xev = f.getAnnotation(XmlEnumValue.class);
                    if (("." + xev.value().replaceAll("_", "\\.")).equalsIgnoreCase(finalext)) {
                        this.filetype = PdIFileType.valueOf(f.getName());
                        this.filenamenoext = base;
                        // Leaves only the field loop. The while loop keeps peeling, so a longer
                        // compound extension can still match.
                        break;
                    }
                }
            }
        }

        // Checks run in this order, and the first failure decides the reported error: no
        // extension, unknown type, missing data file, missing guide, empty file.
        if (finalext.trim().length() == 0) {
            throw new TsException(TsException.eErrori.NO_FILE_EXTENSION);
        }

        if (filetype == null) {
            throw new TsException(TsException.eErrori.FILE_NOT_SUPPORTED);
        }

        File infile = new File(filenamein);

        if (!infile.isFile()) {
            throw new TsException(TsException.eErrori.INVALID_INPUT_FILE);
        }

        if (filenamexml == null) {
            // With no guide given, the guide sits beside the data file with the matched extension
            // replaced, e.g. doc.pdf.p7m gives doc.xml.
            filenamexml = filenamenoext + ".xml";
        }

        if (!new File(filenamexml).isFile()) {
            throw new TsException(TsException.eErrori.NO_XML_FILE);
        }

        this.filesize = FileUtils.sizeOf(infile);

        if (filesize == 0) {
            throw new TsException(TsException.eErrori.FILE_EMPTY);
        }

        // The whole file is held in memory, and the same array is later passed to both the
        // document and the file info.
        this.filecontent = org.apache.commons.io.FileUtils.readFileToByteArray(infile);

        MessageDigest md;

        md = MessageDigest.getInstance("SHA-256");
        md.reset();
        md.update(this.filecontent);
        byte[] digest = md.digest();
        // A SHA-256 digest is 32 bytes, so the uppercased hex string is 64 characters.
        this.filehashvalue = Sf.byteToHex(digest).toUpperCase();

        // Only the last path segment is kept for the request.
        this.filename = FilenameUtils.getName(filenamein);
    }

    private void leggiguida() throws ParserConfigurationException, SAXException,
            IOException, TsException, ClassNotFoundException, NoSuchAlgorithmException,
            ParseException, DatatypeConfigurationException {

        try {
            JAXBContext jaxbContext = JAXBContext.newInstance(Base.class);

            Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
            // no DTDs or external entities in the input XML
            XMLInputFactory xif = XMLInputFactory.newInstance();
            xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
            xif.setProperty(XMLInputFactory.SUPPORT_DTD, false);
            try (InputStream xin = new FileInputStream(filenamexml)) {
                XMLStreamReader xsr = xif.createXMLStreamReader(xin);
                this.basexml = (Base) jaxbUnmarshaller.unmarshal(xsr);
            }
        } catch (Throwable ex) {
            // Every failure in the parse block, whatever its type and including an unreadable
            // guide path, becomes XML_PARSE_ERROR with the underlying message attached.
            TsException te = new TsException(TsException.eErrori.XML_PARSE_ERROR);
            te.setMessage(te.getMessage(), ex.getMessage());
            ex.printStackTrace();
            throw te;
        }

        // The document type must be present, carry a number and list child elements, and each
        // absence has its own error.
        TipoDocumento td = basexml.getTipodocumento();

        if (td == null) {
            throw new TsException(TsException.eErrori.DOCUMENT_TYPE_NOT_FOUND);
        }

        if (td.getValue() == null) {
            throw new TsException(TsException.eErrori.DOCUMENT_TYPE_INVALID);
        }

        if (td.getElement() == null) {
            throw new TsException(TsException.eErrori.NO_CHILD_ELEMENT);
        }

        // The type number picks the concrete class, zero-padded to four digits: a value of 12
        // gives FileTransfer.PdI0012DC. An unknown number surfaces as ClassNotFoundException, not
        // as a TsException.
        String cname = String.format("FileTransfer.PdI%04dDC", td.getValue());
        Class<?> cd = Class.forName(cname);
        PdIBase o;

        try {
            // Needs an accessible no-argument constructor; any failure is reported as
            // DOCUMENT_INSTANCE_ERROR.
            o = (PdIBase) cd.newInstance();
        } catch (Throwable t) {
            TsException te = new TsException(TsException.eErrori.DOCUMENT_INSTANCE_ERROR);
            te.setMessage(te.getMessage(), t.getMessage());
            throw te;
        }

        TreeMap<String, Class> metodi = new TreeMap<>();

        // Only setters declared on the concrete class itself are collected, so element labels that
        // name an inherited setter are skipped by the loop below.
        metodinosuper(cname, metodi);

        //Campi generici presenti in tutti i documenti
        o.setTesto1((NameValueDC) fromtstoknos(basexml.getTesto1()));
        // fromtstoknos returns null for absent values, so a generic field missing from the guide
        // is set to null.
        o.setTesto2((NameValueDC) fromtstoknos(basexml.getTesto2()));
        o.setTesto3((NameValueDC) fromtstoknos(basexml.getTesto3()));
        o.setDecimale1((DecimalNameValueDC) fromtstoknos(basexml.getDecimale1()));
        o.setDecimale2((DecimalNameValueDC) fromtstoknos(basexml.getDecimale2()));
        o.setDecimale3((DecimalNameValueDC) fromtstoknos(basexml.getDecimale3()));
        o.setIntero1((IntegerNameValueDC) fromtstoknos(basexml.getIntero1()));
        o.setIntero2((IntegerNameValueDC) fromtstoknos(basexml.getIntero2()));
        o.setIntero3((IntegerNameValueDC) fromtstoknos(basexml.getIntero3()));
        o.setDataOra1((DateTimeNameValueDC) fromtstoknos(basexml.getDataOra1()));
        o.setDataOra2((DateTimeNameValueDC) fromtstoknos(basexml.getDataOra2()));
        o.setDataOra3((DateTimeNameValueDC) fromtstoknos(basexml.getDataOra3()));

        //Dato del file in input
        o.setHashValue(this.filehashvalue);
        o.setHashType(this.filehashtype);
        o.setFileName(this.filename);
        o.setFileSize((int) this.filesize);
        o.setFileContent(this.filecontent);

        try {
            // setFileType is looked up on the concrete class at run time, so a class without it
            // fails with CALL_METHOD.
            Method m = o.getClass().getMethod("setFileType", PdIFileType.class);
            m.invoke(o, this.filetype);
        } catch (Throwable ex) {
            TsException te = new TsException(TsException.eErrori.CALL_METHOD);
            te.setMessage(te.getMessage(), "setFileType");
            throw te;
        }

        try {
            // Subjects are optional per document class. If the setter is absent or the call fails,
            // the exception is swallowed and the subject is left unset.
            Method m = o.getClass().getMethod("setSoggettoDestinatario", SoggettoDC.class);
            m.invoke(o, (SoggettoDC) fromtstoknos(basexml.getSoggettoDestinatario()));
        } catch (Throwable e) {
        }

        try {
            Method m = o.getClass().getMethod("setSoggettoFornitore", SoggettoDC.class);
            m.invoke(o, (SoggettoDC) fromtstoknos(basexml.getSoggettoFornitore()));
        } catch (Throwable e) {
        }

        // Each element label names a setter, e.g. label Numero calls setNumero. Labels with no
        // recorded setter are ignored, while a conversion or invocation failure stops the whole
        // parse with an error naming the label.
        for (Elemento e : td.getElement()) {

            Object arg = null;

            Class argomenti = metodi.get("set" + e.getLabel());

            if (argomenti == null) {
                continue;
            }

            try {
                arg = converti(e, argomenti);
            } catch (Throwable ex) {
                TsException te = new TsException(TsException.eErrori.CONVERSION_ERROR);
                te.setMessage(te.getMessage(), e.getLabel() + " - " + argomenti.getSimpleName());
                throw te;
            }

            try {
                // The method is fetched with the exact parameter type recorded in the map, which
                // for primitive parameters is the primitive class itself.
                Method m = o.getClass().getMethod("set" + e.getLabel(), argomenti);
                m.invoke(o, arg);
            } catch (Throwable t) {
                TsException te = new TsException(TsException.eErrori.CALL_METHOD);
                te.setMessage(te.getMessage(), "set" + e.getLabel());
                throw te;
            }
        }

        // The request is built last, so getPdi stays null if any earlier step threw.
        this.pdi = new UploadTypedPdIInputDC();
        pdi.setCanale(basexml.getCanale());
        pdi.setSoggettoTitolare((SoggettoDC) fromtstoknos(basexml.getSoggettoTitolare()));
        pdi.setPdIBase(o);

    }

    /**
     * Chooses the conversion by the case-insensitive simple name of the setter's parameter type. A
     * SoggettoDC parameter ignores the element text and takes the document-level subject, but only
     * for the two subject labels. Any other label, like any unlisted type, ends in the final
     * exception.
     */
    public Object converti(Elemento e, Class argomento) throws Throwable {

        if (argomento.getSimpleName().equalsIgnoreCase("string")) {
            // Text is returned as is, without trimming.
            return e.getElement();
        }

        if (argomento.getSimpleName().equalsIgnoreCase("int") || argomento.getSimpleName().equalsIgnoreCase("integer")) {
            // Surrounding blanks are dropped before parsing; non-numeric or out-of-range text
            // throws NumberFormatException.
            return Integer.parseInt(e.getElement().trim());
        }

        if (argomento.getSimpleName().equalsIgnoreCase("soggettodc")) {
            if (e.getLabel().equalsIgnoreCase("soggettodestinatario")) {
                return fromtstoknos(basexml.getSoggettoDestinatario());
            } else if (e.getLabel().equalsIgnoreCase("soggettofornitore")) {
                return fromtstoknos(basexml.getSoggettoFornitore());
            }
        }

        if (argomento.getSimpleName().equalsIgnoreCase("xmlgregoriancalendar")) {
            // Expects 14 digits, year through seconds, read in the default time zone.
            // SimpleDateFormat is lenient by default, so out-of-range fields roll over instead of
            // failing.
            SimpleDateFormat df = new SimpleDateFormat("yyyyMMddHHmmss");
            Date d = df.parse(e.getElement().trim());
            GregorianCalendar gc = new GregorianCalendar();
            gc.setTime(d);
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(gc);
        }

        if (argomento.getSimpleName().equalsIgnoreCase("bigdecimal")) {
            // Comma is the decimal mark, so 12,5 parses as 12.5. Parsing stops at the first
            // character it cannot read, so trailing text is ignored, while text that does not
            // start with a number throws ParseException.
            DecimalFormatSymbols symbols = new DecimalFormatSymbols();
            symbols.setDecimalSeparator(',');
            String pattern = "";
            DecimalFormat decimalFormat = new DecimalFormat(pattern, symbols);
            // Makes parse return a BigDecimal, so the cast below holds and no precision is lost
            // through double.
            decimalFormat.setParseBigDecimal(true);
            return (BigDecimal) decimalFormat.parse(e.getElement().trim());
        }

        throw new Exception("Tipo non riconosciuto");
    }

    public UploadTypedPdIInputDC getPdi() {
        return pdi;
    }

    public String getFilenamexml() {
        return filenamexml;
    }

    /**
     * Built fresh on each call from the fields leggifile filled, so it is meaningful only after
     * leggifile has run.
     */
    public FileInfoDC getFileinfo() {
        FileInfoDC fi = new FileInfoDC();
        fi.setFileName(this.filename);
        fi.setFileContent(this.filecontent);
        fi.setFileSize((int) this.filesize);
        fi.setFileType(this.filetype);
        fi.setHashType(this.filehashtype);
        fi.setHashValue(this.filehashvalue);
        return fi;
    }

    /**
     * Copies an XmlInput value into its FileTransfer counterpart field by field, choosing by
     * runtime type. Null and unrecognised types both give null, and callers cast the result to the
     * type they expect.
     */
    public Object fromtstoknos(Object dato) {
        if (dato == null) {
            return null;
        }

        if (dato instanceof TSDateTimeNameValueDC) {
            DateTimeNameValueDC a = new DateTimeNameValueDC();
            a.setName(((TSDateTimeNameValueDC) dato).getName());
            a.setValue(((TSDateTimeNameValueDC) dato).getValue());
            return a;
        }
        if (dato instanceof TSDecimalNameValueDC) {
            DecimalNameValueDC a = new DecimalNameValueDC();
            a.setName(((TSDecimalNameValueDC) dato).getName());
            a.setValue(((TSDecimalNameValueDC) dato).getValue());
            return a;
        }
        if (dato instanceof TSIntegerNameValueDC) {
            IntegerNameValueDC a = new IntegerNameValueDC();
            a.setName(((TSIntegerNameValueDC) dato).getName());
            a.setValue(((TSIntegerNameValueDC) dato).getValue());
            return a;
        }
        if (dato instanceof TSNameValueDC) {
            NameValueDC a = new NameValueDC();
            a.setName(((TSNameValueDC) dato).getName());
            a.setValue(((TSNameValueDC) dato).getValue());
            return a;
        }
        if (dato instanceof TSSoggettoDC) {
            SoggettoDC a = new SoggettoDC();
            a.setCodiceFiscale(((TSSoggettoDC) dato).getCodiceFiscale());
            a.setCognome(((TSSoggettoDC) dato).getCognome());
            a.setDenominazione(((TSSoggettoDC) dato).getDenominazione());
            a.setIdPaese(((TSSoggettoDC) dato).getIdPaese());
            a.setNome(((TSSoggettoDC) dato).getNome());
            a.setPartitaIVA(((TSSoggettoDC) dato).getPartitaIVA());
            return a;
        }
        return null;
    }

    /**
     * Records, by method name, the first parameter type of each declared method that takes
     * arguments and does not start with get, walking from the named class up through its
     * superclasses. Superclasses are visited later, so an inherited method with the same name
     * overwrites the subclass entry.
     */
    public void metodi(String classe, Map<String, Class> mappa) throws ClassNotFoundException {

        Class localc = Class.forName(classe);

        while (true) {
            Method[] m = localc.getDeclaredMethods();

            for (Method ma : m) {
                if (ma.getName().startsWith("get") || ma.getParameterTypes().length == 0) {
                    continue;
                }
                Class pt = ma.getParameterTypes()[0];
                if (pt.isPrimitive()) {
                    pt = Class.class.cast(pt);
                }

                mappa.put(ma.getName(), pt);
            }

            // Stops before Object: the class whose superclass is Object is the last one scanned.
            if (localc.getSuperclass().getSimpleName().equalsIgnoreCase("object")) {
                break;
            }
            localc = Class.forName(localc.getSuperclass().getName());
        }
    }

    /**
     * Same filter as metodi, but over the named class only. For overloaded names, the entry kept
     * depends on the order getDeclaredMethods returns, which is unspecified.
     */
    public void metodinosuper(String classe, Map<String, Class> mappa) throws ClassNotFoundException {

        Class localc = Class.forName(classe);

        Method[] m = localc.getDeclaredMethods();

        for (Method ma : m) {

            if (ma.getName().startsWith("get") || ma.getParameterTypes().length == 0) {
                continue;
            }

            Class pt = ma.getParameterTypes()[0];
            if (pt.isPrimitive()) {
                pt = Class.class.cast(pt);
            }

            mappa.put(ma.getName(), pt);

        }
    }
}
