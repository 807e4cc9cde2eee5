package Proxy;

import Uty.Datainout;
import Uty.Environment;
import Uty.Gerrori;
import Uty.TsException;

import com.github.markusbernhardt.proxy.ProxySearch;
import com.github.markusbernhardt.proxy.util.PlatformUtil;

import java.net.Proxy;
import java.net.ProxySelector;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;

/**
 * Entry point della classe 
 * Ricerca il proxy da usare per invocare il servizio di cs
 * 
 * 
 *	<pre>Parametri in ingresso</pre>
 *	Obbligatori<br>
 *  0		temspdir	&nbsp;&nbsp;	Directory temporanea dove scrivere il file di out 
 * 
 * <pre>Parametri da piattaforma</pre>	
 *  {@link Environment}
 *  
 *  
 *  <pre>File scritti</pre>	
 *  Un record con host (256 caratteri) e porta (5 cifre) del proxy trovato;
 *  se il proxy non viene trovato viene segnalato l'errore NO_PROXY_DATA
 *  
 * <pre>Variabili di configurazione lette</pre>	
 *  {@link GetProxyRc} <br> 
 */
public class GetProxy
{

/**
 * Unico parametro ammesso la directory temporanea in cui scrivere
 * @param args argomenti passati dal so
 */
	public static void main(String[] args) {
	  	GetProxyRc.getInstance().setCheckdacbl(false);
		GetProxyRc.getInstance().setArgomenti(args);
		GetProxyRc.getInstance().setNarg(1);
		GetProxyRc.getInstance().go();
		List<String> out = new ArrayList<String >();
		URI cerca =null;
        try {
        	cerca = new URI(Environment.getEndpoint());
       	ProxySearch proxySearch = new ProxySearch();

		
	        System.out.print("Proxy Platform : ");
		     if(PlatformUtil.getCurrentPlattform() == PlatformUtil.Platform.WIN) {
		          proxySearch.addStrategy(ProxySearch.Strategy.IE);
		          proxySearch.addStrategy(ProxySearch.Strategy.FIREFOX);
		          proxySearch.addStrategy(ProxySearch.Strategy.JAVA);
		          System.out.println("Windows");
		      } else if(PlatformUtil.getCurrentPlattform() == PlatformUtil.Platform.LINUX) {
		          proxySearch.addStrategy(ProxySearch.Strategy.GNOME);
		          proxySearch.addStrategy(ProxySearch.Strategy.KDE);
		          proxySearch.addStrategy(ProxySearch.Strategy.FIREFOX);
		          System.out.println("Linux");
		      } else {
		          proxySearch.addStrategy(ProxySearch.Strategy.OS_DEFAULT);
		          System.out.println("Altri");
		      }
		    ProxySelector myProxySelector = proxySearch.getProxySelector();
		    if(myProxySelector != null) {
		        List<Proxy> proxies = myProxySelector.select(cerca);
		        for (Proxy p:proxies) {
		        	// dal formato "TIPO @ host/<unresolved>:porta" resta solo "host:porta"
		        	String pr=p.toString().replaceAll(".+@ |/[^:]*", "");
		        	String[] pp=pr.split(":");
		        	if (pp.length==2) {
		        	        System.out.println("Proxy : "+ pr);
		        	        out.add(String.format("%-256s%05d",pp[0], Integer.parseInt(pp[1])));
		        	        break;
		        	}
		        }
		    }
		    else {
		        System.out.println("No proxy");
		        }
	        if (out.isEmpty())
	        	throw new TsException(TsException.eErrori.NO_PROXY_DATA);
	        else
	        	Datainout.scriviout(out);
        } catch (Throwable exce) {
        	new Gerrori(exce, GetProxy.class);
        	Gerrori.scrivierrore();
           System.exit(0);
        }
		Gerrori.opok();
	}

}
