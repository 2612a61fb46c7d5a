package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.presentation.comment.CommentScreen

/** The comment route (CommentRoute): no saved-state arguments; the comment screen. */
@Composable
fun Comment(navigationPop: () -> Unit) {
    CommentScreen(navController = LocalMainNavController.current)
}
