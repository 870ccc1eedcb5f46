/*
 * d creates a fresh LibraryCoroutine of the same kind around the given continuation, then runs its
 * s step with W3.y_2.a right away. s calls W3.a_2.e on the result and returns W3.y_2.a for every
 * kind, so each call finishes after that single step. The four kinds differ only in how d casts
 * its first two arguments.
 */
package search;

import x.e0_2;

public final class LibraryCoroutine extends c4.i_2 implements j4.f_2 {
    public final int kind;

    /**
     * arity goes to c4.i_2 unchanged; d always passes 3 when it creates a new instance.
     */
    public LibraryCoroutine(int arity, a4.d_2 continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                y4.i_2 collector = (y4.i_2) p1;
                Throwable error = (Throwable) p2;
                a4.d_2 continuation = (a4.d_2) p3;
                // The collector and error are only cast. An argument of the wrong type throws
                // ClassCastException before the new instance is created.
                LibraryCoroutine libraryCoroutine = new LibraryCoroutine(3, continuation, 0);
                kotlin.Unit unit = W3.y_2.a;
                libraryCoroutine.s(unit);
                return unit;
            case 1:
                v4.v_2 scope = (v4.v_2) p1;
                // Kind 1 reads the a field of an o0.c_2 offset; kind 2 converts p2 with
                // floatValue. Neither value is passed on.
                long offset = ((o0.c_2) p2).a;
                a4.d_2 continuation1 = (a4.d_2) p3;
                LibraryCoroutine libraryCoroutine1 = new LibraryCoroutine(3, continuation1, 1);
                kotlin.Unit unit1 = W3.y_2.a;
                libraryCoroutine1.s(unit1);
                return unit1;
            case 2:
                v4.v_2 scope2 = (v4.v_2) p1;
                ((Number) p2).floatValue();
                a4.d_2 continuation2 = (a4.d_2) p3;
                LibraryCoroutine libraryCoroutine2 = new LibraryCoroutine(3, continuation2, 2);
                kotlin.Unit unit2 = W3.y_2.a;
                libraryCoroutine2.s(unit2);
                return unit2;
            default:
                // The default kind casts p1 to x.e0_2 and otherwise behaves exactly like kind 1.
                e0_2 gestureScope = (e0_2) p1;
                long offset3 = ((o0.c_2) p2).a;
                a4.d_2 continuation3 = (a4.d_2) p3;
                LibraryCoroutine libraryCoroutine3 = new LibraryCoroutine(3, continuation3, 3);
                kotlin.Unit unit3 = W3.y_2.a;
                libraryCoroutine3.s(unit3);
                return unit3;
        }
    }

    @Override
    public final Object s(Object result) {
        // All four cases call W3.a_2.e on the incoming result before returning W3.y_2.a, so each
        // kind behaves the same here.
        kotlin.Unit unit = W3.y_2.a;
        switch (this.kind) {
            case 0:
                W3.a_2.e(result);
                return unit;
            case 1:
                W3.a_2.e(result);
                return unit;
            case 2:
                W3.a_2.e(result);
                return unit;
            default:
                W3.a_2.e(result);
                return unit;
        }
    }
}
