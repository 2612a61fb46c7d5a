package ir.lormenix.tata.mobile.android.domain.dto.factor

import android.os.Parcelable

import ir.lormenix.tata.mobile.android.domain.R

import kotlinx.parcelize.Parcelize

/**
 * Value object for showing Factor and generating Text for it
 *
 * @param type Type of factor and needed information to show type of factor
 * @param status The status of factor and needed information to show status
 * @param items List of factor item
 */
@Parcelize
data class Factor(
    val type: FactorType,
    val status: FactorStatus,
    val items: List<FactorData>
) : Parcelable {

    companion object {
        /**
         * Builds a fixed Factor whose type, status and single cheque-identifier item are all
         * hard-coded. orEmpty returns it for a null receiver, so callers never get an empty item
         * list.
         */
        fun init(): Factor {
            return Factor(
                type = FactorType.CharityAccountPayment(R.string.factor_charity_account, "Green"),
                status = FactorStatus.Success(R.string.charity_title, R.drawable.ic_club_vip, "Green"),
                items = listOf(
                    FactorData.ChequeIdentifier(
                        title = R.string.factor_cheque_identifier,
                        identifier = "1234567890123456"
                    )
                )
            )
        }
    }
}
