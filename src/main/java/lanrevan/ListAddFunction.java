/*
 * Function object whose b casts its argument to LanreVanCandidate, adds it to the Y.d_2 list held
 * as receiver j, and returns W3.y_2.a; the registrar builds one per call to collect candidates.
 */
package lanrevan;

public final class ListAddFunction extends k4.a_2 implements j4.c_2 {
    public ListAddFunction(int arity, int any, Class ownerClass, Object receiverObj, String funcName,
                           String signature) {
        super(arity, any, ownerClass, receiverObj, funcName, signature);
    }


    @Override
    public final Object b(Object value) {
        LanreVanCandidate candidate = (LanreVanCandidate) value;
        Y.d_2 list = (Y.d_2) j;
        list.b(candidate);
        return W3.y_2.a;
    }
}
