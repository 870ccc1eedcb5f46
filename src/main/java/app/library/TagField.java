/*
 * An immutable pair of a string tag value and an int label resource id, with value equality over
 * both fields. For example, value "a" with labelRes 2 hashes to 97 + 2 × 31 = 159.
 */
package app.library;

public final class TagField {
    public final int labelRes;
    public final String value;

    public TagField(String value, int labelRes) {
        // The value is passed to k4.k_2.f under the name "value" before any field is set. hashCode
        // and toString use it directly.
        k4.k_2.f(value, "value");
        this.labelRes = labelRes;
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TagField)) {
            return false;
        }
        TagField tagField = (TagField) obj;
        if (this.labelRes != tagField.labelRes) {
            return false;
        }
        return k4.k_2.a(this.value, tagField.value);
    }

    public final int hashCode() {
        return this.value.hashCode() + (Integer.hashCode(this.labelRes) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TagField(labelRes=");
        sb.append(this.labelRes);
        sb.append(", value=");
        return D.v_2.l(sb, this.value, ")");
    }
}
