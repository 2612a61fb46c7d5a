/*
 * Draws the back toolbar for the add-person screen, using the title string resource, and sends a
 * back press to navigateUp on the given controller.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.BackToolbar
import ir.lormenix.tata.mobile.android.libraries.jetpack.appBlur
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.BottomSheet
import o.AccessNavController

/**
 * Non-restartable, so reading bottomSheetState here makes the calling scope recompose when the
 * sheet opens or closes.
 */
@Composable
@NonRestartableComposable
private fun ChekadAddPersonScreenBackLambda(
    navController: AccessNavController,
    bottomSheetState: MutableState<BottomSheet>
) {
    // Blur the toolbar while a bottom sheet is open
    BackToolbar(
        modifier = Modifier.appBlur(enabled = bottomSheetState.value != BottomSheet.None),
        titleId = R.string.cheque_pichak_add_person_title,
        onBackPress = { navController.navigateUp() }
    )
}
