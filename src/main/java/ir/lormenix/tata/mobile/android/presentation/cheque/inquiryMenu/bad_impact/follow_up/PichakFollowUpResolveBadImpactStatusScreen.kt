/*
 * Shows a form for inquiring about a cheque by its identifier, and on the second tab also a
 * tracking code, then shows the result as a receipt. The outer screen owns navigation, the loading
 * flag and error display, while the private content composable owns the tab and field state and
 * reports user actions through callbacks. A scan result comes back through the current back-stack
 * entry's saved state under "code", and the content splits it to fill the identifier. The inquiry
 * fires an event on the view model, whose uiState then drives opening the receipt or showing a
 * snackbar.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.bad_impact.follow_up

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState
import ir.lormenix.tata.mobile.android.app.component.textfield.textFieldStateSaver
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.chekad.toReceipt
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PichakFollowUpResolveBadImpactStatusScreen(
    navController: NavHostController,
    viewModel: PichakFollowUpResolveBadImpactStatusViewModel = hiltViewModel()
) {
    // Each new uiState emission recomposes the screen and re-runs the when below.
    val uiState by viewModel.uiState.collectAsState()
    // Set true when the inquiry starts and cleared only by Data or Error, so Empty and Loading
    // keep whatever value it had; being saveable, it survives configuration changes.
    val loadingState = rememberSaveable { mutableStateOf(false) }
    val codeState = rememberSaveable { mutableStateOf("") }

    // Is null when there is no current entry and holds "" until something is stored under "code"
    // in this entry's saved state.
    val scanCodeResult = navController.currentBackStackEntry
        ?.savedStateHandle
        ?.getStateFlow("code", "")
        ?.collectAsState()

    // Not saveable, so a pending error message is lost on recreation; a non-empty messages list
    // shows the snackbar and dismissing it resets the value to init().
    val exceptionDataState = remember { mutableStateOf(ExceptionDataDto.init()) }

    val focusManager = LocalFocusManager.current
    val context = LocalContext.current
    when (uiState) {
        is BaseViewState.Data -> {
            loadingState.value = false
            (uiState as BaseViewState.Data<PichakFollowUpResolveBadImpactState>).value.inquiry?.let { inquiry ->
                LaunchedEffect(inquiry) {
                    val receipt = inquiry.toReceipt()
                    // Pops this screen first, so the receipt is stored on the entry beneath it and
                    // opens over that entry.
                    navController.popBackStack()
                    navController.currentBackStackEntry?.savedStateHandle?.set("receipt", receipt)
                    navController.navigate("receipt_screen")
                }
            }
        }

        BaseViewState.Empty -> {

        }

        is BaseViewState.Error -> {
            loadingState.value = false
            // The key is the remembered holder, whose identity never changes, so the effect runs
            // once each time the Error branch enters composition.
            LaunchedEffect(exceptionDataState) {
                try {
                    // handleException gets the navController and may act on it; only
                    // ApplicationException results reach the snackbar, other results are ignored
                    // and any thrown exception is swallowed.
                    when (val error = (uiState as BaseViewState.Error).handleException(navController = navController)) {
                        is ExceptionDataDto.ApplicationException -> {
                            exceptionDataState.value = error
                        }

                        else -> Unit
                    }
                } catch (e: Exception) {
                }
            }
        }

        // The loading flag is left as set by the click, so the button keeps its spinner while the
        // request runs.
        BaseViewState.Loading -> Unit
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
        Box(modifier = Modifier.padding(paddingValues)) {
            // onInquiry raises the loading flag before sending the event, so the button is
            // disabled before any state comes back.
            PichakFollowUpResolveBadImpactStatusContent(
                loading = loadingState.value,
                scanCodeResult = scanCodeResult,
                onScanClick = { navController.navigate("scan_code_screen") },
                onInquiry = { sayad, trackingCode ->
                    loadingState.value = true
                    viewModel.onTriggerEvent(
                        PichakFollowUpResolveBadImpactEvent.Inquiry(sayad, trackingCode)
                    )
                }
            )

            if (exceptionDataState.value.messages.isNotEmpty()) {
                // The message joins every entry of messages into one string.
                SnackBar(
                    Modifier
                        .align(Alignment.BottomCenter)
                        .padding(16.dp),
                    "failed.json",
                    message = exceptionDataState.value.messages.join(),
                    onDismiss = { exceptionDataState.value = ExceptionDataDto.init() },
                )
            }
        }
    }

}


/**
 * Holds no network logic; it only turns tab and field input into the two callbacks.
 */
@Composable
private fun PichakFollowUpResolveBadImpactStatusContent(
    loading: Boolean,
    scanCodeResult: State<String>?,
    onScanClick: () -> Unit = {},
    onInquiry: (sayad: String, trackingCode: String) -> Unit = { _, _ -> }
){

    // Order matters: index 0 is the identifier-only mode, and index 1 adds the tracking code
    // field.
    val typeIndicator = listOf(
        stringResource(R.string.cheque_pichak_histories_type_identifier),
        stringResource(R.string.cheque_pichak_histories_type_returned_identifier)
    )

    // Saveable tab and field state keeps the entered values across configuration changes.
    val selectedTab = rememberSaveable { mutableIntStateOf(0) }
    var isIdentifierType by rememberSaveable { mutableStateOf(true) }
    var identifierState by rememberSaveable { mutableStateOf("") }
    // Delegated with by, so the lambdas mutate text on the same saved TextFieldState instance.
    val textFieldState by rememberSaveable(stateSaver = textFieldStateSaver) { mutableStateOf(TextFieldState("")) }

    // The scanned code carries the identifier on its seventh line
    LaunchedEffect(scanCodeResult) {
        // For example, the scanned text "a\nb\nc\nd\ne\nf\nX" splits into seven parts and sets the
        // identifier to "X"; a scan with six or eight lines leaves the field unchanged.
        scanCodeResult?.value?.let { code ->
            if (code.isNotEmpty()) {
                val list = code.split("\n")
                if (list.isNotEmpty() && list.count() == 7) {
                    identifierState = list[6]
                }
            }
        }
    }

    LazyColumn(
        modifier = Modifier
            .fillMaxSize()
            .padding(horizontal = 16.dp)
    ) {
        item { Spacer(modifier = Modifier.height(16.dp)) }
        item {
            // Switching tabs clears both fields, so a value typed for one mode is never sent in
            // the other.
            TabRow(selectedTabIndex = selectedTab.intValue) {
                typeIndicator.forEachIndexed { index, title ->
                    Tab(
                        selected = selectedTab.intValue == index,
                        onClick = {
                            selectedTab.intValue = index
                            isIdentifierType = index == 0
                            identifierState = ""
                            textFieldState.text = ""
                        },
                        text = { Text(text = title) }
                    )
                }
            }
        }
        item { Spacer(modifier = Modifier.height(16.dp)) }
        item {
            Column {
                // The trailing icon opens the scanner through onScanClick; its result comes back
                // through the scan effect above.
                OutlinedTextField(
                    value = identifierState,
                    onValueChange = { identifierState = it },
                    modifier = Modifier.fillMaxWidth(),
                    trailingIcon = {
                        IconButton(onClick = onScanClick) {
                            Icon(imageVector = Icons.Filled.Search, contentDescription = null)
                        }
                    }
                )
                // The tracking code field is composed only on the second tab; the first tab
                // ignores its text.
                if (!isIdentifierType) {
                    OutlinedTextField(
                        value = textFieldState.text,
                        onValueChange = { textFieldState.text = it },
                        modifier = Modifier.fillMaxWidth()
                    )
                }
            }
        }
        item { Spacer(modifier = Modifier.height(16.dp)) }
        item {
            Button(
                onClick = {
                    onInquiry(identifierState, if (isIdentifierType) "" else textFieldState.text)
                },
                modifier = Modifier.fillMaxWidth(),
                enabled = !loading && identifierState.isNotEmpty()
            ) {
                // The spinner replaces the icon while loading, and the button stays disabled until
                // Data or Error clears the flag.
                if (loading) {
                    CircularProgressIndicator(modifier = Modifier.size(24.dp))
                } else {
                    Icon(imageVector = Icons.Filled.Search, contentDescription = null)
                }
            }
        }
        item { Spacer(modifier = Modifier.height(16.dp)) }
    }
}



@Preview
@Composable
private fun PichakFollowUpResolveBadImpactStatusContentPreview() {
    // Passing a null scanCodeResult makes the scan effect do nothing, so the preview needs no
    // navigation state.
    MobileBankTheme {
        PichakFollowUpResolveBadImpactStatusContent(loading = false, scanCodeResult = null)
    }
}
