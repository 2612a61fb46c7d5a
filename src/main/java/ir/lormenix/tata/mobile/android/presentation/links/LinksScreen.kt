/*
 * Connects LinksViewModel to LinksContent. It collects uiState, sends LoadLinks when the screen
 * enters composition, and maps the state. Loading shows skeletons. Data supplies its links. Any
 * other state shows neither skeletons nor rows. Tapping a link opens its webSiteUrl through
 * openExternalWeb on the current Context. The close button navigates up.
 */
package ir.lormenix.tata.mobile.android.presentation.links

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.CloseToolbar
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.extension.openExternalWeb

/**
 * The useful-links route's screen (LinksDestination opens it with the controller alone): loads the links once,
 * shows skeleton rows while they load, and opens a tapped link's site in the browser.
 */
@Composable
fun LinksScreen(navController: NavController, viewModel: LinksViewModel = hiltViewModel()) {
    val context = LocalContext.current
    val state by viewModel.uiState.collectAsState()

    // The Unit key runs the load once per entry into composition, not on each recomposition.
    // Leaving the screen and coming back sends LoadLinks again.
    LaunchedEffect(Unit) {
        viewModel.onTriggerEvent(LinksEvent.LoadLinks)
    }

    Scaffold(
        topBar = { CloseToolbar(title = R.string.useful_links, onClose = { navController.navigateUp() }) }
    ) { paddingValues ->
        Box(modifier = Modifier.padding(paddingValues)) {
            // The as? cast gives null for any state that is not Data, and orEmpty() turns that
            // into an empty list. An error state, for example, shows an empty list with no
            // skeletons.
            LinksContent(
                isLoading = state is BaseViewState.Loading,
                links = (state as? BaseViewState.Data<LinksViewState>)?.value?.links.orEmpty(),
                onLinkClick = { context.openExternalWeb(it.webSiteUrl) },
            )
        }
    }
}
