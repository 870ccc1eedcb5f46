package app.library;

// An audio output the equalizer keeps its own settings for; key names its entry in EqStoreData.byDevice.
public final class EqDevice {
    public static final EqDevice DEFAULT = new EqDevice("speaker", "Phone speaker");
    public final String key;
    public final String name;

    public EqDevice(String key, String name) {
        k4.k_2.f(key, "key");
        k4.k_2.f(name, "name");
        this.key = key;
        this.name = name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EqDevice)) {
            return false;
        }
        EqDevice eqDevice = (EqDevice) obj;
        return k4.k_2.a(this.key, eqDevice.key) && k4.k_2.a(this.name, eqDevice.name);
    }

    public final int hashCode() {
        return this.name.hashCode() + this.key.hashCode() * 31;
    }

    public final String toString() {
        return "EqDevice(key=" + this.key + ", name=" + this.name + ")";
    }
}
