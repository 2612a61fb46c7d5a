/*
 * Holds two fixed composable lambdas: an empty row-scoped block, and one that renders
 * HomeBottomNavigation expanded with Home selected and clicks ignored.
 */
package ir.lormenix.tata.mobile.android.presentation.home

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

internal object ComposableSingletons {
    internal object HomeBottomNavigationKt {
        internal val `lambda$1661264081`: @Composable RowScope.() -> Unit = {}

        internal val `lambda$-1324860252`: @Composable () -> Unit = {
            HomeBottomNavigation(
                selectedItem = HomeBottomItem.Home,
                isExpanded = true,
                onItemClick = {}
            )
        }
    }
}
