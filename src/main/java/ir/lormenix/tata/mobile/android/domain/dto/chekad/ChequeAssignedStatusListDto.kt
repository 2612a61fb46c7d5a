package ir.lormenix.tata.mobile.android.domain.dto.chekad

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One page of the cheques assigned to an account with their last status, and the paging block
 * the next page is asked with.
 */
@Parcelize
data class ChequeAssignedStatusListDto(
    val cheques: List<ChequeAssignedStatusDto>,
    val paging: PagingDto
) : Parcelable {

    /**
     * Where this page stands: its number and size, and whether the server holds more pages.
     */
    @Parcelize
    data class PagingDto(
        val hasMorePages: Boolean,
        val pageNumber: Int,
        val pageSize: Int,
        val totalCount: Int
    ) : Parcelable {
        companion object {
            fun init(): PagingDto = PagingDto(false, 0, 0, 0)
        }
    }

    companion object {
        fun init(): ChequeAssignedStatusListDto = ChequeAssignedStatusListDto(emptyList(), PagingDto.init())
    }
}
