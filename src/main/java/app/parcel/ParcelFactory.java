/*
 * Rebuilds objects from an android.os.Parcel, with one Creator instance per target type. The kind
 * fixed at construction picks, in both createFromParcel and newArray, which type is read and which
 * array element type is allocated. Kinds 0 to 27 each have their own case, and any other kind
 * falls to the default, which reads a binder and wraps it. Most kinds hand the parcel to the
 * target's Parcel constructor. A few read fields here one by one, so their read order has to match
 * the order in which those fields were written.
 */
package app.parcel;

import H1.c_2;
import H1.r_2;
import H1.t_2;
import H1.w_2;

import O1.M_2;
import O1.b0_2;
import O1.l;
import O1.m_2;

import S1.e_2;
import S1.f_2;

import T2.G_2;
import T2.H_2;
import T2.O;
import T2.P;
import T2.Q;
import T2.X_2;
import T2.Y_2;
import T2.Z_2;
import T2.a0_2;
import T2.i_2;

import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;
import android.support.v4.media.MediaBrowserCompat$MediaItem;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.RatingCompat;

import c.d_2;

import java.util.ArrayList;
import java.util.Objects;

import k4.k_2;

public final class ParcelFactory implements Parcelable.Creator {
    /**
     * Set once in the constructor and never changed, so a given instance always produces the same
     * type.
     */
    public final int kind;

    public ParcelFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Parcel reads are positional, so each case must consume exactly what its type wrote;
        // reading one value too many or too few leaves the cursor misplaced for everything read
        // after this object.
        switch (this.kind) {
            case 0: {
                return new ParceledState(parcel);
            }
            case 1: {
                return new H1.b_2(parcel);
            }
            case 2: {
                return new c_2(parcel);
            }
            case 3: {
                r_2 launchedInfo = new r_2();
                launchedInfo.j = parcel.readString();
                launchedInfo.k = parcel.readInt();
                return launchedInfo;
            }
            case 4: {
                // The reads below go two string lists, a typed array, an int, a string, a string
                // list, then two typed lists, and this sequence has to mirror the writer; the
                // reads replace the values assigned to n, o and p just above.
                t_2 state = new t_2();
                state.n = null;
                state.o = new ArrayList();
                state.p = new ArrayList();
                state.j = parcel.createStringArrayList();
                state.k = parcel.createStringArrayList();
                // createTypedArray and the list variants return null when the parcel recorded a
                // null collection, so l, p and q can end up null.
                state.l = parcel.createTypedArray(H1.b_2.CREATOR);
                state.m = parcel.readInt();
                state.n = parcel.readString();
                state.o = parcel.createStringArrayList();
                state.p = parcel.createTypedArrayList(c_2.CREATOR);
                state.q = parcel.createTypedArrayList(r_2.CREATOR);
                return state;
            }
            case 5: {
                return new w_2(parcel);
            }
            case 6: {
                return new m_2(parcel);
            }
            case 7: {
                return new l(parcel);
            }
            case 8: {
                return new M_2(parcel);
            }
            case 9: {
                return new b0_2(parcel);
            }
            case 10: {
                return new S1.a_2(parcel);
            }
            case 11: {
                return new e_2(parcel);
            }
            case 12: {
                return new f_2(parcel);
            }
            case 13: {
                return new i_2(parcel);
            }
            case 14: {
                // The framework MediaDescription is passed to G_2.a and whatever that returns is
                // handed back as is; newArray allocates G_2 elements for this kind.
                return G_2.a(MediaDescription.CREATOR.createFromParcel(parcel));
            }
            case 15: {
                return new H_2(parcel);
            }
            case 16: {
                return new O(parcel);
            }
            case 17: {
                P wrapper = new P();
                wrapper.j = ResultReceiver.CREATOR.createFromParcel(parcel);
                return wrapper;
            }
            case 18: {
                Parcelable parcelable = parcel.readParcelable(null);
                // requireNonNull makes a parcel that held a null Parcelable fail with
                // NullPointerException instead of building a Q around null.
                return new Q(Objects.requireNonNull(parcelable), null);
            }
            case 19: {
                // Five ints are read into j, l, m, n and then k; the read order, not the field
                // letters, must match the writer, so moving the k read up to second place would
                // shift four values by one slot.
                X_2 info = new X_2();
                info.j = parcel.readInt();
                info.l = parcel.readInt();
                info.m = parcel.readInt();
                info.n = parcel.readInt();
                info.k = parcel.readInt();
                return info;
            }
            case 20: {
                return new Z_2(parcel);
            }
            case 21: {
                return new Y_2(parcel);
            }
            case 22: {
                // Java evaluates arguments left to right, so the int is read before the float,
                // matching the write order; case 27 relies on the same rule.
                return new a0_2(parcel.readInt(), parcel.readFloat());
            }
            case 23: {
                k_2.f(parcel, "inParcel");
                return new U2.l(parcel);
            }
            case 24: {
                return new MediaBrowserCompat$MediaItem(parcel);
            }
            case 25: {
                Object result = null;
                // If the framework creator yields null, result stays null and null is returned for
                // this kind.
                Object framework = MediaDescription.CREATOR.createFromParcel(parcel);
                if (framework != null) {
                    MediaDescription description = (MediaDescription) framework;
                    String mediaId = android.support.v4.media.a_2.g(description);
                    CharSequence title = android.support.v4.media.a_2.i(description);
                    CharSequence subtitle = android.support.v4.media.a_2.h(description);
                    CharSequence descriptionText = android.support.v4.media.a_2.c(description);
                    Bitmap bitmap = android.support.v4.media.a_2.e(description);
                    Uri iconUri = android.support.v4.media.a_2.f(description);
                    Bundle bundle = android.support.v4.media.a_2.d(description);
                    if (bundle != null) {
                        bundle = android.support.v4.media.session.b_2.i0(bundle);
                    }
                    Uri mediaUri = bundle != null ? (Uri) bundle.getParcelable("android.support.v4.media.description.MEDIA_URI") : null;
                    // A media URI stored in the extras is moved out of them; a bundle holding only the two markers was originally null
                    if (mediaUri != null) {
                        // Example: extras holding only MEDIA_URI and NULL_BUNDLE_FLAG have size 2,
                        // so bundle becomes null; extras holding MEDIA_URI plus one other key keep
                        // only that other key once both markers are removed.
                        if (bundle.containsKey("android.support.v4.media.description.NULL_BUNDLE_FLAG") && bundle.size() == 2) {
                            bundle = null;
                        } else {
                            bundle.remove("android.support.v4.media.description.MEDIA_URI");
                            bundle.remove("android.support.v4.media.description.NULL_BUNDLE_FLAG");
                        }
                    }
                    // When the extras carried no media URI, the URI is taken from the description
                    // itself through b_2.a instead.
                    Uri resolvedMediaUri = mediaUri == null ? android.support.v4.media.b_2.a(description) : mediaUri;
                    MediaDescriptionCompat compat = new MediaDescriptionCompat(mediaId, title, subtitle, descriptionText, bitmap, iconUri, bundle, resolvedMediaUri);
                    result = compat;
                    // The framework description is kept on the compat object in field r after
                    // construction.
                    compat.r = description;
                }
                return result;
            }
            case 26: {
                return new MediaMetadataCompat(parcel);
            }
            case 27: {
                return new RatingCompat(parcel.readInt(), parcel.readFloat());
            }
            default: {
                d_2 holder = new d_2();
                c.b_2 service = null;
                // A null binder leaves service null, so the returned holder has j null.
                IBinder binder = parcel.readStrongBinder();
                int stubValue = c.c_2.d;
                if (binder != null) {
                    // Use the local object when the binder lives in this process, otherwise wrap it in a proxy
                    IInterface iInterface = binder.queryLocalInterface(c.b_2.b);
                    if (iInterface != null && iInterface instanceof c.b_2) {
                        service = (c.b_2) iInterface;
                    } else {
                        c.a_2 proxy = new c.a_2();
                        service = proxy;
                        proxy.c_3 = binder;
                    }
                }
                holder.j = service;
                return holder;
            }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Must stay in step with createFromParcel: each kind allocates the element type listed for
        // the same kind there, and kinds outside 0 to 27 allocate d_2.
        switch (this.kind) {
            case 0: {
                return new ParceledState[size];
            }
            case 1: {
                return new H1.b_2[size];
            }
            case 2: {
                return new c_2[size];
            }
            case 3: {
                return new r_2[size];
            }
            case 4: {
                return new t_2[size];
            }
            case 5: {
                return new w_2[size];
            }
            case 6: {
                return new m_2[size];
            }
            case 7: {
                return new l[size];
            }
            case 8: {
                return new M_2[size];
            }
            case 9: {
                return new b0_2[size];
            }
            case 10: {
                return new S1.a_2[size];
            }
            case 11: {
                return new e_2[size];
            }
            case 12: {
                return new f_2[size];
            }
            case 13: {
                return new i_2[size];
            }
            case 14: {
                return new G_2[size];
            }
            case 15: {
                return new H_2[size];
            }
            case 16: {
                return new O[size];
            }
            case 17: {
                return new P[size];
            }
            case 18: {
                return new Q[size];
            }
            case 19: {
                return new X_2[size];
            }
            case 20: {
                return new Z_2[size];
            }
            case 21: {
                return new Y_2[size];
            }
            case 22: {
                return new a0_2[size];
            }
            case 23: {
                return new U2.l[size];
            }
            case 24: {
                return new MediaBrowserCompat$MediaItem[size];
            }
            case 25: {
                return new MediaDescriptionCompat[size];
            }
            case 26: {
                return new MediaMetadataCompat[size];
            }
            case 27: {
                return new RatingCompat[size];
            }
            default: {
                return new d_2[size];
            }
        }
    }
}
