// Stand-in for Kawa's gnu.kawa.functions.IsEqual, written from this project's calls: Scheme's equal?.
package gnu.kawa.functions;

import gnu.lists.Pair;
import java.util.Objects;

public class IsEqual {
    public static boolean apply(Object x, Object y) {
        if (x instanceof CharSequence && y instanceof CharSequence) {
            return x.toString().equals(y.toString());
        }
        if (x instanceof Pair && y instanceof Pair) {
            Pair p = (Pair) x;
            Pair q = (Pair) y;
            return apply(p.getCar(), q.getCar()) && apply(p.getCdr(), q.getCdr());
        }
        // Kawa also compares vectors elementwise; this stub uses equals.
        return Objects.equals(x, y);
    }
}
