// Stand-in for Kawa's gnu.kawa.functions.Format, written from this project's calls: fills each ~A of the format
// (the first argument) with the display text of the next argument.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int column, Object... formatAndArgs) {
        String format = formatAndArgs[0].toString();
        StringBuilder text = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            if (format.startsWith("~A", i) && next < formatAndArgs.length) {
                text.append(formatAndArgs[next++]);
                i++;
            } else {
                text.append(format.charAt(i));
            }
        }
        return text.toString();
    }
}
