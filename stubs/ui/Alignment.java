// Stands for androidx.compose.ui.Alignment (and its Companion's constants).
package ui;

public interface Alignment extends androidx.compose.ui.Alignment {
    Alignment topStart = i0.b_2.j;
    Alignment TopStart = i0.b_2.j;
    Alignment contentAlignment = i0.b_2.k;
    HorizontalAlignment start = i0.b_2.v;
    HorizontalAlignment Start = i0.b_2.v;
    HorizontalAlignment centerHorizontally = i0.b_2.w;
    VerticalAlignment centerVertically = i0.b_2.t;
    VerticalAlignment vertical = i0.b_2.t;
}
