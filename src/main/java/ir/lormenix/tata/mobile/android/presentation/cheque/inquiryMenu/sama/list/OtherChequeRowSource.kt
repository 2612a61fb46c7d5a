package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.sama.list

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.domain.dto.pichak.SamaChequeDto

/**
 * Another bank's bounced cheque in the Sama list (its compiled form stands only as its preview,
 * ComposableSingletonsOtherChequeRowKt): the card TejaratChequeRow draws, whose bad-impact request this
 * bank can't take, so it offers none.
 */
@Composable
fun OtherChequeRow(
    modifier: Modifier = Modifier,
    chequeDto: SamaChequeDto,
    onClick: (SamaChequeDto) -> Unit = {}
) {
    TejaratChequeRow(modifier = modifier, dto = chequeDto.copy(canBadImpact = false), onClick = onClick)
}
