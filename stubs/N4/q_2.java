// Stands for okhttp3.MediaType (final, so wrapped; b and c are its type/subtype and parameter patterns).
package N4;

import java.util.regex.Pattern;

public final class q_2 {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    private static final String QUOTED = "\"([^\"]*)\"";

    public static final Pattern b = Pattern.compile(TOKEN + "/" + TOKEN);
    public static final Pattern c = Pattern.compile(";\\s*(?:" + TOKEN + "=(?:" + TOKEN + "|" + QUOTED + "))?");

    public final okhttp3.MediaType real;

    public q_2(String value) {
        this.real = okhttp3.MediaType.get(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
