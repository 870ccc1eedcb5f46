// Stand-in for androidx.media3.extractor.ts.SeiReader (its outputs are private in media3); l_2 the outputs.
package T2;

public final class S_2 {
    public final j2.F_2[] l_2;

    public S_2(j2.F_2[] outputs) {
        this.l_2 = outputs;
    }
}
