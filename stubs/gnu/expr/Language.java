// Stand-in for Kawa's gnu.expr.Language, written from this project's calls. Kawa makes the given language the default
// for evaluating source text; this app evaluates none, so there is nothing to set.
package gnu.expr;

public class Language {
    public static void setDefaults(Language language) {
    }
}
