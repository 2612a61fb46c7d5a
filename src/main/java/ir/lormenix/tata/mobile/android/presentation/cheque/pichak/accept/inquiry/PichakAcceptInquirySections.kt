/*
 * Holds the sections of the accept-or-reject screen. Each one takes its state holders from the
 * caller and writes to them directly, so the caller owns every value. The decision section keeps
 * accept and reject exclusive and records a chosen reason in regardState, while the description
 * and one-time-code sections write descriptionState and otpCodeState. The confirm button reads all
 * of these together, so they must be the same holders the other sections receive.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.accept.inquiry

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.button.Status
import ir.lormenix.tata.mobile.android.app.component.otp.OTPContent
import ir.lormenix.tata.mobile.android.app.component.textfield.NormalTextField
import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.Fonts
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChekadWageDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.toSequence
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeCentralInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.SelectionDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.toSequence
import ir.lormenix.tata.mobile.android.libraries.framework.extension.thousandSeparator
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toDate
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

/*
 * The accept screen's sections, as PichakAcceptInquiryContent calls them, written from their compiled forms
 * (PichakAcceptInquiryExpandBox, PichakAcceptInquiryOwnerBox, PichakAcceptInquiryDecisionBox,
 * PichakAcceptInquiryBorderContent with PichakAcceptInquiryDescriptionField, PichakAcceptInquiryContentLambda5 and 6).
 */

/** The cheque's box: amount, receivers and due date; "more info" adds its Sayad id, series, serial, signers, reason and description. */
@Composable
internal fun ChequeInfoSection(modifier: Modifier, expandState: MutableState<Boolean>, cheque: ChequeCentralInquiryDto) {
    // Amount, receivers and due date always show; the rest depends on expandState.
    BorderedBox(modifier = modifier) {
        // The amount object's own amount field is formatted, and the currency text follows after a
        // space.
        InfoBlock(modifier, R.string.amount, cheque.amount.amount.thousandSeparator() + " " + stringResource(R.string.currency))
        Divider(modifier)
        // Receivers appear as one text built by toSequence.
        InfoBlock(modifier, R.string.cheque_beneficiaries_title, cheque.beneficiaries.toSequence())
        Divider(modifier)
        InfoBlock(modifier, R.string.cheque_pichak_due_date, cheque.dueDate.toDate())
        // AnimatedVisibility animates the extra fields in and out as expandState changes.
        AnimatedVisibility(visible = expandState.value) {
            Column {
                // Label-value pairs in display order, each preceded by a divider. Signers may be
                // null and are then treated as an empty list.
                listOf(
                    R.string.cheque_identifier to cheque.sayad,
                    R.string.cheque_pichak_sayad_seri to cheque.seri,
                    R.string.cheque_pichak_sayad_serial to cheque.serial,
                    R.string.cheque_signers_title to cheque.signers.orEmpty().toSequence(),
                    R.string.cheque_pichak_regard to cheque.payReasonCodeTitle,
                    R.string.explanation to cheque.description
                ).forEach { (label, value) ->
                    Divider(modifier)
                    InfoBlock(modifier, label, value)
                }
            }
        }
        // The more-info link shows only while the box is collapsed, and tapping it sets
        // expandState to true; nothing in this file sets it back.
        if (!expandState.value) {
            Row(
                modifier = modifier.padding(16.dp).clickableSingle { expandState.value = true },
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(painter = painterResource(R.drawable.ic_arrow_down), contentDescription = "", tint = LocalCustomColorsPalette.current.blue)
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

/** The drawer's owner-status inquiry with its fee. */
@Composable
internal fun ChequeWageSection(onOwnerInquiryClick: () -> Unit, wage: ChekadWageDto) {
    // Passes both arguments straight to InquiryOwnerStatusRow.
    InquiryOwnerStatusRow(onOwnerInquiryClick = onOwnerInquiryClick, wage = wage)
}

/** Accept or reject; rejecting asks for the reasons and offers them. */
@Composable
internal fun ChequeDecisionSection(
    modifier: Modifier,
    acceptState: MutableState<Boolean>,
    rejectState: MutableState<Boolean>,
    regards: List<SelectionDto>,
    onRejectClick: () -> Unit,
    onRegardClick: (SelectionDto) -> Unit,
    regardState: MutableState<SelectionDto>
) {
    // The box pads 16dp, and the prompt sits above the two options, which are spaced 8dp apart.
    BorderedBox(modifier = modifier, padding = 16.dp) {
        Text(
            text = stringResource(R.string.cheque_pichak_accept_reject_action),
            color = LocalCustomColorsPalette.current.textPrimary,
            fontSize = 12.sp,
            fontFamily = Fonts
        )
        Column(modifier = Modifier.padding(top = 8.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // Choosing accept clears reject but leaves regardState as it was.
            ConfirmRow(isEnabled = acceptState.value, onProceed = {
                acceptState.value = true
                rejectState.value = false
            })
            // Choosing reject clears accept and then calls onRejectClick. A picked reason is
            // stored in regardState before onRegardClick sees it.
            RejectRow(
                selected = rejectState.value,
                regards = regards,
                onClick = {
                    rejectState.value = true
                    acceptState.value = false
                    onRejectClick()
                },
                onRegardClick = {
                    regardState.value = it
                    onRegardClick(it)
                }
            )
        }
    }
}

/** The description, typed into the box. */
@Composable
internal fun DescriptionSection(modifier: Modifier, descriptionState: MutableState<String>) {
    BorderedBox(modifier = modifier) {
        // The field is given descriptionState's value as a fresh TextFieldState and writes every
        // input back to it.
        NormalTextField(
            drawable = R.drawable.ic_description,
            label = R.string.explanation,
            initialText = TextFieldState(descriptionState.value),
            onInput = { descriptionState.value = it }
        )
    }
}

/** The one-time code. */
@Composable
internal fun OtpSection(
    modifier: Modifier,
    status: Status,
    onChangeStatus: (Status) -> Unit,
    onOTPRequest: () -> Unit,
    otpCodeState: MutableState<String>
) {
    // Status changes and code requests go to the caller; typed digits land in otpCodeState, which
    // ConfirmSection checks.
    OTPContent(
        modifier = modifier,
        status = status,
        onChangeStatus = { onChangeStatus(it) },
        onOTPRequest = { onOTPRequest() },
        onInput = { otpCodeState.value = it }
    )
}

/** The confirm: on with a six-digit code once accepted, or rejected with a reason; accept sends 2, reject 1. */
@Composable
internal fun ConfirmSection(
    acceptState: MutableState<Boolean>,
    regardState: MutableState<SelectionDto>,
    otpCodeState: MutableState<String>,
    isLoading: Boolean,
    onConfirmClick: (Int, String, String) -> Unit,
    descriptionState: MutableState<String>,
    rejectState: MutableState<Boolean>
) {
    // Enabling needs a six-character code plus either accept or a chosen reason. Accept with
    // "123456" is enabled, reject with no reason stays disabled, and a five-character code
    // disables either choice.
    AppButton(
        text = R.string.confirm,
        enabled = (acceptState.value || regardState.value.reason.isNotEmpty()) && otpCodeState.value.length == 6,
        isLoading = isLoading,
        onClick = {
            if (acceptState.value) {
                // Accept is checked first, so it wins if both flags were set; if neither is set,
                // the tap sends nothing.
                onConfirmClick(2, descriptionState.value, otpCodeState.value)
            } else if (rejectState.value) {
                onConfirmClick(1, descriptionState.value, otpCodeState.value)
            }
        }
    )
}

@Composable
private fun InfoBlock(modifier: Modifier, label: Int, value: String) {
    // Each block fills the width with 16dp padding, with the resource label on top and the gray
    // value below it.
    Column(modifier = modifier.fillMaxWidth().padding(16.dp)) {
        Text(text = stringResource(label), color = LocalCustomColorsPalette.current.textPrimary, fontSize = 12.sp, fontFamily = Fonts)
        Text(text = value, color = LocalCustomColorsPalette.current.grayText, fontSize = 12.sp, lineHeight = 22.sp, fontFamily = Fonts)
    }
}
