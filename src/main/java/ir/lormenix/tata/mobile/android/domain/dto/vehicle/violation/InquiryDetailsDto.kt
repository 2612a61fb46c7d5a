/*
 * Holds one violation inquiry result as an immutable value that can travel between Android
 * components through a Parcel. writeToParcel writes the amount, then the long, then the eight
 * strings, and finally the payment status. The Parcel constructor reads them back in exactly that
 * order, so the two must always be changed together. The companion supplies the CREATOR field that
 * Parcelable requires, an all-empty init() value and two fixed sample values.
 */
package ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation

import android.os.Parcel
import kotlinx.parcelize.parcelableCreator
import android.os.Parcelable
import androidx.annotation.Keep
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto

@Keep
data class InquiryDetailsDto(
    val amount: AmountDto,
    val dateTime: Long,
    val dateTimeStr: String,
    val delivery: String,
    val location: String,
    val type: String,
    val billId: String,
    val paymentId: String,
    val logoUrl: String,
    val paymentStatus: ViolationPaymentStatus,
) : Parcelable {

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<InquiryDetailsDto> = Creator()

        /**
         * Empty value with time 0, empty strings and UNPAID, the same fallbacks that the remote
         * mapper uses for missing strings, time and status.
         */
        fun init(): InquiryDetailsDto {
            return InquiryDetailsDto(
                AmountDto.init(),
                0L,
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                ViolationPaymentStatus.UNPAID,
            )
        }

        /**
         * Fixed sample value, identical to testUnpaid except that paymentStatus is PAID.
         */
        fun testPaid(): InquiryDetailsDto {
            return InquiryDetailsDto(
                amount = AmountDto(
                    amount = 1_200_000,
                    type = "IR",
                ),
                dateTime = 170000000001,
                dateTimeStr = "170000000001",
                delivery = "\u062a\u0633\u0644\u06cc\u0645\u06cc",
                location = "تهران انقلاب",
                type = "\u0639\u062f\u0645 \u062a\u0648\u062c\u0647 \u0628\u0647 \u0627\u062e\u0637\u0627\u0631 \u0648 \u062a\u0630\u0643\u0631 \u067e\u0644\u064a\u0633 | \u0639\u062f\u0645 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u0643\u0644\u0627\u0647 \u0627\u064a\u0645\u0646\u064a \u062a\u0648\u0633\u0637 \u0631\u0627\u0646\u0646\u062f\u0647 \u0648 \u0633\u0631\u0646\u0634\u064a\u0646 \u0645\u0648\u062a | \u0639\u0628\u0648\u0631 \u0627\u0632 \u0645\u062d\u0644 \u0645\u0645\u0646\u0648\u0639",
                billId = "1554372900198",
                paymentId = "1554372900198",
                logoUrl = "",
                paymentStatus = ViolationPaymentStatus.PAID,
            )
        }
        fun testUnpaid(): InquiryDetailsDto {
            return InquiryDetailsDto(
                amount = AmountDto(
                    amount = 1_200_000,
                    type = "IR",
                ),
                dateTime = 170000000001,
                dateTimeStr = "170000000001",
                delivery = "\u062a\u0633\u0644\u06cc\u0645\u06cc",
                location = "تهران انقلاب",
                type = "\u0639\u062f\u0645 \u062a\u0648\u062c\u0647 \u0628\u0647 \u0627\u062e\u0637\u0627\u0631 \u0648 \u062a\u0630\u0643\u0631 \u067e\u0644\u064a\u0633 | \u0639\u062f\u0645 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u0643\u0644\u0627\u0647 \u0627\u064a\u0645\u0646\u064a \u062a\u0648\u0633\u0637 \u0631\u0627\u0646\u0646\u062f\u0647 \u0648 \u0633\u0631\u0646\u0634\u064a\u0646 \u0645\u0648\u062a | \u0639\u0628\u0648\u0631 \u0627\u0632 \u0645\u062d\u0644 \u0645\u0645\u0646\u0648\u0639",
                billId = "1554372900198",
                paymentId = "1554372900198",
                logoUrl = "",
                paymentStatus = ViolationPaymentStatus.UNPAID,
            )
        }
    }

    /**
     * Zero means the written contents hold no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order is the wire format. The nested AmountDto and status are written inline
     * rather than with writeParcelable, so no class name or null marker goes into the parcel and
     * neither field may be null.
     */
    override fun writeToParcel(parcel: Parcel, flag: Int) {
        amount.writeToParcel(parcel, flag)
        parcel.writeLong(dateTime)
        parcel.writeString(dateTimeStr)
        parcel.writeString(delivery)
        parcel.writeString(location)
        parcel.writeString(type)
        parcel.writeString(billId)
        parcel.writeString(paymentId)
        parcel.writeString(logoUrl)
        paymentStatus.writeToParcel(parcel, flag)
    }

    /**
     * Reads in the same order as writeToParcel. Each !! would throw if a string slot held null,
     * but writeToParcel only writes the non-null properties. parcelableCreator<AmountDto>()
     * resolves AmountDto's CREATOR, which matches the inline write of the amount.
     */
    constructor(parcel: Parcel) : this(
        amount = parcelableCreator<AmountDto>().createFromParcel(parcel),
        dateTime = parcel.readLong(),
        dateTimeStr = parcel.readString()!!,
        delivery = parcel.readString()!!,
        location = parcel.readString()!!,
        type = parcel.readString()!!,
        billId = parcel.readString()!!,
        paymentId = parcel.readString()!!,
        logoUrl = parcel.readString()!!,
        paymentStatus = ViolationPaymentStatus.CREATOR.createFromParcel(parcel),
    )

    /**
     * newArray returns a null-filled array of the requested size for the framework to fill.
     */
    class Creator : Parcelable.Creator<InquiryDetailsDto> {
        override fun createFromParcel(parcel: Parcel): InquiryDetailsDto {
            return InquiryDetailsDto(parcel)
        }

        override fun newArray(size: Int): Array<InquiryDetailsDto?> {
            return arrayOfNulls(size)
        }
    }
}
