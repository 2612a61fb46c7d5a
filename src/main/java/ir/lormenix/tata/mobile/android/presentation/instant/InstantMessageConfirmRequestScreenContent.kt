/*
 * Places the confirm request content in a padded box and connects its callbacks to state shared
 * with the rest of the screen. A sheet request writes bottomSheetState, an error writes
 * exceptionDataState, and events go straight to viewModel.onTriggerEvent. Those same states are
 * read here, so writing them blurs the content or shows a snackbar on the next recomposition.
 */
package ir.lormenix.tata.mobile.android.presentation.instant

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.domain.dto.instant.InstantInquiryDto
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.libraries.jetpack.appBlur
import ir.lormenix.tata.mobile.android.presentation.totp.password.BottomSheet

// Screen body: blurred while a bottom sheet is open, errors are shown in a snackbar.
internal class InstantMessageConfirmRequestScreenContent(
    private val bottomSheetState: MutableState<BottomSheet>,
    private val viewModel: InstantViewModel,
    private val navController: NavController,
    private val instantMessageStatus: String,
    private val instantInquiry: InstantInquiryDto,
    private val exceptionDataState: MutableState<ExceptionDataDto.ApplicationException>,
    private val isLoadingState: MutableState<Boolean>
) {
    @Composable
    operator fun invoke(paddingValues: PaddingValues) {
        // Blur is on whenever the sheet state is anything but BottomSheet.None, for example right
        // after the Add(id) callback fires. The same modifier, padding included, is also handed
        // down to the content.
        val modifier = Modifier.padding(paddingValues).appBlur(bottomSheetState.value != BottomSheet.None)
        Box(modifier = modifier) {
            // The sheet callback ignores its second argument, so only id reaches BottomSheet.Add.
            InstantMessageConfirmRequestContent(
                navController,
                modifier,
                instantMessageStatus,
                isLoadingState.value,
                instantInquiry,
                { id, _ ->
                    bottomSheetState.value = BottomSheet.Add(id)
                },
                viewModel::onTriggerEvent,
                { error ->
                    exceptionDataState.value = error
                }
            )
            // An error whose message list is empty shows nothing, since the snackbar appears only
            // when at least one message exists.
            if (exceptionDataState.value.messages.isNotEmpty()) {
                // All messages are merged into one string by join; dismissing replaces the error
                // with ExceptionDataDto.init().
                SnackBar(
                    Modifier.align(Alignment.BottomCenter).padding(16.dp),
                    "failed.json",
                    message = exceptionDataState.value.messages.join(),
                    onDismiss = {
                        exceptionDataState.value = ExceptionDataDto.init()
                    }
                )
            }
        }
    }

}
