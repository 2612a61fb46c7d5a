/*
 * Builds the transaction screen, in which the user picks an account or POS terminal, date ranges
 * and a calculator value, and which shows what the view model sends back. It collects the view
 * model's state and keeps local state holders for the accounts, terminal, mail, messages, loading
 * flag, calculator value and four Persian date pickers. A single bottom-sheet state decides which
 * sheet, if any, is drawn. Data emissions copy the user's mail and the invoice messages into local
 * state, and Error emissions go through the shared exception handler. The holders themselves go to
 * TransactionScreenContent, so it and this function read and write the same state.
 */
package ir.lormenix.tata.mobile.android.presentation.transaction

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.Toolbar
import ir.lormenix.tata.mobile.android.domain.dto.base.toMessage
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.isValidEmail
import ir.lormenix.tata.mobile.android.libraries.jetpack.appBlur
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.calculator.CalculatorBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.picker.DatePickerBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.picker.rememberPersianDatePicker

@Composable
fun TransactionScreen(
  viewModel: TransactionViewModel = hiltViewModel(),
  navController: NavHostController,
  accounts: List<AccountSourceDto>,
  account: AccountSourceDto,
) {
  // Keyboard
  val keyboardController = LocalSoftwareKeyboardController.current
  // Every new emission from the view model recomposes this function and re-runs the when block
  // below.
  val uiState by viewModel.uiState.collectAsState()

  // bottomSheet features
  val bottomSheetState = remember { mutableStateOf<BottomSheet>(BottomSheet.None) }

  // The parameters only seed these holders on first composition, so later changes to accounts or
  // account are ignored. The saved values must be types a Bundle can hold.
  val accountList = rememberSaveable { mutableStateOf(accounts) }
  val accountState = rememberSaveable { mutableStateOf(account) }

  val terminalState = rememberSaveable { mutableStateOf("") }

  // This starts empty and is filled from the loaded user's mail only when that mail passes
  // isValidEmail.
  val mailState = remember { mutableStateOf("") }
  // Inquiry status
  val isInvoiceLoadingState = remember { mutableStateOf(false) }
  // Value entered through the calculator bottom sheet
  val calculatorValueState = remember { mutableStateOf("") }
  val messageState = remember { mutableStateOf("") }

  // Calendar pickers
  val accountFromDate = rememberPersianDatePicker()
  // These calls sit outside remember, so they run again on every recomposition and re-apply the
  // same year range.
  accountFromDate.value.updateMaxYear(1404)
  accountFromDate.value.updateMinYear(1396)

  // Calendar pickers
  val accountToDate = rememberPersianDatePicker()
  accountToDate.value.updateMaxYear(1404)
  accountToDate.value.updateMinYear(1396)

  // Calendar pickers
  val posFromDate = rememberPersianDatePicker()
  posFromDate.value.updateMaxYear(1404)
  posFromDate.value.updateMinYear(1396)

  // Calendar pickers
  val posToDate = rememberPersianDatePicker()
  posToDate.value.updateMaxYear(1404)
  posToDate.value.updateMinYear(1396)

  // This holds the init value until the Error branch stores an ApplicationException here.
  val exceptionDataState = remember { mutableStateOf(ExceptionDataDto.init()) }

  // At most one sheet is drawn. Each onDismiss resets the state to None, and that branch draws
  // nothing, so the sheet goes away.
  when (val sheet = bottomSheetState.value) {
    BottomSheet.None -> {

    }

    is BottomSheet.Calculator -> {
      // sheet.value is only the starting value. Edits go to calculatorValueState and do not change
      // the Calculator object held in bottomSheetState.
      CalculatorBottomSheetContent(
        value = sheet.value,
        onValueChange = {
          calculatorValueState.value = it
        },
        onDismiss = { bottomSheetState.value = BottomSheet.None },
      )
    }

    BottomSheet.DatePickerAccountFrom -> {
      DatePickerBottomSheetContent(
        datePickerController = accountFromDate.value,
        title = R.string.from_date,
        icon = R.drawable.ic_date_from,
        onDismiss = {
          bottomSheetState.value = BottomSheet.None
        },
      )
    }

    BottomSheet.DatePickerAccountTo -> {
      DatePickerBottomSheetContent(
        datePickerController = accountToDate.value,
        title = R.string.to_date,
        icon = R.drawable.ic_date_to,
        onDismiss = {
          bottomSheetState.value = BottomSheet.None
        },
      )
    }

    BottomSheet.DatePickerPOSFrom -> {
      DatePickerBottomSheetContent(
        datePickerController = posFromDate.value,
        title = R.string.from_date,
        icon = R.drawable.ic_date_from,
        onDismiss = {
          bottomSheetState.value = BottomSheet.None
        },
      )
    }

    BottomSheet.DatePickerPOSTo -> {
      DatePickerBottomSheetContent(
        datePickerController = posToDate.value,
        title = R.string.to_date,
        icon = R.drawable.ic_date_to,
        onDismiss = {
          bottomSheetState.value = BottomSheet.None
        },
      )
    }
  }


  when (uiState) {
    is BaseViewState.Data -> {
      // The generic type argument is erased, so this cast cannot check TransactionViewState at
      // runtime.
      val user = (uiState as BaseViewState.Data<TransactionViewState>).value.user
      if (user != null) {
        // Keyed on user, so this runs again only when a user that is not equal to the last one
        // arrives. An invalid mail leaves mailState as it was.
        LaunchedEffect(user) {
          if (user.mail.isValidEmail()) {
            mailState.value = user.mail
          }
        }
      }

      val invoice = (uiState as BaseViewState.Data<TransactionViewState>).value.invoice
      if (invoice != null) {
        // The invoice reply replaces the message text and ends the inquiry's loading state. An
        // equal invoice emitted again does not run this again.
        LaunchedEffect(invoice) {
          messageState.value = invoice.messages.toMessage()
          isInvoiceLoadingState.value = false
        }
      }

      // This follows the same pattern as invoice, and both write to the same messageState.
      val invoicePos = (uiState as BaseViewState.Data<TransactionViewState>).value.invoicePos
      if (invoicePos != null) {
        // UI Render
        LaunchedEffect(invoicePos) {
          messageState.value = invoicePos.messages.toMessage()
          isInvoiceLoadingState.value = false
        }
      }
    }

    is BaseViewState.Empty -> {
    }

    is BaseViewState.Error -> {
      // The key is the remembered holder, which never changes, so this runs once each time the
      // Error branch enters composition and not for each new Error emission.
      LaunchedEffect(exceptionDataState) {
        // The loading flag is cleared before handling, so it ends up false even if handleException
        // throws.
        isInvoiceLoadingState.value = false
        try {
          handleException(
            uiState as BaseViewState.Error,
            navController,
          ).also { result ->
            if (result is ExceptionDataDto.ApplicationException) {
              // Only ApplicationException results are stored. Any other result leaves
              // exceptionDataState unchanged.
              exceptionDataState.value = result
            }
          }
        } catch (e: Exception) {
          // Failures while handling the error state are ignored
        }
      }
    }

    is BaseViewState.Loading -> {
    }
  }


  // Keyed on Unit, so the UserLocal event is sent once, when the screen first enters composition.
  LaunchedEffect(Unit) {
    viewModel.onTriggerEvent(
      TransactionEvent.UserLocal,
    )
  }


  // The toolbar is blurred whenever any sheet other than None is open.
  Scaffold(
    topBar = {
      Toolbar(
        modifier = Modifier.appBlur(
          bottomSheetState.value != BottomSheet.None,
        ),
        title = R.string.account_transaction_title,
        onBackClick = { navController.navigateUp() },
      )
    },
    content = { paddingValues ->
      Box(modifier = Modifier.padding(paddingValues)) {
      // The content receives the state holders rather than their values, so its writes show up
      // here and in the sheets above.
      TransactionScreenContent(
        mailState,
        navController,
        accountsState = accountList,
        dtoState = accountState,
        viewModel,
        keyboardController,
        accountFromDate,
        accountToDate,
        terminalState,
        posFromDate,
        posToDate,
        bottomSheetState,
        exceptionDataState,
        messageState,
        calculatorValueState,
        isInvoiceLoadingState,
      )
      }
    },
  )
}
