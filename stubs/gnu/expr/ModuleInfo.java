// Stand-in for Kawa's gnu.expr.ModuleInfo, written from this project's calls. Kawa records each module instance here
// for its own lookups; nothing in this app looks a module up, so there is nothing to record.
package gnu.expr;

public class ModuleInfo {
    public static void register(Object module) {
    }
}
