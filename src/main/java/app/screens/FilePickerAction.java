/*
 * Wraps a launcher in a no-argument action whose kind decides what the launcher is started with,
 * so one class serves several pickers.
 */
package app.screens;

public final class FilePickerAction implements j4.a_2 {
    // Selects which input the launcher is started with
    public final int kind;
    public final e.i_2 launcher;

    public FilePickerAction(e.i_2 launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        // Kinds 0, 1, 2 and any value above 4 or below 0 all pass the same single-element wildcard
        // type array. Only 3 (a fixed file name) and 4 (null) differ.
        switch (this.kind) {
            case 0:
                String[] strArr = {"*/*"};
                this.launcher.T(strArr);
                return W3.y_2.a;
            case 1:
                String[] strArr2 = {"*/*"};
                this.launcher.T(strArr2);
                return W3.y_2.a;
            case 2:
                String[] strArr3 = {"*/*"};
                this.launcher.T(strArr3);
                return W3.y_2.a;
            case 3:
                this.launcher.T("spotdos-history.json");
                return W3.y_2.a;
            case 4:
                this.launcher.T(null);
                return W3.y_2.a;
            default:
                String[] strArr4 = {"*/*"};
                this.launcher.T(strArr4);
                return W3.y_2.a;
        }
    }
}
