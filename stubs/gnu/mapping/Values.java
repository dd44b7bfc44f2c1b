// Stand-in for Kawa's gnu.mapping.Values, written from this project's calls.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    /** No value at all, what a procedure run for its effect returns. */
    public static final Values empty = new Values();

    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }

    @Override
    public String toString() {
        return "";
    }
}
