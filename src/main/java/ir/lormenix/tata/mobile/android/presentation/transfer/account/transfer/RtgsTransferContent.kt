package ir.lormenix.tata.mobile.android.presentation.transfer.account.transfer

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.inquiry.InquiryRtgsDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.reasons.ReasonTransferDto

/**
 * The Satna (RTGS) summary in a bordered box, its rows drawn by RtgsTransferContentLambda (the composable stood only as
 * its restart lambdas RtgsTransferContentKt$$ExternalSyntheticLambda0/1 and this file's preview).
 */
@Composable
fun RtgsTransferContent(
    modifier: Modifier = Modifier,
    account: AccountSourceDto,
    inquiry: InquiryRtgsDto,
    reason: ReasonTransferDto?,
    sourceDescription: String?,
    destinationDescription: String?,
) {
    BorderedBox(modifier = modifier, padding = 16.dp) {
        RtgsTransferContentLambda(modifier, account, inquiry, sourceDescription, destinationDescription, reason)(this)
    }
}

@Composable
private fun RtgsTransferContentPreview() {
    // Wrapping in MobileBankTheme gives the content the app's theme instead of Compose defaults,
    // so this rendering matches the running app.
    MobileBankTheme {
        // Every argument is an empty sample, so the content renders with no inquiry or account
        // lookup.
        RtgsTransferContent(
            account = AccountSourceDto.init(),
            inquiry = InquiryRtgsDto.init(),
            reason = ReasonTransferDto.init(),
            sourceDescription = null,
            destinationDescription = null,
        )
    }
}
