/*
 * Reads input lines, looks each one up on a SOAP service by the CodiceFiscale field, and asks the
 * service to create the record from an XML file when nothing is found and the line names such a
 * file. main first runs ControllaRc.go, which loads the user, password and temp directory from the
 * arguments; only then can DigestAuth be built from those values, so the order matters. One port
 * and one search request are built up front and reused for every line, and only the searched value
 * changes between lines. Each line yields one output record: a failure inside a line becomes that
 * record's error text, while a read, authentication or write failure ends the process.
 */
package Garrirel;

import Autenticazione.DigestAuth;

import CallaVan.ArrayOfSearchClauseArgumentDC;
import CallaVan.CreateTitolareOutputDC;
import CallaVan.ICallaVan;
import CallaVan.SearchClauseArgType;
import CallaVan.SearchClauseArgumentDC;
import CallaVan.SearchClauseDC;
import CallaVan.SearchClauseOperator;
import CallaVan.SearchExpressionDC;
import CallaVan.SearchGarrirelInputDC;
import CallaVan.SearchGarrirelOutputDC;
import CallaVan.CallaVan_2;
import CallaVan.TitolareInputDC;
import CallaVan.TitolareOutputDC;

import Uty.Datainout;
import Uty.Environment;
import Uty.Gerrori;
import Uty.Mum;
import Uty.SettaConnessioni;
import Uty.TsException;
import Uty.TsException.eErrori;

import XmlInput.TSSoggettoTitolare;

import java.io.File;
import java.util.List;

public class Controlla {

	private static DigestAuth da;
	private static List<String> ingresso;
	/**
	 * Width of the leading code field: lines shorter than this are rejected with INVALID_MINREC,
	 * and longer ones carry a file name after the code.
	 */
	private final static int minreclen = 16;
	/**
	 * The output record pads the code to 16 characters, the file path to 128 and the error text to
	 * 512. Between them come a one-character status (P found, C created, blank otherwise) and the
	 * id zero-padded to 10 digits, so id 42 prints as 0000000042. Padding never truncates, so a
	 * longer value widens the record.
	 */
	private final static String format = "%-"+minreclen+"s%-128s%1s%010d%-512s";


	public static void main(String[] args) {
		ControllaRc ferc = new ControllaRc(args, 3);
		ferc.go();
		
		try {
			ingresso = Datainout.apriin();
		} catch (Throwable t1) {
			new Gerrori(t1, Controlla.class);
			Gerrori.scrivierrore();
			System.exit(0);
		}		
		try {
			da = new DigestAuth(Environment.getUser(), Environment.getPasswd());
		} catch (Throwable t) {
			new Gerrori(t, Controlla.class);
			Gerrori.scrivierrore();
			System.exit(0);
		}
	
		int reclen = 0;

		/** Oggetti di risposta */
		SearchGarrirelOutputDC searchGarrirel = null;
		/** Oggetti di ingresso */
		ICallaVan sm = getport();
		SearchGarrirelInputDC sdc = new SearchGarrirelInputDC();
		SearchExpressionDC se = getsearchexpression();
		
		sdc.setSearchExpression(se);

		
		for (String riga : ingresso) {
			String idfiscale = null;
			String fileingresso = null;
			boolean create = false;
			boolean found = false;
			String stato = "";
			TSSoggettoTitolare tsdc = null;
			TitolareInputDC tidc = null;
			CreateTitolareOutputDC createTitolare = null;
			searchGarrirel = null;

		
			Integer id = 0;
			String errore = "";
				
			// The trimmed length decides whether a file name follows, so a 16-character code
			// followed only by spaces is handled as search-only.
			reclen = riga.trim().length();
			try {
				if (riga.length() < minreclen)
					throw new TsException (eErrori.INVALID_MINREC);
				
				// Leggi CF
				idfiscale = riga.substring(0, minreclen).trim();
				
				if (reclen > minreclen) {
					// The file name is resolved under the temp directory, which ControllaRc takes
					// from the third argument.
					fileingresso = Environment.getTempdir() + File.separator + riga.substring(minreclen).trim();
					if (!new File(fileingresso).exists())
						throw new TsException(eErrori.FILEGUIDA_NOTFOUND, fileingresso);
					
					// Ho il file
					try {
						Mum<TSSoggettoTitolare> mtdc = new Mum<TSSoggettoTitolare>(fileingresso, TSSoggettoTitolare.class);
						mtdc.unmarshall();
						tsdc = mtdc.getContent();
					} catch (Throwable t) {
						throw new TsException(eErrori.UNMARSHAL_ERROR, t.getMessage());
					}
					if (tsdc == null) {
						throw new TsException(eErrori.UNMARSHAL_ERROR, "Oggetto nullo");
					}
					tidc = tsdc.getTitolareInputDC();
					create = true;
				}
				
				// Chiama search Garrirel
				sdc.setPageNumber(0);
				sdc.setPageSize(1);
				// Index 1 is the value argument, added second in getsearchexpression, while index
				// 0 holds the field name, so the order of the adds there must not change.
				sdc.getSearchExpression().getSearchClause().getArgs().getSearchClauseArgumentDC().get(1).setArgValue(idfiscale);

				try {
					searchGarrirel = sm.searchGarrirel(da.getSMSui(), sdc);
				} catch (Throwable ex) {
					throw new TsException(eErrori.SOAPERROR, ex.getMessage());
				}
				// With a page size of 1, only the first match is read, and its id is reported with
				// status P.
				found = (searchGarrirel.getRecordCount() > 0);
				if (found) {
					// Prendi id
					stato="P";
					id = searchGarrirel.getElencoGarrirel().getTitolareOutputDC().get(0).getIdTitolare();
				}
				
				// Creation happens only when the search missed and a file was supplied, so a
				// search-only line that misses keeps a blank status and id 0.
				if (!found && create) {
					// Chiama CreateTitolare
					try {
						createTitolare = sm.createTitolare(da.getSMSui(), tidc);
						stato = "C";
						id = createTitolare.getIdTitolare();
					} catch (Throwable ex) {
						throw new TsException(eErrori.SOAPERROR, ex.getMessage());
					}
				}
		
			} catch (TsException tsex) {
				// The message goes into the error column, and the record is still written with
				// whatever fields were filled before the failure.
				errore = tsex.getMessage();
			}				
			
			
			try {
				Datainout.scriviout(String.format(format, idfiscale, fileingresso==null?"":fileingresso, stato, id, errore));
			} catch (Throwable t1) {
				new Gerrori(t1, Controlla.class);
				Gerrori.scrivierrore();
				System.exit(0);
			}
		}
		
		
			
		Gerrori.opok();		
	}
	
	public static ICallaVan getport () {
		CallaVan_2 service = new CallaVan_2();
		ICallaVan port = service.getHttpMTOMEndpointICallaVan();
		SettaConnessioni.settatimeout(port);
		return port;
	}
	
	public static SearchExpressionDC getsearchexpression () {
		SearchExpressionDC searchExpression = new SearchExpressionDC ();
		SearchClauseDC searchClause = new SearchClauseDC ();
		searchClause.setOp(SearchClauseOperator.EQUAL);
		ArrayOfSearchClauseArgumentDC firstArguments = new ArrayOfSearchClauseArgumentDC ();
		SearchClauseArgumentDC firstArg1 = new SearchClauseArgumentDC ();
		firstArg1.setArgValue("CodiceFiscale");
		firstArg1.setArgType(SearchClauseArgType.FIELD_NAME);
		SearchClauseArgumentDC firstArg2 = new SearchClauseArgumentDC ();
		firstArg2.setArgValue("");
		firstArg2.setArgType(SearchClauseArgType.STRING_VALUE);
		firstArguments.getSearchClauseArgumentDC().add(firstArg1);
		firstArguments.getSearchClauseArgumentDC().add(firstArg2);
		searchClause.setArgs(firstArguments);
		searchExpression.setSearchClause(searchClause);
		
		return searchExpression;
	}

}
