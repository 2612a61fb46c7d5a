/*
 * Holds one RTGS transfer reason as four plain strings and is Parcelable, so it can be passed in a
 * Bundle between Android components.
 */
package ir.lormenix.tata.mobile.android.domain.dto.transfer.transfer

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ReasonDescriptionCodeRtgsDto(
    val reasonName: String,
    val code: String,
    val dpiCode: String,
    val isActive: String
) : Parcelable {
    companion object {
        /**
         * Returns an instance with every field empty, which is the same value toDto produces when
         * all fields of the remote model are null.
         */
        fun init(): ReasonDescriptionCodeRtgsDto = ReasonDescriptionCodeRtgsDto(
            reasonName = "",
            code = "",
            dpiCode = "",
            isActive = ""
        )
    }
}
