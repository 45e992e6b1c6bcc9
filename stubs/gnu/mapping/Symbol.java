// Stand-in for Kawa's gnu.mapping.Symbol: an interned name, so one name is one object.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public final class Symbol
{
    private static final ConcurrentHashMap<String, Symbol> table = new ConcurrentHashMap<String, Symbol>();
    private final String name;

    private Symbol(final String name) {
        this.name = name;
    }

    public static Symbol valueOf(final String name) {
        return table.computeIfAbsent(name, Symbol::new);
    }

    @Override
    public String toString() {
        return this.name;
    }
}
