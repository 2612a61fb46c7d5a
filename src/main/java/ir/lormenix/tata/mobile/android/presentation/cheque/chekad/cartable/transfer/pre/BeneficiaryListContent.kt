/*
 * Renders the beneficiary list as content for an AnimatedVisibility scope, as a Column of rows,
 * each followed by a divider.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.cartable.transfer.pre

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeShahabDto
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person.ChekadBeneficiaryRow

/**
 * The modifier is used only for the dividers. It is not applied to the Column.
 */
internal fun beneficiaryListContent(
    beneficiaries: List<ChequeShahabDto>,
    onDeleteBeneficiaryClick: (ChequeShahabDto) -> Unit,
    modifier: Modifier
): @Composable AnimatedVisibilityScope.() -> Unit = {
    Column {
        // An empty list yields an empty Column. Three beneficiaries yield three rows and three
        // dividers, because a divider also follows the last row.
        for (beneficiary in beneficiaries) {
            // Each row's click lambda captures its own loop element, so tapping a row passes that
            // beneficiary to the delete callback.
            ChekadBeneficiaryRow(
                dto = beneficiary,
                onClick = { onDeleteBeneficiaryClick(beneficiary) }
            )
            // The 8.dp horizontal padding is added on top of the caller's modifier.
            Divider(modifier.padding(horizontal = 8.dp))
        }
    }
}
