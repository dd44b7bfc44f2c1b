// Stand-in for Kawa's gnu.mapping.Environment, written from this project's calls: a named map of symbols to values.
package gnu.mapping;

import java.util.HashMap;

public class Environment {
    private final String name;
    private final HashMap<Symbol, Object> values = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public void put(Symbol symbol, Object value) {
        values.put(symbol, value);
    }

    public boolean isBound(Symbol symbol) {
        return values.containsKey(symbol);
    }

    public Object get(Symbol symbol) {
        if (!values.containsKey(symbol)) {
            // This stub throws IllegalStateException, where Kawa throws UnboundLocationException
            // for an unbound symbol.
            throw new IllegalStateException("unbound location " + symbol + " in " + name);
        }
        return values.get(symbol);
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
