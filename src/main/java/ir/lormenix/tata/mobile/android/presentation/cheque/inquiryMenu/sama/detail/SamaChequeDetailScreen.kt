/*
 * Builds the detail screen for one Sama cheque as a Scaffold. The top bar shares the cheque as
 * text or goes back. The body shows the cheque content inside the scaffold padding. A bottom bar
 * appears only when canBadImpact is true, and it stores the cheque id before opening the
 * bad-impact request screen.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.sama.detail

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.ShareToolbar
import ir.lormenix.tata.mobile.android.domain.dto.pichak.SamaChequeDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.toText
import ir.lormenix.tata.mobile.android.libraries.framework.extension.shareText
import ir.lormenix.tata.mobile.android.presentation.destination.AddBottomBar

@Composable
fun SamaChequeDetailScreen(
    navController: NavHostController,
    cheque: SamaChequeDto
) {
    // Captured by the share lambda below, which uses it as a remember key.
    val context = LocalContext.current
    Scaffold(
        topBar = {
            ShareToolbar(
                title = stringResource(R.string.cheque_sama_detail_title),
                onShareClick = remember(cheque, context) {
                    {
                        // If toText yields null, an empty string is shared instead.
                        context.shareText(cheque.toText(context).orEmpty())
                    }
                },
                onBackClick = remember(navController) {
                    { navController.popBackStack() }
                }
            )
        },
        bottomBar = {
            if (cheque.canBadImpact) {
                // When canBadImpact is false, the Scaffold gets an empty bottom bar.
                AddBottomBar(
                    textId = R.string.cheque_bad_impact_request,
                    onClick = remember(navController, cheque) {
                        {
                            // Hand the cheque id to the next screen through the current entry's saved state.
                            navController.currentBackStackEntry?.savedStateHandle?.apply {
                                set("chequeId", cheque.idCheque)
                            }
                            // The id must be set before navigating, while currentBackStackEntry is
                            // still this screen. If no entry exists, navigation still happens but
                            // no id is stored.
                            navController.navigate("pichak_request_resolve_bad_impact_screen")
                        }
                    }
                )
            }
        }
    ) { paddingValues ->
        Box(modifier = Modifier.padding(paddingValues)) {
            // The padding keeps the content clear of the toolbar and the optional bottom bar.
            SamaChequeDetailContent(cheque = cheque)
        }
    }
}
