/*
 * Previews TabContainer, passing a tab state from rememberTabState and a list of two titles.
 */
package ir.lormenix.tata.mobile.android.app.component.tab

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview

object TabContainerComposables {
    @Preview
    @Composable
    private fun TabContainerPreview() {
        // Two tabs: card and account
        val lambda = { 2 }
        // The state starts from initValue 0 and gets a lambda that always returns 2, the same
        // count as the entries in titleList.
        val tabState = rememberTabState(initValue = 0, lambda)
        TabContainer(Modifier, titleList = listOf("کارت", "حساب"), state = tabState)
    }
}
