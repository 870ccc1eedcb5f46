/*
 * Immutable account record with its kotlinx.serialization support. deserialize calls the mask
 * constructor, which takes one bit for each field found in the input. id, name, passwordHash and
 * salt must appear. avatarIndex, createdAt and lastActiveAt default to 0 when absent, and
 * serialize leaves them out when they are 0 unless output.z reports true. equals and hashCode both
 * use all seven fields.
 */
package com.dalvirio.spotdos.data;

import J4.E_2;
import J4.K_2;
import J4.P;
import J4.S_2;
import J4.c0_2;
import J4.z_2;

import L4.r_2;

import k4.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class Account {
    public final String id;
    public final String name;
    public final String passwordHash;
    public final String salt;
    public final int avatarIndex;
    /**
     * For the two timestamps, 0 is the value used when input lacks them, and it is left out on
     * output by default.
     */
    public final long createdAt;
    public final long lastActiveAt;

    public static final Companion Companion = new Companion();

    public Account(String id, String name, String passwordHash,
                   String salt, int avatarIndex,
                   long createdAt, long lastActiveAt) {
        Intrinsics.f(id, "id");
        Intrinsics.f(name, "name");
        Intrinsics.f(passwordHash, "passwordHash");
        this.id = id;
        this.name = name;
        this.passwordHash = passwordHash;
        this.salt = salt;
        this.avatarIndex = avatarIndex;
        this.createdAt = createdAt;
        this.lastActiveAt = lastActiveAt;
    }

    /**
     * Used by deserialization. Bits 1, 2, 4 and 8 mark id, name, passwordHash and salt; bits 16,
     * 32 and 64 mark avatarIndex, createdAt and lastActiveAt.
     */
    public Account(int n, String id, String name, String passwordHash, String salt, int avatarIndex, long createdAt, long lastActiveAt) {
        // 15 covers the four required fields. For example, mask 23 gives 23 & 15 = 7, so salt is
        // missing and P.e is called with the descriptor.
        if (15 != (n & 15)) {
            P.e(n, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.passwordHash = passwordHash;
        this.salt = salt;
        // When a field's bit is clear, the argument is ignored and the field falls back to 0.
        if ((n & 16) == 0) {
            this.avatarIndex = 0;
        } else {
            this.avatarIndex = avatarIndex;
        }
        if ((n & 32) == 0) {
            this.createdAt = 0L;
        } else {
            this.createdAt = createdAt;
        }
        if ((n & 64) == 0) {
            this.lastActiveAt = 0L;
        } else {
            this.lastActiveAt = lastActiveAt;
        }
    }

    /**
     * Copy with only lastActiveAt replaced. The four string fields are checked for non-null again
     * before the new account is built.
     */
    public static Account withLastActiveAt(Account account, long lastActiveAt) {
        String id = account.id;
        String name = account.name;
        String passwordHash = account.passwordHash;
        String salt = account.salt;
        int avatarIndex = account.avatarIndex;
        long createdAt = account.createdAt;
        Intrinsics.f(id, "id");
        Intrinsics.f(name, "name");
        Intrinsics.f(passwordHash, "passwordHash");
        Intrinsics.f(salt, "salt");
        return new Account(id, name, passwordHash, salt, avatarIndex, createdAt, lastActiveAt);
    }

    public String toString() {
        return "Account(id=" + this.id + ", name=" + this.name + ", passwordHash=" + this.passwordHash +
                ", salt=" + this.salt + ", avatarIndex=" + this.avatarIndex +
                ", createdAt=" + this.createdAt + ", lastActiveAt=" + this.lastActiveAt + ')';
    }

    /**
     * Hash with multiplier 31 over all seven fields in declaration order. These are the fields
     * equals compares, so equal accounts hash equal.
     */
    public int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.passwordHash.hashCode();
        result = result * 31 + this.salt.hashCode();
        result = result * 31 + Integer.hashCode(this.avatarIndex);
        result = result * 31 + Long.hashCode(this.createdAt);
        return result * 31 + Long.hashCode(this.lastActiveAt);
    }

    /**
     * Strings are compared with Intrinsics.a and numbers with ==. The first field that differs
     * returns false.
     */
    public boolean equals(Object that) {
        if (this == that) return true;
        if (!(that instanceof Account)) return false;
        Account other = (Account) that;
        String id = other.id;
        if (!Intrinsics.a(this.id, id)) return false;
        String name = other.name;
        if (!Intrinsics.a(this.name, name)) return false;
        String pwHash = other.passwordHash;
        if (!Intrinsics.a(this.passwordHash, pwHash)) return false;
        String salt = other.salt;
        if (!Intrinsics.a(this.salt, salt)) return false;
        int avIdx = other.avatarIndex;
        if (this.avatarIndex != avIdx) return false;
        long created = other.createdAt;
        if (this.createdAt != created) return false;
        long lastActive = other.lastActiveAt;
        return this.lastActiveAt == lastActive;
    }

    @W3.c_2
    public static final class $serializer implements z_2 {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        static {
            $serializer serializer = INSTANCE;
            // The order of the m calls sets element indices 0 to 6, which deserialize and
            // serialize rely on. The flag is true for exactly the three fields that have a
            // default.
            S_2 serial = new S_2("com.dalvirio.spotdos.data.Account",
                    serializer, 7);

            serial.m("id", false);
            serial.m("name", false);
            serial.m("passwordHash", false);
            serial.m("salt", false);
            serial.m("avatarIndex", true);
            serial.m("createdAt", true);
            serial.m("lastActiveAt", true);
            descriptor = serial;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public Account deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");

            String accountId = null;
            String displayName = null;
            String passwordHash = null;
            String salt = null;

            int avatarIndex = 0;
            long createdAt = 0L;
            long lastActiveAt = 0L;

            boolean isDecoding = true;
            int i = 0;

            // The loop asks composite for the next element index until it returns -1.
            I4.a_2 composite = I4.a_2.of(decoder.beginStructure(descriptor));
            SerialDescriptor serialDescriptor = descriptor;

            while (isDecoding) {
                int index = composite.m(serialDescriptor);
                switch (index) {
                    case -1:
                        isDecoding = false;
                        break;
                    case 0:
                        accountId = composite.i(serialDescriptor, 0);
                        // Each case sets its field's bit in i, using the same layout the mask
                        // constructor checks.
                        i |= 1;
                        break;
                    case 1:
                        displayName = composite.i(serialDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        passwordHash = composite.i(serialDescriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        salt = composite.i(serialDescriptor, 3);
                        i |= 8;
                        break;
                    case 4:
                        avatarIndex = composite.u(serialDescriptor, 4);
                        i |= 16;
                        break;
                    case 5:
                        createdAt = composite.n(serialDescriptor, 5);
                        i |= 32;
                        break;
                    case 6:
                        lastActiveAt = composite.n(serialDescriptor, 6);
                        i |= 64;
                        break;
                    default:
                        // Any index outside -1 to 6 raises G4.d_2 with that index.
                        throw new G4.d_2(index);
                }
            }
            // The structure is ended after the loop and before the account is built.
            composite.o(serialDescriptor);

            // With the mask passed along, a missing required field fails in the constructor rather
            // than in this loop.
            return new Account(i, accountId, displayName, passwordHash, salt, avatarIndex, createdAt, lastActiveAt);
        }

        @Override
        public KSerializer[] childSerializers() {
            // The order must match the descriptor: four string serializers, then E_2.a for the int
            // avatarIndex, then K_2.a for each long timestamp.
            c0_2 stringSer = c0_2.a;
            return new KSerializer[]{
                    stringSer,
                    stringSer,
                    stringSer,
                    stringSer,
                    E_2.a,
                    K_2.a,
                    K_2.a
            };
        }

        public void serialize(Encoder encoder, Account value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");

            SerialDescriptor desc = descriptor;
            r_2 output = new r_2(encoder.beginStructure(desc));

            output.x(desc, 0, value.id);
            output.x(desc, 1, value.name);
            output.x(desc, 2, value.passwordHash);
            output.x(desc, 3, value.salt);
            // Example: with avatarIndex 0 and output.z false, element 4 is not written. Reading it
            // back still gives 0, because the mask constructor restores it.
            if (output.z(desc) || value.avatarIndex != 0) {
                output.t(4, value.avatarIndex, desc);
            }
            if (output.z(desc) || value.createdAt != 0L) {
                output.u(desc, 5, value.createdAt);
            }
            if (output.z(desc) || value.lastActiveAt != 0L) {
                output.u(desc, 6, value.lastActiveAt);
            }
            // Closes the structure opened by beginStructure above.
            output.y(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method. A value that is not an Account fails on the
            // cast.
            serialize(encoder, (Account) obj);
        }
    }

    public static final class Companion {
        /**
         * Always returns the single INSTANCE.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
