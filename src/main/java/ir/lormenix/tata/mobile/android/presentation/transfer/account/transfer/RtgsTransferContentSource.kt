@file:JvmName("RtgsTransferContentKt")

package ir.lormenix.tata.mobile.android.presentation.transfer.account.transfer

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.inquiry.InquiryRtgsDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.reasons.ReasonTransferDto

/**
 * Source form of the compiled `RtgsTransferContent` (its restart lambdas RtgsTransferContentKt$$ExternalSyntheticLambda0/1
 * in ExternalSyntheticLambda0/1.kt): the Satna (RTGS) summary in a bordered box, its rows drawn by
 * RtgsTransferContentLambda.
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
