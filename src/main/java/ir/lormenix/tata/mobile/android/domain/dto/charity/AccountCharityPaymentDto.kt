/*
 * Holds the outcome of a charity payment made from an account. It is built from a remote
 * CharityAccountResult, passed between Android components as a Parcelable, and turned into a
 * Receipt of display rows. Parcelling writes the nested source, amount and charity objects one
 * after another into the same parcel, followed by date, reference and trace. createFromParcel
 * reads them back in that same sequence.
 */
package ir.lormenix.tata.mobile.android.domain.dto.charity

import android.os.Parcel
import kotlinx.parcelize.parcelableCreator
import android.os.Parcelable
import ir.lormenix.tata.mobile.android.data.model.remote.charity.payment.account.CharityAccountResult
import ir.lormenix.tata.mobile.android.domain.R
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.common.BankDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.account.AccountDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.card.CardDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.histories.TransferStatusCodeDTO
import ir.lormenix.tata.mobile.android.domain.dto.receipt.Receipt
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptData
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptType
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

data class AccountCharityPaymentDto(val source: AccountSourceDto, val amount: AmountDto, val charity: CharityDto, val date: Long, val reference: String, val trace: String) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Nested objects write straight into the shared parcel with no length or null marker, so
        // createFromParcel must read them in exactly this order.
        source.writeToParcel(dest, flags)
        amount.writeToParcel(dest, flags)
        charity.writeToParcel(dest, flags)
        dest.writeLong(this.date)
        dest.writeString(this.reference)
        dest.writeString(this.trace)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<AccountCharityPaymentDto> {
            override fun newArray(size: Int): Array<AccountCharityPaymentDto?> = arrayOfNulls(size)

            // AmountDto is rebuilt through the parcelize-generated creator, so the bytes
            // AmountDto.writeToParcel produces must stay readable by that creator. Reference and
            // trace are written from non-null strings, so readString()!! gets values back on a
            // round trip.
            override fun createFromParcel(source: Parcel): AccountCharityPaymentDto = AccountCharityPaymentDto(
                    AccountSourceDto.CREATOR.createFromParcel(source),
                    parcelableCreator<AmountDto>().createFromParcel(source),
                    CharityDto.CREATOR.createFromParcel(source),
                    source.readLong(),
                    source.readString()!!,
                    source.readString()!!
            )
        }

        /**
         * Placeholder instance: empty nested DTOs, the current time in milliseconds, and empty
         * reference and trace.
         */
        fun init() = AccountCharityPaymentDto(AccountSourceDto.init(), AmountDto.init(), CharityDto.init(), System.currentTimeMillis(), "", "")
    }
}

/**
 * The remote result supplies only the account number for the source, so every other source field
 * gets an empty string, init value, true/false flag or zero. The amount is always tagged "IRR".
 * The charity's name serves as the holder name for both its card and account destinations, and
 * missing charity fields fall back through orZero and orEmpty.
 */
fun CharityAccountResult.toDto(): AccountCharityPaymentDto = AccountCharityPaymentDto(AccountSourceDto("", AccountSourceDto.TypeDto.init(), null, this.account.orEmpty(), BankDto.init(), "", true, true, false, AmountDto.init(), AmountDto.init(), 0, 0), AmountDto(this.amount?.amount.orZero(), "IRR"), CharityDto(this.charity?.identifier.orZero(), this.charity?.logoUrl.orEmpty(), this.charity?.name.orEmpty(), CardDestinationDto(BankDto.init(),this.charity?.name.orEmpty(), this.charity?.card.orEmpty()), AccountDestinationDto(this.charity?.name.orEmpty(), this.charity?.account.orEmpty(), BankDto.init())), this.date.orZero(), this.reference.orEmpty(), this.trace.orEmpty())

/**
 * Rows are added in the order the receipt lists them, each keyed by a string resource label.
 */
fun AccountCharityPaymentDto.toReceipt(): Receipt {
    val data = mutableListOf<ReceiptData>().apply {
        this.add(ReceiptData.DateDate(R.string.receipt_transaction_date_time, this@toReceipt.date))
        this.add(ReceiptData.AmountData(R.string.confirm_transaction_amount, this@toReceipt.amount))
        this.add(ReceiptData.AccountSourceData(R.string.receipt_transaction_account_source, this@toReceipt.source))
        this.add(ReceiptData.CharityDestinationAccountData(R.string.receipt_transaction_charity_account, this@toReceipt.charity))
        // Status is always SUCCESS, whatever the payment data holds.
        this.add(ReceiptData.StatusData(R.string.receipt_transaction_status, TransferStatusCodeDTO.SUCCESS))
        this.add(ReceiptData.TraceData(R.string.receipt_transaction_trace, this@toReceipt.trace))
        this.add(ReceiptData.ReferenceData(R.string.receipt_transaction_reference, this@toReceipt.reference))
    }
    // The receipt header takes its identifier and logo from the charity, not from the account
    // source.
    return Receipt(ReceiptType.ACCOUNT_CHARITY, data, identifier = this.charity.identifier, logoUrl = this.charity.logoUrl)
}
