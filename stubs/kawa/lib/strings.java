// Stand-in for Kawa's kawa.lib.strings: string-append over display forms.
package kawa.lib;

public class strings
{
    public static String stringAppend(final Object[] array) {
        final StringBuilder sb = new StringBuilder();
        for (final Object o : array) {
            // Any object is appended by toString, while Kawa's string-append takes only strings.
            sb.append(o);
        }
        return sb.toString();
    }
}
