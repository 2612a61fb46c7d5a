/*
 * Turns saved-bill server results into SavedBillDto values and passes those values between Android
 * components as Parcelables. The list result maps each entry's type string onto a SupportBill:
 * several mobile and phone spellings fold into one kind, and any other string becomes NONE.
 * Writing to and reading from the parcel go field by field, with the bill kind parcelled inline by
 * SupportBill's own code.
 */
package ir.lormenix.tata.mobile.android.domain.dto.bill

import android.os.Parcel
import android.os.Parcelable
import ir.lormenix.tata.mobile.android.data.model.remote.bill.add.BillAddResult
import ir.lormenix.tata.mobile.android.data.model.remote.bill.delete.BillDeleteResult
import ir.lormenix.tata.mobile.android.data.model.remote.bill.saved.SavedBillResult
import ir.lormenix.tata.mobile.android.data.model.remote.bill.update.BillUpdateResult
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

/**
 * A bill the user saved: its server id, bill identifier, kind and the user's description.
 * identifier and title read the same values under the names the screens use.
 */
data class SavedBillDto(
    val id: Long,
    val billId: String,
    val type: SupportBill,
    val desc: String
) : Parcelable {

    val identifier: String get() = billId

    val title: String get() = desc

    /**
     * The field order here must match createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(billId)
        type.writeToParcel(parcel, flags)
        parcel.writeString(desc)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<SavedBillDto> {
        /**
         * The constructor takes non-null strings, so the !! reads hold for any parcel that
         * writeToParcel produced.
         */
        override fun createFromParcel(parcel: Parcel): SavedBillDto = SavedBillDto(
            parcel.readLong(),
            parcel.readString()!!,
            SupportBill.CREATOR.createFromParcel(parcel),
            parcel.readString()!!
        )

        override fun newArray(size: Int): Array<SavedBillDto?> = arrayOfNulls(size)

        /**
         * An empty placeholder: id 0, empty strings and kind NONE.
         */
        fun init() = SavedBillDto(id = 0, billId = "", type = SupportBill.NONE, desc = "")

        fun initUi() = SavedBillDto(id = 1, billId = "1234567890123", type = SupportBill.WATER, desc = "قبض آب")

        fun mock() = initUi()
    }
}

/**
 * A null savedBills gives an empty list, and a null title or identifier gives an empty string. For
 * example, "CELL_PHONE" maps to MOBILE, "TEL_NOW" maps to TEL, and a null or unlisted type such as
 * "TAX" maps to NONE.
 */
fun SavedBillResult.toDto() =
    savedBills?.map { bill ->
        SavedBillDto(
            id = bill.id.orZero(),
            billId = bill.identifier.orEmpty(),
            type = when (bill.type) {
                "MOBILE","MOBILE_NOW","CELL_PHONE" -> SupportBill.MOBILE
                "ELECTRICITY" -> SupportBill.ELECTRICITY
                "TEL_NOW","TEL" -> SupportBill.TEL
                "GAS" -> SupportBill.GAS
                "WATER" -> SupportBill.WATER
                else ->SupportBill.NONE
            },
            desc = bill.title.orEmpty()
        )
    }.orEmpty()

fun BillDeleteResult.toId() = id.orZero()

fun BillAddResult.toId() = id.orZero()

fun BillUpdateResult.toId() = id.orZero()
