// Stand-in for Kawa's kawa.lib.strings: the string procedure the screen calls.
package kawa.lib;

public class strings {
    /** The parts' texts joined. */
    public static String stringAppend(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            text.append(part);
        }
        return text.toString();
    }
}
