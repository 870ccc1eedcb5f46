// Stand-in for androidx.palette.graphics.ColorCutQuantizer.Vbox (package-private in palette); b is getVolume.
package W2;

public final class a_2 {
    public final int minRed;
    public final int maxRed;
    public final int minGreen;
    public final int maxGreen;
    public final int minBlue;
    public final int maxBlue;

    public a_2(int minRed, int maxRed, int minGreen, int maxGreen, int minBlue, int maxBlue) {
        this.minRed = minRed;
        this.maxRed = maxRed;
        this.minGreen = minGreen;
        this.maxGreen = maxGreen;
        this.minBlue = minBlue;
        this.maxBlue = maxBlue;
    }

    public final int b() {
        return (maxRed - minRed + 1) * (maxGreen - minGreen + 1) * (maxBlue - minBlue + 1);
    }
}
