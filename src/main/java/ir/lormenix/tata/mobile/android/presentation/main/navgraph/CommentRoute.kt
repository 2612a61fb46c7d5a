/*
 * Supplies the composable content for the comment destination, showing CommentScreen with the
 * NavController and reading no arguments.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import ir.lormenix.tata.mobile.android.presentation.comment.CommentScreen

/**
 * It implements the destination content function type, so an instance can be passed directly as a
 * composable destination's content.
 */
internal class CommentRoute(private val navController: NavController) :
    @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit {
    @Composable
    override fun invoke(
        animatedContentScope: AnimatedContentScope,
        navBackStackEntry: NavBackStackEntry
    ) {
        CommentScreen(navController = navController)
    }
}
