// Stands for the candidate callback of androidx.compose.ui.scrollcapture.ScrollCapture's visitScrollCaptureCandidates (a Function1).
package N0;

public interface j_2 extends j4.c_2 {
}
