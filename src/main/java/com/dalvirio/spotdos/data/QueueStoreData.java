/*
 * Wraps a single byAccount map as an immutable value and converts it through kotlinx.serialization
 * with the nested $serializer as a one-element structure. The map is written only when
 * output.z(descriptor) is true or the map differs from w_2.j. On reading, an absent map is
 * replaced by w_2.j through the seen0 constructor, so a defaulted value reads back equal to new
 * QueueStoreData().
 */
package com.dalvirio.spotdos.data;

import J4.G_2;
import J4.P;
import J4.S_2;
import J4.z_2;

import L4.r_2;

import X3.w_2;

import W3.c_2;

import G4.d_2;

import I4.a_2;

import java.util.Map;

import k4.k_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class QueueStoreData {
  public static final Companion Companion = new Companion();
  public static final KSerializer[] $childSerializers;
  public final Map byAccount;

  static {
    // Slot 0 is built from AccountQueues.$serializer.INSTANCE, and it is the serializer used for
    // byAccount in both deserialize and serialize.
    $childSerializers = new KSerializer[]{new G_2(AccountQueues.$serializer.INSTANCE)};
  }

  public QueueStoreData() {
    // The default state uses w_2.j, the same value the serializer omits on write and fills in when
    // the element is absent on read.
    this(w_2.j);
  }

  public QueueStoreData(Map byAccount) {
    k_2.f(byAccount, "byAccount");
    this.byAccount = byAccount;
  }

  // Used by the serializer: bit 0 of seen0 marks whether byAccount was present in the input.
  public QueueStoreData(int seen0, Map byAccount) {
    // Example: seen0 = 0 gives w_2.j even if a map is passed, while seen0 = 1 keeps the passed
    // map. Neither case makes the k_2.f call of the public constructor.
    if ((seen0 & 1) == 0) this.byAccount = w_2.j;
    else this.byAccount = byAccount;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    else if (!(other instanceof QueueStoreData)) {
      return false;
    } else {
      // Equality and hashCode rest only on byAccount, the sole field.
      return k_2.a(this.byAccount, ((QueueStoreData)other).byAccount);
    }
  }

  @Override
  public final int hashCode() {
    return this.byAccount.hashCode();
  }

  @Override
  public final String toString() {
    return "QueueStoreData(byAccount=" + this.byAccount + ")";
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
      return new KSerializer[]{QueueStoreData.$childSerializers[0]};
    }

    @Override
    public final QueueStoreData deserialize(Decoder decoder) {
      k_2.f(decoder, "decoder");
      SerialDescriptor descriptor = getDescriptor();
      a_2 input = a_2.of(decoder.beginStructure(descriptor));
      int seen = 0;
      Map byAccount = null;
      boolean reading = true;

      while (reading) {
        // A return of -1 from input.m ends the loop, index 0 reads byAccount, and any other index
        // throws d_2. A repeated element 0 is read again and its result is kept, while seen stays
        // 1.
        int index = input.m(descriptor);
        if (index == -1) {
          reading = false;
        } else {
          if (index != 0) {
            throw new d_2(index);
          }

          byAccount = (Map)input.s(descriptor, 0, QueueStoreData.$childSerializers[0], byAccount);
          seen = 1;
        }
      }

      input.o(descriptor);
      return new QueueStoreData(seen, byAccount);
    }

    public final void serialize(Encoder encoder, QueueStoreData value) {
      k_2.f(encoder, "encoder");
      k_2.f(value, "value");
      SerialDescriptor descriptor = getDescriptor();
      r_2 output = new r_2(encoder.beginStructure(descriptor));
      Companion companion = QueueStoreData.Companion;
      boolean encodeByAccount;
      // The map is skipped only if both hold: output.z(descriptor) is false and byAccount
      // k_2.a-matches w_2.j. In that case nothing is written between beginStructure and output.y.
      if (!output.z(descriptor) && k_2.a(value.byAccount, w_2.j)) {
         encodeByAccount = false;
      } else {
         encodeByAccount = true;
      }

      if (encodeByAccount) {
         output.w(descriptor, 0, QueueStoreData.$childSerializers[0], value.byAccount);
      }

      output.y(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (QueueStoreData)value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    static {
      S_2 serialDescriptor = new S_2("com.dalvirio.spotdos.data.QueueStoreData", INSTANCE, 1);
      // There is one element, byAccount at index 0, flagged true, matching the default the seen0
      // constructor supplies.
      serialDescriptor.m("byAccount", true);
      descriptor = serialDescriptor;
    }
  }

  public static final class Companion {
    public final KSerializer serializer() {
      return QueueStoreData.$serializer.INSTANCE;
    }
  }
}
