/*
 * Checks that HostnameFilter matches only the host of a URI, ignoring case, port and path, in its
 * prefix, suffix and regular-expression modes.
 */
package com.btr.proxy.selector.whitelist;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.URI;

import org.junit.Test;

public class HostnameFilterTest {

    @Test
    public void confrontaSoloIlNomeHost() {
        URI uri = URI.create("http://Cs-Test.example:8080/Knos/wcf");
        assertTrue(new HostnameFilter(HostnameFilter.Mode.BEGINS_WITH, "CS-test").accept(uri));
        assertFalse(new HostnameFilter(HostnameFilter.Mode.BEGINS_WITH, "test").accept(uri));
        assertTrue(new HostnameFilter(HostnameFilter.Mode.ENDS_WITH, ".example").accept(uri));
        assertFalse(new HostnameFilter(HostnameFilter.Mode.ENDS_WITH, ":8080").accept(uri));
        assertTrue(new HostnameFilter(HostnameFilter.Mode.REGEX, "cs-[a-z]+\\.example").accept(uri));
        // The pattern must match the whole host, so cs alone fails.
        assertFalse(new HostnameFilter(HostnameFilter.Mode.REGEX, "cs").accept(uri));
        // A URI with no host, such as mailto, is rejected even by a match-all pattern.
        assertFalse(new HostnameFilter(HostnameFilter.Mode.REGEX, ".*").accept(URI.create("mailto:a@b")));
    }
}
