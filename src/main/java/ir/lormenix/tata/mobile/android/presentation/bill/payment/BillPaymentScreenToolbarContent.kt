/*
 * Draws the bill verification toolbar, blurred while any bottom sheet is open. Back leaves this
 * screen and close leaves two screens.
 */
package ir.lormenix.tata.mobile.android.presentation.bill.payment

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.BackCloseToolbar
import ir.lormenix.tata.mobile.android.libraries.jetpack.appBlur
import ir.lormenix.tata.mobile.android.presentation.totp.password.BottomSheet

/**
 * Bill payment screen toolbar content
 */
class BillPaymentScreenToolbarContent(private val bottomSheetState: MutableState<BottomSheet>, private val navController: NavHostController) {
	@Composable
	operator fun invoke() {
		// Both handlers are remembered per controller, so new lambdas are made only when the
		// controller changes.
		BackCloseToolbar(
			modifier = Modifier.appBlur(hasBlur = bottomSheetState.value != BottomSheet.None),
			title = R.string.bill_verify,
			onCancel = remember(navController) { { navController.navigateUp() } },
			onCloseClick = remember(navController) {
				{
					// Close goes up twice: the first call leaves this screen and the second leaves
					// the screen beneath it in the back stack.
					navController.navigateUp()
					navController.navigateUp()
				}
			}
		)
	}
}
