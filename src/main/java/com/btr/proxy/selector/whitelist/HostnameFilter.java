package com.btr.proxy.selector.whitelist;

import com.github.markusbernhardt.proxy.util.UriFilter;

import java.net.URI;

public class HostnameFilter implements UriFilter {

    private Mode mode;
    private String matchTo;

    public enum Mode {
        /**
         * The matchto-text is a string that should begin the hostname.
         */
        BEGINS_WITH,
        /**
         * The matchto-text is a string that should end the hostname.
         */
        ENDS_WITH,
        /**
         * The matchto-text is a regular expression which should match the hostname.
         */
        REGEX
    }

    /**
     * @param mode the matching-mode (begins with, ends with or regex).
     * @param matchTo the pattern to match.
     */
    public HostnameFilter(Mode mode, String matchTo) {
        this.mode = mode;
        this.matchTo = matchTo.toLowerCase();
    }

    /*
     * (non-Javadoc)
     * @see com.btr.proxy.util.UriFilter#accept(java.net.URI)
     */
    @Override
    public boolean accept(URI uri) {
        // the hostname (and the port, which we will cut off)
        // is part of the authority in a URI.
        if (uri == null || uri.getAuthority() == null)
            return false;
        String host = uri.getAuthority();
        // cut off user information, if any.
        host = host.substring(host.lastIndexOf('@') + 1);
        int index = host.lastIndexOf(':');
        // cut off port, if any.
        if (index > host.lastIndexOf(']')) {
            host = host.substring(0, index);
        }

        switch (mode) {
        case BEGINS_WITH:
            return host.toLowerCase().startsWith(matchTo);
        case ENDS_WITH:
            return host.toLowerCase().endsWith(matchTo);
        case REGEX:
            return host.toLowerCase().matches(matchTo);
        default:
            return false;
        }

    }

}
