/*
 * Single-argument accessor whose kind decides what b returns: DEPTH gives a candidate's depth,
 * VIEWPORT gives a() of its viewport bounds, and UNIT returns W3.y_2.a. The registrar passes DEPTH
 * then VIEWPORT to Z3.a_2 to order its candidates.
 */
package lanrevan;

public final class CandidateAccessor extends k4.l implements j4.c_2 {

    public static final CandidateAccessor DEPTH = new CandidateAccessor(1, 1);

    public static final CandidateAccessor VIEWPORT = new CandidateAccessor(1, 2);

    public static final CandidateAccessor UNIT = new CandidateAccessor(1, 0);

    public final int kind;

    @Override
    public final Object b(Object value) {
        switch (kind) {
            case 0:
                ((Number) value).longValue();
                return W3.y_2.a;

            case 1:
                return ((LanreVanCandidate) value).depth;

            // Any kind other than 0 or 1 lands here, so the value must be a LanreVanCandidate.
            default:
                LanreVanCandidate candidate = (LanreVanCandidate) value;
                c1.i_2 bounds = candidate.viewportBounds;
                return bounds.a();
        }
    }

    public CandidateAccessor(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }


}
