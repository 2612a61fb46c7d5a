/*
 * Gives a preview of the pre-transfer content, filled with empty data.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.cartable.transfer.pre

import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ByTypeDto

/**
 * The empty lists and the ByTypeDto.init() regard leave nothing selected.
 */
internal val ChekadPreTransferPreviewLambda: @Composable () -> Unit = {
    ChekadPreTransferContent(
        beneficiaries = emptyList(),
        regard = ByTypeDto.init(),
        regards = emptyList()
    )
}
