package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.cartable.back.pre

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.BackToolbar
import ir.lormenix.tata.mobile.android.domain.dto.chekad.EChequeDto
import ir.lormenix.tata.mobile.android.libraries.jetpack.appBlur
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.BottomSheet

@Composable
fun ChekadPreBackScreen(navController: NavHostController, cheque: EChequeDto) {
    // Any value other than BottomSheet.None blurs both the toolbar and the body.
    val bottomSheet by remember { mutableStateOf(BottomSheet.None) }
    // Blur is applied to the toolbar and to the body separately, so both must test the same
    // condition to dim together.
    Scaffold(
        topBar = {
            BackToolbar(
                modifier = Modifier.appBlur(hasBlur = bottomSheet != BottomSheet.None),
                title = R.string.cheque_pichak_return,
                onBackClick = {
                    navController.navigateUp()
                },
            )
        },
    ) { paddingValues ->
        Box(
            modifier = Modifier
                .padding(paddingValues)
                .fillMaxSize()
                .appBlur(hasBlur = bottomSheet != BottomSheet.None)
        ) {
            // The cheque is stored on this entry, where the back screen finds it below its own,
            // before navigating. Only the description is replaced, on a copy, so the passed-in
            // cheque is left unchanged.
            ChekadPreBackContent(
                onConfirmClick = { description ->
                    // Pass the updated cheque through the saved state handle before opening the back screen
                    navController.currentBackStackEntry?.savedStateHandle?.set(
                        key = "cheque",
                        value = cheque.copy(description = description),
                    )
                    navController.navigate("chekad_back_screen")
                },
            )
        }
    }
}
