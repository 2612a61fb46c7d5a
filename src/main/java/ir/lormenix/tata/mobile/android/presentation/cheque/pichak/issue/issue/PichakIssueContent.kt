package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.issue.issue

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.tooling.preview.Preview
import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeIdentifierInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeSelectionDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.SelectionDto
import ir.lormenix.tata.mobile.android.libraries.jetpack.KeyboardAware
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.picker.PersianDatePickerController
import kotlinx.coroutines.launch

@Composable
fun PichakIssueContent(
    modifier: Modifier = Modifier,
    dto: ChequeIdentifierInquiryDto,
    dto1: SelectionDto,
    dueDateAsString: String = "",
    dueDateIsVisible: TextFieldState = TextFieldState(""),
    onDueDateIsVisibleValueChange: (newValue: String) -> Unit = {},
    dto2: ChequeSelectionDto,
    pickerController: PersianDatePickerController = PersianDatePickerController(),
    onDatePickerClick: () -> Unit = {},
    onDatePickerClose: () -> Unit = {},
    onCloseDate: () -> Unit = {},
    dueDateAsMilliSeconds: (SelectionDto) -> Unit,
    onAcceptDateClick: () -> Unit = {},
    onIssueClick: (AmountDto, SelectionDto, String) -> Unit = { _, _, _ -> },
) {
    // Amount and description are owned by this composable and kept with rememberSaveable, so they
    // survive recreation such as rotation.
    val amount = rememberSaveable { mutableStateOf(AmountDto.init()) }
    // Rebuilt on every recomposition from the picker's current fields as "year / month / day",
    // with no zero padding added here.
    val date="${pickerController.persianYear} / ${pickerController.persianMonth} / ${pickerController.persianDay}"
    val description = rememberSaveable { mutableStateOf("") }
    val scrollState = rememberScrollState()
    val coroutineScope = rememberCoroutineScope()
    // Bottom inset of the keyboard in pixels. It is zero while the keyboard is hidden, and each
    // change restarts the effect below.
    val keyboardHeight = WindowInsets.ime.getBottom(LocalDensity.current)

    // Keeps the content scrolled into view while the keyboard is shown
    LaunchedEffect(keyboardHeight) {
        coroutineScope.launch {
            // Only a shown keyboard triggers a scroll, so hiding it leaves the scroll position
            // unchanged.
            if (keyboardHeight > 0) {
                scrollState.animateScrollTo(scrollState.maxValue)
            }
        }
    }

    KeyboardAware {
        Column(modifier = modifier.fillMaxSize()) {
            // Read-only, so the text always comes from dueDateAsString, and tapping the field
            // opens the date picker.
            OutlinedTextField(
                value = dueDateAsString,
                onValueChange = onDueDateIsVisibleValueChange,
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable(onClick = onDatePickerClick),
                readOnly = true,
            )
            OutlinedTextField(
                value = description.value,
                onValueChange = { description.value = it },
                modifier = Modifier.fillMaxWidth(),
            )
            Row(modifier = Modifier.fillMaxWidth()) {
                // The left button shows the picker's current date and the right one shows the
                // stored due date.
                TextButton(onClick = onDatePickerClose) { Text(text = date) }
                TextButton(onClick = onCloseDate) { Text(text = dueDateAsString) }
            }
            // Tapping runs dueDateAsMilliSeconds on dto1 before onAcceptDateClick and
            // onIssueClick, so onIssueClick gets the same dto1 instance only after the due-date
            // callback has run.
            Button(
                onClick = {
                    dueDateAsMilliSeconds(dto1)
                    onAcceptDateClick()
                    onIssueClick(amount.value, dto1, description.value)
                },
                modifier = Modifier.fillMaxWidth(),
            ) {
                Text(text = date)
            }
        }
    }
}

@Preview
@Composable
private fun PichakIssueContentPreview() {
    MobileBankTheme {
    }
}
