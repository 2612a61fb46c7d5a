/*
 * Carries the checkbook types, cheque accounts and request message as one Parcelable value, so it
 * can pass through Android bundles and intents. writeToParcel stores each list as a count followed
 * by its elements, then the message, and the CREATOR reads them back in that same order. Any
 * change to one side must be mirrored on the other, or later fields are read from the wrong
 * position.
 */
package ir.lormenix.tata.mobile.android.domain.dto.chekad

import android.os.Parcel
import android.os.Parcelable

import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeAccountDto

data class CheckBookRequestDataDto(
    val checkbookTypes: List<ByTypeDto>,
    val accounts: List<ChequeAccountDto>,
    val requestMessage: String,
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CheckBookRequestDataDto> =
            object : Parcelable.Creator<CheckBookRequestDataDto> {
                override fun createFromParcel(parcel: Parcel): CheckBookRequestDataDto =
                    CheckBookRequestDataDto(
                        parcel.run {
                            // Reads the count that writeToParcel wrote, then builds that many
                            // items. For example, 2 types and 1 account are stored as 2, type,
                            // type, 1, account, then the message.
                            List(
                                readInt(),
                            ) { ByTypeDto.CREATOR.createFromParcel(this) }
                        },
                        parcel.run {
                            List(
                                readInt(),
                            ) { ChequeAccountDto.CREATOR.createFromParcel(this) }
                        },
                        parcel.readString()!!,
                    )

                override fun newArray(size: Int): Array<CheckBookRequestDataDto?> =
                    arrayOfNulls(size)
            }


        /**
         * Has both lists empty. orEmpty returns it in place of a null instance.
         */
        fun init(): CheckBookRequestDataDto = CheckBookRequestDataDto(
            checkbookTypes = listOf(),
            accounts = listOf(),
            requestMessage = ""
        )
    }

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.run {
        checkbookTypes.toTypedArray().run {
            writeInt(size)
            forEach { it.writeToParcel(dest, flags) }
        }
        accounts.toTypedArray().run {
            writeInt(size)
            forEach { it.writeToParcel(dest, flags) }
        }
        writeString(requestMessage)
    }

    override fun describeContents(): Int = 0
}
