/*
 * Holds four flags, a SortOrder and a song list as one value with final fields. equals, hashCode
 * and toString all cover all six fields, so two states built from equal parts compare and hash the
 * same.
 */
package search;

import java.util.List;

public final class LibraryUiState {
    public final boolean hasPermission;
    public final boolean hasScanned;
    public final boolean isLibraryEmpty;
    public final boolean isScanning;
    public final SortOrder sort;
    public final List sortedSongs;

    /**
     * Parameter order differs from field order: isScanning comes second here. sort and sortedSongs
     * are passed with their names to k4.k_2.f before any field is set.
     */
    public LibraryUiState(boolean hasPermission, boolean isScanning, boolean hasScanned, boolean isLibraryEmpty, SortOrder sort, List sortedSongs) {
        k4.k_2.f(sort, "sort");
        k4.k_2.f(sortedSongs, "sortedSongs");
        this.hasPermission = hasPermission;
        this.isScanning = isScanning;
        this.hasScanned = hasScanned;
        this.isLibraryEmpty = isLibraryEmpty;
        this.sort = sort;
        this.sortedSongs = sortedSongs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LibraryUiState)) {
            return false;
        }
        LibraryUiState libraryUiState = (LibraryUiState) other;
        // The four flags and sort are compared with ==, and sortedSongs through k4.k_2.a.
        return this.hasPermission == libraryUiState.hasPermission && this.isScanning == libraryUiState.isScanning && this.hasScanned == libraryUiState.hasScanned && this.isLibraryEmpty == libraryUiState.isLibraryEmpty && this.sort == libraryUiState.sort && k4.k_2.a(this.sortedSongs, libraryUiState.sortedSongs);
    }

    @Override
    public final int hashCode() {
        // Starts from the hasPermission hash times 31, folds in isScanning, hasScanned and
        // isLibraryEmpty through nested k4.i_2.d calls with 31, then adds the sort hash. That sum
        // is multiplied by 31 before the songs' hash is added.
        return this.sortedSongs.hashCode() + ((this.sort.hashCode() + k4.i_2.d(k4.i_2.d(k4.i_2.d(Boolean.hashCode(this.hasPermission) * 31, 31, this.isScanning), 31, this.hasScanned), 31, this.isLibraryEmpty)) * 31);
    }

    @Override
    public final String toString() {
        return "LibraryUiState(hasPermission=" + this.hasPermission + ", isScanning=" + this.isScanning + ", hasScanned=" + this.hasScanned + ", isLibraryEmpty=" + this.isLibraryEmpty + ", sort=" + this.sort + ", sortedSongs=" + this.sortedSongs + ")";
    }
}
