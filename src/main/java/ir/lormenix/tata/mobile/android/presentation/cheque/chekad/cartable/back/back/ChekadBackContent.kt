/*
 * Lays out a cheque card, a one-time-code entry section and a confirm button in one rounded,
 * clipped column on a background box. Two pieces of remembered state are owned here: the entered
 * code, which the entry section writes and the confirm button reads, and an expand flag handed to
 * the cheque card. Loading, status and the three callbacks all come from the caller, so code
 * requests, status changes and confirmation are handled outside this screen.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.cartable.back.back

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.tooling.preview.Preview
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.box.BackgroundBox
import ir.lormenix.tata.mobile.android.app.component.button.Status
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.chekad.EChequeDto

@Composable
fun ChekadBackContent(
    modifier: Modifier = Modifier,
    isLoading: Boolean = false,
    cheque: EChequeDto,
    status: Status? = Status.Normal,
    onOTPRequest: () -> Unit = {},
    onChangeStatus: (Status) -> Unit = {},
    onConfirmClick: (String) -> Unit = { otp -> }
) {

    // Starts empty, so the confirm button stays disabled until a full code is entered; remember
    // keeps it across recompositions but not after leaving the composition.
    val otpCodeState: MutableState<String> = remember { mutableStateOf("") }
    // Starts collapsed and is owned here, so the card's expanded state survives its
    // recompositions.
    val expandState: MutableState<Boolean> = remember { mutableStateOf(false) }

    BackgroundBox(modifier = modifier) {
        // The caller's modifier is reapplied to this column and to each child as well as the box,
        // so any size or padding it carries is repeated at every level.
        Column(
            modifier = modifier
                .wrapContentHeight()
                .border(
                    color = Color.Transparent,
                    width = dimensionResource(R.dimen.dp_nothing),
                    shape = RoundedCornerShape(dimensionResource(R.dimen.dp_5))
                )
                .shadow(
                    elevation = dimensionResource(R.dimen.dp_0),
                    shape = RoundedCornerShape(dimensionResource(R.dimen.dp_5)),
                    spotColor = MaterialTheme.colorScheme.primary,
                    ambientColor = MaterialTheme.colorScheme.primary
                )
                .clip(RoundedCornerShape(dimensionResource(R.dimen.dp_5))),
        ) {
            ChekadBackContentBorderedContent(modifier = modifier, expandState = expandState, cheque = cheque)

            // Status is forwarded even when null; the child turns null into Normal.
            ChekadBackContentOtpContent(modifier = modifier, onOTPRequest = onOTPRequest, otpCodeState = otpCodeState, onChangeStatus = onChangeStatus, status = status)

            ChekadBackContentConfirmButton(otpCodeState = otpCodeState, onConfirmClick = onConfirmClick, isLoading = isLoading)
        }
    }
}

@Preview
@Composable
private fun ChekadBackContentPreview() {
    MobileBankTheme {
        // EChequeDto.init() supplies the cheque and every other parameter keeps its default.
        ChekadBackContent(cheque = EChequeDto.init())
    }
}
