package ir.lormenix.tata.mobile.android.presentation.credit_package.buy

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.BackToolbar
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.CloseToolbar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController

// Toolbar of the buy screen: on the first stage it closes the screen,
// on later stages it goes back to the first stage.
@Composable
internal fun CreditPackageBuyScreen5(
    navController: NavController,
    stage: MutableState<Int>
) {
    // Any stage other than 0, negatives included, gets the back toolbar.
    if (stage.value == 0) {
        CloseToolbar(title = R.string.buy_credit_package, onClose = {
            navController.navigateUp()
        })
    } else {
        // Back jumps straight to stage 0, not to the previous stage.
        BackToolbar(title = R.string.buy_credit_package, showBack = true, onBackClick = {
            stage.value = 0
        })
    }
}

/**
 * Accepts any Int with no range check. Writing the state recomposes its readers, such as the
 * toolbar above.
 */
internal fun creditPackageBuyScreen61Lambda(stage: MutableState<Int>, it: Int) {
    stage.value = it
}
