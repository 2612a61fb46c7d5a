package ir.lormenix.tata.mobile.android.domain.dto.factor

import android.os.Parcelable

import androidx.annotation.StringRes

import kotlinx.parcelize.Parcelize

/**
 * @param title Title of factor's item
 * @param value Value of factor's item
 */
sealed class FactorData : Parcelable {
    /**
     * Each subclass is parcelized on its own. A new subclass also needs a branch in toText, whose
     * when is exhaustive.
     */
    @Parcelize
    data class Normal(
        @StringRes val title: Int,
        val value: String
    ) : FactorData()

    @Parcelize
    data class ChequeIdentifier(
        @StringRes val title: Int,
        val identifier: String
    ) : FactorData()

}
