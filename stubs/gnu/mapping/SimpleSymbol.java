// Stand-in for Kawa's gnu.mapping.SimpleSymbol, written from this project's calls: symbols are interned by name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The one symbol of this name. */
    public Object readResolve() {
        return interned.computeIfAbsent(name, key -> this);
    }
}
