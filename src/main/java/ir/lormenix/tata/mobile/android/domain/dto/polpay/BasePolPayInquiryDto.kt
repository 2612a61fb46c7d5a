/*
 * Wraps one inquiry result with a list of messages and parcels both. The result's fields are
 * written first, then the message count, then each message. createFromParcel reads them back in
 * the same order, using the count to know how many MessageDto entries follow.
 */
package ir.lormenix.tata.mobile.android.domain.dto.polpay

import android.os.Parcel
import android.os.Parcelable
import ir.lormenix.tata.mobile.android.domain.dto.base.MessageDto

data class BasePolPayInquiryDto(val result: PolPayInquiryDto, val messages: List<MessageDto>) :
    Parcelable {

    companion object {
        /**
         * Default with a placeholder result and no messages.
         */
        fun init() = BasePolPayInquiryDto(PolPayInquiryDto.init(), emptyList())

        @JvmField
        val CREATOR: Parcelable.Creator<BasePolPayInquiryDto> =
            object : Parcelable.Creator<BasePolPayInquiryDto> {
                override fun createFromParcel(parcel: Parcel): BasePolPayInquiryDto {
                    val result = PolPayInquiryDto.CREATOR.createFromParcel(parcel)
                    // This is the count that writeToParcel wrote; zero leaves the list empty.
                    val mSize = parcel.readInt()
                    val messages = mutableListOf<MessageDto>()
                    repeat(mSize) {
                        messages.add(MessageDto.CREATOR.createFromParcel(parcel))
                    }
                    return BasePolPayInquiryDto(result, messages)
                }

                override fun newArray(size: Int): Array<BasePolPayInquiryDto?> {
                    return arrayOfNulls(size)
                }
            }
    }

    /**
     * with(result) makes this the inquiry result, so the result is written before the messages.
     */
    override fun writeToParcel(dest: Parcel, flags: Int): Unit = with(result) {
        this.writeToParcel(dest, flags)
        messages.let { notNullMessages ->
            dest.writeInt(notNullMessages.size)
            messages.map {
                it.writeToParcel(dest, flags)
            }
        }
    }

    override fun describeContents(): Int = 0

}
