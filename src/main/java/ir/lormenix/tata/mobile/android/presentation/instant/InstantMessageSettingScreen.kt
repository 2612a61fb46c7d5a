/*
 * Shows the settings for an inquiry's instant message alerts: an on/off switch, a choice between
 * two languages and a continue button. The screen keeps the inquiry in local state, starting from
 * the passed dto, and replaces it whenever the view model reports Data with a non-null inquiry.
 * Application errors are shown in a snackbar. The content keeps its own switch and language state.
 * Turning off an active inquiry, or pressing continue, writes a status string and an inquiry into
 * the current back stack entry's saved state handle and then opens the confirmation route. A
 * language change is sent to the view model as an update event right away.
 */
package ir.lormenix.tata.mobile.android.presentation.instant

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.check.AppSwitch
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.CloseToolbar
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.instant.InstantInquiryDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.app.component.button.AppButton

@Composable
fun InstantMessageSettingScreen(
    navController: NavController,
    dto: InstantInquiryDto,
    viewModel: InstantViewModel = hiltViewModel()
) {
    // collectAsState makes this composable recompose on every new view state, so the when below
    // runs again each time.
    val uiState by viewModel.uiState.collectAsState()
    // remember has no key, so the first dto is kept across recompositions. After that, only a Data
    // state with an inquiry can change this value.
    var instantInquiryState: InstantInquiryDto by remember { mutableStateOf(dto) }
    // Holds the error shown in the snackbar. Empty messages mean the snackbar is hidden.
    val exceptionState = remember { mutableStateOf(ExceptionDataDto.init()) }
    when (uiState) {
        is BaseViewState.Loading -> {}

        is BaseViewState.Error -> {
            // The key is the remembered state object, which stays the same across recompositions.
            // So the effect starts when the Error branch enters composition, and only again if the
            // state leaves Error and comes back.
            LaunchedEffect(key1 = exceptionState) {
                try {
                    // handleException receives the navController. Only an ApplicationException
                    // result is kept for the snackbar; every other result is dropped.
                    when (val exception = (uiState as BaseViewState.Error).handleException(navController = navController)) {
                        is ExceptionDataDto.ApplicationException -> {
                            exceptionState.value = exception
                        }
                        else -> {}
                    }
                } catch (e: Exception) {
                    // a failure while handling the error is ignored
                }
            }
        }

        is BaseViewState.Data -> {
            (uiState as BaseViewState.Data<InstantViewState>).value.inquiry?.let { instantInquiry -> instantInquiryState = instantInquiry }
        }

        is BaseViewState.Empty -> {}
    }
    Scaffold(topBar = {
        CloseToolbar(title = R.string.edit) { navController.popBackStack() }
    }, bottomBar = {}, content = { values ->
        Box(modifier = Modifier.padding(values)) {
            // onClickItem is bound to the view model's onTriggerEvent, so the events built in the
            // content go straight to the view model.
            InstantMessageSettingContent(
                navController = navController,
                instantInquiry = instantInquiryState,
                onClickItem = viewModel::onTriggerEvent
            )
            // The snackbar is drawn over the list at the bottom. Dismissing it puts
            // ExceptionDataDto.init() back into the state.
            if (exceptionState.value.messages.isNotEmpty()) {
                SnackBar(
                    modifier = Modifier.align(Alignment.BottomCenter).padding(16.dp),
                    "failed.json",
                    message = exceptionState.value.messages.join(),
                    onDismiss = { exceptionState.value = ExceptionDataDto.init() }
                )
            }
        }
    })
}

@Composable
private fun InstantMessageSettingContent(
    navController: NavController,
    modifier: Modifier = Modifier,
    instantInquiry: InstantInquiryDto,
    onClickItem: (InstantEvent) -> Unit
) {
    // These three states are remembered without keys, so they keep their first values even when a
    // later Data state passes a new inquiry. For example, if the first inquiry has active false
    // and a later one has active true, the switch stays off.
    var activeItemState by remember { mutableStateOf(instantInquiry.active) }
    // language 0 is Persian
    var selectLanguageState by remember { mutableStateOf(instantInquiry.language == 0) }
    // Nothing here ever changes this value; it is only copied into the inquiries that are sent on.
    var mobileState by remember { mutableStateOf(instantInquiry.mobile) }
    LazyColumn(
        modifier = modifier
            .fillMaxSize()
            .background(color = LocalCustomColorsPalette.current.boxContainer)
    ) {
        item {
            Spacer(modifier = Modifier.height(16.dp))
        }
        item {
            // A request is made only when the switch goes from on to off for an inquiry that was
            // active. Turning the switch on just shows the language choice and the button, without
            // navigating anywhere.
            ActiveInstantMessageSwitchBox(
                checked = activeItemState,
                onCheckedChange = { state ->
                    activeItemState = state
                    // Switching off active alerts hands a delete request for this inquiry to the
                    // confirmation route.
                    if (!state && instantInquiry.active) {
                        // The status is stored as the enum's toString text. Both values are
                        // written to this screen's own back stack entry before navigate is called.
                        navController.currentBackStackEntry?.savedStateHandle?.set("instantMessageStatus", InstantMessageStatus.Delete.toString())
                        // The delete request carries the inquiry exactly as received, without the
                        // current language choice or mobile value.
                        navController.currentBackStackEntry?.savedStateHandle?.set("instantInquiry", instantInquiry)
                        navController.navigate("instant_message_confirm_request_screen")
                    }
                }
            )
        }
        item {
            Spacer(modifier = Modifier.height(16.dp))
        }
        item {
            // The language choice is shown only while the switch is on.
            if (activeItemState) {
                // The radio choice maps to a language code: Persian gives 0 and the other option
                // gives 1. Each click sends an update event at once, separate from the continue
                // button. For example, picking the second option on an inquiry with language 0
                // sends a copy with language 1.
                LanguageSwitchBox(
                    isPersian = selectLanguageState,
                    onLanguageChange = { isPersian ->
                        selectLanguageState = isPersian
                        onClickItem.invoke(
                            InstantEvent.OnUpdateInstantInquiry(
                                instantInquiry.copy(language = if (isPersian) 0 else 1, mobile = mobileState)
                            )
                        )
                    }
                )
            }
        }
        item {
            // Going on with the alerts on asks to turn them on (or to change them when they were
            // already on) with the chosen language.
            if (activeItemState) {
                // Continue sends Update when the inquiry was already active and Insert otherwise.
                // For example, an inactive inquiry that is switched on and set to Persian goes to
                // confirmation as Insert with language 0 and the current mobile value.
                AppButton(
                    modifier = Modifier.fillMaxWidth().padding(16.dp),
                    text = R.string.instant_inquiry_continue,
                    enabled = true,
                    onClick = {
                        val status = if (instantInquiry.active) InstantMessageStatus.Update else InstantMessageStatus.Insert
                        navController.currentBackStackEntry?.savedStateHandle?.set("instantMessageStatus", status.toString())
                        navController.currentBackStackEntry?.savedStateHandle?.set(
                            "instantInquiry",
                            instantInquiry.copy(language = if (selectLanguageState) 0 else 1, mobile = mobileState)
                        )
                        navController.navigate("instant_message_confirm_request_screen")
                    }
                )
            }
        }
    }
}

@Composable
private fun ActiveInstantMessageSwitchBox(
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit
) {
    // Draws the label and the switch at opposite ends of one padded row.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp)
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = stringResource(R.string.receive_instant_message),
                modifier = Modifier,
                color = LocalCustomColorsPalette.current.textFiledText,
                fontSize = 12.sp,
                fontWeight = FontWeight.Bold,
                lineHeight = 22.sp,
            )
            // Passes the new checked value to the caller; this box keeps no state of its own.
            AppSwitch(
                checked = checked,
                onCheckedChange = { state -> onCheckedChange(state) },
            )
        }
    }
}

@Composable
private fun LanguageSwitchBox(
    isPersian: Boolean,
    onLanguageChange: (Boolean) -> Unit
) {
    // Draws two rows with a radio button each. Exactly one of them is selected, because both rows
    // read the same isPersian flag.
    Column(modifier = Modifier.fillMaxWidth()) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(4.dp)
                .padding(start = 8.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The label of the selected option uses the normal text color; the other label is
            // drawn gray.
            Text(
                text = stringResource(R.string.language_persian),
                modifier = Modifier,
                color = if (isPersian) LocalCustomColorsPalette.current.textFiledText else LocalCustomColorsPalette.current.grayText,
                fontSize = 12.sp,
                fontWeight = FontWeight.Bold,
                lineHeight = 22.sp,
            )
            // Clicking this radio always reports true, even when it is already selected. The
            // caller therefore sends another update event.
            RadioButton(
                selected = isPersian,
                onClick = { onLanguageChange(true) },
                colors = RadioButtonDefaults.colors(
                    selectedColor = Color.Blue,
                    unselectedColor = Color.Gray
                )
            )
        }
        Divider(modifier = Modifier)
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(4.dp)
                .padding(start = 8.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = stringResource(R.string.language_finglish),
                modifier = Modifier,
                color = if (!isPersian) LocalCustomColorsPalette.current.textFiledText else LocalCustomColorsPalette.current.grayText,
                fontSize = 12.sp,
                fontWeight = FontWeight.Bold,
                lineHeight = 22.sp,
            )
            // Clicking this radio always reports false, so the caller maps it to language code 1.
            RadioButton(
                selected = !isPersian,
                onClick = { onLanguageChange(false) },
                colors = RadioButtonDefaults.colors(
                    selectedColor = Color.Blue,
                    unselectedColor = LocalCustomColorsPalette.current.grayText
                )
            )
        }
        Divider(modifier = Modifier)
    }
}

@Preview
@Composable
private fun InstantMessageStatusContentPreview() {
}
