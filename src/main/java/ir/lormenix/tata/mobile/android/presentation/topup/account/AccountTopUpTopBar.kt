/*
 * Draws the top-up screen's toolbar with the payment title and a back action. The toolbar is
 * blurred while any bottom sheet is open.
 */
package ir.lormenix.tata.mobile.android.presentation.topup.account

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.Toolbar
import ir.lormenix.tata.mobile.android.libraries.jetpack.appBlur
import ir.lormenix.tata.mobile.android.presentation.topup.BottomSheet

internal class AccountTopUpTopBar(
    private val bottomSheetState: MutableState<BottomSheet>,
    private val navController: NavController
) : Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int) {
        // Here the mask is 3 and the skip value is 2. For example, p2 = 2 can be skipped, while p2
        // = 3 always composes.
        if (p2 and 3 != 2 || !p1.skipping) {

            // Blur is enabled for every BottomSheet value except None. Reading
            // bottomSheetState.value here makes the toolbar recompose when the sheet changes. The
            // nav lambda is remembered per navController, and the result of navigateUp is ignored.
            Toolbar(
                isBlur = Modifier.appBlur(enabled = bottomSheetState.value != BottomSheet.None),
                title = R.string.top_up_payment_title,
                nav = remember(navController) { { navController.navigateUp() } },
            )
        } else {
            p1.skipToGroupEnd()
        }
    }
}
