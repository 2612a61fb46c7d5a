/*
 * Wraps one record of seventeen non-null fields in an immutable Parcelable data class so it can be
 * passed between Android components; the companion supplies a blank instance for use before real
 * data exists.
 */
package ir.lormenix.tata.mobile.android.domain.dto.chekad

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The Parcelize plugin generates the parcel code from the constructor properties, so adding,
 * removing or reordering a parameter changes what gets written.
 */
@Parcelize
data class EChequeBookDto(
        val note: String,
        val type: Int,
        val acceptedType: Int,
        val accountType: String,
        val lastStatus: String,

        val identifier: String,
        val media: String,
        val account: String,
        val national: String,
        val birthDate: Long,
        val statusReason: String,
        val name: String,
        val lastStatusChange: String,
        val lastStatusChangeText: String,
        val requestDate: Long,
        val deliverDate: Long,
        val tracking: String
) : Parcelable {

        companion object {
                /**
                 * Fills every string with empty text and every number with zero.
                 */
                fun init(): EChequeBookDto = EChequeBookDto("", 0, 0, "", "",
                        "", "", "", "", 0L, "", "",
                        "", "", 0L, 0L, "")
        }
}
