/*
 * Builds a caption for a selected premium account and draws it as 10 sp composable box content in
 * the palette's textFieldLetter color. The caption is the account type title followed by the
 * branch name and code. When there is no account, or its title is missing or empty, an empty text
 * is drawn instead.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.account.premium

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.loan.premium.accounts.PremiumAccountDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orFalse
import o.KmVersionRequirementVersionKind
import o.getStmt

internal class PremiumAccountTitleText(
    private val modifier: Modifier,
    private val account: PremiumAccountDto?,
) : @Composable BoxScope.() -> Unit {

    @Composable
    override fun invoke(columnScope: BoxScope) {
        columnScope.apply {
            // A null account, type or title makes this safe-call chain null, and orFalse turns
            // that into a plain Boolean for the if. Example: title Savings with branch Central,
            // code 12 gives "Savings  . Central 12", with two spaces before the dot.
            val text = if ((account?.accountType?.title?.isNotEmpty()).orFalse()) {
                "${account?.accountType?.title}  . ${account?.branch?.name} ${account?.branch?.code}"
            } else ""
            Text(
                modifier = getStmt.read(modifier),
                text = text,
                color = LocalCustomColorsPalette.current.textFieldLetter,
                fontSize = 10.sp,
                fontWeight = KmVersionRequirementVersionKind.read(),
                lineHeight = 22.sp
            )
        }


    }
}
