// Stands for kotlin.enums.EnumEntries (as d4.a_2).
package enums;

public class EnumEntriesHolder extends d4.a_2 {
    public EnumEntriesHolder(Enum[] entries) {
        super(entries);
    }
}
