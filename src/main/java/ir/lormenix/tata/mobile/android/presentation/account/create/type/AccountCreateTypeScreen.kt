/*
 * Shows the account-creation type step: a scaffold with a close toolbar, the type's content and a
 * continue button that opens a terms confirmation sheet. One remembered bottom-sheet value decides
 * whether the sheet is drawn and whether the toolbar and body are blurred. Confirming stores the
 * type on the current back stack entry under "type", then navigates to the province screen.
 */
package ir.lormenix.tata.mobile.android.presentation.account.create.type

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.button.BottomBarButton
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.CloseToolbar
import ir.lormenix.tata.mobile.android.domain.dto.source.account.create.type.AccountCreateTypeDto
import ir.lormenix.tata.mobile.android.libraries.jetpack.appBlur
import ir.lormenix.tata.mobile.android.presentation.account.create.BottomSheet
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.account.AccountCreateTacBottomSheetContent

@Composable
fun AccountCreateTypeScreen(navController: NavHostController, type: AccountCreateTypeDto) {
    // Held with remember only, so it survives recomposition but resets to None after a
    // configuration change.
    var bottomSheet by remember {
        mutableStateOf<BottomSheet>(value = BottomSheet.None)
    }
    if (bottomSheet != BottomSheet.None) {
        // Only Confirm draws a sheet; any other non-None value draws nothing.
        when (bottomSheet) {
            BottomSheet.Confirm -> {
                // The type is written before navigate, while the current entry is still this
                // screen; if there is no entry, the ?. chain skips the write but navigation still
                // happens.
                AccountCreateTacBottomSheetContent(
                    onConfirm = {
                        navController.currentBackStackEntry?.savedStateHandle?.set("type", type)
                        navController.navigate(route = "account_create_province_screen")
                    },
                    onDismissClick = {
                        bottomSheet = BottomSheet.None
                    }
                )
            }

            else -> {}
        }
    }
    Scaffold(
        topBar = {
            CloseToolbar(
                modifier = Modifier.appBlur(bottomSheet != BottomSheet.None),
                title = R.string.account_source_create,
                onClose = { navController.popBackStack() }
            )
        },
        bottomBar = {
            BottomBarButton(
                text = R.string.going_on,
                onClick = {
                    bottomSheet = BottomSheet.Confirm
                }
            )
        }
    ) {
        // padding(it) keeps the content clear of both bars, and imePadding lifts it above the
        // keyboard.
        Box(
            modifier = Modifier
                .padding(it)
                .imePadding()
                .appBlur(bottomSheet != BottomSheet.None)
        ) {
            AccountCreateTypeContent(
                type = type
            )
        }
    }
}
