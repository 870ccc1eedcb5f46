/*
 * Holds playlist state as an immutable value made of byAccount, playlists, favoriteIds and nextId,
 * and converts it to and from kotlinx.serialization form through the nested $serializer. When
 * writing, a field is left out if it equals its default, unless output.z(descriptor) is true. When
 * reading, each element that arrives sets a bit in a mask. That mask goes to the seen0
 * constructor, which fills in the same defaults the no-argument constructor uses, so a fully
 * defaulted store reads back equal to new PlaylistStore().
 */
package com.dalvirio.spotdos.data;

import J4.G_2;
import J4.K_2;
import J4.P;
import J4.S_2;
import J4.z_2;

import L4.r_2;

import X3.v_2;
import X3.w_2;

import W3.c_2;

import G4.d_2;

import I4.a_2;

import java.util.List;
import java.util.Map;

import k4.i_2;
import k4.k_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PlaylistStore {
  public static final Companion Companion = new Companion();
  /**
   * Holds the serializers for byAccount, playlists and favoriteIds, indexed by element. Slot 3
   * (nextId) is null here, and childSerializers() supplies K_2.a for it instead. deserialize and
   * serialize fetch these slots by element index, so the order must match the descriptor's element
   * order 0 to 3.
   */
  public static final KSerializer[] $childSerializers;
  public final Map byAccount;
  public final List playlists;
  public final List favoriteIds;
  public final long nextId;

  static {
    $childSerializers = new KSerializer[]{new G_2(AccountPlaylists.$serializer.INSTANCE), new J4.c_2(PlaylistEntity.$serializer.INSTANCE), new J4.c_2(K_2.a), null};
  }

  /**
   * Builds the default state: w_2.j for byAccount, v_2.j for both lists and 1 for nextId. These
   * are the same values the serializer omits on write and fills in on read.
   */
  public PlaylistStore() {
    this(w_2.j, v_2.j, v_2.j, 1L);
  }

  /**
   * Each reference is passed to k_2.f with its field name before it is stored; nextId is stored as
   * given.
   */
  public PlaylistStore(Map byAccount, List playlists, List favoriteIds, long nextId) {
    k_2.f(byAccount, "byAccount");
    k_2.f(playlists, "playlists");
    k_2.f(favoriteIds, "favoriteIds");
    this.byAccount = byAccount;
    this.playlists = playlists;
    this.favoriteIds = favoriteIds;
    this.nextId = nextId;
  }

  // Used by the serializer: each bit of seen0 marks a field that was present in the input.
  public PlaylistStore(int seen0, Map byAccount, List playlists, List favoriteIds, long nextId) {
    // Example: seen0 = 5 (bits 1 and 4) keeps the given byAccount and favoriteIds. Because bits 2
    // and 8 are clear, playlists becomes v_2.j and nextId becomes 1. Unlike the public
    // constructor, this one makes no k_2.f calls.
    this.byAccount = (seen0 & 1) == 0 ? w_2.j : byAccount;
    if ((seen0 & 2) == 0) this.playlists = v_2.j;
    else this.playlists = playlists;
    if ((seen0 & 4) == 0) this.favoriteIds = v_2.j;
    else this.favoriteIds = favoriteIds;
    if ((seen0 & 8) == 0) this.nextId = 1L;
    else this.nextId = nextId;
  }

  /**
   * Returns a new store with byAccount replaced and the other three fields taken from store. The
   * two list references are passed on as they are, and the new map goes through the constructor's
   * k_2.f call.
   */
  public static PlaylistStore copy(PlaylistStore store, Map byAccount) {
    List playlists = store.playlists;
    List favoriteIds = store.favoriteIds;
    long nextId = store.nextId;
    k_2.f(playlists, "playlists");
    k_2.f(favoriteIds, "favoriteIds");
    return new PlaylistStore(byAccount, playlists, favoriteIds, nextId);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    else if (!(other instanceof PlaylistStore)) {
      return false;
    } else {
      PlaylistStore store = (PlaylistStore)other;
      // Fields are compared in declaration order, stopping at the first mismatch: k_2.a for the
      // three references and == for nextId.
      if (!k_2.a(this.byAccount, store.byAccount)) {
        return false;
      } else if (!k_2.a(this.playlists, store.playlists)) {
        return false;
      } else if (!k_2.a(this.favoriteIds, store.favoriteIds)) {
        return false;
      } else {
        return this.nextId == store.nextId;
      }
    }
  }

  @Override
  public final int hashCode() {
    // The three reference fields are folded with multiplier 31 through i_2.c, and
    // Long.hashCode(nextId) is added last, so the hash draws on the same four fields that equals
    // compares.
    int hash = i_2.c(i_2.c(this.byAccount.hashCode() * 31, 31, this.playlists), 31, this.favoriteIds);
    return Long.hashCode(this.nextId) + hash;
  }

  @Override
  public final String toString() {
    return "PlaylistStore(byAccount=" + this.byAccount + ", playlists=" + this.playlists + ", favoriteIds=" + this.favoriteIds + ", nextId=" + this.nextId + ")";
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
      // Index 3 gets K_2.a here because the static array leaves that slot null. Slots 0 to 2 come
      // from $childSerializers in descriptor order.
      return new KSerializer[]{PlaylistStore.$childSerializers[0], PlaylistStore.$childSerializers[1], PlaylistStore.$childSerializers[2], K_2.a};
    }

    @Override
    public final PlaylistStore deserialize(Decoder decoder) {
      k_2.f(decoder, "decoder");
      SerialDescriptor descriptor = getDescriptor();
      a_2 input = a_2.of(decoder.beginStructure(descriptor));
      // seen collects one bit per element read: 1 for byAccount, 2 for playlists, 4 for
      // favoriteIds and 8 for nextId. It becomes seen0 of the constructor. A null or 0 starting
      // value is used only if its bit is set, which never happens without a read, so these
      // placeholders never reach the object.
      int seen = 0;
      Map byAccount = null;
      List playlists = null;
      List favoriteIds = null;
      long nextId = 0L;
      boolean reading = true;

      while (reading) {
        // Elements may arrive in any order. A return of -1 from input.m ends the loop, and any
        // index outside 0 to 3 throws d_2.
        int index = input.m(descriptor);
        if (index != -1) {
          if (index != 0) {
            if (index != 1) {
              if (index != 2) {
                if (index != 3) {
                  throw new d_2(index);
                }

                nextId = input.n(descriptor, 3);
                seen |= 8;
              } else {
                favoriteIds = (List)input.s(descriptor, 2, PlaylistStore.$childSerializers[2], favoriteIds);
                seen |= 4;
              }
            } else {
              playlists = (List)input.s(descriptor, 1, PlaylistStore.$childSerializers[1], playlists);
              seen |= 2;
            }
          } else {
            byAccount = (Map)input.s(descriptor, 0, PlaylistStore.$childSerializers[0], byAccount);
            seen |= 1;
          }
        } else {
          reading = false;
        }
      }

      input.o(descriptor);
      return new PlaylistStore(seen, byAccount, playlists, favoriteIds, nextId);
    }

    public final void serialize(Encoder encoder, PlaylistStore value) {
      k_2.f(encoder, "encoder");
      k_2.f(value, "value");
      SerialDescriptor descriptor = getDescriptor();
      r_2 output = new r_2(encoder.beginStructure(descriptor));
      Companion companion = PlaylistStore.Companion;
      boolean encodeByAccount;
      // byAccount is skipped only when output.z(descriptor) is false and the map k_2.a-matches
      // w_2.j. The three later fields follow the same rule against v_2.j, v_2.j and 1, so an
      // omitted default is restored by the seen0 constructor on read.
      if (!output.z(descriptor) && k_2.a(value.byAccount, w_2.j)) {
         encodeByAccount = false;
      } else {
         encodeByAccount = true;
      }

      if (encodeByAccount) {
         output.w(descriptor, 0, PlaylistStore.$childSerializers[0], value.byAccount);
      }

      if (output.z(descriptor) || !k_2.a(value.playlists, v_2.j)) {
         output.w(descriptor, 1, PlaylistStore.$childSerializers[1], value.playlists);
      }

      if (output.z(descriptor) || !k_2.a(value.favoriteIds, v_2.j)) {
         output.w(descriptor, 2, PlaylistStore.$childSerializers[2], value.favoriteIds);
      }

      if (output.z(descriptor) || value.nextId != 1L) {
         output.u(descriptor, 3, value.nextId);
      }

      output.y(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (PlaylistStore)value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    static {
      // The four elements are added in index order 0 to 3, each with flag true, and each one has a
      // default in the seen0 constructor.
      S_2 serialDescriptor = new S_2("com.dalvirio.spotdos.data.PlaylistStore", INSTANCE, 4);
      serialDescriptor.m("byAccount", true);
      serialDescriptor.m("playlists", true);
      serialDescriptor.m("favoriteIds", true);
      serialDescriptor.m("nextId", true);
      descriptor = serialDescriptor;
    }
  }

  public static final class Companion {
    public final KSerializer serializer() {
      return PlaylistStore.$serializer.INSTANCE;
    }
  }
}
