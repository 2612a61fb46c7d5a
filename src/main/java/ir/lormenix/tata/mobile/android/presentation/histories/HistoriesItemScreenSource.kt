/*
 * Puts a close toolbar titled histories_title above the history categories page. Closing it calls
 * navigateUp.
 */
@file:JvmName("HistoriesItemScreenKt")

package ir.lormenix.tata.mobile.android.presentation.histories

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.CloseToolbar

/**
 * Source form of the compiled `HistoriesItemScreen` (HistoriesItemScreenKt.kt): the history title's close toolbar
 * over the categories page.
 */
@Composable
fun HistoriesItemScreen(navController: NavHostController) {
    // The Scaffold's inner padding is passed on as the content's modifier, so the categories page
    // starts below the toolbar instead of under it.
    Scaffold(
        topBar = { CloseToolbar(title = R.string.histories_title, onClose = { navController.navigateUp() }) }
    ) { padding ->
        HistoriesItemContent(navController, Modifier.padding(padding))
    }
}
