package com.dalvirio.spotdos.playback

import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder

/** Writes a WAV file the player can read: 8 kHz mono 16-bit PCM, a quiet square wave. */
fun writeWav(file: File, seconds: Int): File {
    val samples = 8000 * seconds
    val data = ByteBuffer.allocate(44 + samples * 2).order(ByteOrder.LITTLE_ENDIAN)
    data.put("RIFF".toByteArray()).putInt(36 + samples * 2).put("WAVEfmt ".toByteArray()).putInt(16)
        .putShort(1).putShort(1).putInt(8000).putInt(16000).putShort(2).putShort(16)
        .put("data".toByteArray()).putInt(samples * 2)
    for (i in 0 until samples) data.putShort(if (i / 20 % 2 == 0) 2000 else -2000)
    file.writeBytes(data.array())
    return file
}
