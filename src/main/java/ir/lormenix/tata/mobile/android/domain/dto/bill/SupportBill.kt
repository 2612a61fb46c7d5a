package ir.lormenix.tata.mobile.android.domain.dto.bill

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import ir.lormenix.tata.mobile.android.R

/**
 * The bill kinds the app pays, with the bill type code the bill identifier carries (its
 * second-to-last digit); NONE is any other code. Each has the logo and title the bill rows show (by
 * code, as the older app's bill logos and types), and the grey logos an unselected type shows.
 */
enum class SupportBill(
    val code: Int,
    @DrawableRes val icon: Int,
    @DrawableRes val iconGrayDark: Int,
    @DrawableRes val iconGrayLight: Int,
    @StringRes val titleType: Int,
) : Parcelable {
    NONE(0, R.drawable.ic_services_bill, R.drawable.ic_services_bill, R.drawable.ic_services_bill, R.string.bill_type_none),
    WATER(1, R.drawable.ic_water, R.drawable.ic_water_gray_dark, R.drawable.ic_water_gray_light, R.string.bill_type_water),
    ELECTRICITY(2, R.drawable.ic_electricity, R.drawable.ic_electricity_gray_dark, R.drawable.ic_electricity_gray_light, R.string.bill_type_electricity),
    GAS(3, R.drawable.ic_gas, R.drawable.ic_gas_gray_dark, R.drawable.ic_gas_gray_light, R.string.bill_type_gas),
    TEL(4, R.drawable.ic_tele, R.drawable.ic_tele_gray_dark, R.drawable.ic_tele_gray_light, R.string.bill_type_tel),
    MOBILE(5, R.drawable.ic_logo_mci, R.drawable.ic_operator_mci_gray_dark, R.drawable.ic_operator_mci_gray_light, R.string.bill_type_mobile),
    MUNICIPALITY(6, R.drawable.ic_municipality, R.drawable.ic_municipality, R.drawable.ic_municipality, R.string.bill_type_municipality),
    TAX(8, R.drawable.ic_tax, R.drawable.ic_tax, R.drawable.ic_tax, R.string.bill_type_tax),
    POLICE(9, R.drawable.ic_police, R.drawable.ic_police, R.drawable.ic_police, R.string.bill_type_police);

    /**
     * Parcelled as its ordinal; the reading side gets the same constant back through CREATOR.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(ordinal)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<SupportBill> {
        override fun createFromParcel(parcel: Parcel): SupportBill = entries[parcel.readInt()]

        override fun newArray(size: Int): Array<SupportBill?> = arrayOfNulls(size)

        /** The title of the bill type named [name] (a constant's name), null for an unknown name. */
        fun getTitleByName(name: String): Int? = entries.firstOrNull { it.name == name }?.titleType

        /**
         * The label of the identifier a bill of the type named [name] is known by: a mobile or phone
         * number, a gas subscription number, else the bill identifier (as the older app's bill types).
         */
        fun getTitleIdentifier(name: String): Int = when (entries.firstOrNull { it.name == name.uppercase() }) {
            MOBILE -> R.string.mobile_number
            TEL -> R.string.bill_tel_number
            GAS -> R.string.bill_subscription_number
            else -> R.string.bill_identifier
        }
    }
}
