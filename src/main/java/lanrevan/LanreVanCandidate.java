/*
 * Immutable record of one scroll-capture candidate: its node, depth, viewport bounds and
 * coordinates, all set once by the constructor, with toString printing all four. The registrar
 * collects these, sorts them by depth and then viewport bounds, and builds its capture target from
 * the last one.
 */
package lanrevan;

public final class LanreVanCandidate {

    public final int depth;

    public final O0.p_2 node;

    public final H0.e0_2 coordinates;
    public final c1.i_2 viewportBounds;

    @Override
    public final java.lang.String toString() {
        StringBuilder b = new StringBuilder("LanreVanCandidate(node=");
        b.append(this.node).append(", depth=").append(this.depth);
        b.append(", viewportBoundsInWindow=").append(this.viewportBounds);
        b.append(", coordinates=").append(this.coordinates).append(")");
        return b.toString();
    }

public LanreVanCandidate(O0.p_2 paramNode, int paramDepth,
                       c1.i_2 paraminfo,
                       H0.e0_2 paraCoords) {
    this.node = paramNode;
    this.depth = paramDepth;
    this.viewportBounds = paraminfo;
    this.coordinates = paraCoords;
}
}
