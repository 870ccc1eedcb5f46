// Stands for kotlinx.coroutines.internal.Symbol: a view of the real one.
package internal;

public final class Symbol {
    public final kotlinx.coroutines.internal.Symbol real;

    public Symbol(String symbol, int mask) {
        this.real = new kotlinx.coroutines.internal.Symbol(symbol);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
