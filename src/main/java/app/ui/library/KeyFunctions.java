/*
 * Maps one argument to a result chosen by kind. Most kinds turn a library item into a string key,
 * either bare or with a type prefix such as album_. The other kinds build a JSON serial
 * descriptor, format a map entry, pick AnimatedContent transitions, send a command to a media
 * controller, or make a grid span. The entry points b and invoke run the same switch. Because kind
 * is final, an instance gives the same kind of result on every call. Callers must pass the type
 * that the chosen branch casts to.
 */
package app.ui.library;

public final class KeyFunctions implements j4.c_2 {
    /**
     * Chooses the branch of invoke. The value 29, and any value not matched (negative or above
     * 29), falls to the folder_ default.
     */
    public final int kind;

    public KeyFunctions(int i) {
        this.kind = i;
    }

    // The transition-spec cases are remembered and cast to j4.c_2 by their callers.
    @Override // j4.c_2
    public final Object b(Object obj) {
        // Delegates to invoke, so calls through j4.c_2 and j4.Function1 give identical results.
        return invoke(obj);
    }

    @Override // j4.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Each branch casts obj to the type it expects and hands it to k4.Intrinsics.f
                // with a label. Passing the wrong type fails at the cast with ClassCastException.
                app.music.model.MediaFolder mediaFolder = (app.music.model.MediaFolder) obj;
                k4.Intrinsics.f(mediaFolder, "it");
                // Keys a folder as "dir_" plus its path, so path /music/a gives dir_/music/a. This
                // prefix differs from the folder_ keys made by case 11 and the default branch.
                java.lang.StringBuilder sb = new java.lang.StringBuilder("dir_");
                sb.append(mediaFolder.path);
                return sb.toString();
            case 1:
                // Adds five named child elements to the descriptor builder, one per JSON element
                // kind. Each one wraps an A3.m_2 built with 15 to 19 in K4.o_2, in the order
                // listed.
                H4.a_2 descriptorBuilder = (H4.a_2) obj;
                k4.Intrinsics.f(descriptorBuilder, "$this$buildSerialDescriptor");
                H4.a_2.a(descriptorBuilder, "JsonPrimitive", new K4.o_2(new A3.m_2(15)));
                H4.a_2.a(descriptorBuilder, "JsonNull", new K4.o_2(new A3.m_2(16)));
                H4.a_2.a(descriptorBuilder, "JsonLiteral", new K4.o_2(new A3.m_2(17)));
                H4.a_2.a(descriptorBuilder, "JsonObject", new K4.o_2(new A3.m_2(18)));
                H4.a_2.a(descriptorBuilder, "JsonArray", new K4.o_2(new A3.m_2(19)));
                return W3.Unit.a;
            case 2:
                // Formats one map entry as key, colon, value. L4.u_2.a writes the key into the
                // builder, and the value is appended through its string form. The builder's text
                // is then returned.
                java.util.Map.Entry entry = (java.util.Map.Entry) obj;
                k4.Intrinsics.f(entry, "<destruct>");
                java.lang.String str = (java.lang.String) entry.getKey();
                K4.JsonElement jsonElement = (K4.JsonElement) entry.getValue();
                java.lang.StringBuilder sb2 = new java.lang.StringBuilder();
                L4.u_2.a(sb2, str);
                sb2.append(':');
                sb2.append(jsonElement);
                java.lang.String sb3 = sb2.toString();
                k4.Intrinsics.e(sb3, "toString(...)");
                return sb3;
            // Cases 3 to 9 return the item's own identifier with no prefix: MixSummary.id(),
            // Album.id, Artist.id, Playlist.id, Genre.key, MediaFolder.path, or
            // LibraryState.name().
            case 3:
                app.library.MixSummary mixSummary = (app.library.MixSummary) obj;
                k4.Intrinsics.f(mixSummary, "it");
                return mixSummary.id();
            case 4:
                app.music.model.Album album = (app.music.model.Album) obj;
                k4.Intrinsics.f(album, "it");
                return album.id;
            case 5:
                app.music.model.Artist artist = (app.music.model.Artist) obj;
                k4.Intrinsics.f(artist, "it");
                return artist.id;
            case 6:
                app.music.model.Playlist playlist = (app.music.model.Playlist) obj;
                k4.Intrinsics.f(playlist, "it");
                return playlist.id;
            case 7:
                app.music.model.Genre genre = (app.music.model.Genre) obj;
                k4.Intrinsics.f(genre, "it");
                return genre.key;
            case 8:
                app.music.model.MediaFolder mediaFolder2 = (app.music.model.MediaFolder) obj;
                k4.Intrinsics.f(mediaFolder2, "it");
                return mediaFolder2.path;
            case 9:
                app.home.LibraryState libraryState = (app.home.LibraryState) obj;
                k4.Intrinsics.f(libraryState, "it");
                return libraryState.name();
            // Cases 10, 11, 13 to 15 and 25 onward add a type prefix to the identifier, so items
            // of different kinds with equal ids get different keys. For example, album id 7 gives
            // album_7 and artist id 7 gives artist_7. These cases come in matching pairs that
            // build the same string: 10 and 27, 11 and the default, 13 and 26, 14 and 28, 15 and
            // 25.
            case 10:
                app.music.model.Genre genre2 = (app.music.model.Genre) obj;
                k4.Intrinsics.f(genre2, "it");
                java.lang.StringBuilder sb4 = new java.lang.StringBuilder("genre_");
                sb4.append(genre2.key);
                return sb4.toString();
            case 11:
                app.music.model.MediaFolder mediaFolder3 = (app.music.model.MediaFolder) obj;
                k4.Intrinsics.f(mediaFolder3, "it");
                java.lang.StringBuilder sb5 = new java.lang.StringBuilder("folder_");
                sb5.append(mediaFolder3.path);
                return sb5.toString();
            // Returns the enum constant's name as the key, with no prefix, as case 23 does for
            // SearchSection.
            case 12:
                search.SearchMode searchCategory = (search.SearchMode) obj;
                k4.Intrinsics.f(searchCategory, "it");
                return searchCategory.name();
            case 13:
                app.music.model.Album album2 = (app.music.model.Album) obj;
                k4.Intrinsics.f(album2, "it");
                java.lang.StringBuilder sb6 = new java.lang.StringBuilder("album_");
                sb6.append(album2.id);
                return sb6.toString();
            case 14:
                app.music.model.Playlist playlist2 = (app.music.model.Playlist) obj;
                k4.Intrinsics.f(playlist2, "it");
                java.lang.StringBuilder sb7 = new java.lang.StringBuilder("playlist_");
                sb7.append(playlist2.id);
                return sb7.toString();
            case 15:
                app.music.model.Artist artist2 = (app.music.model.Artist) obj;
                k4.Intrinsics.f(artist2, "it");
                java.lang.StringBuilder sb8 = new java.lang.StringBuilder("artist_");
                sb8.append(artist2.id);
                return sb8.toString();
            case 16:
                W3.i_2 pair = (W3.i_2) obj;
                k4.Intrinsics.f(pair, "it");
                // The pair's j value is cast to CategoryType, and its enum name is passed to
                // D.v_2.i with "list_". The cast fails if j holds another type.
                return D.v_2.i("list_", ((app.album.ui.CategoryType) pair.j).name());
            // Cases 17 and 18 build the same value: V0.g_2.I applied to t.A_2.a(null, 3) and
            // t.A_2.b(null, 3). The scope argument is only passed to k4.Intrinsics.f.
            case 17:
                t.m_2 transitionScope = (t.m_2) obj;
                k4.Intrinsics.f(transitionScope, "$this$AnimatedContent");
                return V0.g_2.I(t.A_2.a(null, 3), t.A_2.b(null, 3));
            case 18:
                t.m_2 transitionScope2 = (t.m_2) obj;
                k4.Intrinsics.f(transitionScope2, "$this$AnimatedContent");
                return V0.g_2.I(t.A_2.a(null, 3), t.A_2.b(null, 3));
            case 19:
                // The controller is cast to S2.y_2 and R() is called before its c is touched. If
                // c.G() is false, the command is dropped and only a warning is logged. Cases 20
                // and 22 follow the same pattern.
                S2.MediaController mediaController = (S2.MediaController) obj;
                k4.Intrinsics.f(mediaController, "it");
                ((S2.y_2) mediaController).R();
                S2.x_2 impl = mediaController.c;
                if (!impl.G()) {
                    R1.b_2.w("MediaController", "The controller is not connected. Ignoring seekToNext().");
                } else {
                    impl.U();
                }
                return W3.Unit.a;
            case 20:
                S2.MediaController mediaController2 = (S2.MediaController) obj;
                k4.Intrinsics.f(mediaController2, "c");
                // Example: current mode 2 gives i = 1 and mode 5 gives i = 0.
                int e2 = mediaController2.e();
                // Cycles the repeat mode: 0 -> 2, 2 -> 1, anything else -> 0.
                int i = 2;
                if (e2 != 0) {
                    i = e2 != 2 ? 0 : 1;
                }
                ((S2.y_2) mediaController2).R();
                S2.x_2 impl2 = mediaController2.c;
                if (!impl2.G()) {
                    R1.b_2.w("MediaController", "The controller is not connected. Ignoring setRepeatMode().");
                } else {
                    impl2.u(i);
                }
                return W3.Unit.a;
            case 21:
                S2.MediaController mediaController3 = (S2.MediaController) obj;
                k4.Intrinsics.f(mediaController3, "it");
                // Passes the negation of B() to Q, so true becomes false and false becomes true.
                // Unlike the cases around it, this branch makes no connection check of its own.
                mediaController3.Q(!mediaController3.B());
                return W3.Unit.a;
            case 22:
                S2.MediaController mediaController4 = (S2.MediaController) obj;
                k4.Intrinsics.f(mediaController4, "it");
                ((S2.y_2) mediaController4).R();
                S2.x_2 impl3 = mediaController4.c;
                if (!impl3.G()) {
                    R1.b_2.w("MediaController", "The controller is not connected. Ignoring seekToPrevious().");
                } else {
                    impl3.X();
                }
                return W3.Unit.a;
            case 23:
                search.SearchSection searchTab = (search.SearchSection) obj;
                k4.Intrinsics.f(searchTab, "it");
                return searchTab.name();
            case 24:
                C.z_2 spanScope = (C.z_2) obj;
                k4.Intrinsics.f(spanScope, "$this$item");
                // Reads the static C.z_2.b, not a value from the scope, and wraps it in C.d_2 only
                // when it is at least 1. A value of 0 or below throws IllegalArgumentException.
                int i2 = C.z_2.b;
                if (i2 > 0) {
                    return new C.d_2(i2);
                }
                throw new java.lang.IllegalArgumentException("The span value should be higher than 0");
            case 25:
                app.music.model.Artist artist3 = (app.music.model.Artist) obj;
                k4.Intrinsics.f(artist3, "it");
                java.lang.StringBuilder sb10 = new java.lang.StringBuilder("artist_");
                sb10.append(artist3.id);
                return sb10.toString();
            case 26:
                app.music.model.Album album3 = (app.music.model.Album) obj;
                k4.Intrinsics.f(album3, "it");
                java.lang.StringBuilder sb11 = new java.lang.StringBuilder("album_");
                sb11.append(album3.id);
                return sb11.toString();
            case 27:
                app.music.model.Genre genre3 = (app.music.model.Genre) obj;
                k4.Intrinsics.f(genre3, "it");
                java.lang.StringBuilder sb12 = new java.lang.StringBuilder("genre_");
                sb12.append(genre3.key);
                return sb12.toString();
            case 28:
                app.music.model.Playlist playlist3 = (app.music.model.Playlist) obj;
                k4.Intrinsics.f(playlist3, "it");
                java.lang.StringBuilder sb13 = new java.lang.StringBuilder("playlist_");
                sb13.append(playlist3.id);
                return sb13.toString();
            // Reached by kind 29 and by any unmatched kind. It builds folder_ plus the path, the
            // same string as case 11.
            default:
                app.music.model.MediaFolder mediaFolder4 = (app.music.model.MediaFolder) obj;
                k4.Intrinsics.f(mediaFolder4, "it");
                java.lang.StringBuilder sb14 = new java.lang.StringBuilder("folder_");
                sb14.append(mediaFolder4.path);
                return sb14.toString();
        }
    }
}
