package app.media;

/* Steps shared by the data classes' hashCode and toString. */
public abstract class DataClassHelpers {
    public static int hashField(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String appendLast(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
