package ir.lormenix.tata.mobile.android.domain.dto.factor

import android.os.Parcelable

import androidx.annotation.StringRes

import kotlinx.parcelize.Parcelize

/**
 * @param title Title of factor's type
 * @param color Color of factor's type
 */
sealed class FactorType : Parcelable {
    /**
     * toText reads only title, never color, which is a plain colour name such as "Green".
     */
    @Parcelize
    data class CharityAccountPayment(
        @StringRes val title: Int,
        val color: String
    ) : FactorType()

    @Parcelize
    data class ChequeBookPageInquiry(
        @StringRes val title: Int,
        val color: String
    ) : FactorType()
}
