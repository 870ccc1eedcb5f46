/*
 * Recognizes a still image from its leading bytes, then hands all parsing to one B_2 built with a
 * MIME string. b compares four-byte words read into a reused scratch buffer against fixed
 * constants. c, e and l forward unchanged to the same sample extractor whatever the type, so only
 * b and the constructor depend on type.
 */
package app.media.image;

import R1.t_2;

import T1.D_2;
import T1.d_2;
import T1.s_2;
import T1.v_2;
import T1.z_2;

import j2.B_2;
import j2.k_2;
import j2.n_2;
import j2.o_2;
import j2.p_2;

import java.io.EOFException;

/**
 * Still-image extractor: type 0 handles WebP, type 1 AVIF and any other type HEIF.
 */
public final class ImageExtractor implements n_2 {

    public final int type;
    /**
     * Allocated once for each extractor and reused by every call to b instead of being
     * reallocated.
     */
    public final t_2 scratch;

    public final B_2 sampleExtractor;

    public ImageExtractor(int type) {
        this.type = type;
        // Type 1 gets an avif sample extractor, type 2 a heif one, and every other type, 0
        // included, a webp one.
        switch (type) {
            case 1:
                this.scratch = new t_2(4);
                this.sampleExtractor = new B_2(-1, -1, "image/avif");
                break;
            case 2:
                this.scratch = new t_2(4);
                this.sampleExtractor = new B_2(-1, -1, "image/heif");
                break;
            default:
                this.scratch = new t_2(4);
                this.sampleExtractor = new B_2(-1, -1, "image/webp");
                break;
        }
    }

    @Override // j2.n_2
    public final void a() {
        // Every type falls through to an empty body, so this call has no effect.
        switch (this.type) {
            case 0:
            case 1:
            case 2:
            default:
        }
    }

    @Override // j2.n_2
    public final boolean b(o_2 input) {
        switch (this.type) {
            case 0:
                // "RIFF" header followed by the "WEBP" form type
                t_2 parsableByteArray = this.scratch;
                parsableByteArray.E(4);
                byte[] bArr = parsableByteArray.a;
                k_2 extractorInput = (k_2) input;
                extractorInput.i(bArr, 0, 4, false);
                // Only when the first word matches are d(4) and a second read performed, so a
                // mismatch returns false after reading just four bytes.
                if (parsableByteArray.x() == 1380533830) {
                    extractorInput.d(4, false);
                    parsableByteArray.E(4);
                    extractorInput.i(parsableByteArray.a, 0, 4, false);
                    return parsableByteArray.x() == 1464156752;
                }
                return false;
            case 1:
                // "ftyp" box with the "avif" brand
                k_2 extractorInput2 = (k_2) input;
                // d(4, false) runs before the first read. This case and the default compare that
                // read with the same constant, 1718909296, and differ only in the second constant.
                extractorInput2.d(4, false);
                t_2 parsableByteArray2 = this.scratch;
                parsableByteArray2.E(4);
                extractorInput2.i(parsableByteArray2.a, 0, 4, false);
                // A mismatch here returns false at once, without the second read.
                if (parsableByteArray2.x() != 1718909296) {
                    return false;
                }
                parsableByteArray2.E(4);
                extractorInput2.i(parsableByteArray2.a, 0, 4, false);
                return parsableByteArray2.x() == 1635150182;
            // Type 2 and every value other than 0 and 1 are checked here.
            default:
                // "ftyp" box with the "heic" brand
                k_2 extractorInput3 = (k_2) input;
                extractorInput3.d(4, false);
                t_2 parsableByteArray3 = this.scratch;
                parsableByteArray3.E(4);
                extractorInput3.i(parsableByteArray3.a, 0, 4, false);
                // Same first-word check as the AVIF case, so the two formats are told apart only
                // by the word that follows.
                if (parsableByteArray3.x() != 1718909296) {
                    return false;
                }
                parsableByteArray3.E(4);
                extractorInput3.i(parsableByteArray3.a, 0, 4, false);
                return parsableByteArray3.x() == 1751476579;
        }
    }

    @Override // j2.n_2
    public final void c(p_2 output) {
        switch (this.type) {
            case 0:
                // All three branches make the same call, so the output reaches the single B_2
                // whatever the type.
                this.sampleExtractor.c(output);
                return;
            case 1:
                this.sampleExtractor.c(output);
                return;
            default:
                this.sampleExtractor.c(output);
                return;
        }
    }

    @Override // j2.n_2
    public final void e(long position, long timeUs) {
        switch (this.type) {
            case 0:
                // The position and time pass through unchanged, identically for every type.
                this.sampleExtractor.e(position, timeUs);
                return;
            case 1:
                this.sampleExtractor.e(position, timeUs);
                return;
            default:
                this.sampleExtractor.e(position, timeUs);
                return;
        }
    }

    @Override // j2.n_2
    public final int l(o_2 input, D.a_2 positionHolder) throws D_2, T1.a_2, d_2, s_2, v_2, z_2, EOFException {
        switch (this.type) {
            case 0:
                // Returns whatever the sample extractor returns, and lets its declared exceptions,
                // EOFException included, propagate.
                return this.sampleExtractor.l(input, positionHolder);
            case 1:
                return this.sampleExtractor.l(input, positionHolder);
            default:
                return this.sampleExtractor.l(input, positionHolder);
        }
    }
}
