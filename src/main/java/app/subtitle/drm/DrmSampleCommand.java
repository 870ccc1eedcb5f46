/*
 * Packages a payload with an int and a long so that one object can serve several callback
 * interfaces. Each interface method casts payload to its own type, so an instance only works with
 * the method that matches the constructor that filled it. The DrmSubtitleOutput constructor feeds
 * c, which forwards decoded cue bytes and a computed time to that output's downstream. b adds the
 * long and the int into two per-id totals, and e and f pass them on as a window index and
 * position.
 */
package app.subtitle.drm;

import G2.a_2;

import O1.h0_2;

import R1.t_2;

import S2.C0_2;
import S2.U_2;
import S2.W_2;
import S2.i1_2;
import S2.k1_2;
import S2.l1_2;
import S2.o_2;
import S2.t0_2;
import S2.t1_2;

import android.os.RemoteException;

import c2.A_2;

import j2.F_2;

import java.util.HashMap;

import u3.d0_2;

public final class DrmSampleCommand
        implements R1.f_2, U_2, i1_2, k1_2, R1.l {
  public final Object payload;
  public final int flags;
  public final long timeUs;

  public DrmSampleCommand(
      int flags,
      long timeUs,
      Object payload) {
    this.payload = payload;
    this.flags = flags;
    this.timeUs = timeUs;
  }

  public DrmSampleCommand(DrmSubtitleOutput output, long timeUs, int flags) {
    this.payload = output;
    this.timeUs = timeUs;
    this.flags = flags;
  }

  public DrmSampleCommand(
      W1.a_2 event,
      int flags,
      long timeUs,
      long now) {
    this.payload = event;
    this.flags = flags;
    this.timeUs = timeUs;
  }

  @Override
  public void a(o_2 controller, int seq) throws RemoteException {
    controller.p0(((W_2) payload).c, seq, flags, timeUs);
  }

  @Override
  public void b(Object obj) {
    W1.i_2 cache = (W1.i_2) obj;
    cache.getClass();
    W1.a_2 mixer = (W1.a_2) payload;
    A_2 keys = mixer.d;
    if (keys != null) {
      h0_2 track = mixer.b;
      String id = cache.b.c(track, keys);
      HashMap map = cache.h;
      Long existing = (Long) map.get(id);
      HashMap map2 = cache.g;
      Long existing2 = (Long) map2.get(id);
      // Missing entries count as 0, so the first record for an id stores timeUs itself. For
      // example, an existing 100 plus timeUs 50 becomes 150, and flags is summed into map g the
      // same way.
      long j = existing != null ? existing : 0L;
      map.put(id, j + timeUs);
      long k = existing2 != null ? existing2 : 0L;
      map2.put(id, k + flags);
    }
  }

  @Override
  public void c(Object obj) {
    a_2 cues = (a_2) obj;
    DrmSubtitleOutput output = (DrmSubtitleOutput) payload;
    R1.b_2.i(output.format);
    byte[] cueBytes = A1.a_2.J(cues.a, cues.c);
    t_2 parsableByteArray = output.scratch;
    parsableByteArray.getClass();
    parsableByteArray.F(cueBytes, cueBytes.length);
    int length = cueBytes.length;
    F_2 downstream = output.downstream;
    downstream.b(parsableByteArray, length, 0);
    long safeSeek = cues.b;
    long sizeToRead = timeUs;
    // If cues.b equals -9223372036854775807L, the time stays timeUs. Otherwise it is timeUs plus
    // cues.b when format.s is Long.MAX_VALUE, and cues.b plus format.s, with timeUs dropped, when
    // it is not; for example, cues.b 2000 and s 500 give 2500.
    if (safeSeek == -9223372036854775807L) {
      R1.b_2.h(output.format.s == Long.MAX_VALUE);
    } else {
      long subsampleOffset = output.format.s;
      if (subsampleOffset == Long.MAX_VALUE) {
          sizeToRead += safeSeek;
      }
      else sizeToRead = safeSeek + subsampleOffset;
    }
    int length2 = cueBytes.length;
    output.downstream.a(sizeToRead, flags, length2, 0, null);
  }

  @Override
  public Object e(
      C0_2 record,
      t0_2 controller,
      int seq) {
      int index = flags;
      // A flags value of -1 takes both the index and the position from record.t instead of from
      // this command.
      int windowIndex = index == -1 ? record.t.t() : index;
      long positionMs = index == -1 ? record.t.E() : timeUs;
      d0_2 b = (d0_2) payload;
      return record.p(controller, b, windowIndex, positionMs);
    }
  @Override
  public void f(t1_2 controller, t0_2 requester) {
    int windowIndex = ((l1_2) payload).S0(requester, controller, flags);
    long positionMs = timeUs;
    // controller.y0() runs before the index and position are passed to controller.a.O with false.
    controller.y0();
    controller.a.O(windowIndex, positionMs, false);
  }
}
