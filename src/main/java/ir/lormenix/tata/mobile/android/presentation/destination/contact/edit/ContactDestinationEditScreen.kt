/*
 * Compose screen for editing a contact destination. It watches the view model's state and sends
 * each edit from the content composable to the view model as an EditDestination event. A Data
 * state that carries a destination stores "status" = true in the previous back stack entry's saved
 * state, then pops back. An Error state goes through handleException, and an ApplicationException
 * result is kept locally so a snackbar shows its messages until dismissed. Closing from the
 * toolbar navigates up without setting "status".
 */
package ir.lormenix.tata.mobile.android.presentation.destination.contact.edit

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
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
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.CloseToolbar
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join

/**
 * destination is passed unchanged to the content composable and may be null.
 */
@Composable
fun ContactDestinationEditScreen(
    viewModel: ContactDestinationEditViewModel = hiltViewModel(),
    navController: NavController,
    destination: ContactDto?
) {
    val uiState by viewModel.uiState.collectAsState()
    // Holds the error the snackbar shows; dismissing resets it to ExceptionDataDto.init().
    val exceptionDataState = remember {
        mutableStateOf(ExceptionDataDto.init())
    }

    when (uiState) {
        is BaseViewState.Loading -> {}
        is BaseViewState.Data -> {
            // The cast is needed because uiState is a delegated property, which Kotlin cannot
            // smart-cast after the is check.
            val data = (uiState as BaseViewState.Data<ContactDestinationEditViewState>).value
            data.destination?.let {
                // Report the edit result to the previous screen and leave
                LaunchedEffect(it) {
                    navController.previousBackStackEntry?.savedStateHandle?.set("status", true)
                    navController.popBackStack()
                }
            }
        }
        is BaseViewState.Error -> {
            // The key is the remembered state holder, which never changes, so the effect runs when
            // this branch enters composition, not once for each error value.
            LaunchedEffect(exceptionDataState) {
            try {
                val exception = (uiState as BaseViewState.Error)
                    .handleException(navController)
                // Only ApplicationException results reach the snackbar; any other result is
                // dropped here.
                when (exception) {
                    is ExceptionDataDto.ApplicationException -> {
                        try {
                            exceptionDataState.value = exception
                        } catch (exception: Exception) {
                        }
                    }
                    else -> {}
                }
            } catch (ignored: Exception) {}
            }
        }
        is BaseViewState.Empty -> {}
    }

    Scaffold(
        topBar = {
            CloseToolbar(
                Modifier,
                title = R.string.edit,
                onClose = {
                    navController.navigateUp()
                }
            )
        },
        content = { padding ->
            Box(modifier = Modifier.fillMaxSize()) {
                // Each edit the content reports becomes an EditDestination event, and its outcome
                // comes back through uiState.
                ContactDestinationEditContent(
                    Modifier
                        .padding(padding)
                        .fillMaxSize(),
                    destination,
                    edit = {
                        viewModel.onTriggerEvent(
                            ContactDestinationEditEvent.EditDestination(it)
                        )
                    }
                )
                // The snackbar is composed only while there are messages to show.
                if (exceptionDataState.value.messages.isNotEmpty()) {
                    SnackBar(
                        Modifier
                            .align(Alignment.BottomCenter)
                            .padding(PaddingValues(16.dp)),
                        "failed.json",
                        message = exceptionDataState.value.messages.join(),
                        onDismiss = {
                            exceptionDataState.value = ExceptionDataDto.init()
                        }
                    )

                }
            }
        }
    )
}
