/*
 * Holds the list of scheduled-job transaction DTOs, builds it from a remote result, and moves it
 * between Android components through hand-written Parcelable code. writeToParcel puts the element
 * count first and then each element's own record. createFromParcel reads that count back and calls
 * the element CREATOR that many times, so both sides must keep the same order.
 */
package ir.lormenix.tata.mobile.android.domain.dto.scheduled_job

import android.os.Parcel
import android.os.Parcelable
import ir.lormenix.tata.mobile.android.data.model.remote.scheduled_job.ScheduledJobTransactionListResult

data class ScheduledJobTransactionListDto(
    val transactionList: List<ScheduledJobTransactionDto>
) : Parcelable {
    companion object {
        fun init() = ScheduledJobTransactionListDto(
            transactionList = emptyList()
        )

        @JvmField
        val CREATOR: Parcelable.Creator<ScheduledJobTransactionListDto> =
            object : Parcelable.Creator<ScheduledJobTransactionListDto> {
                override fun createFromParcel(source: Parcel): ScheduledJobTransactionListDto {
                    return ScheduledJobTransactionListDto(
                        mutableListOf<ScheduledJobTransactionDto>().apply {
                            // The leading count sets the loop: a parcel starting with 3 yields
                            // exactly three element reads, each consuming one element record.
                            repeat(source.readInt()) {
                                add(ScheduledJobTransactionDto.CREATOR.createFromParcel(source))
                            }
                        }
                    )
                }

                override fun newArray(size: Int): Array<ScheduledJobTransactionListDto?> {
                    return arrayOfNulls(size)
                }
            }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The size must go before the elements because createFromParcel reads it as the loop
        // count.
        dest.writeInt(transactionList.size)
        transactionList.forEach { it.writeToParcel(dest, flags) }
    }

}

/**
 * A null receiver gives a fresh empty list from init().
 */
fun ScheduledJobTransactionListDto?.orEmpty() =
    this ?: ScheduledJobTransactionListDto.init()

/**
 * A null remote list becomes an empty list, and each remote item is converted by its own toDto.
 */
fun ScheduledJobTransactionListResult.toDto() = ScheduledJobTransactionListDto(
    transactionList = transactionList?.map { it.toDto() } ?: emptyList()
)
