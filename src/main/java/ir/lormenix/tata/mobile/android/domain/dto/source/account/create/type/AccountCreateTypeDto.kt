/*
 * Holds one account type that can be created, with its fee amounts, logo data and letters, and
 * lets it travel through an Android Parcel. writeToParcel and CREATOR must handle the fields in
 * exactly the same order and with matching calls, or every later field is read wrongly. The five
 * amounts are written and read inline, with no presence marker. init builds a placeholder with
 * zeros and empty values.
 */
package ir.lormenix.tata.mobile.android.domain.dto.source.account.create.type

import android.os.Parcel
import kotlinx.parcelize.parcelableCreator
import android.os.Parcelable

import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto

data class AccountCreateTypeDto(
    val id: Int,
    val code: String,
    val subCode: String,
    val title: String,
    val description: String,
    val briefDescription: String,
    val wageAmount: AmountDto,
    val stampAmount: AmountDto,
    val totalAmount: AmountDto,
    val totalWageAmount: AmountDto,
    val minDepositAmount: AmountDto,
    val logoColors: List<String>,
    val logoUrl: String,
    val stampWageMethod: String,
    val wageMethod: String,
    val letters: List<String>,
    val groupTypeCode: Int
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AccountCreateTypeDto> = object : Parcelable.Creator<AccountCreateTypeDto> {
            // Reads fields in the order writeToParcel wrote them. Each !! throws if a string or
            // list comes back null.
            override fun createFromParcel(parcel: Parcel) = with(parcel) {
                // Each AmountDto is read straight from the parcel through its creator. This
                // matches the direct writeToParcel calls, so neither side writes a null flag.
                AccountCreateTypeDto(
                    id               = readInt(),
                    code             = readString()!!,
                    subCode          = readString()!!,
                    title            = readString()!!,
                    description      = readString()!!,
                    briefDescription = readString()!!,
                    wageAmount       = parcelableCreator<AmountDto>().createFromParcel(parcel),
                    stampAmount      = parcelableCreator<AmountDto>().createFromParcel(parcel),
                    totalAmount      = parcelableCreator<AmountDto>().createFromParcel(parcel),
                    totalWageAmount  = parcelableCreator<AmountDto>().createFromParcel(parcel),
                    minDepositAmount = parcelableCreator<AmountDto>().createFromParcel(parcel),
                    logoColors       = createStringArrayList()!!,
                    logoUrl          = readString()!!,
                    stampWageMethod  = readString()!!,
                    wageMethod       = readString()!!,
                    letters          = createStringArrayList()!!,
                    groupTypeCode    = readInt()
                )
            }

            // Fills the array with nulls. The framework fills the slots.
            override fun newArray(size: Int) = arrayOfNulls<AccountCreateTypeDto>(size)
        }

        /**
         * Gives a placeholder with id 0, empty strings and lists, and empty amounts. orEmpty uses
         * it when the value is null.
         */
        fun init() = AccountCreateTypeDto(
            id = 0,
            code = "",
            subCode = "",
            title = "",
            description = "",
            briefDescription = "",
            wageAmount = AmountDto.init(),
            stampAmount = AmountDto.init(),
            totalAmount = AmountDto.init(),
            totalWageAmount = AmountDto.init(),
            minDepositAmount = AmountDto.init(),
            logoColors = emptyList(),
            logoUrl = "",
            stampWageMethod = "",
            wageMethod = "",
            letters = emptyList(),
            groupTypeCode = 0
        )
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents() = 0

    /**
     * The order of these writes is the contract that createFromParcel follows. A field added or
     * moved here must be matched there.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt(id)
        writeString(code)
        writeString(subCode)
        writeString(title)
        writeString(description)
        writeString(briefDescription)
        wageAmount.writeToParcel(this, flags)
        stampAmount.writeToParcel(this, flags)
        totalAmount.writeToParcel(this, flags)
        totalWageAmount.writeToParcel(this, flags)
        minDepositAmount.writeToParcel(this, flags)
        // writeStringList pairs with createStringArrayList on the reading side.
        writeStringList(logoColors)
        writeString(logoUrl)
        writeString(stampWageMethod)
        writeString(wageMethod)
        writeStringList(letters)
        writeInt(groupTypeCode)
    }
}
