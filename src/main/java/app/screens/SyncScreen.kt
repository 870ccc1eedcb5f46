package app.screens

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavHost

object SyncScreen {
    /**
     * navigation-compose's NavHost over the real controller (app.sync.SyncAction is its restart
     * block). A null modifier, alignment, transition or pop transition takes NavHost's own default.
     */
    @JvmStatic
    @Composable
    fun run(
        navController: navigation.NavigationController,
        startDestination: String,
        modifier: Modifier?,
        contentAlignment: Alignment?,
        route: String?,
        enterTransition: ((AnimatedContentTransitionScope<NavBackStackEntry>) -> EnterTransition)?,
        exitTransition: ((AnimatedContentTransitionScope<NavBackStackEntry>) -> ExitTransition)?,
        popEnterTransition: ((AnimatedContentTransitionScope<NavBackStackEntry>) -> EnterTransition)?,
        popExitTransition: ((AnimatedContentTransitionScope<NavBackStackEntry>) -> ExitTransition)?,
        sizeTransform: ((AnimatedContentTransitionScope<NavBackStackEntry>) -> SizeTransform?)?,
        builder: (NavGraphBuilder) -> Unit,
    ) {
        val enter = enterTransition ?: { fadeIn(tween(700)) }
        val exit = exitTransition ?: { fadeOut(tween(700)) }
        NavHost(
            navController.real,
            startDestination,
            modifier ?: Modifier,
            contentAlignment ?: Alignment.TopStart,
            route,
            enter,
            exit,
            popEnterTransition ?: enter,
            popExitTransition ?: exit,
            sizeTransform,
            builder,
        )
    }
}
