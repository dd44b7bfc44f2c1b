// Stand-in for Kawa's gnu.lists.PairWithPosition, written from this project's calls: a cons cell read from a source
// file. The position serves Kawa's error messages only, which this app does not print, so it is not kept.
package gnu.lists;

public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
