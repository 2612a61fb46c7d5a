/*
 * Renders a Compose screen where the user requests a one-time code and submits it to switch
 * signing on or off, depending on type. Results arrive through the view model's uiState, and
 * remembered local flags decide how the screen reacts to them. LoadUser is sent on entry, and each
 * Data state can fill the user, move the button status to Waiting once a mobile value is present,
 * and, while inquiryLoading is set, chain the next request or finish the flow. Errors reset the
 * flags and may show a failure snackbar, and dismissing the success snackbar navigates onward.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.sign.sign

import androidx.compose.foundation.layout.Box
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
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.button.Status
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.BackCloseToolbar
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.user.UserDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.ChekadEvent
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.ChekadViewModel
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.ChekadViewState
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.navigateStep

@Composable
fun ChekadSignScreen(navController: NavHostController, model: ChekadViewModel = hiltViewModel(), type: String) {
	val context = LocalContext.current
	val uiState by model.uiState.collectAsState()
	val focusManager = LocalFocusManager.current
	
	// Gates the reactions to random, signActivate and signInactivate, so these values already in
	// the state do nothing until the user has submitted a code.
	val inquiryLoading = remember { mutableStateOf(false) }
	val user = remember { mutableStateOf(UserDto.init()) }
	val status = remember { mutableStateOf(Status.Normal) }
	// Keeps the entered code until the random result arrives, because SignActivate is only sent
	// then.
	val code = remember { mutableStateOf("") }
	var message = remember { mutableStateOf("") }
	val exceptionData = remember { mutableStateOf(ExceptionDataDto.init()) }
	
	when (uiState) {
		is BaseViewState.Loading -> {
			
		}
		is BaseViewState.Error -> {
			// The key is the same remembered holder on every recomposition, so this runs when the
			// Error branch enters composition, not again for each new error while the branch
			// stays. Only an ApplicationException result is stored for the snackbar.
			LaunchedEffect(exceptionData) {
				status.value = Status.Normal
				inquiryLoading.value = false
				try {
					val handler = handleException(uiState as BaseViewState.Error, navController)
					if (handler is ExceptionDataDto.ApplicationException) {
						exceptionData.value = handler
					}
				} catch (e: Exception) {
					// a failure while handling the error is ignored
				}
			}
		}
		is BaseViewState.Data<*> -> {
			(uiState as BaseViewState.Data<ChekadViewState>).value.user?.let {
				// Keyed on the user value, so a different user object copies it into local state
				// again.
				LaunchedEffect(it) {
					user.value = it
				}
			}
			
			(uiState as BaseViewState.Data<ChekadViewState>).value.mobile?.let {
				// Any mobile value in the state moves the button to Waiting.
				LaunchedEffect(it) {
					status.value = Status.Waiting
				}
			}
			
			(uiState as BaseViewState.Data<ChekadViewState>).value.random?.let {
				// Activation takes two steps: onValueChange sends Random(1), and once a random
				// value is present while loading, SignActivate is sent with the stored code.
				if (inquiryLoading.value) {
					LaunchedEffect(it) {
						model.onTriggerEvent(ChekadEvent.SignActivate(0, code.value))
					}
				}
			}
			(uiState as BaseViewState.Data<ChekadViewState>).value.signActivate?.let {
				// The success message set here shows the snackbar below, whose dismissal performs
				// the navigation.
				if (inquiryLoading.value) {
					LaunchedEffect(it) {
						inquiryLoading.value = false
						message.value = context.getString(R.string.cheque_chekad_sign_message)
					}
				}
			}
			(uiState as BaseViewState.Data<ChekadViewState>).value.signInactivate?.let {
				// Deactivation has no success snackbar and navigates straight away.
				if (inquiryLoading.value) {
					LaunchedEffect(it) {
						inquiryLoading.value = false
						navController.navigateStep(2)
					}
				}
			}
		}
		is BaseViewState.Empty -> {
		}
	}
	
	// Runs once each time the screen enters composition.
	LaunchedEffect(Unit) {
		model.onTriggerEvent(ChekadEvent.LoadUser)
	}
	
	Scaffold(
		topBar = {
			BackCloseToolbar(
				title = R.string.verify_and_confirm,
				onCancel = {
					navController.popBackStack()
				}, onCloseClick = {
					navController.popBackStack()
					navController.popBackStack()
				})
		}
	) { paddingValues ->
		Box(modifier = Modifier.padding(paddingValues).fillMaxSize()) {
			// onClick requests the one-time code for the loaded user's mobile, and onValueChange
			// receives the code the user entered.
			ChekadSignContent(
				isLoading = inquiryLoading.value,
				type = type,
				status = status.value,
				onClick = {
					status.value = Status.Loading
					model.onTriggerEvent(ChekadEvent.Otp(user.value.mobile, AmountDto.init(), "", type))
				},
				onStatusChange = {
					status.value = it
				},
				onValueChange = {
					focusManager.clearFocus()
					inquiryLoading.value = true
					code.value = it
					if (type == "SIGN_ACTIVATION") {
						// A type other than these two values sets loading and stores the code but
						// sends no event.
						model.onTriggerEvent(ChekadEvent.Random(1))
					} else if (type == "SIGN_DEACTIVATION") {
						model.onTriggerEvent(ChekadEvent.SignInactivate(1))
					}
				}
			)
			
			// Clearing the message on dismiss also removes this snackbar.
			if (message.value.isNotEmpty())
				SnackBar(
					Modifier.align(Alignment.BottomCenter).padding(16.dp),
					"success.json",
					message = message.value,
					onDismiss = {
						message.value = ""
						navController.navigateStep(2)
					})
			
			// Dismissal replaces the data with ExceptionDataDto.init().
			if (exceptionData.value.messages.isNotEmpty())
				SnackBar(
					Modifier.align(Alignment.BottomCenter).padding(16.dp),
					"failed.json",
					message = exceptionData.value.messages.join(),
					onDismiss = { exceptionData.value = ExceptionDataDto.init() })
		}
	}
}
