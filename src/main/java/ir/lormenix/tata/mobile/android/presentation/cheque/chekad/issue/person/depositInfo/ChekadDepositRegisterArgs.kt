/*
 * Packs a cheque, an account string and three ChequeShahabDto lists into one Parcelable value, so
 * they can travel together in an Android Bundle.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person.depositInfo

import android.os.Parcelable
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeShahabDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.EChequeDto
import kotlinx.parcelize.Parcelize

@Parcelize
data class ChekadDepositRegisterArgs(
    val cheque: EChequeDto,
    val account: String,
    val beneficiaries: ArrayList<ChequeShahabDto>,
    val signers: ArrayList<ChequeShahabDto>,
    val guarantees: ArrayList<ChequeShahabDto>,
    val flow: ChekadDepositFlow = ChekadDepositFlow.REGISTER,
) : Parcelable
