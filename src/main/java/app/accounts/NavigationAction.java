package app.accounts;

import com.dalvirio.spotdos.data.Account;

/**
 * Sends a fixed step to owner.onNavigate.b. Kinds 0 and 1 send InitialStep, 2 and 4 send
 * ChooserStep, and 3 or any other value sends a SignInEvent with a null account.
 */
public final class NavigationAction implements j4.a_2 {

    public final int kind;

    public final SongVariant owner;

    public NavigationAction(SongVariant variant, int kind) {
        this.kind = kind;
        this.owner = variant;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                SongVariant handlers = this.owner;
                handlers.onNavigate.b(InitialStep.INSTANCE);
                return W3.y_2.a;
            }

            case 1: {
                SongVariant handlers2 = this.owner;
                handlers2.onNavigate.b(InitialStep.INSTANCE);
                return W3.y_2.a;
            }

            case 2: {
                SongVariant handlers3 = this.owner;
                handlers3.onNavigate.b(ChooserStep.INSTANCE);
                return W3.y_2.a;
            }

            case 3: {
                SongVariant handlers4 = this.owner;
                // A sign-in step with no account chosen: the form asks for the name.
                handlers4.onNavigate.b(new SignInEvent((Account) null));
                return W3.y_2.a;
            }

            case 4: {
                SongVariant handlers5 = this.owner;
                handlers5.onNavigate.b(ChooserStep.INSTANCE);
                return W3.y_2.a;
            }

            default: {
                SongVariant songHandlers = this.owner;
                songHandlers.onNavigate.b(new SignInEvent((Account) null));
                return W3.y_2.a;
            }
        }
    }
}
