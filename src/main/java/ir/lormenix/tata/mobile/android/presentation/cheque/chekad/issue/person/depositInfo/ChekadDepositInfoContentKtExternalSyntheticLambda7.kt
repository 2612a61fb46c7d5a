/*
 * Captures a beneficiary, an isSelected flag, an onClick handler and a changed value. It passes
 * them with the composer and flags to depositInfoLambda7 whenever it is invoked.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person.depositInfo

import androidx.compose.runtime.Composer
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeShahabDto

class ChekadDepositInfoContentKtExternalSyntheticLambda7(
    val beneficiary: ChequeShahabDto,
    val isSelected: Boolean,
    val onClick: Function0<*>,
    val changed: Int,
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, flags: Int) =
        depositInfoLambda7(beneficiary, isSelected, onClick, changed, composer, flags)
}
