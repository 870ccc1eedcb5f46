// Stands for kotlin.collections.builders.MapBuilder (final); real is the builder it wraps, b its build.
package Y3;

public final class e_2 extends java.util.AbstractMap<Object, Object> {
    public final kotlin.collections.builders.MapBuilder<Object, Object> real = new kotlin.collections.builders.MapBuilder<>();

    public e_2 b() {
        real.build();
        return this;
    }

    @Override
    public Object put(Object key, Object value) {
        return real.put(key, value);
    }

    @Override
    public Object get(Object key) {
        return real.get(key);
    }

    @Override
    public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() {
        return real.entrySet();
    }
}
