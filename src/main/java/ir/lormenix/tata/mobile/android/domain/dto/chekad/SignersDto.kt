/*
 * Parcelable wrapper around a SignerDto list. It is written as the list size followed by each
 * signer, and CREATOR reads it back in that same order.
 */
package ir.lormenix.tata.mobile.android.domain.dto.chekad

import android.os.Parcel
import android.os.Parcelable

data class SignersDto(
    val signers: List<SignerDto>
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(signers.size)
        signers.forEach {
            it.writeToParcel(dest, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SignersDto> {
            override fun createFromParcel(parcel: Parcel) = SignersDto(
                signers = arrayListOf<SignerDto>().apply {
                    // Reads the size prefix, then that many SignerDto entries. With a size of
                    // zero, the result is an empty list.
                    val size = parcel.readInt()
                    for (i in 0 until size) {
                        add(SignerDto.CREATOR.createFromParcel(parcel))
                    }
                }
            )

            override fun newArray(size: Int) = arrayOfNulls<SignersDto>(size)
        }

        /**
         * Empty placeholder with no signers.
         */
        fun init() = SignersDto(
            signers = listOf()
        )
    }
}
