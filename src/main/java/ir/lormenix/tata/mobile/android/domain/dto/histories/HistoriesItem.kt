package ir.lormenix.tata.mobile.android.domain.dto.histories

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import ir.lormenix.tata.mobile.android.R

/**
 * The groups the history screen lists, ALL being every group at once, each with the title and icon its card and list
 * show and the report's transaction type it asks the bank for (the older app's TransactionType names).
 */
enum class HistoriesItem(
    @StringRes val title: Int,
    @DrawableRes val icon: Int,
    val transactionType: String,
) : Parcelable {
    ALL(R.string.histories_all, R.drawable.ic_services_report_all_wrapped, "ALL"),
    TRANSFER_CARD(R.string.card_transfer_title, R.drawable.ic_services_card_transfer, "TRANSFER"),
    TRANSFER_ACCOUNT(R.string.account_transfer_title, R.drawable.ic_account, "TRANSFER"),
    TRANSFER_ACH_RTGS(R.string.histories_ach_rtgs, R.drawable.ic_paya, "TRANSFER"),
    BILL(R.string.bill, R.drawable.ic_services_bill, "BILL"),
    VEHICLE(R.string.histories_vehicle, R.drawable.ic_services_toll_wrapped, "TOLL"),
    CHARITY(R.string.charity_title, R.drawable.ic_services_charity_wrapped, "CHARITY"),
    TOP_UP(R.string.histories_top_up, R.drawable.ic_services_sim_charge_wrapped, "CHARGE"),
    NET_PACKAGES(R.string.net_package_title, R.drawable.ic_services_internet_package_wrapped, "INTERNET");

    /**
     * Parcelled as its ordinal; the reading side gets the same constant back through CREATOR.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(ordinal)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<HistoriesItem> {
        override fun createFromParcel(parcel: Parcel): HistoriesItem = entries[parcel.readInt()]

        override fun newArray(size: Int): Array<HistoriesItem?> = arrayOfNulls(size)
    }
}
