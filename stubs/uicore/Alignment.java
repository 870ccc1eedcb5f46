// Stands for androidx.compose.ui.Alignment (and its Companion's constants).
package uicore;

public interface Alignment extends androidx.compose.ui.Alignment {
    Alignment topCenter = i0.b_2.k;
    Alignment center = i0.b_2.n;
    VerticalAlignment start = i0.b_2.v;
    HorizontalAlignment centerVertically = i0.b_2.t;
}
