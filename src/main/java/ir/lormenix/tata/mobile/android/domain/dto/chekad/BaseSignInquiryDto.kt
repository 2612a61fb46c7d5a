/*
 * Packs a sign inquiry result and its messages into a Parcel and restores them. The Creator reads
 * the result, the message count and then each message in the order writeToParcel produced them.
 */
package ir.lormenix.tata.mobile.android.domain.dto.chekad

import android.os.Parcel
import android.os.Parcelable
import ir.lormenix.tata.mobile.android.domain.dto.base.MessageDto

data class BaseSignInquiryDto(
    val result: SignInquiryDto,
    val messages: List<MessageDto>
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        result.writeToParcel(this, flags)
        writeInt(messages.size)
        messages.forEach { it.writeToParcel(this, flags) }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<BaseSignInquiryDto> {

        override fun createFromParcel(parcel: Parcel): BaseSignInquiryDto {
            val result = SignInquiryDto.CREATOR.createFromParcel(parcel)
            val count = parcel.readInt()
            val messages = ArrayList<MessageDto>(count)
            for (i in 0 until count) {
                messages.add(MessageDto.CREATOR.createFromParcel(parcel))
            }
            return BaseSignInquiryDto(result, messages)
        }

        override fun newArray(size: Int): Array<BaseSignInquiryDto?> =
            arrayOfNulls(size)
    }

    companion object {
        /**
         * JvmField makes CREATOR a plain static field, which is where the Android Parcelable
         * machinery looks for the creator.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<BaseSignInquiryDto> = Creator()

        /**
         * Default instance with an initial SignInquiryDto and an empty message list, so both
         * fields are non-null.
         */
        fun init(): BaseSignInquiryDto = BaseSignInquiryDto(
            SignInquiryDto.init(),
            messages = listOf()
        )
    }
}
