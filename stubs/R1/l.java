// Stands for the SEI message consumer of media3 (consume(presentationTimeUs, seiBuffer)).
package R1;

public interface l {
    void a(long presentationTimeUs, t_2 seiBuffer);
}
