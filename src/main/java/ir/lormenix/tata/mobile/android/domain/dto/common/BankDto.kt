/*
 * Parcelable bank description holding a name, an active flag, a logo key, a bins list and a code.
 * It also has an inactive blank value and a filled sample.
 */
package ir.lormenix.tata.mobile.android.domain.dto.common

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class BankDto(
    val name: String,
    val active: Boolean = true,
    val logoKey: String,
    val bins: List<String>,
    val code: String
) : Parcelable {
    companion object {
        /**
         * Blank value with active set to false, unlike the constructor default of true.
         */
        fun init() = BankDto(
            name = "",
            active = false,
            logoKey = "",
            bins = listOf(),
            code = ""
        )

        fun test() = BankDto(
            name = "ملت",
            active = true,
            logoKey = "ic_mellat",
            bins = listOf(),
            code = "18"
        )
    }
}
