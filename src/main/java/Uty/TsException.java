/*
 * Carries an application error as a code from eErrori, plus an Italian reason text and a numeric
 * level. The constructors fill smotivo through popolaerrore and may append a detail in
 * parentheses. getMessage returns that field, so whatever catches this exception reads the text
 * built here, not a message passed to the Throwable constructor. Level stays 91 unless the code is
 * ONE_ERROR, which sets it to 90. Callers read it with getLevel.
 */
package Uty;

public class TsException extends Exception {
	/**
	 * Severity value returned by getLevel. It is public and mutable, and is 91 for every code
	 * except ONE_ERROR, for which popolaerrore sets 90.
	 */
	public int level = 91;

	/**
	 * Error codes. Each constant has its own case in popolaerrore, so a new constant added without
	 * a matching case leaves smotivo null.
	 */
	public enum eErrori {
		ARGNV, INVALID_DIR, INVALID_DACBL, INVALID_PHOST, INVALID_PPORT, TIMEOUT_NOT_NUMERIC, NO_TODO, INVALID_PROXY_AUTH, NO_PROXY_DATA, INVALID_INPUT_FILE, NO_FILE_EXTENSION, NO_XML_FILE, FILE_NOT_SUPPORTED, FILE_EMPTY, DOCUMENT_TYPE_NOT_FOUND, DOCUMENT_TYPE_INVALID, ESERCIZIO_INVALID_NODE, ESERCIZIO_INVALID, DATAORA_INVALID_NODE, DATAORA_INVALID_LABEL, TESTO_INVALID_NODE, TESTO_INVALID_LABEL, TESTO_INVALID_VALUE, INTERO_INVALID_NODE, INTERO_INVALID_LABEL, INTERO_INVALID_VALUE, DECIMALE_INVALID_NODE, DECIMALE_INVALID_LABEL, DECIMALE_INVALID_VALUE, ELEMENT_NOT_VALID, ELEMENT_LABEL_NOT_VALID, ELEMENT_TYPE_NOT_VALID, ELEMENT_VALUE_NOT_VALID, ELEMENT_INTERO_NOT_VALID, ELEMENT_DATE_NOT_VALID, ELEMENT_DECIMAL_NOT_VALID, SP_NODE_ERROR, NO_CHANNEL, TAG_CHANNEL_INVALID, TAG_CHANNEL_EMPTY, ONE_ERROR, XML_PARSE_ERROR, DOCUMENT_INSTANCE_ERROR, CONVERSION_ERROR, CALL_METHOD, NO_CHILD_ELEMENT, UNMARSHAL_ERROR, SOAPERROR, FILEGUIDA_NOTFOUND, GENERIC_ERROR,
		INVALID_MINREC
	};

	/**
	 * Reason text returned by getMessage. The constructors set it, and either setMessage overload
	 * can replace it.
	 */
	public String smotivo;

	/**
	 * Uses the base reason only; for example, FILE_EMPTY yields "Lunghezza file = 0".
	 */
	public TsException(eErrori errore) {
		popolaerrore(errore);
	}

	/**
	 * Appends the detail after the base reason, with spaces inside the parentheses:
	 * TIMEOUT_NOT_NUMERIC with "abc" yields "Timeout non numerico ( abc )". A null detail is
	 * concatenated as the text null.
	 */
	public TsException(eErrori errore, String esteso) {
		popolaerrore(errore);
		smotivo = smotivo + " ( " + esteso + " )";
	}

	/**
	 * Maps a code to its fixed reason. It must run before any suffix is added, because the
	 * two-argument constructor builds on the smotivo it leaves.
	 */
	private void popolaerrore(eErrori errore) {
		switch (errore) {
		case ARGNV:
			smotivo = "Numero di argomenti non valido";
			break;

		case INVALID_DIR:
			smotivo = "Direttorio Temporaneo non valido";
			break;

		case INVALID_DACBL:
			smotivo = "File \"dacbl\" non trovato";
			break;

		case INVALID_PHOST:
			smotivo = "Proxy Host non valido";
			break;

		case INVALID_PPORT:
			smotivo = "Proxy Port non valida";
			break;

		case TIMEOUT_NOT_NUMERIC:
			smotivo = "Timeout non numerico";
			break;

		case NO_TODO:
			smotivo = "Nessuna operazione da eseguire";
			break;

		case INVALID_PROXY_AUTH:
			smotivo = "Credenziali proxy non correttamente specificate";
			break;

		case NO_PROXY_DATA:
			smotivo = "Nessun proxy rilevato per la connessione";
			break;

		case INVALID_INPUT_FILE:
			smotivo = "File non trovato";
			break;

		case NO_FILE_EXTENSION:
			smotivo = "Estensione file non rilevata";
			break;

		case NO_XML_FILE:
			smotivo = "File attributi XML non trovato";
			break;

		case FILE_NOT_SUPPORTED:
			smotivo = "Tipo di file non supportato";
			break;

		case FILE_EMPTY:
			smotivo = "Lunghezza file = 0";
			break;

		case DOCUMENT_TYPE_NOT_FOUND:
			smotivo = "Tipo documento non presente nel file guida XML";
			break;

		case DOCUMENT_TYPE_INVALID:
			smotivo = "Tipo documento non valido";
			break;

		case ESERCIZIO_INVALID_NODE:
			smotivo = "Tag Esercizio presente ad un livello non valido";
			break;

		case ESERCIZIO_INVALID:
			smotivo = "Esercizio non valido";
			break;

		case DATAORA_INVALID_NODE:
			smotivo = "Tag DataOraX presente ad un livello non valido";
			break;

		case DATAORA_INVALID_LABEL:
			smotivo = "Tag DataOraX etichetta non valida";
			break;

		case TESTO_INVALID_NODE:
			smotivo = "Tag TestoX presente ad un livello non valido";
			break;

		case TESTO_INVALID_LABEL:
			smotivo = "Tag TestoX etichetta non valida";
			break;

		case TESTO_INVALID_VALUE:
			smotivo = "Tag TestoX valore non valido";
			break;

		case INTERO_INVALID_NODE:
			smotivo = "Tag InteroX presente ad un livello non valido";
			break;

		case INTERO_INVALID_LABEL:
			smotivo = "Tag InteroX etichetta non valida";
			break;

		case INTERO_INVALID_VALUE:
			smotivo = "Tag InteroX valore non valido";
			break;

		case DECIMALE_INVALID_NODE:
			smotivo = "Tag DecimaleX presente ad un livello non valido";
			break;

		case DECIMALE_INVALID_LABEL:
			smotivo = "Tag DecimaleX etichetta non valida";
			break;

		case DECIMALE_INVALID_VALUE:
			smotivo = "Tag DecimaleX valore non valido";
			break;

		case ELEMENT_NOT_VALID:
			smotivo = "Chiave / Valore formato non corretto";
			break;

		case ELEMENT_LABEL_NOT_VALID:
			smotivo = "Etichetta (Chiave) non valida (vuota)";
			break;

		case ELEMENT_TYPE_NOT_VALID:
			smotivo = "Tipo (Chiave) non valido (vuota)";
			break;

		case ELEMENT_VALUE_NOT_VALID:
			smotivo = "Valore (Chiave) non valido (vuota)";
			break;

		case ELEMENT_INTERO_NOT_VALID:
			smotivo = "Valore (Chiave) non valido (errore conversione intero)";
			break;

		case ELEMENT_DATE_NOT_VALID:
			smotivo = "Valore (Chiave) non valido (errore conversione data)";
			break;

		case ELEMENT_DECIMAL_NOT_VALID:
			smotivo = "Valore (Chiave) non valido (errore conversione decimal)";
			break;

		case SP_NODE_ERROR:
			smotivo = "Tag Definizione Soggetto non valido";
			break;

		case NO_CHANNEL:
			smotivo = "Tag Canale non trovato";
			break;
		case TAG_CHANNEL_INVALID:
			smotivo = "Tag Canale non valido";
			break;
		case TAG_CHANNEL_EMPTY:
			smotivo = "Tag Canale valore non valido";
			break;
		// This is the only case that changes level, moving it from 91 to 90; every other case
		// keeps the field initializer's value.
		case ONE_ERROR:
			smotivo = "Si sono verificati degli errori in fase di invio di alcuni file";
			level = 90;
			break;
		case XML_PARSE_ERROR:
			smotivo = "Errore durante il parsing del file guida";
			break;
		case DOCUMENT_INSTANCE_ERROR:
			smotivo = "Errore istanza oggetto";
			break;
		case CONVERSION_ERROR:
			smotivo = "Errore in fase di conversione formato";
			break;
		case CALL_METHOD:
			smotivo = "Errore chiamata metodo";
			break;
		case NO_CHILD_ELEMENT:
			smotivo = "Nessun tag definito all'interno del tag TipoDocumento";
			break;
		case UNMARSHAL_ERROR:
			smotivo = "Problemi in fase di deserializzazione del file XML GUIDA";
			break;
		case SOAPERROR:
			smotivo = "Eccezione Richiesta Web Services";
			break;
		case FILEGUIDA_NOTFOUND:
			smotivo = "File guida non trovato";
			break;
		case GENERIC_ERROR:
			smotivo = "Errore Generico";
			break;
		case INVALID_MINREC:
			smotivo = "Record non valido ( Lunghezza minima )";
			break;

		// Reached only by a constant with no case above; smotivo then stays null and level stays
		// 91.
		default:
			break;
		}
	}

	/**
	 * Overrides Throwable.getMessage, so logging and printStackTrace show smotivo. The superclass
	 * message is never set, because every constructor calls the no-argument super constructor
	 * implicitly.
	 */
	public String getMessage() {
		return smotivo;
	}

	/**
	 * Replaces the whole reason, including any text chosen from the error code.
	 */
	public void setMessage(String messaggio) {
		this.smotivo = messaggio;
	}

	/**
	 * Unlike the two-argument constructor, this puts no spaces inside the parentheses: "x" with
	 * "y" gives "x (y)". Any earlier text, including the code's reason, is discarded.
	 */
	public void setMessage(String messaggio, String ext) {
		this.smotivo = messaggio + " (" + ext + ")";
	}

	public int getLevel() {
		return level;
	}
}
