/*
 * Supplies a preview composable that renders AccountBlockConfirmContent with values from read()
 * and InternalMoshiCodegenApi.IconCompatParcelizer_3, an AccountSourceDto from init(), and
 * CARD_BOUND and INTERNET_SERVICES as block items.
 */
package ir.lormenix.tata.mobile.android.presentation.block.account.confirm

import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.presentation.block.account.BlockItem
import o.InternalMoshiCodegenApi
import o.read

object ComposableSingletons {
    internal val previewContent: @Composable () -> Unit = {
        AccountBlockConfirmContent(
            read(),
            InternalMoshiCodegenApi.IconCompatParcelizer_3,
            account = AccountSourceDto.init(),
            items = listOf<BlockItem>(BlockItem.CARD_BOUND, BlockItem.INTERNET_SERVICES),
        )
    }
}
