/*
 * Registers a navigation destination whose screen transitions fall back to shared default enter,
 * exit and pop animations, so callers override only the ones they need; everything goes straight
 * to Navigation Compose's composable builder.
 */
package ir.lormenix.tata.mobile.android.app.component

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDeepLink
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import ir.lormenix.tata.mobile.android.libraries.jetpack.animations.defaultEnterTransition
import ir.lormenix.tata.mobile.android.libraries.jetpack.animations.defaultExitTransition
import ir.lormenix.tata.mobile.android.libraries.jetpack.animations.defaultPopEnterTransition
import ir.lormenix.tata.mobile.android.libraries.jetpack.animations.defaultPopExitTransition

/**
 * Each transition lambda runs with the AnimatedContentTransitionScope of the move between back
 * stack entries as its receiver, so a caller passing only exitTransition still gets the default
 * enter and pop animations. The first seven values go by position in composable's order, while
 * content is passed by name so it binds to the content parameter and not to the next positional
 * slot.
 */
fun NavGraphBuilder.animatedComposable(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    deepLinks: List<NavDeepLink> = emptyList(),
    enterTransition: (
    @JvmSuppressWildcards
    AnimatedContentTransitionScope<NavBackStackEntry>
    ).() -> @JvmSuppressWildcards EnterTransition = { defaultEnterTransition() },
    exitTransition: (
    @JvmSuppressWildcards
    AnimatedContentTransitionScope<NavBackStackEntry>
    ).() -> @JvmSuppressWildcards ExitTransition = { defaultExitTransition() },
    popEnterTransition: (
    @JvmSuppressWildcards
    AnimatedContentTransitionScope<NavBackStackEntry>
    ).() -> @JvmSuppressWildcards EnterTransition = { defaultPopEnterTransition() },
    popExitTransition: (
    @JvmSuppressWildcards
    AnimatedContentTransitionScope<NavBackStackEntry>
    ).() -> @JvmSuppressWildcards ExitTransition = { defaultPopExitTransition() },
    content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
) = composable(
    route, arguments, deepLinks,
    enterTransition, exitTransition, popEnterTransition, popExitTransition,
    content = content
)
