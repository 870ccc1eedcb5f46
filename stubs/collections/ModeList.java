// Stands for kotlin.enums.EnumEntries (as d4.a_2).
package collections;

public class ModeList extends d4.a_2 {
    public ModeList(Enum[] entries) {
        super(entries);
    }
}
