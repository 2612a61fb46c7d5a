/*
 * Renders the login screen and lets it report status bar changes through the callback this
 * destination was built with.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.NavBackStackEntry
import ir.lormenix.tata.mobile.android.presentation.login.LoginScreen
import o.FocusOwnerImplmodifier1
import o.access17102
import o.accessasAnnotation

internal class MainNavGraphLogin(private val navController: access17102, private val onChangeStatusBar: (onChangeStatusBar: accessasAnnotation, statusBarColor: accessasAnnotation) -> Unit) :
    @Composable (FocusOwnerImplmodifier1, NavBackStackEntry) -> Unit {
    @Composable
    override fun invoke(
        scope: FocusOwnerImplmodifier1,
        backStackEntry: NavBackStackEntry
    ) {
        // Keying remember on onChangeStatusBar keeps one wrapper lambda across recompositions and
        // builds a new one only when a different callback is supplied, so LoginScreen sees a
        // stable parameter. The wrapper forwards both values in the same order.
        LoginScreen(
            navHostController = navController,
            onChangeStatusBar = remember(onChangeStatusBar) {
                { first: accessasAnnotation, second: accessasAnnotation ->
                    onChangeStatusBar(first, second)
                }
            }
        )
    }
}
