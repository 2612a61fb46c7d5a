/*
 * Shows the registration step inside a scaffold with a back-button toolbar. The QR and back
 * actions both go through one remembered bottom-sheet state, so at most one sheet is composed at a
 * time. While any sheet is showing, the toolbar and the content are both blurred. The screen only
 * navigates away after the exit sheet confirms it.
 */
package ir.lormenix.tata.mobile.android.presentation.polpay.registration

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.domain.dto.polpay.BasePolPayRegistrationDto
import ir.lormenix.tata.mobile.android.libraries.jetpack.appBlur
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.polpay.PolPayExitBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.polpay.PolPayQrBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.polpay.BottomSheet
import ir.lormenix.tata.mobile.android.presentation.polpay.Toolbar
import androidx.navigation.NavController

@Composable
fun PolPayRegistrationScreen(
    navController: NavController,
    registration: BasePolPayRegistrationDto,
) {
    // Every button below writes to this state and every branch reads it; `remember` keeps it
    // across recompositions but not when the screen leaves composition.
    val bottomSheetState = remember { mutableStateOf<BottomSheet>(BottomSheet.None) }

    // The value is bound to `state` so that the QR branch can read its url after the smart cast.
    when (val state = bottomSheetState.value) {
        BottomSheet.None -> {

        }

        is BottomSheet.QR -> {
            PolPayQrBottomSheetContent(
                url = state.url,
            ) { bottomSheetState.value = BottomSheet.None }
        }

        BottomSheet.Exit -> {
            // Confirming clears the sheet before `navigateUp`, while dismissing only clears the
            // sheet and stays on this screen.
            PolPayExitBottomSheetContent(
                onExitClick = {
                    bottomSheetState.value = BottomSheet.None
                    navController.navigateUp()
                },
                onDismissClick = { bottomSheetState.value = BottomSheet.None }
            )
        }
    }

    // The toolbar and the content use the same blur test, so they blur and clear together.
    Scaffold(
        topBar = {
            Toolbar(
                modifier = Modifier.appBlur(hasBlur = bottomSheetState.value != BottomSheet.None),
                title = R.string.pol_pay_activate_title,
                onClickBack = { bottomSheetState.value = BottomSheet.Exit }
            )
        }
    ) { contentPadding ->
        Box(
            modifier = Modifier
                .padding(contentPadding)
                .appBlur(hasBlur = bottomSheetState.value != BottomSheet.None)
        ) {
            // A QR click opens the QR sheet with the registration's deep link as its url.
            PolPayRegistrationContent(
                registration = registration,
                onQrClick = { bottomSheetState.value = BottomSheet.QR(registration.result.deepLink) }
            )
        }
    }
}
