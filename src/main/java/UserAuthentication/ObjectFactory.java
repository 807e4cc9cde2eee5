/*
 * Empty JAXB registry for the package; it declares no factory methods.
 */
package UserAuthentication;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
