package ir.lormenix.tata.mobile.android.domain.dto.loan

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Model class that represent loan information
 *
 * @property code Code
 * @property title Title
 * @property iconUrl Icon url
 */
@Parcelize
data class ProductGroupLoanDto(
    val code: Int,
    val title: String,
    val iconUrl: String
) : Parcelable {
    /**
     * Default value with code 0 and empty strings, for use where a non-null instance is required.
     */
    companion object {
        fun init(): ProductGroupLoanDto = ProductGroupLoanDto(
            code = 0,
            title = "",
            iconUrl = ""
        )
    }
}
