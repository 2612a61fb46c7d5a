/*
 * Parcelable model of one scheduled bill payment. It holds the bill's identifiers and type, a
 * maximum payment amount, a month count, a start date, the list of schedule dates and an unlimited
 * flag. The companion builds an all-empty default and two fixed sample items. The two samples
 * differ only in the amount limit and the unlimited flag.
 */
package ir.lormenix.tata.mobile.android.domain.dto.scheduled_job

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto

@Parcelize
data class ScheduledBillItemDto(
    val id: Long,
    val accountNumber: String,
    val billId: String,
    val billType: String,
    val createdTime: Long,
    val maxPaymentLimit: AmountDto,
    val monthCount: Int,
    val nationalId: String,
    val schedules: List<ScheduleDto>,
    val startDate: StartDateDto,
    val title: String,
    val unlimited: Boolean,
) : Parcelable {
    companion object {
        /**
         * Empty default used in place of null. Strings are empty, numbers zero, there are no
         * schedules and unlimited is false, while the nested amount and start date come from their
         * own init().
         */
        fun init(): ScheduledBillItemDto {
            return ScheduledBillItemDto(
                id = 0,
                accountNumber = "",
                billId = "",
                billType = "",
                createdTime = 0,
                maxPaymentLimit = AmountDto.init(),
                monthCount = 0,
                nationalId = "",
                schedules = emptyList(),
                startDate = StartDateDto.init(),
                title = "",
                unlimited = false,
            )
        }
        /**
         * Sample item whose limit has an amount of 1,000,000, with unlimited false.
         */
        fun TEST_1(): ScheduledBillItemDto {
            return ScheduledBillItemDto(
                id = 0,
                accountNumber = "1234567890",
                billId = "09000000000",
                billType = "Tel",
                createdTime = 0,
                maxPaymentLimit = AmountDto.init().copy(amount = 1_000_000L),
                monthCount = 12,
                nationalId = "",
                schedules = emptyList(),
                startDate = StartDateDto.init(),
                title = "موبایل همسر",
                unlimited = false,
            )
        }
        /**
         * Same sample, but with the default amount and unlimited set to true.
         */
        fun TEST_2(): ScheduledBillItemDto {
            return ScheduledBillItemDto(
                id = 0,
                accountNumber = "1234567890",
                billId = "09000000000",
                billType = "Tel",
                createdTime = 0,
                maxPaymentLimit = AmountDto.init(),
                monthCount = 12,
                nationalId = "",
                schedules = emptyList(),
                startDate = StartDateDto.init(),
                title = "موبایل همسر",
                unlimited = true,
            )
        }
    }
}
