/*
 * Lists the three values that MediaFolder.kind can take.
 */
package app.music.model;

public enum StorageKind {
    INTERNAL_STORAGE, SD_CARD, FOLDER
}
