/*
 * Stand-in for the CS server: a small working replacement of the CS SOAP
 * services (UserAuthentication, FileTransfer, TelleTo, CallaVan) for tests and
 * tries on this machine. It is not the real server; it keeps everything in memory.
 *
 * Start: java -cp "target/test-classes:target/classes:target/lib/*" cs.CsStandIn PORT USER PASSWORD
 * The programs reach it with the option PROXY=127.0.0.1:PORT.
 */
package cs;

import Uty.Sf;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.xml.ws.developer.JAXWSProperties;

import java.io.IOException;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.WebServiceException;

public class CsStandIn {

	static final String NS = "http://www.teamsystem.com/CS/2015/03";
	static final String RICEVUTO = "Ricevuto";

	final String utente;
	final String password;
	final HttpServer server;
	/** ticket -> utente e indirizzo del chiamante */
	final Map<String, String[]> ticket = new ConcurrentHashMap<>();
	/** security token -> utente */
	final Map<String, String> token = new ConcurrentHashMap<>();
	final Map<Integer, Pdi> pdi = new ConcurrentHashMap<>();
	final List<CallaVan.TitolareOutputDC> titolari = new ArrayList<>();
	final AtomicInteger contatore = new AtomicInteger();

	static class Pdi {
		int idPdI, idDoc;
		boolean tipato;
		String fileName, hashValue;
		int fileSize;
	}

	public CsStandIn(int porta, String utente, String password) throws IOException {
		this.utente = utente;
		this.password = password;
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", porta), 0);
		Endpoint.create(new Autenticazione()).publish(server.createContext("/Knos/wcf/CS/UserAuthentication.svc"));
		Endpoint.create(new Trasferimento()).publish(server.createContext("/KnoS/wcf/CS/FileTransfer.svc"));
		Endpoint.create(new Consultazione()).publish(server.createContext("/KnoS/wcf/CS/TelleTo.svc"));
		Endpoint.create(new Anagrafica()).publish(server.createContext("/KnoS/wcf/CS/CallaVan.svc"));
		server.start();
	}

	public int getPorta() {
		return server.getAddress().getPort();
	}

	public static void main(String[] args) throws IOException {
		CsStandIn s = new CsStandIn(Integer.parseInt(args[0]), args[1], args[2]);
		System.out.println("CS stand-in up on 127.0.0.1:" + s.getPorta() + ", user " + args[1]);
	}

	static String sha(String algoritmo, byte[] dati) {
		try {
			return Sf.byteToHex(MessageDigest.getInstance(algoritmo).digest(dati)).toUpperCase();
		} catch (Exception e) {
			throw new WebServiceException(e);
		}
	}

	static String sha1(String testo) {
		return sha("SHA-1", testo.getBytes(StandardCharsets.ISO_8859_1));
	}

	/** l'utente a cui il token e' stato rilasciato, altrimenti un fault */
	void verifica(String username, String securityToken) {
		if (securityToken == null || username == null || !username.equals(token.get(securityToken)))
			throw new WebServiceException("Security token non valido per " + username);
	}

	Pdi ricevi(String user, String securityToken, String nome, byte[] contenuto, Integer dimensione, String hash, boolean tipato) {
		verifica(user, securityToken);
		if (contenuto == null || dimensione == null || dimensione != contenuto.length)
			throw new WebServiceException("FileSize diverso dalla lunghezza di FileContent");
		if (!sha("SHA-256", contenuto).equals(hash))
			throw new WebServiceException("HashValue diverso dallo SHA-256 di FileContent");
		Pdi p = new Pdi();
		p.idPdI = contatore.incrementAndGet();
		p.idDoc = contatore.incrementAndGet();
		p.tipato = tipato;
		p.fileName = nome;
		p.fileSize = dimensione;
		p.hashValue = hash;
		pdi.put(p.idPdI, p);
		return p;
	}

	static FileTransfer.UploadPdIOutputDC esito(Pdi p) {
		FileTransfer.UploadPdIOutputDC out = new FileTransfer.UploadPdIOutputDC();
		out.setIdPdI(p.idPdI);
		out.setIdDoc(p.idDoc);
		out.setIdStatus(1);
		out.setStatusName(RICEVUTO);
		return out;
	}

	@WebService(serviceName = "UserAuthentication", portName = "httpEndpoint_IUserAuthentication", targetNamespace = NS, endpointInterface = "UserAuthentication.IUserAuthentication")
	public class Autenticazione implements UserAuthentication.IUserAuthentication {

		@Resource
		WebServiceContext contesto;

		@Override
		public UserAuthentication.AuthenticationOutputDC basicAuthentication(UserAuthentication.BasicAuthenticationInputDC in) {
			// The interface declares this operation, but this stub throws
			// UnsupportedOperationException here. It does the same in every other method whose
			// body is a bare throw. Clients of the stub must therefore log in through getTicket
			// and then digestAuthentication.
			throw new UnsupportedOperationException();
		}

		@Override
		public UserAuthentication.TicketOutputDC getTicket(UserAuthentication.BaseUserIdentityInputDC in) {
			HttpExchange ex = (HttpExchange) contesto.getMessageContext().get(JAXWSProperties.HTTP_EXCHANGE);
			UserAuthentication.TicketOutputDC out = new UserAuthentication.TicketOutputDC();
			out.setTicket(UUID.randomUUID().toString());
			out.setClientIPAddress(ex.getRemoteAddress().getAddress().getHostAddress());
			UserAuthentication.ServiceInfoDC info = new UserAuthentication.ServiceInfoDC();
			info.setServiceVersion("stand-in 1.0");
			out.setServiceInfo(info);
			ticket.put(out.getTicket(), new String[] { in.getUsername(), out.getClientIPAddress() });
			return out;
		}

		@Override
		public UserAuthentication.AuthenticationOutputDC digestAuthentication(UserAuthentication.DigestAuthenticationInputDC in) {
			String[] rilascio = in.getTicket() == null ? null : ticket.remove(in.getTicket());
			if (rilascio == null || !rilascio[0].equals(in.getUserName()))
				throw new WebServiceException("Ticket non valido");
			// The expected digest always uses the user and password given at start, not the name
			// in the request. That name only has to match the one stored with the ticket. The
			// digest is SHA-1 over the lowercased user, the caller address seen by getTicket,
			// SHA-1 of the lowercased user and password, and the ticket. The hex result is
			// uppercased.
			String atteso = sha1(utente.toLowerCase() + rilascio[1]
					+ sha1(utente.toLowerCase() + password.toLowerCase()) + in.getTicket());
			if (!atteso.equals(in.getDigest()))
				throw new WebServiceException("Autenticazione fallita per " + in.getUserName());
			UserAuthentication.UserIdentityDC ui = new UserAuthentication.UserIdentityDC();
			ui.setSecurityToken(UUID.randomUUID().toString());
			token.put(ui.getSecurityToken(), in.getUserName());
			UserAuthentication.AuthenticationOutputDC out = new UserAuthentication.AuthenticationOutputDC();
			out.setUserIdentity(ui);
			return out;
		}
	}

	@WebService(serviceName = "FileTransfer", portName = "httpMTOMEndpoint_IFileTransfer", targetNamespace = NS, endpointInterface = "FileTransfer.IFileTransfer")
	public class Trasferimento implements FileTransfer.IFileTransfer {

		@Override
		public FileTransfer.UploadPdIOutputDC uploadPdI(FileTransfer.UserIdentityInputDC ui, FileTransfer.UploadPdIInputDC in) {
			FileTransfer.FileInfoDC f = in.getDatiDocumento().getFileInfo();
			return esito(ricevi(ui.getUsername(), ui.getSecurityToken(), f.getFileName(), f.getFileContent(), f.getFileSize(), f.getHashValue(), false));
		}

		@Override
		public FileTransfer.UploadPdIOutputDC uploadTypedPdI(FileTransfer.UserIdentityInputDC ui, FileTransfer.UploadTypedPdIInputDC in) {
			FileTransfer.PdIBase b = in.getPdIBase();
			return esito(ricevi(ui.getUsername(), ui.getSecurityToken(), b.getFileName(), b.getFileContent(), b.getFileSize(), b.getHashValue(), true));
		}

		@Override
		public FileTransfer.DownloadFileOutputDC downloadFile(FileTransfer.UserIdentityInputDC ui, FileTransfer.DownloadFileInputDC in) {
			throw new UnsupportedOperationException();
		}

		@Override
		public FileTransfer.DownloadACCOutputDC downloadFileAttestatoCorrettaConservazione(FileTransfer.UserIdentityInputDC ui, FileTransfer.DownloadACCInputDC in) {
			throw new UnsupportedOperationException();
		}
	}

	@WebService(serviceName = "TelleTo", portName = "httpMTOMEndpoint_ITelleTo", targetNamespace = NS, endpointInterface = "TelleTo.ITelleTo")
	public class Consultazione implements TelleTo.ITelleTo {

		@Override
		public TelleTo.GetTypedPdIOutputDC getTypedPdI(TelleTo.UserIdentityInputDC ui, Integer idPdI, Boolean downloadFile) {
			verifica(ui.getUsername(), ui.getSecurityToken());
			Pdi p = idPdI == null ? null : pdi.get(idPdI);
			if (p == null || !p.tipato)
				throw new WebServiceException("PdI " + idPdI + " non trovato");
			TelleTo.FileInfoDC f = new TelleTo.FileInfoDC();
			f.setFileName(p.fileName);
			f.setFileSize(p.fileSize);
			f.setHashType(TelleTo.HashType.SHA_256);
			f.setHashValue(p.hashValue);
			f.setIdDoc(p.idDoc);
			TelleTo.InfoTypedPdIDC info = new TelleTo.InfoTypedPdIDC();
			info.setIdPdI(p.idPdI);
			info.setIdStatus(1);
			info.setStatusName(RICEVUTO);
			info.setFileInfo(f);
			TelleTo.GetTypedPdIOutputDC out = new TelleTo.GetTypedPdIOutputDC();
			out.setInfoTypedPdI(info);
			return out;
		}

		@Override
		public TelleTo.GetPdIOutputDC getPdI(TelleTo.UserIdentityInputDC ui, Integer idPdI, Boolean downloadFile) {
			throw new UnsupportedOperationException();
		}

		@Override
		public TelleTo.SearchPdIOutputDC searchPdI(TelleTo.UserIdentityInputDC ui, TelleTo.SearchPdIInputDC in) {
			throw new UnsupportedOperationException();
		}

		@Override
		public TelleTo.SearchTypedPdIOutputDC searchTypedPdI(TelleTo.UserIdentityInputDC ui, TelleTo.SearchPdIInputDC in) {
			throw new UnsupportedOperationException();
		}

		@Override
		public TelleTo.RichiestaACCOutputDC richiediAttestatoCorrettaConservazione(TelleTo.UserIdentityInputDC ui, TelleTo.RichiestaACCInputDC in) {
			throw new UnsupportedOperationException();
		}

		@Override
		public TelleTo.GetTipoDocumentoOutputDC getTipoDocumento(TelleTo.UserIdentityInputDC ui, Integer idTipoDocumento) {
			throw new UnsupportedOperationException();
		}

		@Override
		public TelleTo.SearchTipoDocumentoOutputDC getTipiDocumenti(TelleTo.UserIdentityInputDC ui, TelleTo.SearchTipoDocumentoInputDC in) {
			throw new UnsupportedOperationException();
		}

		@Override
		public TelleTo.SearchPdAOutputDC getRandomIdPdAList(TelleTo.UserIdentityInputDC ui, Integer numero) {
			throw new UnsupportedOperationException();
		}

		@Override
		public TelleTo.RichiestaAttestatiOutputDC richiediAttestatiCorrettaConservazione(TelleTo.UserIdentityInputDC ui, TelleTo.ArrayOfRichiestaACCInputDC in) {
			throw new UnsupportedOperationException();
		}

		@Override
		public TelleTo.VerificaAttestatiOutputDC verificaAttestatiCorrettaConservazione(TelleTo.UserIdentityInputDC ui, Integer idRichiesta) {
			throw new UnsupportedOperationException();
		}
	}

	@WebService(serviceName = "CallaVan", portName = "httpMTOMEndpoint_ICallaVan", targetNamespace = "http://www.teamsystem.com/CS/2017/04", endpointInterface = "CallaVan.ICallaVan")
	public class Anagrafica implements CallaVan.ICallaVan {

		@Override
		public synchronized CallaVan.CreateTitolareOutputDC createTitolare(CallaVan.UserIdentityInputDC ui, CallaVan.TitolareInputDC in) {
			verifica(ui.getUsername(), ui.getSecurityToken());
			for (CallaVan.TitolareOutputDC t : titolari)
				if (t.getCodiceFiscale() != null && t.getCodiceFiscale().equals(in.getCodiceFiscale()))
					throw new WebServiceException("Titolare " + in.getCodiceFiscale() + " gia' presente");
			CallaVan.TitolareOutputDC t = new CallaVan.TitolareOutputDC();
			// i campi in ingresso che il titolare in uscita ha anch'esso
			for (Method get : CallaVan.TitolareInputDC.class.getMethods()) {
				String nome = get.getName().replaceFirst("^(get|is)", "");
				if (get.getParameterCount() > 0 || nome.equals(get.getName()) || nome.equals("Class"))
					continue;
				try {
					CallaVan.TitolareOutputDC.class.getMethod("set" + nome, get.getReturnType()).invoke(t, get.invoke(in));
				} catch (NoSuchMethodException e) {
					continue;
				} catch (ReflectiveOperationException e) {
					throw new WebServiceException(e);
				}
			}
			t.setIdTitolare(contatore.incrementAndGet());
			titolari.add(t);
			CallaVan.CreateTitolareOutputDC out = new CallaVan.CreateTitolareOutputDC();
			out.setIdTitolare(t.getIdTitolare());
			return out;
		}

		@Override
		public synchronized CallaVan.SearchGarrirelOutputDC searchGarrirel(CallaVan.UserIdentityInputDC ui, CallaVan.SearchGarrirelInputDC in) {
			verifica(ui.getUsername(), ui.getSecurityToken());
			CallaVan.SearchClauseDC clausola = in.getSearchExpression().getSearchClause();
			if (clausola.getOp() != CallaVan.SearchClauseOperator.EQUAL)
				throw new UnsupportedOperationException("Operatore " + clausola.getOp());
			String campo = null, valore = null;
			for (CallaVan.SearchClauseArgumentDC a : clausola.getArgs().getSearchClauseArgumentDC()) {
				if (a.getArgType() == CallaVan.SearchClauseArgType.FIELD_NAME)
					campo = String.valueOf(a.getArgValue());
				else if (a.getArgType() == CallaVan.SearchClauseArgType.STRING_VALUE)
					valore = String.valueOf(a.getArgValue());
			}
			List<CallaVan.TitolareOutputDC> trovati = new ArrayList<>();
			try {
				Method get = CallaVan.TitolareOutputDC.class.getMethod("get" + campo);
				for (CallaVan.TitolareOutputDC t : titolari)
					if (valore != null && valore.equals(String.valueOf(get.invoke(t))))
						trovati.add(t);
			} catch (ReflectiveOperationException e) {
				throw new WebServiceException("Campo " + campo + " non valido");
			}
			CallaVan.ArrayOfTitolareOutputDC pagina = new CallaVan.ArrayOfTitolareOutputDC();
			int da = in.getPageNumber() * in.getPageSize();
			pagina.getTitolareOutputDC().addAll(trovati.subList(Math.min(da, trovati.size()), Math.min(da + in.getPageSize(), trovati.size())));
			CallaVan.SearchGarrirelOutputDC out = new CallaVan.SearchGarrirelOutputDC();
			out.setRecordCount(trovati.size());
			out.setPageNumber(in.getPageNumber());
			out.setPageSize(in.getPageSize());
			out.setElencoGarrirel(pagina);
			return out;
		}

		@Override
		public CallaVan.UpdateTitolareOutputDC updateTitolare(CallaVan.UserIdentityInputDC ui, CallaVan.TitolareInputDC in, Integer idTitolare) {
			throw new UnsupportedOperationException();
		}

		@Override
		public CallaVan.GetTitolareOutputDC getTitolare(CallaVan.UserIdentityInputDC ui, Integer idTitolare, Boolean downloadFiles) {
			throw new UnsupportedOperationException();
		}
	}
}
