/*
 * Holds the suspended state of MusicLibrary.reload. Its fields keep that method's working values
 * between suspensions, and label records where to resume. s stores the resume result, sets label's
 * high bit and calls reload(false, this) again.
 */
package app.library;

import java.util.List;

public final class RepositoryContinuation extends c4.c_2 {
    public MusicLibrary repository;
    public F4.a_2 stateFlow;
    public List bands;
    public y4.O settings;
    public boolean bypassed;
    public long timeMs;
    public Object result;
    public int label;
    public final MusicLibrary owner;

    public RepositoryContinuation(MusicLibrary owner, a4.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.reload(false, this);
    }
}
