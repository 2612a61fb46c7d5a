/*
 * Builds the beneficiary section as a ColumnScope content lambda: a BorderedBox whose content
 * comes from beneficiaryColumn, which receives every argument unchanged.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.cartable.transfer.pre

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeShahabDto

/**
 * The same modifier is applied to the outer box and also handed to the inner column.
 */
internal fun beneficiaryContainer(
    modifier: Modifier,
    beneficiariesExpandState: State<Boolean>,
    onAddBeneficiaryClick: () -> Unit,
    beneficiaries: List<ChequeShahabDto>,
    onDeleteBeneficiaryClick: (ChequeShahabDto) -> Unit
): @Composable ColumnScope.() -> Unit = {
    BorderedBox(
        modifier = modifier,
        content = beneficiaryColumn(
            modifier,
            beneficiariesExpandState,
            onAddBeneficiaryClick,
            beneficiaries,
            onDeleteBeneficiaryClick
        )
    )
}
