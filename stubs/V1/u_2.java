// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl.ComponentListener (private in media3); a is the player.
package V1;

public final class u_2 {
    public final x_2 a;

    public u_2(x_2 player) {
        this.a = player;
    }
}
