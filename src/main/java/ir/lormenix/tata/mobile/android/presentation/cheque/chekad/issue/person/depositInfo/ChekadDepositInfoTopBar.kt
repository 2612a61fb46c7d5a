/*
 * Builds the screen's top bar as a composable lambda titled cheque_chekad_additional_info. Its
 * back action pops the navigation stack. bottomSheetState.value is read inside the returned lambda
 * rather than when the lambda is built. This lets the blur follow changes to the sheet state
 * whenever the bar recomposes.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person.depositInfo

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.BackToolbar
import ir.lormenix.tata.mobile.android.libraries.jetpack.appBlur
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.BottomSheet

// Back toolbar of the deposit info screen, blurred while a bottom sheet is shown.
internal fun chekadDepositInfoTopBar(bottomSheetState: State<BottomSheet>, navController: NavController): @Composable () -> Unit = {
    BackToolbar(
        Modifier.appBlur(bottomSheetState.value != BottomSheet.None),
        R.string.cheque_chekad_additional_info
    ) {
        // The Boolean result of popBackStack is ignored, so an empty back stack causes no further
        // action.
        navController.popBackStack()
    }
}
