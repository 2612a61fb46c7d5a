/*
 * Builds the screen for giving back a Pichak cheque: a bordered box of cheque details, a
 * description field, a one-time-code block and a confirm button, stacked in a lazy list. The entry
 * composable holds the typed description, the typed code and the box's expanded flag, and passes
 * the flag down to the details box. Field and code changes only update that state; nothing leaves
 * the screen until the confirm button calls onResult. Code requests and status changes go straight
 * out through onClick and onStatusChange.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.back.back

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Devices
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.box.BackgroundBox
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.button.Status
import ir.lormenix.tata.mobile.android.app.component.otp.OTPContent
import ir.lormenix.tata.mobile.android.app.component.textfield.NormalTextField
import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.Fonts
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.chekad.toSequence
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeCentralInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.toSequence
import ir.lormenix.tata.mobile.android.libraries.framework.extension.thousandSeparator
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toDate
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

/**
 * The give-back form, written from its compiled form (PichakReturnBodyLambda, PichakReturnContentLambda,
 * PichakReturnOtpLambda, PichakReturnConfirmLambda): the cheque's box (amount, receivers, due date, and on "more
 * info" its Sayad id, series, serial, signers, reason and the description), the description field, the one-time
 * code and the confirm, on once the code has six digits and a description is typed; it hands back the
 * description and the code, in that order.
 */
@Composable
fun PichakReturnContent(
    modifier: Modifier = Modifier,
    isLoading: Boolean = false,
    cheque: ChequeCentralInquiryDto,
    description: String,
    status: Status? = Status.Normal,
    onClick: () -> Unit = {},
    onStatusChange: (Status) -> Unit = {},
    onResult: (description: String, verificationCode: String) -> Unit = { _, _ -> }
) {

    // Empty until the user types. If nothing is entered, the confirm stays off.
    val descriptionState = rememberSaveable { mutableStateOf(value = "") }
    // Kept with plain remember, unlike the description, so a typed code is lost on configuration
    // change and the button turns off again until six digits are re-entered.
    val otpCodeState = remember { mutableStateOf(value = "") }
    // Lives here rather than inside the item, so scrolling the box out of the lazy list and back
    // keeps it expanded; it also resets on configuration change.
    val expandState = remember { mutableStateOf(false) }

    BackgroundBox(
        modifier = modifier,
    ) {
        // Each section is its own lazy item, so off-screen items may leave composition; the state
        // above is kept in this composable so it outlives them.
        LazyColumn(
            modifier = modifier.padding(16.dp).fillMaxSize(),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            item {
                BorderedBox(modifier = modifier) {
                    // The details box gets the description parameter, not descriptionState, so its
                    // explanation row shows the passed-in text rather than what the user types
                    // below.
                    PichakReturnChequeBox(modifier, expandState, cheque, description)
                }
            }
            item {
                BorderedBox(modifier = modifier) {
                    // Every keystroke goes into descriptionState, which drives the confirm
                    // button's enabled check.
                    NormalTextField(
                        drawable = R.drawable.ic_description,
                        label = R.string.explanation,
                        initialText = TextFieldState(descriptionState.value),
                        onInput = { descriptionState.value = it }
                    )
                }
            }
            item {
                // A null status is shown as Normal, and the code request is forwarded to onClick,
                // so the caller does the actual sending.
                OTPContent(
                    modifier = modifier,
                    status = status ?: Status.Normal,
                    onChangeStatus = { onStatusChange(it) },
                    onOTPRequest = { onClick() },
                    onInput = { otpCodeState.value = it }
                )
            }
            item { Spacer8() }
            item {
                // Enabled needs exactly six characters of code and any non-empty description: a
                // code of "12345" keeps it off, and "123456" with description "a" turns it on; a
                // seventh character turns it off again.
                AppButton(
                    text = R.string.confirm,
                    enabled = otpCodeState.value.length == 6 && descriptionState.value.isNotEmpty(),
                    isLoading = isLoading,
                    onClick = { onResult(descriptionState.value, otpCodeState.value) }
                )
            }
        }
    }
}

@Composable
private fun PichakReturnChequeBox(
    modifier: Modifier,
    expandState: MutableState<Boolean>,
    cheque: ChequeCentralInquiryDto,
    description: String
) {
    Column(modifier = modifier.fillMaxWidth()) {
        // The amount is shown as the separated number, a space, then the currency label.
        ReturnBlock(modifier, R.string.amount, cheque.amount.amount.thousandSeparator() + " " + stringResource(R.string.currency))
        Divider(modifier)
        // Beneficiaries are passed as they are, while signers below go through orEmpty, so a null
        // signer list shows as an empty sequence instead of failing.
        ReturnBlock(modifier, R.string.cheque_beneficiaries_title, cheque.beneficiaries.toSequence())
        Divider(modifier)
        ReturnBlock(modifier, R.string.cheque_pichak_due_date, cheque.dueDate.toDate())
        // The six extra rows animate in once expandState turns true; in this file nothing sets it
        // back to false.
        AnimatedVisibility(visible = expandState.value) {
            Column {
                // A divider comes before each row, including the first, which separates the extra
                // rows from the due date above.
                listOf(
                    R.string.cheque_identifier to cheque.sayad,
                    R.string.cheque_pichak_sayad_seri to cheque.seri,
                    R.string.cheque_pichak_sayad_serial to cheque.serial,
                    R.string.cheque_signers_title to cheque.signers.orEmpty().toSequence(),
                    R.string.cheque_pichak_regard to cheque.payReasonCodeTitle,
                    R.string.explanation to description
                ).forEach { (label, value) ->
                    Divider(modifier)
                    ReturnBlock(modifier, label, value)
                }
            }
        }
        // The more-info row shows only while collapsed; tapping it expands the box, and the row
        // then disappears, so this is a one-way switch.
        if (!expandState.value) {
            Row(
                modifier = modifier.padding(16.dp).clickableSingle { expandState.value = true },
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    painter = painterResource(R.drawable.ic_arrow_down),
                    contentDescription = "",
                    tint = LocalCustomColorsPalette.current.blue
                )
                Text(
                    text = stringResource(R.string.cheque_pichak_more_info),
                    color = LocalCustomColorsPalette.current.blue,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Medium,
                    fontFamily = Fonts
                )
            }
        }
    }
}

/**
 * Draws one label/value pair: the label is a string resource id and the value is plain text, each
 * at 12sp in the app font, with the value taking the full width.
 */
@Composable
private fun ReturnBlock(modifier: Modifier, label: Int, value: String) {
    Column(modifier = modifier.padding(16.dp)) {
        Text(
            text = stringResource(label),
            color = LocalCustomColorsPalette.current.textPrimary,
            fontSize = 12.sp,
            fontFamily = Fonts
        )
        Text(
            text = value,
            modifier = modifier.fillMaxWidth(),
            color = LocalCustomColorsPalette.current.grayText,
            fontSize = 12.sp,
            lineHeight = 22.sp,
            fontFamily = Fonts
        )
    }
}

/**
 * Renders the screen with the DTO's init() value and a fixed description, leaving every other
 * parameter at its default, so the button starts off.
 */
@Preview(showBackground = true, device = Devices.DEFAULT)
@Composable
private fun PichakReturnContentPreview() {
    MobileBankTheme {
        PichakReturnContent(
            cheque = ChequeCentralInquiryDto.init(),
            description = "Description error"
        )
    }
}
