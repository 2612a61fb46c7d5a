/*
 * Shows a 12 sp red message for an invalid account number, as composable box content, with the
 * color taken from the custom theme palette.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.account.premium

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import o.KmVersionRequirementVersionKind
import o.getStmt

internal class PremiumAccountErrorText(
    private val modifier: Modifier
) : @Composable BoxScope.() -> Unit {
    @Composable
    override fun invoke(columnScope: BoxScope) {
        columnScope.apply {
            // The given modifier is not used directly; it first goes through getStmt.read. The
            // font weight comes from KmVersionRequirementVersionKind.read.
            Text(
                modifier = getStmt.read(modifier),
                text = stringResource(id = R.string.validation_invalid_account_number),
                color = LocalCustomColorsPalette.current.red,
                fontSize = 12.sp,
                fontWeight = KmVersionRequirementVersionKind.read(),
                lineHeight = 22.sp
            )

        }


    }
}
