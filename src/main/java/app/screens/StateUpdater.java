/*
 * Bundles four two-argument callbacks selected by variant, each using the one captured object
 * differently. They set a MutableState to a song-menu target, add deltas into a FloatRef, build
 * song keys from an Album, or check coroutine context elements against a SafeCollector's context
 * while returning a running count.
 */
package app.screens;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.flow.internal.SafeCollector;
import kotlinx.coroutines.internal.ScopeCoroutine;

public final class StateUpdater implements Function2 {
    public final int variant;
    public final Object name;

    public StateUpdater(int i, Object obj) {
        this.variant = i;
        this.name = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                app.music.model.Song song = (app.music.model.Song) obj;
                // playlistId is not null-checked, so null can be passed along into the menu
                // target.
                Long playlistId = (Long) obj2;
                Intrinsics.checkNotNullParameter(song, "song");
                SongMenuTarget menuTarget = new SongMenuTarget(song, playlistId);
                ((MutableState) this.name).setValue(menuTarget);
                return Unit.INSTANCE;

            case 1:
                // obj is ignored; each call adds the Float delta to the shared element, e.g. 2.5
                // plus 1.0 leaves 3.5.
                float floatValue = (Float) obj2;
                ((Ref.FloatRef) this.name).element = floatValue + ((Ref.FloatRef) this.name).element;
                return Unit.INSTANCE;

            case 2:
                ((Integer) obj).intValue();
                app.music.model.Song song2 = (app.music.model.Song) obj2;
                Intrinsics.checkNotNullParameter(song2, "song");
                // The index is unused; the key depends only on album and song, e.g. album id 7 and
                // song id 42 give a_7_42.
                return "a_" + ((app.music.model.Album) this.name).id + "_" + song2.id;

            default:
                // Counts context elements shared with the collector's context; a job from another coroutine is rejected
                int count = (Integer) obj;
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                CoroutineContext.Key key = element.getKey();
                CoroutineContext.Element collectElement = ((SafeCollector) this.name).collectContext.get(key);
                int result;
                // Jobs need a climb because the emitting job may sit below the collector's job
                // behind scope coroutines.
                if (key == Job.Key) {
                    Job expectedParent = (Job) collectElement;
                    Job parent = (Job) element;
                    // Climb through scope coroutines until the collector's job or a non-scope job is reached
                    while (true) {
                        Job ancestor = null;
                        if (parent == null) {
                            parent = null;
                            break;
                        }
                        // A non-scope job ends the climb where it stands and passes only if it is
                        // the collector's job.
                        if (parent == expectedParent || !(parent instanceof ScopeCoroutine)) {
                            break;
                        }
                        ScopeCoroutine flowCoroutine = (ScopeCoroutine) parent;
                        // The parent handle is read through its getter. A null handle ends the
                        // climb with null, which matches only when the collector has no job.
                        ChildHandle parentHandle = flowCoroutine.getParentHandle$kotlinx_coroutines_core();
                        if (parentHandle != null) {
                            ancestor = parentHandle.getParent();
                        }
                        parent = ancestor;
                    }
                    // Also fires when the collector has a job but the climb ended at null, or when
                    // the collector has none but a job was found.
                    if (parent != expectedParent) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + parent + ", expected child of " + expectedParent + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // Example: count 3 with a matching job gives 4; with no job on either side
                    // both are null and count stays 3.
                    result = expectedParent != null ? count + 1 : count;
                } else {
                    // Any other element must be the very instance in the collector's context; e.g.
                    // count 2 and a different dispatcher give Integer.MIN_VALUE instead of 3.
                    result = element != collectElement ? Integer.MIN_VALUE : count + 1;
                }
                return result;
        }
    }
}
