/*
 * Shows a list of regards for a Chekad cheque flow, loaded through ChekadViewModel, and hands the
 * chosen one back to the previous screen. On first composition it sends a Regard event with the
 * requested type. Data states copy their regards into local state, which feeds
 * ChekadRegardContent, and Error states go to handleException. A click stores the item under
 * "regard" in the previous back stack entry's savedStateHandle, then navigates up.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.regard

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.CloseToolbar
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ByTypeDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.ChekadEvent
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.ChekadViewModel
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.ChekadViewState

@Composable
fun ChekadRegardScreen(
    navController: NavController,
    model: ChekadViewModel = hiltViewModel(),
    @StringRes title: Int = R.string.cheque_chekad_register,
    type: String = "PAY_REASON_TYPE"
) {

    val uiState = model.uiState.collectAsState()

    // This local copy keeps the last loaded list on screen while uiState passes through Loading or
    // Error, because only the Data branch writes to it.
    val regards = remember {
        mutableStateOf(emptyList<ByTypeDto>())
    }

    val exceptionDataDto = remember {
        mutableStateOf(ExceptionDataDto.init())
    }

    when (uiState.value) {
        is BaseViewState.Data -> {

            ((uiState.value as BaseViewState.Data<*>).value as ChekadViewState).regards?.let {
                // The effect is keyed on the list, so the assignment runs once per distinct list
                // instead of on every recomposition.
                LaunchedEffect(key1 = it){
                    regards.value = it
                }
            }
        }
        BaseViewState.Empty -> {

        }
        is BaseViewState.Error -> {
            // The key is the remembered holder, whose identity stays the same. The effect runs
            // once while composition stays in this branch and runs again only if the branch is
            // left and re-entered.
            LaunchedEffect(key1 = exceptionDataDto) {

                try {
                    val responseException =
                        handleException(uiState.value as BaseViewState.Error, navController)

                    // Only ApplicationException results are stored; any other result is dropped.
                    if (responseException is ExceptionDataDto.ApplicationException)
                        exceptionDataDto.value = responseException

                } catch (e: Exception) {
                    // failures while handling the error state are ignored
                }
            }

        }
        BaseViewState.Loading -> {

        }
    }

    LaunchedEffect(Unit) {
        // An empty type falls back to the default, so type "" sends Regard("PAY_REASON_TYPE").
        model.onTriggerEvent(ChekadEvent.Regard(type.ifEmpty { "PAY_REASON_TYPE" }))
    }

    // A title of 0 falls back to cheque_chekad_register.
    Scaffold(
        topBar = {
            CloseToolbar(
                title = if (title == 0) R.string.cheque_chekad_register else title,
                onClose = {
                    navController.popBackStack()
                }
            )
        }
    ) { padding ->
        Box(modifier = Modifier.padding(padding).imePadding()) {
            ChekadRegardContent(
                regards = regards.value,
                onItemClick = { regard ->
                    // hand the chosen regard back to the previous screen
                    navController.previousBackStackEntry?.savedStateHandle?.set("regard", regard)
                    navController.navigateUp()
                }
            )
        }
    }
}
