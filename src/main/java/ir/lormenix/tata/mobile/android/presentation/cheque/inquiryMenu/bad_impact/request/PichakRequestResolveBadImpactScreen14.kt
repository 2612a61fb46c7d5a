/*
 * Renders the resolve-bad-impact request form inside the scaffold padding and turns each of its
 * callbacks into a write to caller-owned MutableState, an event sent to the view model, or a
 * navigation call. The class keeps no state of its own, so every flag and field it changes is
 * visible to whoever else holds the same state objects. Two snackbars sit at the bottom of the
 * Box, one for exception messages and one for the upload size limit, and dismissing each one
 * resets the state that shows it.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.bad_impact.request

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ByTypeDto
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.presentation.cheque.pichak.BottomSheet
import java.io.File

/**
 * Scaffold content of the resolve-bad-impact request screen: the request form plus
 * the error snackbars shown over it.
 */
internal class PichakRequestResolveBadImpactScreen14(
    private val regardsState: MutableState<List<ByTypeDto>>,
    private val loadingState: MutableState<Boolean>,
    private val progressState: MutableState<Float>,
    private val fileCodeState: MutableState<Long>,
    private val regardState: MutableState<ByTypeDto>,
    private val scanCodeResult: State<String>,
    private val navController: NavHostController,
    private val isUploadingState: MutableState<Boolean>,
    private val isFailedState: MutableState<Boolean>,
    private val viewModel: PichakRequestResolveBadImpactViewModel,
    private val descriptionState: MutableState<String>,
    private val sayadState: MutableState<String>,
    private val trackingCodeState: MutableState<String>,
    private val chequeId: Long,
    private val exceptionDataState: MutableState<ExceptionDataDto.ApplicationException>,
    private val uploadMoreState: MutableState<Boolean>,
    private val isUploadFinishedState: MutableState<Boolean>,
    private val bottomSheetState: MutableState<BottomSheet>,
) {

    /**
     * Each state's value is read during composition, so a change to any of them recomposes the
     * form with fresh arguments. scanCodeResult is passed as the State itself, so the form reads
     * the scanned text on its own.
     */
    @Composable
    operator fun invoke(paddingValues: PaddingValues) {
        Box(modifier = Modifier.padding(paddingValues)) {
            PichakRequestResolveBadImpactContent(
                regardsState.value,
                regardState.value,
                progressState.value,
                loadingState.value,
                fileCodeState.value,
                isUploadingState.value,
                isUploadFinishedState.value,
                isFailedState.value,
                scanCodeResult,
                {
                    // Tell the regard screen which list to show and under which title
                    navController.currentBackStackEntry?.savedStateHandle?.set("type", "BAD_IMPACT_REASON")
                    // The title is stored as a string resource id rather than resolved text.
                    navController.currentBackStackEntry?.savedStateHandle
                        ?.set("title", R.string.cheque_way_resolve_bad_impact)
                    // Both keys are written before navigate, so they go on the back stack entry
                    // that is current before the regard screen is pushed.
                    navController.navigate("chekad_regard_screen")
                },
                {
                    // Both flags are cleared here before the view model is told, so the form
                    // leaves its uploading and failed look at once.
                    isUploadingState.value = false
                    isFailedState.value = false
                    viewModel.onTriggerEvent(PichakRequestResolveBadImpactEvent.CancelUploading)
                },
                {
                    // The lambda reads fileCodeState when it is clicked, not when it is composed,
                    // so it downloads whatever file code is stored at that moment.
                    viewModel.onTriggerEvent(PichakRequestResolveBadImpactEvent.Download(fileCodeState.value))
                },
                { file: File ->
                    isUploadingState.value = true
                    // A new upload clears any earlier failure, so an old error flag does not show
                    // next to the new attempt.
                    isFailedState.value = false
                    viewModel.onTriggerEvent(PichakRequestResolveBadImpactEvent.Upload(file))
                },
                { regard: ByTypeDto ->
                    regardState.value = regard
                },
                { sheet: BottomSheet ->
                    bottomSheetState.value = sheet
                },
                { reason: String, sayad: String, trackingCode: String, description: String, code: Long,
                  detail: String, remark: String ->
                    loadingState.value = true
                    // Loading is switched on first. Only description, sayad and tracking code are
                    // copied into shared state; reason, code, detail and remark go to the view
                    // model in the event alone.
                    descriptionState.value = description
                    sayadState.value = sayad
                    trackingCodeState.value = trackingCode
                    viewModel.onTriggerEvent(
                        PichakRequestResolveBadImpactEvent.RequestResolveBadImpact(
                            reason, sayad, trackingCode, description, code, detail, remark
                        )
                    )
                },
                {
                    // The result of the scan screen comes back to the form through scanCodeResult.
                    navController.navigate("scan_code_screen")
                },
                {
                    // This only raises the flag; the size-limit snackbar below appears on the next
                    // recomposition.
                    uploadMoreState.value = true
                },
                chequeId,
            )

            // The snackbar appears only when there is at least one message, and all messages are
            // joined into one description.
            if (exceptionDataState.value.messages.isNotEmpty()) {
                SnackBar(
                    Modifier
                        .align(Alignment.BottomCenter)
                        .padding(16.dp),
                    "failed.json",
                    description = exceptionDataState.value.messages.join(),
                ) {
                    // On dismiss, the exception state is replaced with the value from
                    // ExceptionDataDto.init().
                    exceptionDataState.value = ExceptionDataDto.init()
                }
            }

            // If both conditions hold, the two snackbars are drawn at the same spot, and this one
            // is drawn on top because Box draws its children in order.
            if (uploadMoreState.value) {
                SnackBar(
                    Modifier
                        .align(Alignment.BottomCenter)
                        .padding(16.dp),
                    "failed.json",
                    description = stringResource(R.string.upload_more_limited_size_error),
                ) {
                    // Clearing the flag removes this snackbar on the next recomposition.
                    uploadMoreState.value = false
                }
            }
        }
    }
}
