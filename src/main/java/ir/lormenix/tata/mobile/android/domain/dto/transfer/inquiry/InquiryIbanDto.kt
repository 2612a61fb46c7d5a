/*
 * Holds an IBAN-transfer inquiry, made up of an amount, an IBAN destination, a source and a Long
 * effectiveDate, and makes it Parcelable. writeToParcel and the Parcel constructor, which CREATOR
 * calls, must keep the same field order: amount, iban, source, effectiveDate. init builds a
 * placeholder whose effectiveDate is the current System.currentTimeMillis value.
 */
package ir.lormenix.tata.mobile.android.domain.dto.transfer.inquiry

import android.os.Parcel
import kotlinx.parcelize.parcelableCreator
import android.os.Parcelable
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.common.BankDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.IbanDestinationDto

data class InquiryIbanDto(
    val amount: AmountDto,
    val iban: IbanDestinationDto,
    val source: String,
    val effectiveDate: Long
) : Parcelable {

    /**
     * The nested DTOs are written by their own writeToParcel, with no class header, so their
     * parcelize creators read them directly. source uses !! because it is a non-null String.
     */
    constructor(parcel: Parcel) : this(
        amount = parcelableCreator<AmountDto>().createFromParcel(parcel),
        iban = parcelableCreator<IbanDestinationDto>().createFromParcel(parcel),
        source = parcel.readString()!!,
        effectiveDate = parcel.readLong()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        amount.writeToParcel(parcel, flags)
        iban.writeToParcel(parcel, flags)
        parcel.writeString(source)
        parcel.writeLong(effectiveDate)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InquiryIbanDto> = object : Parcelable.Creator<InquiryIbanDto> {
            override fun createFromParcel(parcel: Parcel): InquiryIbanDto {
                return InquiryIbanDto(parcel)
            }

            override fun newArray(size: Int): Array<InquiryIbanDto?> {
                return arrayOfNulls(size)
            }
        }

        fun init(): InquiryIbanDto {
            val amount = AmountDto.init()
            // effectiveDate comes from the wall clock. Two init() calls made at, say, 1000 and
            // 1001 milliseconds therefore give DTOs that data-class equals treats as different.
            val effectiveDate = System.currentTimeMillis()
            return InquiryIbanDto(
                amount = amount,
                iban = IbanDestinationDto(
                    bank = BankDto.init(),
                    firstname = "",
                    lastName = "",
                    iban = "",
                    title = ""
                ),
                source = "",
                effectiveDate = effectiveDate
            )
        }
    }
}
