/*
 * Collects flow values into AppContainer's repositories, with the mode choosing the target. Modes
 * 0 and 1 copy flags into MusicLibrary. When a flag really changed and the library has cached
 * items, they also launch a task over those items on the library's own scope. Any other mode
 * forwards a Boolean into the equalizer's enabled state, and every mode returns y_2.a without
 * suspending.
 */
package app.settings.flows;

import app.library.FrameIdPair;
import app.library.MusicLibrary;
import app.library.NavigationAdapter;

import W3.y_2;

import java.util.List;

import v4.x_2;

import y4.k0_2;

public final class StateCollector implements y4.i_2 {
    public final int mode;
    public final AppContainer container;

    public StateCollector(AppContainer appContainer, int mode) {
        this.mode = mode;
        this.container = appContainer;
    }

    @Override
    public final Object l(Object object, a4.d_2 continuation) {
        switch (this.mode) {
            case 0: {
                boolean ready = (Boolean) object;
                MusicLibrary library = this.container.musicRepository;
                // Comparing first means a repeated equal value launches nothing; when items is
                // empty the flag is still updated but no task runs.
                if (ready != library.ready) {
                    library.ready = ready;
                    List items = library.cachedItems;
                    if (!items.isEmpty()) {
                        NavigationAdapter task = new NavigationAdapter(library, items, ready, null);
                        x_2.s(library.scope, null, null, task, 3);
                    }
                }
                return y_2.a;
            }
            case 1: {
                W3.i_2 pair = (W3.i_2) object;
                // The pair's j holds stale and k holds active; a change in either one triggers the
                // same FrameIdPair task over the cached items.
                boolean stale = (Boolean) pair.j;
                boolean active = (Boolean) pair.k;
                MusicLibrary library = this.container.musicRepository;
                if (stale != library.stale || active != library.active) {
                    library.stale = stale;
                    library.active = active;
                    List items = library.cachedItems;
                    if (!items.isEmpty()) {
                        FrameIdPair task = new FrameIdPair(library, null, items);
                        x_2.s(library.scope, null, null, task, 3);
                    }
                }
                return y_2.a;
            }
            default: {
                Boolean enabled = (Boolean) object;
                // Unboxing here makes a null value fail with NullPointerException before the
                // equalizer state is touched; mode 0 unboxes its value the same way.
                enabled.booleanValue();
                k0_2 state = this.container.equalizerRepository.enabledState;
                state.getClass();
                state.i(null, enabled);
                return y_2.a;
            }
        }
    }
}
