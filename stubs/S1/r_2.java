// Stands for the SEI message consumer of media3's container module (consume(presentationTimeUs, seiBuffer)).
package S1;

public interface r_2 {
    void a(long presentationTimeUs, R1.t_2 seiBuffer);
}
