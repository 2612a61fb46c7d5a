package ir.lormenix.tata.mobile.android.domain.dto.chekad

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A cheque book request: its status text, request date, account, tracking number, status and the
 * cheque book type (its page count; 0 when unknown).
 */
@Parcelize
data class ChequeBookDto(
    val statusText: String,
    val date: Long,
    val account: String,
    val tracking: String,
    val status: String,
    val checkBookType: Int
) : Parcelable {
    companion object {
        fun init() = ChequeBookDto("", 0L, "", "", "", 0)
    }
}
