/*
 * Picks one delegate extractor in the constructor, based on kind, and keeps it for the object's
 * whole life. The l, e, b and c methods pass their arguments unchanged to the same-named methods
 * of that delegate. Any state the delegate builds up therefore carries over from one call to the
 * next. Only a() stays local and does nothing.
 */
package app.image;

import T1.D_2;
import T1.a_2;
import T1.d_2;
import T1.s_2;
import T1.v_2;
import T1.z_2;

import j2.B_2;
import j2.n_2;
import j2.o_2;
import j2.p_2;

import java.io.EOFException;

// Kind 1 extracts BMP images, any other kind PNG images.
public final class ImageFormatExtractor implements n_2 {
    /**
     * Fixed at construction and read again by every switch below.
     */
    public final int kind;
    /**
     * Built in the constructor from a signature value, the constant 2 and a MIME type string.
     * Every forwarded call lands on this object.
     */
    public final B_2 delegate;

    public ImageFormatExtractor(int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                // "BM" file signature
                this.delegate = new B_2(0x424D, 2, "image/bmp");
                break;
            default:
                // "\x89P" file signature
                this.delegate = new B_2(0x8950, 2, "image/png");
                break;
        }
    }

    private final void doNothing() {}

    private final void doNothingElse() {}

    @Override
    public final int l(o_2 input, D.a_2 seekPosition) throws D_2, a_2, d_2, s_2, v_2, z_2, EOFException {
        // Both branches make the same call, so the returned int and any thrown exception come from
        // delegate whatever kind is.
        switch (this.kind) {
            case 0:
                return this.delegate.l(input, seekPosition);
            default:
                return this.delegate.l(input, seekPosition);
        }
    }

    @Override
    public final void a() {
        // Neither branch acts, so this call leaves delegate untouched.
        switch (this.kind) {
            case 0:
                break;
            default:
                break;
        }
    }

    @Override
    public final void e(long position, long timeUs) {
        switch (this.kind) {
            case 0:
                this.delegate.e(position, timeUs);
                break;
            default:
                this.delegate.e(position, timeUs);
                break;
        }
    }

    @Override
    public final boolean b(o_2 input) {
        switch (this.kind) {
            case 0:
                return this.delegate.b(input);
            default:
                return this.delegate.b(input);
        }
    }

    @Override
    public final void c(p_2 output) {
        switch (this.kind) {
            case 0:
                this.delegate.c(output);
                break;
            default:
                this.delegate.c(output);
                break;
        }
    }
}
