/*
 * Performs a two-step challenge login against the UserAuthentication web service. The constructor
 * stores the credentials and immediately runs go(), which asks for a ticket for the user, builds a
 * SHA-1 digest from user, client IP, password and ticket, and exchanges that digest for a security
 * token. The token is stored in the ui field. getFTui, getSCSui and getSMSui copy the user name
 * and token into identity objects for the FileTransfer, TelleTo and CallaVan services. A caller
 * has a usable identity only once construction has finished without an exception.
 */
package Autenticazione;

import FileTransfer.UserIdentityInputDC;

import UserAuthentication.AuthenticationOutputDC;
import UserAuthentication.BaseUserIdentityInputDC;
import UserAuthentication.DigestAuthenticationInputDC;
import UserAuthentication.IUserAuthentication;
import UserAuthentication.TicketOutputDC;
import UserAuthentication.UserAuthentication_2;

import Uty.EndPointResolver;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Formatter;

public class DigestAuth {

    private String user         = null;
    private String password     = null;
    private UserIdentityInputDC  ui= null;
    
    /**
     * Network calls happen here. Any failure of the ticket request, the hashing or the
     * authentication call propagates out of the constructor, so the caller gets no instance at
     * all.
     */
    public DigestAuth(String user, String password) throws NoSuchAlgorithmException, UnsupportedEncodingException, MalformedURLException{
        this.user     = user;
        this.password = password;
        this.ui= new UserIdentityInputDC();
        go();
    }

    public final void go() throws NoSuchAlgorithmException, UnsupportedEncodingException, MalformedURLException {

        //
        // Si compila l'oggetto di autenticazione
        // BaseUserIdentityInputDC buiidc
        //
        BaseUserIdentityInputDC buiidc = new BaseUserIdentityInputDC();
        buiidc.setUsername(user);

        //
        // Si richiede il ticket
        //
        TicketOutputDC ticket = getTicket(buiidc);
        // The ticket string is kept because it is sent back unchanged in the digest request, and
        // it must be the same ticket the digest was built from.
        String Sticket = ticket.getTicket();

        System.out.println("Ip Addr request : " + ticket.getClientIPAddress());
        System.out.println("Ticket : "          + Sticket);
        System.out.println("Ws Version : "      + ticket.getServiceInfo().getServiceVersion());

        //
        // Si produce il digest di autenticazione
        //
        String digest = DigestAuth.sha1(
                user.toLowerCase() +
                ticket.getClientIPAddress() +
                DigestAuth.sha1(user.toLowerCase()
                + this.password.toLowerCase()).toUpperCase() + ticket.getTicket()).toUpperCase();
        // The digest is the uppercase hex SHA-1 of: lowercased user + client IP + uppercase hex
        // SHA-1 of (lowercased user + lowercased password) + ticket. For user "Bob" and password
        // "Pw", the inner hash input is "bobpw". Changing the case or the order of any part
        // changes the digest that is sent.
        System.out.println("Digest Sha1 : " + digest);

        //
        // Si compila l'oggetto di autenticazione digest
        // DigestAuthenticationInputDC dai
        //
        DigestAuthenticationInputDC dai = new DigestAuthenticationInputDC();
        dai.setUserName(user);
        dai.setTicket(Sticket);
        dai.setDigest(digest);

        //
        // Si chiama il WS di autenticazione
        //
        AuthenticationOutputDC aodc = DigestAuth.digestAuthentication(dai);

        // Si recupera il securityToken
        System.out.println("Security Token : ricevuto");
        // Only the username and the security token are set on ui, and the identity getters below
        // read both back from here.
        ui.setUsername(user);
        ui.setSecurityToken(aodc.getUserIdentity().getSecurityToken());
    }

    /**
     * Each call builds a new client. A default client supplies the WSDL location,
     * EndPointResolver.risolvi transforms it, and that result builds the client that is actually
     * called.
     */
    private static TicketOutputDC getTicket(BaseUserIdentityInputDC baseUserIdentity) throws MalformedURLException {
        UserAuthentication_2 service = new UserAuthentication_2(EndPointResolver.risolvi(new UserAuthentication_2().getWSDLDocumentLocation()));
        IUserAuthentication port = service.getHttpEndpointIUserAuthentication();
        return port.getTicket(baseUserIdentity);
    }

    private static AuthenticationOutputDC digestAuthentication(DigestAuthenticationInputDC digestAuthentication) throws MalformedURLException  {
        UserAuthentication_2 service = new UserAuthentication_2(EndPointResolver.risolvi(new UserAuthentication_2().getWSDLDocumentLocation()));
        IUserAuthentication port = service.getHttpEndpointIUserAuthentication();
        return port.digestAuthentication(digestAuthentication);
    }

    /**
     * Hashes the ISO-8859-1 bytes of the input, so characters outside that charset are replaced
     * before hashing. The result is lowercase hex, and callers uppercase it themselves.
     */
    private static String sha1(String password) throws NoSuchAlgorithmException, UnsupportedEncodingException{
        String sha1 = "";
        MessageDigest crypt = MessageDigest.getInstance("SHA-1");
        crypt.reset();
        crypt.update(password.getBytes("ISO-8859-1"));
        sha1 = DigestAuth.byteToHex(crypt.digest());
        return sha1;
    }

    /**
     * Writes each byte as two lowercase hex digits. %02x on a byte uses its unsigned value, so -1
     * becomes "ff", and a SHA-1 hash yields 40 characters.
     */
    private static String byteToHex(final byte[] hash){
        Formatter formatter = new Formatter();
        for (byte b : hash){
            formatter.format("%02x", b);
        }
        String result = formatter.toString();
        formatter.close();
        return result;
    }

    /**
     * @return the user
     */
    public String getUser() {
        return user;
    }

    /**
     * @param user the user to set
     */
    public void setUser(String user) {
        this.user = user;
    }

    /**
     * @return the password
     */
    public String getPassword() {
        return password;
    }

    /**
     * @param password the password to set
     */
    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * @return the ui
     */
    public UserIdentityInputDC getUi() {
        return ui;
    }

    /**
     * @param ui the ui to set
     */
    public void setUi(UserIdentityInputDC ui) {
        this.ui = ui;
    }

    /**
     * Each of these three getters builds a fresh identity for another service from the same user
     * and token. They rely on go() having set the token, and a later setUi changes where the token
     * is read from.
     */
    public FileTransfer.UserIdentityInputDC getFTui(){
        FileTransfer.UserIdentityInputDC ftui = new FileTransfer.UserIdentityInputDC();
        ftui.setUsername(getUser());
        ftui.setSecurityToken(getUi().getSecurityToken());
        return ftui;
    }
    public TelleTo.UserIdentityInputDC getSCSui(){
        TelleTo.UserIdentityInputDC ftui = new TelleTo.UserIdentityInputDC();
        ftui.setUsername(getUser());
        ftui.setSecurityToken(getUi().getSecurityToken());
        return ftui;
    }
    public CallaVan.UserIdentityInputDC getSMSui(){
        CallaVan.UserIdentityInputDC ftui = new CallaVan.UserIdentityInputDC();
        ftui.setUsername(getUser());
        ftui.setSecurityToken(getUi().getSecurityToken());
        return ftui;
    }
}
