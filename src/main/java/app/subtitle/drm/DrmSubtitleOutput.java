/*
 * Sits in front of a downstream output. While drmCipher is null, every call passes straight
 * through. Once d receives a format that cueDecoder.l accepts, sample bytes are collected in a
 * growable buffer instead. c and b append bytes at writeIndex, and a hands the sample's range to
 * drmCipher.m with a DrmSampleCommand whose c method writes the resulting cues downstream. d sets
 * the format and drmCipher, and the other three methods test drmCipher to choose their mode.
 */
package app.subtitle.drm;

import G2.j_2;
import G2.k_2;
import G2.l;

import O1.N;
import O1.o_2;
import O1.p_2;

import R1.A_2;
import R1.t_2;

import T1.D_2;
import T1.s_2;
import T1.v_2;
import T1.z_2;

import j2.E_2;
import j2.F_2;

import java.io.EOFException;

public final class DrmSubtitleOutput implements F_2 {
  public final F_2 downstream;
  public final j_2 cueDecoder;
  public final t_2 scratch;

  /**
   * readIndex and writeIndex bound the bytes still held, and both return to 0 once everything has
   * been handed on.
   */
  public int readIndex;

  public int writeIndex;

  public byte[] buffer;

  public p_2 format;

  public l drmCipher;

  public DrmSubtitleOutput(F_2 trackOutput, j_2 parserFactory) {
    this.downstream = trackOutput;
    this.cueDecoder = parserFactory;
    readIndex = 0;
    writeIndex = 0;
    buffer = A_2.f;
    scratch = new t_2();
  }

  @Override
  public final int c(
      O1.j_2 input, int length, boolean allowEndOfStream)
      throws D_2, T1.a_2, T1.d_2, s_2, v_2, z_2,
          EOFException {
    if (drmCipher == null) {
      return downstream.c(input, length, allowEndOfStream);
    }
    reserveSpace(length);
    // A result of -1 ends the input: -1 is returned when allowEndOfStream is true, and
    // EOFException is thrown otherwise.
    int read = input.p(buffer, writeIndex, length);
    if (read == -1) {
      if (allowEndOfStream) {
        return -1;
      }
      throw new EOFException();
    }
    writeIndex += read;
    return read;
  }

  @Override
  public final void b(t_2 data, int length, int flags) {
    if (drmCipher == null) {
      downstream.b(data, length, flags);
      return;
    }
    reserveSpace(length);
    data.f(buffer, writeIndex, length);
    writeIndex += length;
  }

  @Override
  public final void a(
      long timeUs, int flags, int size, int offset, E_2 cryptoData) {
    if (drmCipher == null) {
      downstream.a(timeUs, flags, size, offset, cryptoData);
      return;
    }
    R1.b_2.b("DRM on subtitles is not supported", cryptoData == null);
    // The sample ends offset bytes before writeIndex, so it starts at writeIndex - offset - size.
    // For example, writeIndex 50, offset 10 and size 30 give 10, and readIndex becomes 40, leaving
    // the trailing 10 bytes held.
    int sampleStart = writeIndex - offset - size;
    drmCipher.m(
        buffer,
        sampleStart,
        size,
        k_2.c,
        new DrmSampleCommand(this, timeUs, flags));
    readIndex = sampleStart + size;
    if (readIndex == writeIndex) {
      readIndex = 0;
      writeIndex = 0;
    }
  }

  @Override
  public final void d(p_2 format) {
    String str = format.n;
    str.getClass();
    R1.b_2.c(N.f(str) == 3);
    // The decoder is consulted only when the format differs, so repeated equal formats keep the
    // existing drmCipher.
    if (!format.equals(this.format)) {
      this.format = format;
      boolean supported = cueDecoder.l(format);
      drmCipher =
          supported
              ? cueDecoder.v(format)
              : null;
    }
    if (drmCipher == null) {
      downstream.d(format);
    } else {
      // Downstream is told that samples will be cues, and the original MIME string is kept in j.
      o_2 builder = format.a();
      builder.m = N.j("application/x-media3-cues");
      builder.j = str;
      builder.r = Long.MAX_VALUE;
      builder.H = cueDecoder.j(format);
      downstream.d(new p_2(builder));
    }
  }

  public final void reserveSpace(int outputLength) {
    // If the request fits after writeIndex, nothing moves. Otherwise the held bytes move to index
    // 0, into a new array only when max(2 × held, held + needed) exceeds the current length. For
    // example, length 10, readIndex 4, writeIndex 9 and need 3 give held 5 and a new length of 10,
    // so the same array is compacted and writeIndex becomes 5; need 8 gives 13 and a new array.
    if (buffer.length - writeIndex >= outputLength) {
      return;
    }
    int bufferedBytes = writeIndex - readIndex;
    int requiredLength = bufferedBytes + outputLength;
    int newLength = Math.max(bufferedBytes * 2, requiredLength);
    byte[] newBuffer;
    if (newLength <= buffer.length) {
      newBuffer = buffer;
    } else {
      newBuffer = new byte[newLength];
    }
    // System.arraycopy handles overlapping ranges within the same array, so compacting in place is
    // correct.
    System.arraycopy(buffer, readIndex, newBuffer, 0, bufferedBytes);
    readIndex = 0;
    writeIndex = bufferedBytes;
    buffer = newBuffer;
  }
}
