package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.presentation.cheque.pichak.accept.identifier.PichakAcceptIdentifierScreen

/*
 * The route wrappers of the Pichak cheques and the cheque inquiries, in the form MainNavGraph calls them: each takes
 * the NavHostController from LocalMainNavController and opens the screen its route piece opens. Values a screen
 * left on its entry before navigating are read from the entry below this one.
 */

/** The accept-or-reject route: the Sayad id asked for (PichakAcceptIdentifierDestination). */
@Composable
fun PichakAcceptIdentifier(navigationTo: (String) -> Unit, navigationPop: () -> Unit) {
    PichakAcceptIdentifierScreen(LocalMainNavController.current)
}
