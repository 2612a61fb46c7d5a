/*
 * Draws the verification screen's toolbar. The toolbar is blurred whenever a bottom sheet is open.
 * Cancel pops one back-stack entry, and close pops two.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer.account.transfer

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.BackCloseToolbar
import ir.lormenix.tata.mobile.android.libraries.jetpack.appBlur
import ir.lormenix.tata.mobile.android.presentation.totp.password.BottomSheet

internal class AccountTransferScreen9(
    private val bottomSheetState: MutableState<BottomSheet>,
    private val navController: NavController,
) {
    @Composable
    operator fun invoke() {
        BackCloseToolbar(
            Modifier.appBlur(bottomSheetState.value != BottomSheet.None),
            R.string.account_transfer_verify,
            onCancel = {
                navController.popBackStack()
            },
            onCloseClick = {
                // Close leaves both this screen and the one before it.
                navController.popBackStack()
                navController.popBackStack()
            },
        )
    }
}
