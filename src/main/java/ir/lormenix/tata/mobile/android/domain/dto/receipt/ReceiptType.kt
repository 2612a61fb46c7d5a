package ir.lormenix.tata.mobile.android.domain.dto.receipt

import android.os.Parcel
import android.os.Parcelable

/**
 * Which job a receipt belongs to; the receipt screen picks its header and actions by it.
 */
enum class ReceiptType : Parcelable {
    CARD_TO_CARD,
    ACCOUNT_TO_ACCOUNT,
    ACCOUNT_TO_ACH,
    ACCOUNT_TO_RTGS,
    POL,
    CARD_BILL,
    ACCOUNT_BILL,
    SCHEDULED_BILL,
    TOP_UP_DIRECT,
    TOP_UP_PIN,
    NET_PACKAGE,
    CARD_CHARITY,
    ACCOUNT_CHARITY,
    TRANSACTIONS,
    TRANSACTIONS_POS,
    MESSAGE_BOX,
    ACCOUNT_CREATE,
    LOAN,
    PREMIUM_LOAN,
    PICHAK_HISTORY,
    PICHAK_INQUIRY_PAGE,
    PICHAK_CHAIN,
    PICHAK_BAD_IMPACT,
    PICHAK_TRANSFER,
    PICHAK_SEND,
    PICHAK_BACK,
    CHEKAD_HISTORY,
    CHEKAD_CARTABLE,
    CHEKAD_CARTABLE_INQUIRY,
    CHEKAD_BOOK_ORDER,
    CHEKAD_ASSIGNED_STATUS,
    VEHICLE_FREEWAY,
    VEHICLE_CAR_VIOLATION,
    VEHICLE_MOTOR_VIOLATION,
    VEHICLE_CAR_INQUIRY_VIOLATION,
    VEHICLE_MOTOR_INQUIRY_VIOLATION,
    VEHICLE_CAR_PLATE_HISTORY;

    /**
     * Parcelled as its ordinal; the reading side gets the same constant back through CREATOR.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(ordinal)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<ReceiptType> {
        override fun createFromParcel(parcel: Parcel): ReceiptType = entries[parcel.readInt()]

        override fun newArray(size: Int): Array<ReceiptType?> = arrayOfNulls(size)
    }
}
