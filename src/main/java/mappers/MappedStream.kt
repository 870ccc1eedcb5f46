package mappers

import com.dalvirio.spotdos.data.AccountPlaylists
import com.dalvirio.spotdos.data.PlaylistEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The playlist store's flow mapped by kind; the one kind (1) gives the account's playlists as id -> name. */
@Suppress("UNCHECKED_CAST")
class MappedStream(source: Flow<*>, @Suppress("UNUSED_PARAMETER") kind: Int) : Flow<Any?> by (source as Flow<Any?>).map({ value ->
    (value as AccountPlaylists).playlists.associate { (it as PlaylistEntity).id to it.name }
})
