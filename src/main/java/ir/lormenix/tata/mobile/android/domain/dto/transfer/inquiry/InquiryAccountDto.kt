/*
 * Holds an account-transfer inquiry (amount, destination account, source and an optional
 * identifier) and makes it Parcelable by hand. writeToParcel writes the four fields in a fixed
 * order, and the private Parcel constructor, reached through CREATOR, reads them back in that same
 * order, so the two must change together.
 */
package ir.lormenix.tata.mobile.android.domain.dto.transfer.inquiry

import android.os.Parcel
import kotlinx.parcelize.parcelableCreator
import android.os.Parcelable

import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.account.AccountDestinationDto

data class InquiryAccountDto(val amount: AmountDto,
                             val destination: AccountDestinationDto,
                             val source: String,
                             val identifier: String?) : Parcelable {

    companion object {
        /**
         * Builds an empty placeholder from the nested types' own init values, with an empty source
         * and no identifier.
         */
        fun init(): InquiryAccountDto {
            return InquiryAccountDto(AmountDto.init(), AccountDestinationDto.init()
                    , "", null)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<InquiryAccountDto> = object : Parcelable.Creator<InquiryAccountDto> {
            override fun createFromParcel(source: Parcel): InquiryAccountDto {
                return InquiryAccountDto(source)
            }

            override fun newArray(size: Int): Array<InquiryAccountDto?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Reads the fields in the order writeToParcel writes them; a null source in the parcel makes
     * the !! throw.
     */
    private constructor(source: Parcel) : this(
        parcelableCreator<AmountDto>().createFromParcel(source),
        AccountDestinationDto.CREATOR.createFromParcel(source),
        source.readString()!!,
        source.readString())

    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        amount.writeToParcel(dest, flags)
        destination.writeToParcel(dest, flags)
        dest.writeString(source)
        dest.writeString(identifier)
    }
}
