package catalog;

import java.util.List;

/**
 * The avatar palettes a new profile can pick from; an account's avatarIndex points into ITEMS.
 * They are the same eight two-colour lists that LibraryItems.avatarPalette picks from by name.
 */
public final class SectionCatalog {
    public static final List ITEMS = X3.n_2.X(new List[]{
            X3.n_2.X(new p0.t_2[]{new p0.t_2(p0.J_2.d(4280138068L)), new p0.t_2(p0.J_2.d(4278926624L))}),
            X3.n_2.X(new p0.t_2[]{new p0.t_2(p0.J_2.d(4283472885L)), new p0.t_2(p0.J_2.d(4280169060L))}),
            X3.n_2.X(new p0.t_2[]{new p0.t_2(p0.J_2.d(4293398875L)), new p0.t_2(p0.J_2.d(4284090922L))}),
            X3.n_2.X(new p0.t_2[]{new p0.t_2(p0.J_2.d(4286841063L)), new p0.t_2(p0.J_2.d(4281991273L))}),
            X3.n_2.X(new p0.t_2[]{new p0.t_2(p0.J_2.d(4292948736L)), new p0.t_2(p0.J_2.d(4285143552L))}),
            X3.n_2.X(new p0.t_2[]{new p0.t_2(p0.J_2.d(4290533632L)), new p0.t_2(p0.J_2.d(4283048704L))}),
            X3.n_2.X(new p0.t_2[]{new p0.t_2(p0.J_2.d(4280780138L)), new p0.t_2(p0.J_2.d(4279253551L))}),
            X3.n_2.X(new p0.t_2[]{new p0.t_2(p0.J_2.d(4289669270L)), new p0.t_2(p0.J_2.d(4283175234L))})});

    private SectionCatalog() {
    }
}
