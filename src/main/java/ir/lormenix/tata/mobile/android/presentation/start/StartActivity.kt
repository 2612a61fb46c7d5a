/*
 * Sets up navigation for the start flow. Navigation remembers a NavController and builds a graph
 * with one "splash_screen" destination that shows StartScreen for the given StartViewModel. It
 * then passes the controller and the graph to NavHost, with that route as the start. The
 * graph-building lambda is cached in the composer and rebuilt only when the view model changes. A
 * scope updater is registered so that the runtime can call Navigation again with the same view
 * model.
 */
package ir.lormenix.tata.mobile.android.presentation.start

import o.AnimatedContentScope
import o.Composer
import o.NavBackStackEntry
import o.NavController
import o.NavGraphBuilder
import o.NavHost
import o.Navigator
import o.ScopeUpdateScope
import o.composable
import o.composableLambdaInstance
import o.rememberNavController

fun Navigation(startViewModel: StartViewModel, composer: Composer, changed: Int) {
    val restartComposer = composer.startRestartGroup(-1991658564)
    var dirty = changed
    // When the caller left the view model's bits unset, the code compares the model with the last
    // value: 4 means it changed, 2 means it did not.
    if ((changed and 6) == 0) {
        dirty = dirty or (if (restartComposer.changed(startViewModel)) 4 else 2)
    }
    if ((dirty and 3) == 2 && restartComposer.skipping) {
        restartComposer.skipToGroupEnd()
    } else {
        val navController: NavController = rememberNavController(arrayOf<Navigator>(), restartComposer)
        restartComposer.startReplaceGroup(5004770)
        val viewModelChanged = restartComposer.changed(startViewModel)
        var remembered: Any? = restartComposer.rememberedValue()
        // A different view model needs a new builder, because the lambda captures startViewModel.
        // Otherwise the stored builder is reused.
        if (viewModelChanged || remembered === Composer.Empty) {
            val graphBuilder: (NavGraphBuilder) -> Unit = { navGraphBuilder: NavGraphBuilder ->
                composable(navGraphBuilder, "splash_screen", null, null, null, null, null, null,
                    composableLambdaInstance(1991093625, true,
                        { _: AnimatedContentScope, _: NavBackStackEntry, screenComposer: Composer, _: Int ->
                            StartScreen(startViewModel, screenComposer, 0)
                        }) as (AnimatedContentScope, NavBackStackEntry, Composer, Int) -> Unit,
                    254)
            }
            remembered = graphBuilder
            restartComposer.updateRememberedValue(remembered)
        }
        val builder = remembered as (NavGraphBuilder) -> Unit
        restartComposer.endReplaceGroup()
        NavHost(navController, "splash_screen", null, null, null, null, null, null, null, null, builder, restartComposer, 48, 0, 1020)
    }
    // endRestartGroup can return null, and in that case no restart lambda is registered.
    val endRestartGroup: ScopeUpdateScope? = restartComposer.endRestartGroup()
    if (endRestartGroup != null) {
        endRestartGroup.updateScope { scopeComposer: Composer, _: Int ->
            // Force recomposition and carry the stability bits of the original flags over
            val flags = changed or 1
            val lowBits = 0x12492492 and flags
            val highBits = 0x24924924 and flags
            Navigation(
                startViewModel,
                scopeComposer,
                (flags and 0xc9249249.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits)
            )
        }
    }
}
