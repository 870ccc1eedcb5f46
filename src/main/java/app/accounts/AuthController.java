package app.accounts;

/**
 * The auth pages' handler: events takes the AccountStep to show next (a SignInEvent for a tapped
 * account), repository creates a profile from (name, password, confirmation, avatar, tastes), and
 * onChanged runs when a field is edited (the shown error is cleared).
 */
public final class AuthController {
    public final j4.c_2 events;
    public final j4.h_2 repository;
    public final kotlin.jvm.functions.Function0 onChanged;

    public AuthController(j4.c_2 events, j4.h_2 repository, kotlin.jvm.functions.Function0 onChanged) {
        this.events = events;
        this.repository = repository;
        this.onChanged = onChanged;
    }
}
