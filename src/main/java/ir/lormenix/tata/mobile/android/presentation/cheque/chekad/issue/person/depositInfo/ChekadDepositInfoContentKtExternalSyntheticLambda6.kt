/*
 * Binds one non-null beneficiary and a changed value, then on every invoke forwards both, plus the
 * call's composer and flags, to depositInfoLambda6.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person.depositInfo

import androidx.compose.runtime.Composer
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeShahabDto

class ChekadDepositInfoContentKtExternalSyntheticLambda6(
    val beneficiary: ChequeShahabDto,
    val changed: Int,
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, flags: Int) =
        depositInfoLambda6(beneficiary, changed, composer, flags)
}
