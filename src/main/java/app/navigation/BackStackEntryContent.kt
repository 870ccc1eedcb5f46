package app.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator

/** Draws a back stack entry's screen: the content its composable destination was declared with. */
@Composable
fun BackStackEntryContent(scope: AnimatedContentScope, entry: NavBackStackEntry) {
    DestinationContent.of(entry.destination as ComposeNavigator.Destination).invoke(scope, entry, currentComposer, 0)
}
