/*
 * Handles a click on a navigation tab: maps the tab to a route string, then either adds that route
 * to the navigation controller or, when clearStack is set, first tries to unwind the back stack to
 * it. Unwinding walks entries from the top, records each entry above the first one matching the
 * route, and hands them to popBackStackTo. If nothing matches, or the pop or the navigate-up after
 * it fails, the route is added as usual. For the folders tab with clearStack set, onFolders runs
 * before any navigation.
 */
package app.screens;

import app.account.AccountScreenKt;

import android.os.Bundle;
import android.util.Log;

import collections.BackStack;

import kotlin.Unit;

import kotlin.NoWhenBranchMatchedException;

import functions.ClickAction;

import kotlin.jvm.internal.Intrinsics;

import app.library.CurrentTrack;

import navigation.NavArgument;
import navigation.NavDestination;
import navigation.NavType;
import navigation.NavigationController;
import navigation.NavigationEvent;
import navigation.RouteMatch;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

// Opens a tab's route; when the tab is already selected it first tries to pop the back stack to that route.
public final class PopToTabRoute implements ClickAction {
    /**
     * tab picks the route; clearStack chooses between the unwind path and a plain add; onFolders
     * is used only for the folders tab.
     */
    public final CurrentTrack tab;
    public final boolean clearStack;
    public final ClickAction onFolders;
    public final NavigationController navController;

    public PopToTabRoute(final CurrentTrack tab, final boolean clearStack, final ClickAction onFolders, final NavigationController navController) {
        this.tab = tab;
        this.clearStack = clearStack;
        this.onFolders = onFolders;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        final CurrentTrack tab = this.tab;
        Intrinsics.checkNotNullParameter(tab, "tab");
        // The route is chosen by enum position, for example ordinal 5 gives albums; reordering the
        // enum's constants changes which route each tab opens, and a position past 8 throws.
        final String route = switch (tab.ordinal()) {
            case 0 -> "home";
            case 1 -> "search";
            case 2 -> "library";
            case 3 -> "folders";
            case 4 -> "artists";
            case 5 -> "albums";
            case 6 -> "genres";
            case 7 -> "playlists";
            case 8 -> "queue";
            default -> throw new NoWhenBranchMatchedException();
        };
        final boolean clearStack = this.clearStack;
        final NavigationController navigationController = this.navController;
        if (clearStack) {
            // Runs before any back stack work, so the folders callback fires even when the pop
            // later fails.
            if (tab == CurrentTrack.FOLDERS) {
                onFolders.invoke();
            }
            final BackStack backStack = navigationController.backStack;

            boolean found = false;
            // An empty back stack leaves found false, so the route is simply added below.
            if (!backStack.isEmpty()) {
                final List labels = new ArrayList();
                // The iterator starts past the last entry, so previous() yields the top entry
                // first.
                final ListIterator iterator = backStack.listIterator(backStack.getSize());
                NavigationEvent event;
                // Walks the back stack from the top, collecting the entries to pop until the route is found.
                while (true) {
                    if (!iterator.hasPrevious()) {
                        event = null;
                        break;
                    }
                    event = (NavigationEvent) iterator.previous();
                    final NavigationEvent candidateEvent = event;
                    final NavDestination destination = candidateEvent.destination;
                    final Bundle destinationArgs = candidateEvent.getArguments();
                    destination.getClass();
                    Intrinsics.checkNotNullParameter(route, "route");
                    boolean isExactMatch;
                    matchBlock:
                    {
                        // An entry matches when its route pattern equals the route, or when
                        // findMatch resolves the route to this same destination and every argument
                        // in the match is present in the entry with an equal typed value.
                        if (Intrinsics.areEqual(destination.routePattern, route)) {
                            isExactMatch = true;
                        } else {
                            final RouteMatch routeMatch = destination.findMatch(route);
                            if (destination.equals(routeMatch != null ? routeMatch.destination : null)) {
                                // With no entry arguments or no match arguments, the entry counts
                                // as a non-match.
                                if (destinationArgs != null) {
                                    final Bundle matchingArgs = routeMatch.matchArgs;
                                    if (matchingArgs != null) {
                                        final Iterator<String> keysIterator = matchingArgs.keySet().iterator();
                                        while (true) {
                                            if (!keysIterator.hasNext()) {
                                                isExactMatch = true;
                                                break matchBlock;
                                            }
                                            final String key = keysIterator.next();
                                            if (!destinationArgs.containsKey(key)) {
                                                break;
                                            }
                                            final NavDestination matchedDestination = routeMatch.destination;
                                            // A key whose type is not declared on the destination
                                            // is not compared and does not block a match; a
                                            // missing key or an unequal value does.
                                            final NavArgument argument = (NavArgument) matchedDestination.arguments.get(key);
                                            final NavType argumentType = argument != null ? argument.type : null;
                                            final Object matchedValue = argumentType != null ? argumentType.get(key, matchingArgs) : null;
                                            final Object argumentValue = argumentType != null ? argumentType.get(key, destinationArgs) : null;
                                            if (argumentType != null && !argumentType.valueEquals(matchedValue, argumentValue)) {
                                                break;
                                            }
                                        }
                                    }
                                }
                            }
                            isExactMatch = false;
                        }
                    }
                    if (isExactMatch) {
                        break;
                    }
                    // Each entry above the target is recorded, through the entry factory and its
                    // destination's route, as one to pop.
                    labels.add(navigationController.entryFactory.create(candidateEvent.destination.route));
                }
                // event is null only when the walk passed the bottom entry without a match.
                final NavDestination popDestination = event != null ? event.destination : null;
                if (popDestination != null) {
                    // Example: stack home, albums, album detail with route albums; detail is
                    // recorded, albums matches, and popBackStackTo gets that one entry and the
                    // albums destination.
                    found = navigationController.popBackStackTo(labels, popDestination, false, false);
                } else {
                    Log.i("NavController", "Ignoring popBackStack to route " + route + " as it was not found on the current back stack");
                }
            }
            // tryNavigateUp runs only after a successful pop; a failed pop skips it and adds the
            // route, and so does a false result from navigate-up.
            if (!found || !navigationController.tryNavigateUp()) {
                AccountScreenKt.addLabel(navigationController, route);
            }
        } else {
            AccountScreenKt.addLabel(navigationController, route);
        }
        return Unit.INSTANCE;
    }
}
