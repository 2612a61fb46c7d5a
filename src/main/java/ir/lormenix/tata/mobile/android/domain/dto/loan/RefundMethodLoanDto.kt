package ir.lormenix.tata.mobile.android.domain.dto.loan

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Model class that represent loan information
 *
 * @property code Code
 * @property title Title
 */
@Parcelize
data class RefundMethodLoanDto(
    val code: Int,
    val title: String
) : Parcelable {
    /**
     * Default value with code 0 and an empty title, used by orEmpty.
     */
    companion object {
        fun init(): RefundMethodLoanDto = RefundMethodLoanDto(
            code = 0,
            title = ""
        )
    }
}
