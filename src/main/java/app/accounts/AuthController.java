package app.accounts;

/** The account chooser's handler; events takes the AccountStep to show next (a SignInEvent for a tapped account). */
public final class AuthController {
    public final j4.c_2 events;

    public AuthController(j4.c_2 events) {
        this.events = events;
    }
}
