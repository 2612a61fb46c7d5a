/*
 * Carries paging state for a transaction list as a parcelable value that can be passed between
 * Android components.
 */
package ir.lormenix.tata.mobile.android.domain.dto.transaction

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PagingDto(
    val pageNumber: Int,
    val pageSize: Int = 50,
    val totalCount: Int = 0,
    val hasMorePages: Boolean = true,
) : Parcelable {
    companion object {
        /**
         * Starting state: page 1, 50 per page, nothing counted yet, more pages expected.
         */
        fun init() = PagingDto(
            pageNumber = 1,
            pageSize = 50,
            totalCount = 0,
            hasMorePages = true,
        )
    }
}
