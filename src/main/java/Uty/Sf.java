/*
 * Formats values into fixed-width text fields and turns byte arrays into hex strings. formatstring
 * picks the layout by the value's runtime type, and byteToHex produces the digest text that
 * ParseXmlTyped uppercases.
 */
package Uty;

import java.math.BigDecimal;
import java.util.Formatter;

import javax.xml.datatype.XMLGregorianCalendar;

public class Sf {

    /**
     * Pads or cuts o to len characters: strings are left-aligned and cut, Integer and Short
     * zero-filled, BigDecimal right-aligned and cut, null written as blanks and other types as a
     * single asterisk. Numbers longer than len are not cut, and calendars ignore len entirely.
     */
    public static String formatstring(Object o, int len) {

        String in = "";
        String lunghezza = "%-" + len + "s";

        if (o == null) {
            return String.format(lunghezza, "");
        }

        if (o instanceof String) {
            lunghezza = "%-" + len + "s";
            in = (String) o;
            if (in.length() > len) {
                in = in.substring(0, len);
            }
            return String.format(lunghezza, in);
        }

        if (o instanceof Integer) {
            lunghezza = "%0" + len + "d";
            return String.format(lunghezza, o);
        }

        if (o instanceof XMLGregorianCalendar) {
            // Seventeen digits in year, month, day, hour, minute, second, millisecond order,
            // whatever len is.
            lunghezza = "%04d%02d%02d%02d%02d%02d%03d";
            int anno = ((XMLGregorianCalendar) o).getYear();
            int mese = ((XMLGregorianCalendar) o).getMonth();
            int giorno = ((XMLGregorianCalendar) o).getDay();
            int ore = ((XMLGregorianCalendar) o).getHour();
            int minuti = ((XMLGregorianCalendar) o).getMinute();
            int secondi = ((XMLGregorianCalendar) o).getSecond();
            int millisecondi = ((XMLGregorianCalendar) o).getMillisecond();

            // Unset fields come back as DatatypeConstants.FIELD_UNDEFINED, which is
            // Integer.MIN_VALUE. Its negation overflows to itself, so the range check below turns
            // it into 0.
            if (ore < 0) {
                ore *= -1;
            }

            if (ore < 0 || ore > 23) {
                ore = 0;
            }

            if (minuti < 0) {
                minuti *= -1;
            }

            if (minuti < 0 || minuti > 59) {
                minuti = 0;
            }

            if (secondi < 0) {
                secondi *= -1;
            }

            if (secondi < 0 || secondi > 59) {
                secondi = 0;
            }

            if (millisecondi < 0) {
                millisecondi = 0;
            }

            return String.format(lunghezza, anno, mese, giorno, ore, minuti, secondi, millisecondi);
        }

        if (o instanceof Short) {
            lunghezza = "%0" + len + "d";
            return String.format(lunghezza, o);
        }

        if (o instanceof BigDecimal) {
            // Right-aligned plain notation. Cutting keeps the leading characters, so 123.456 at
            // width 5 becomes 123.4.
            lunghezza = "%" + len + "s";
            in = ((BigDecimal) o).toPlainString();
            if (in.length() > len) {
                in = in.substring(0, len);
            }
            return String.format(lunghezza, in);
        }

        return String.format(lunghezza, "*");
    }

    /**
     * Writes two lowercase hex digits per byte, negative bytes included: -1 gives ff.
     */
    public static String byteToHex(byte[] hash) {
        Formatter formatter = new Formatter();
        for (byte b : hash) {
            formatter.format("%02x", b);
        }
        String result = formatter.toString();
        formatter.close();
        return result;
    }   
}
