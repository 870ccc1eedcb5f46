/*
 * Describes a saved queue as an immutable value: id, name, a list of song ids, index, positionMs,
 * savedAt and source. The nested $serializer converts it with kotlinx.serialization. id and name
 * are always written and must be present when read. The other five fields are written only when
 * they differ from their defaults or output.z(descriptor) is true. Reading records which of the
 * seven elements arrived in a bit mask, and the seen0 constructor refuses input lacking id or name
 * and gives defaults to the rest.
 */
package com.dalvirio.spotdos.data;

import J4.E_2;
import J4.K_2;
import J4.P;
import J4.S_2;
import J4.c0_2;
import J4.z_2;

import L4.r_2;

import X3.v_2;

import W3.c_2;

import G4.d_2;

import I4.a_2;

import java.util.List;

import k4.i_2;
import k4.k_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SavedQueue {
  public static final Companion Companion = new Companion();
  public final long id;
  public final String name;
  public final List songIds;
  public final int index;
  public final long positionMs;
  public final long savedAt;
  public final String source;
  /**
   * Only slot 2 (songIds) holds a built serializer here. childSerializers() fills the null slots
   * with K_2.a, c0_2.a and E_2.a.
   */
  public static final KSerializer[] $childSerializers = {null, null, new J4.c_2(K_2.a), null, null, null, null};

  /**
   * The three references are passed to k_2.f with their names, then every argument is stored as
   * given.
   */
  public SavedQueue(long id, String name, List songIds, int index, long positionMs, long savedAt, String source) {
    k_2.f(name, "name");
    k_2.f(songIds, "songIds");
    k_2.f(source, "source");
    this.id = id;
    this.name = name;
    this.songIds = songIds;
    this.index = index;
    this.positionMs = positionMs;
    this.savedAt = savedAt;
    this.source = source;
  }

  // Used by the serializer: each bit of seen0 marks a field that was present; id and name are required.
  public SavedQueue(int seen0, long id, String name, List songIds, int index, long positionMs, long savedAt, String source) {
    // Bits 1 (id) and 2 (name) are both needed. For example, seen0 = 2 gives 2 & 3 = 2, so P.e is
    // called with the mask 3 and the descriptor, and the constructor ends in a throw instead of
    // building the object.
    if (3 != (seen0 & 3)) {
      P.e(seen0, 3, $serializer.INSTANCE.getDescriptor());
      throw null;
    } else {
      this.id = id;
      this.name = name;
      // The remaining bits 4, 8, 16, 32 and 64 select songIds, index, positionMs, savedAt and
      // source. With seen0 = 3, each of these takes its default: v_2.j, 0, 0, 0 and the empty
      // string.
      if ((seen0 & 4) == 0) this.songIds = v_2.j;
      else this.songIds = songIds;

      if ((seen0 & 8) == 0) this.index = 0;
      else this.index = index;

      if ((seen0 & 16) == 0) this.positionMs = 0L;
      else this.positionMs = positionMs;

      if ((seen0 & 32) == 0) this.savedAt = 0L;
      else this.savedAt = savedAt;

      if ((seen0 & 64) == 0) this.source = "";
      else this.source = source;

    }
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    else if (!(other instanceof SavedQueue)) {
      return false;
    } else {
      SavedQueue queue = (SavedQueue)other;
      // id is compared first and source last, and the method returns false at the first field that
      // differs.
      if (this.id != queue.id) {
        return false;
      } else if (!k_2.a(this.name, queue.name)) {
        return false;
      } else if (!k_2.a(this.songIds, queue.songIds)) {
        return false;
      } else if (this.index != queue.index) {
        return false;
      } else if (this.positionMs != queue.positionMs) {
        return false;
      } else if (this.savedAt != queue.savedAt) {
        return false;
      } else {
        return k_2.a(this.source, queue.source);
      }
    }
  }

  @Override
  public final int hashCode() {
    // All seven fields feed the hash through the i_2, u.i_2 and D.v_2 helpers with multiplier 31,
    // and source's hash is added last.
    return this.source.hashCode() + i_2.b(i_2.b(u.i_2.a(this.index, i_2.c(D.v_2.a(Long.hashCode(this.id) * 31, 31, this.name), 31, this.songIds), 31), 31, this.positionMs), 31, this.savedAt);
  }

  @Override
  public final String toString() {
    return "SavedQueue(id=" + this.id + ", name=" + this.name + ", songIds=" + this.songIds + ", index=" + this.index + ", positionMs=" + this.positionMs + ", savedAt=" + this.savedAt + ", source=" + this.source + ")";
  }

  @c_2
  public static final class $serializer implements z_2 {
    public static final $serializer INSTANCE = new $serializer();
    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    private $serializer() {
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return P.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
      // By element order, K_2.a serves the long fields id, positionMs and savedAt. c0_2.a serves
      // the strings name and source, E_2.a serves the int index, and slot 2 serves songIds.
      KSerializer[] serializers = new KSerializer[]{K_2.a, c0_2.a, SavedQueue.$childSerializers[2], E_2.a, K_2.a, K_2.a, c0_2.a};
      return serializers;
    }

    @Override
    public final SavedQueue deserialize(Decoder decoder) {
      k_2.f(decoder, "decoder");
      SerialDescriptor descriptor = getDescriptor();
      a_2 input = a_2.of(decoder.beginStructure(descriptor));
      int seen = 0;
      // None of these starting values reaches the object. A missing id or name makes the
      // constructor throw, and a missing optional field takes its default.
      int index = 0;
      String name = null;
      List songIds = null;
      String source = null;
      long id = 0L;
      long positionMs = 0L;
      long savedAt = 0L;
      boolean reading = true;

      while (reading) {
        // Elements may arrive in any order. A return of -1 from input.m ends the loop, and an
        // index outside 0 to 6 throws d_2.
        int element = input.m(descriptor);
        switch(element) {
          case -1:
            reading = false;
            break;
          case 0:
            id = input.n(descriptor, 0);
            seen |= 1;
            break;
          case 1:
            name = input.i(descriptor, 1);
            seen |= 2;
            break;
          case 2:
            songIds = (List)input.s(descriptor, 2, SavedQueue.$childSerializers[2], songIds);
            seen |= 4;
            break;
          case 3:
            index = input.u(descriptor, 3);
            seen |= 8;
            break;
          case 4:
            positionMs = input.n(descriptor, 4);
            seen |= 16;
            break;
          case 5:
            savedAt = input.n(descriptor, 5);
            seen |= 32;
            break;
          case 6:
            source = input.i(descriptor, 6);
            seen |= 64;
            break;
          default:
            throw new d_2(element);
        }
      }

      input.o(descriptor);
      return new SavedQueue(seen, id, name, songIds, index, positionMs, savedAt, source);
    }

    public final void serialize(Encoder encoder, SavedQueue value) {
      k_2.f(encoder, "encoder");
      k_2.f(value, "value");
      SerialDescriptor descriptor = getDescriptor();
      r_2 output = new r_2(encoder.beginStructure(descriptor));
      // id and name are written unconditionally, since their descriptor elements are flagged false
      // and reading requires both bits.
      output.u(descriptor, 0, value.id);
      output.x(descriptor, 1, value.name);
      // Each later field is skipped only when output.z(descriptor) is false and the field equals
      // its seen0-constructor default. For example, index 0 with output.z false writes nothing for
      // element 3, and reading restores 0.
      boolean encodeDefaults = output.z(descriptor);
      v_2 emptyList = v_2.j;
      boolean encodeSongIds;
      if (!encodeDefaults && k_2.a(value.songIds, emptyList)) {
         encodeSongIds = false;
      } else {
         encodeSongIds = true;
      }

      if (encodeSongIds) {
         output.w(descriptor, 2, SavedQueue.$childSerializers[2], value.songIds);
      }

      if (output.z(descriptor) || value.index != 0) {
         output.t(3, value.index, descriptor);
      }

      if (output.z(descriptor) || value.positionMs != 0L) {
         output.u(descriptor, 4, value.positionMs);
      }

      if (output.z(descriptor) || value.savedAt != 0L) {
         output.u(descriptor, 5, value.savedAt);
      }

      if (output.z(descriptor) || !k_2.a(value.source, "")) {
         output.x(descriptor, 6, value.source);
      }

      output.y(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (SavedQueue)value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    static {
      S_2 serialDescriptor = new S_2("com.dalvirio.spotdos.data.SavedQueue", INSTANCE, 7);
      // id and name are flagged false and the other five true, matching the two bits the seen0
      // constructor demands and the five it defaults.
      serialDescriptor.m("id", false);
      serialDescriptor.m("name", false);
      serialDescriptor.m("songIds", true);
      serialDescriptor.m("index", true);
      serialDescriptor.m("positionMs", true);
      serialDescriptor.m("savedAt", true);
      serialDescriptor.m("source", true);
      descriptor = serialDescriptor;
    }
  }

  public static final class Companion {
    public final KSerializer serializer() {
      return SavedQueue.$serializer.INSTANCE;
    }
  }
}
