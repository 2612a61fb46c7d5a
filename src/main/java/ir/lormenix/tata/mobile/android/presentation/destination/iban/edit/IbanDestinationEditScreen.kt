/*
 * Shows an edit form for an IBAN destination and reacts to the view model's state. Saving from the
 * form sends an EditDestination event to the view model. When the resulting Data state carries a
 * destination, the screen sets "status" on the previous back stack entry and pops itself. An Error
 * state goes through handleException, and an ApplicationException result is kept in local state
 * that drives a snackbar until it is dismissed.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.iban.edit

import android.annotation.SuppressLint
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.IbanDestinationDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join

/**
 * The given destination fills the form, and the edited copy comes back through onSave; by default
 * the view model is obtained through hiltViewModel.
 */
@OptIn(ExperimentalMaterial3Api::class)
@SuppressLint("StateFlowValueCalledInComposition")
@Composable
fun IbanDestinationEditScreen(
    model: IbanDestinationEditViewModel = hiltViewModel(),
    navController: NavController,
    destination: IbanDestinationDto,
) {
    // collectAsState recomposes the screen on each new uiState emission, so the when below is
    // evaluated again for every state.
    val uiState by model.uiState.collectAsState()
    // Remembered so the error survives recomposition; it starts from init() and is replaced only
    // when handleException returns an ApplicationException.
    val exceptionDataState = remember {
        mutableStateOf(ExceptionDataDto.init())
    }

    when (uiState) {
        is BaseViewState.Data -> {
            // A property read through a delegate cannot be smart cast, so the Data value is cast
            // explicitly.
            val response = (uiState as BaseViewState.Data<IbanDestinationEditViewState>).value

            // A null destination means no saved result has arrived yet, so the screen stays open.
            response.destination?.let {
                // Keyed on the returned destination, so the flag and pop run once per distinct
                // result rather than on every recomposition.
                LaunchedEffect(it) {
                    // Set before popping, because after popBackStack the previous entry would be a
                    // different one; the earlier screen reads "status" from its own
                    // savedStateHandle.
                    navController.previousBackStackEntry?.savedStateHandle?.set("status", true)

                    navController.popBackStack()
                }
            }
        }

        is BaseViewState.Empty -> {}
        is BaseViewState.Error -> {
            // The key is the remembered state object, which does not change between
            // recompositions, so the effect does not restart while the Error branch stays
            // composed.
            LaunchedEffect(exceptionDataState) {
                try {
                    val failed = handleException(
                        (uiState as BaseViewState.Error),
                        navController = navController
                    )

                    // Other kinds of result from handleException are not stored, so no snackbar
                    // appears for them.
                    if (failed is ExceptionDataDto.ApplicationException) {
                        exceptionDataState.value = failed
                    }
                } catch (_: Exception) {
                }
            }
        }

        is BaseViewState.Loading -> {}
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = {},
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) {
                        Icon(imageVector = Icons.Filled.ArrowBack, contentDescription = null)
                    }
                }
            )
        }
    ) { paddingValues ->
        Box(modifier = Modifier.fillMaxSize()) {
            IbanDestinationEditContent(
                modifier = Modifier
                    .padding(
                        paddingValues = paddingValues
                    )
                    .fillMaxSize(),
                destination = destination,
                onSave = {

                    model.onTriggerEvent(
                        IbanDestinationEditEvent.EditDestination(destination = it)
                    )
                }
            )

            /************************************************** SNACK BAR SECTION **************************************************/

            /************************************************** SNACK BAR START **************************************************/

            exceptionDataState.value.let {
                it as ExceptionDataDto.ApplicationException

                // The snackbar is shown only while the stored messages are non-empty; onDismiss
                // puts init() back into the state.
                if (it.messages.isNotEmpty()) {
                    // The snackbar sits at the bottom centre with 16dp padding, and all messages
                    // are combined into one text with join().
                    SnackBar(
                        modifier = Modifier
                            .align(
                                alignment = Alignment.BottomCenter
                            )
                            .padding(16.dp),
                        animation = "failed.json",
                        message = it.messages.join(),
                        onDismiss = {
                            exceptionDataState.value = ExceptionDataDto.init()
                        }
                    )
                }
            }
        }
    }
}
