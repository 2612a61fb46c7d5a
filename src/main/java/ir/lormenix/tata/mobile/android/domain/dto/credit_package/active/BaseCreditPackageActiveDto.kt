/*
 * Wraps one active credit package together with its server messages so the pair can travel inside
 * a Parcel. writeToParcel and Creator must handle the fields in the same order: the package first,
 * then the message count, then each message.
 */
package ir.lormenix.tata.mobile.android.domain.dto.credit_package.active

import android.os.Parcel
import android.os.Parcelable
import ir.lormenix.tata.mobile.android.domain.dto.base.MessageDto

data class BaseCreditPackageActiveDto(
    val creditPackageActive: CreditPackageActiveDto,
    val messages: List<MessageDto>
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BaseCreditPackageActiveDto> = Creator()

        /**
         * Placeholder with two empty strings and no messages, usable before real data exists.
         */
        fun init() = BaseCreditPackageActiveDto(
            CreditPackageActiveDto("", ""),
            emptyList()
        )
    }

    class Creator : Parcelable.Creator<BaseCreditPackageActiveDto> {
        override fun createFromParcel(parcel: Parcel) = BaseCreditPackageActiveDto(
            creditPackageActive = CreditPackageActiveDto.CREATOR.createFromParcel(parcel),
            // Message count is written first, followed by each message
            messages = parcel.readInt().let { size ->
                ArrayList<MessageDto>(size).apply {
                    repeat(size) { add(MessageDto.CREATOR.createFromParcel(parcel)) }
                }
            }
        )

        override fun newArray(size: Int): Array<BaseCreditPackageActiveDto?> {
            return kotlin.arrayOfNulls(size)
        }

    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        creditPackageActive.writeToParcel(dest, flags)
        // The count lets createFromParcel presize the list and know when to stop reading; an empty
        // list writes only 0.
        dest.writeInt(messages.size)
        messages.forEach { it.writeToParcel(dest, flags) }
    }

    override fun describeContents() = 0
}
