/*
 * Serializes a value into a file through the continuation's serializer, writing via a buffered
 * sink over a read-write random-access handle, and refuses to run once the scope is closed.
 */
package app.file

import app.fs.FilePath
import app.fs.FileSystem
import app.fs.FileHandle
import app.fs.SinkWrapper
import app.io.SinkBuffers
import continuations.ContextualContinuation
import java.io.RandomAccessFile

class FileSinkWriter(fileSystem: FileSystem, path: FilePath, block: ContextualContinuation) :
    FileOperation(fileSystem, path, block) {
    override suspend fun write(v: Any?) {
        check(!closed.get()) { "This scope has already been closed." }
        FileHandle(writable = true, RandomAccessFile(path.toFile(), "rw")).use { handle ->
            SinkBuffers.buffer(FileHandle.sink(handle)).use { sink ->
                block.serializer.writeTo(v, SinkWrapper(sink))
                // Flushes while both the sink and the handle are still open, before use closes
                // them.
                handle.flush()
            }
        }
    }
}
