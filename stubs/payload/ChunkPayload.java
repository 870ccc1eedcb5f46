// Stands for the media3 object a NalUnitTargetBuffer-like buffer may hold instead of bytes (no members used).
package payload;

public interface ChunkPayload {
}
