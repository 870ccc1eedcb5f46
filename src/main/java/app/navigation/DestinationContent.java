package app.navigation;

import androidx.navigation.compose.ComposeNavigator;

/** The content a composable destination was declared with (internal to navigation-compose, so read through its JVM getter). */
public final class DestinationContent {
    public static kotlin.jvm.functions.Function4 of(ComposeNavigator.Destination destination) {
        return destination.getContent$navigation_compose_release();
    }
}
