/*
 * Receipt is a Parcelable model that pairs a ReceiptType with an ordered, nullable list of
 * ReceiptData entries and a handful of product fields. The companion's factories build fixed
 * sample receipts, each stamped with the current time. writeToParcel and Creator.createFromParcel
 * form one contract: the reader consumes values in exactly the order the writer emits them, so any
 * change to the field list or to either method must be applied to both.
 */
package ir.lormenix.tata.mobile.android.domain.dto.receipt

import android.os.Parcel
import android.os.Parcelable

import ir.lormenix.tata.mobile.android.domain.R
import ir.lormenix.tata.mobile.android.domain.dto.bill.SavedBillDto
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.card.CardDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.histories.TransferStatusCodeDTO
import ir.lormenix.tata.mobile.android.domain.dto.histories.TransferStatusColor
import ir.lormenix.tata.mobile.android.domain.dto.pichak.RoleDto
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptData.AccountSourceData
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptData.AmountData
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptData.BillData
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptData.BillTypeName
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptData.CardDestinationData
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptData.CardSourceData
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptData.ChequeChain
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptData.ChequePerson
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptData.ChequeTraceData
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptData.DateDate
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptData.IdentifierData
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptData.MobileData
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptData.OperatorData
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptData.ReferenceData
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptData.StatusData
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptData.TopUpPin
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptData.TraceData
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptData.TransactionType
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptType.ACCOUNT_BILL
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptType.CARD_BILL
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptType.PICHAK_CHAIN
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptType.TOP_UP_DIRECT
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptType.TOP_UP_PIN
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.transaction.TransactionTypeDto

import java.util.Date

/**
 * The list order is the order in which entries were added, and the factories put them in different
 * orders. Every product field defaults to zero or an empty string, so a receipt can be built from
 * just a type and a list.
 */
data class Receipt(
    val receiptType: ReceiptType,
    val data: List<ReceiptData>?,
    val productId: Long = 0L,
    val productDescription: String = "",
    val operator: Int = 0,
    val type: Int = 0,
    val duration: Int = 0,
    val identifier: Int = 0,
    val logoUrl: String = ""
) : Parcelable {
    /**
     * Holds the CREATOR that Android requires, plus the sample factories; none of them keeps any
     * state between calls.
     */
    companion object {
        /**
         * JvmField exposes CREATOR as a static field on Receipt, which is where the Android
         * Parcelable machinery looks for it by reflection.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<Receipt> = Creator()

        /**
         * Builds an ACCOUNT_BILL receipt with a SUCCESS status and seven entries, all labelled
         * with resource id 0. Its content matches Success_Receipt_ACCOUNT_BILL, and two calls
         * differ only in the DateDate timestamp taken at the moment of the call.
         */
        fun init(): Receipt {
            return Receipt(
                ACCOUNT_BILL,
                listOf(
                    DateDate(0, System.currentTimeMillis()),
                    AmountData(0, AmountDto.init()),
                    CardSourceData(0, CardSourceDto.init()),
                    CardDestinationData(0, CardDestinationDto.init()),
                    StatusData(0, TransferStatusCodeDTO.SUCCESS),
                    TraceData(0, "102401220"),
                    ReferenceData(0, "102401220")
                )
            )
        }

        /**
         * Same seven entries in the same order as init, except that the StatusData carries FAIL.
         */
        fun Failed_Receipt_ACCOUNT_BILL(): Receipt {
            return Receipt(
                ACCOUNT_BILL,
                listOf(
                    DateDate(0, System.currentTimeMillis()),
                    AmountData(0, AmountDto.init()),
                    CardSourceData(0, CardSourceDto.init()),
                    CardDestinationData(0, CardDestinationDto.init()),
                    StatusData(0, TransferStatusCodeDTO.FAIL),
                    TraceData(0, "102401220"),
                    ReferenceData(0, "102401220")
                )
            )
        }


        fun Success_Receipt_ACCOUNT_BILL(): Receipt {
            return Receipt(
                ACCOUNT_BILL,
                listOf(
                    DateDate(0, System.currentTimeMillis()),
                    AmountData(0, AmountDto.init()),
                    CardSourceData(0, CardSourceDto.init()),
                    CardDestinationData(0, CardDestinationDto.init()),
                    StatusData(0, TransferStatusCodeDTO.SUCCESS),
                    TraceData(0, "102401220"),
                    ReferenceData(0, "102401220")
                )
            )
        }

        /**
         * A PICHAK_CHAIN sample with no amount or status entry: after the date come three
         * ChequePerson entries. Each pairs a string resource id with a literal label text.
         */
        fun Success_Receipt_PICHAK_CHAIN(): Receipt {
            return Receipt(
                PICHAK_CHAIN,
                listOf(
                    DateDate(0, System.currentTimeMillis()),
                    ChequePerson(
                        R.string.cheque_pichak_chain_issuers,
                        "صادر کنندگان"
                    ),
                    ChequePerson(
                        R.string.cheque_pichak_chain_beneficiaries,
                        "دریافت کنندگان"
                    ),
                    ChequePerson(
                        R.string.cheque_pichak_chain_transfers,
                        "انتقال گیرندگان"
                    )
                )
            )
        }

        /**
         * Same entries as the other ACCOUNT_BILL samples, with the status set to IN_PROGRESS.
         */
        fun InProgress_Receipt_ACCOUNT_BILL(): Receipt {
            return Receipt(
                ACCOUNT_BILL,
                listOf(
                    DateDate(0, System.currentTimeMillis()),
                    AmountData(0, AmountDto.init()),
                    CardSourceData(0, CardSourceDto.init()),
                    CardDestinationData(0, CardDestinationDto.init()),
                    StatusData(0, TransferStatusCodeDTO.IN_PROGRESS),
                    TraceData(0, "102401220"),
                    ReferenceData(0, "102401220")
                )
            )
        }

        /**
         * CARD_BILL samples swap the CardDestinationData for a BillData labelled with
         * R.string.bill_type; the rest follows the ACCOUNT_BILL layout. This one carries FAIL.
         */
        fun Failed_Receipt_CARD_BILL(): Receipt {
            return Receipt(
                CARD_BILL,
                listOf(
                    DateDate(0, System.currentTimeMillis()),
                    AmountData(0, AmountDto.init()),
                    CardSourceData(0, CardSourceDto.init()),
                    BillData(R.string.bill_type, SavedBillDto.init()),
                    StatusData(0, TransferStatusCodeDTO.FAIL),
                    TraceData(0, "102401220"),
                    ReferenceData(0, "102401220")
                )
            )
        }


        /**
         * CARD_BILL layout with a SUCCESS status.
         */
        fun Success_Receipt_CARD_BILL(): Receipt {
            return Receipt(
                CARD_BILL,
                listOf(
                    DateDate(0, System.currentTimeMillis()),
                    AmountData(0, AmountDto.init()),
                    CardSourceData(0, CardSourceDto.init()),
                    BillData(R.string.bill_type, SavedBillDto.init()),
                    StatusData(0, TransferStatusCodeDTO.SUCCESS),
                    TraceData(0, "102401220"),
                    ReferenceData(0, "102401220")
                )
            )
        }

        /**
         * CARD_BILL layout with an IN_PROGRESS status.
         */
        fun InProgress_Receipt_CARD_BILL(): Receipt {
            return Receipt(
                CARD_BILL,
                listOf(
                    DateDate(0, System.currentTimeMillis()),
                    AmountData(0, AmountDto.init()),
                    CardSourceData(0, CardSourceDto.init()),
                    BillData(R.string.bill_type, SavedBillDto.init()),
                    StatusData(0, TransferStatusCodeDTO.IN_PROGRESS),
                    TraceData(0, "102401220"),
                    ReferenceData(0, "102401220")
                )
            )
        }

        /**
         * Unlike the bill samples, these entries carry label resource ids instead of 0. The mobile
         * number comes first and the status last, and the operator text is empty.
         */
        fun Success_Receipt_TOP_UP_NUMBER(): Receipt {
            return Receipt(
                TOP_UP_DIRECT, listOf(
                    MobileData(R.string.receipt_transaction_mobile, "09120000000"),
                    AmountData(0, AmountDto.init()),
                    OperatorData(
                        R.string.receipt_transaction_operator,
                        ""
                    ),
                    DateDate(R.string.receipt_transaction_date_time, Date().time),
                    TraceData(R.string.receipt_transaction_trace, "6546"),
                    ReferenceData(
                        R.string.receipt_transaction_reference,
                        "53243254584"
                    ),
                    StatusData(0, TransferStatusCodeDTO.SUCCESS)
                )
            )
        }

        /**
         * Same layout as the direct top-up sample, except that a TopUpPin entry takes the place of
         * the mobile number.
         */
        fun Success_Receipt_TOP_UP_PIN(): Receipt {
            return Receipt(
                TOP_UP_PIN,
                listOf(
                    TopUpPin(R.string.top_up_pin, "12456983265412357"),
                    AmountData(0, AmountDto.init()),
                    OperatorData(
                        R.string.receipt_transaction_operator,
                        ""
                    ),
                    DateDate(R.string.receipt_transaction_date_time, Date().time),
                    TraceData(R.string.receipt_transaction_trace, "2541254"),
                    ReferenceData(
                        R.string.receipt_transaction_reference,
                        "25412543454354"
                    ),
                    StatusData(0, TransferStatusCodeDTO.SUCCESS)
                )
            )
        }

        /**
         * Built as ACCOUNT_BILL, but it pays from an AccountSourceData rather than a card. It
         * holds two IdentifierData entries that are told apart only by their label resources,
         * bill_identifier and bill_payment_identifier.
         */
        fun Success_Receipt_TWO_IDS_BILL(): Receipt {
            return Receipt(
                ACCOUNT_BILL,
                listOf(
                    DateDate(R.string.receipt_transaction_date_time, Date().time),
                    AmountData(0, AmountDto.init()),
                    BillTypeName(
                        R.string.receipt_in_bill_type_name,
                        "کرمان موتور"
                    ),
                    StatusData(0, TransferStatusCodeDTO.SUCCESS),
                    AccountSourceData(
                        R.string.receipt_transaction_account_source,
                        AccountSourceDto.init()
                    ),
                    IdentifierData(R.string.bill_identifier, "465465456"),
                    IdentifierData(R.string.bill_payment_identifier, "4654564654"),
                    TraceData(R.string.receipt_transaction_trace, "2541254"),
                    ReferenceData(
                        R.string.receipt_transaction_reference,
                        "25412543454354"
                    )
                )
            )
        }

        /**
         * Typed TOP_UP_PIN, it carries cheque entries. Its status is a CUSTOM_STATUS whose data is
         * a string key and whose color is SUCCESS, so how it is shown depends on those values
         * rather than on one of the fixed status codes.
         */
        fun Success_Receipt_REQUEST_BAD_IMPACT(): Receipt {
            return Receipt(
                TOP_UP_PIN,
                listOf(
                    DateDate(
                        R.string.receipt_transaction_date_time,
                        System.currentTimeMillis()
                    ),
                    ChequeTraceData(R.string.receipt_cheque_trace, "635465645"),
                    IdentifierData(R.string.factor_cheque_identifier, "534654"),
                    IdentifierData(R.string.factor_cheque_identifier, "3564654"),
                    IdentifierData(R.string.explanation, "شرحح"),
                    StatusData(
                        R.string.receipt_transaction_status,
                        TransferStatusCodeDTO.CUSTOM_STATUS(
                            0,
                            data = "cheque_request_resolve_bad_impact_success",
                            color = TransferStatusColor.SUCCESS
                        )
                    )
                )
            )
        }

        /**
         * A PICHAK_CHAIN sample whose ChequeChain holds two RoleDto.test() roles and ends with a
         * TransactionType entry of INFO.
         */
        fun Success_Receipt_PICHAK_SEND(): Receipt {
            return Receipt(
                PICHAK_CHAIN,
                listOf(
                    DateDate(0, System.currentTimeMillis()),
                    ChequeTraceData(R.string.factor_cheque_identifier, "1234567899876543"),
                    ChequeChain(listOf(RoleDto.test(), RoleDto.test())),
                    TransactionType(TransactionTypeDto.INFO)
                )
            )
        }


    }

    /**
     * Write order: receipt type, then a null flag, then the list size and its items, then
     * productId, productDescription, operator, type, duration, identifier and logoUrl.
     * createFromParcel reads in this same sequence.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The type goes first because the reader starts with ReceiptType.CREATOR.createFromParcel.
        receiptType.writeToParcel(parcel, flags)
        // A flag of 0 means the list is null and no size follows. A flag of 1 is followed by the
        // size, so an empty list writes 1 then 0 and reads back as an empty list, not as null.
        if (data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(data.size)
            for (item in data) {
                // writeParcelable records each item's class name ahead of its fields, so the
                // reader can rebuild the concrete ReceiptData subtype without knowing it in
                // advance.
                parcel.writeParcelable(item, flags)
            }
        }
        // One long, one string, four ints and then a string; the reader's argument list must keep
        // this exact order.
        parcel.writeLong(productId)
        parcel.writeString(productDescription)
        parcel.writeInt(operator)
        parcel.writeInt(type)
        parcel.writeInt(duration)
        parcel.writeInt(identifier)
        parcel.writeString(logoUrl)
    }

    /**
     * Returns 0 because no entry here writes file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Rebuilds a Receipt from a parcel written by writeToParcel, starting at the parcel's current
     * read position.
     */
    class Creator : Parcelable.Creator<Receipt> {
        override fun createFromParcel(parcel: Parcel): Receipt {
            val receiptType = ReceiptType.CREATOR.createFromParcel(parcel)

            // A leading 0 marks a null list
            val isNull = parcel.readInt() == 0
            // Declared as ArrayList so items can be appended while reading; it is still passed to
            // Receipt as a List.
            val data: ArrayList<ReceiptData>?

            if (isNull) {
                data = null
            } else {
                val sizeOfData = parcel.readInt()
                // Sets the capacity to the stored size, so appending every item needs no regrowth.
                data = ArrayList(sizeOfData)
                for (i in 0 until sizeOfData) {
                    // Receipt's class loader resolves the class name stored with each item. The
                    // non-null assertion throws if readParcelable returns null for an entry.
                    data.add(parcel.readParcelable(Receipt::class.java.classLoader)!!)
                }
            }

            // Kotlin evaluates arguments from left to right, so the reads run long, string, int
            // operator, int type, int duration, int identifier, string, matching the write order.
            // Swapping two arguments would silently mix up the int fields.
            return Receipt(
                receiptType, data, parcel.readLong(), parcel.readString()!!,
                parcel.readInt(), parcel.readInt(), parcel.readInt(),
                parcel.readInt(), parcel.readString()!!
            )
        }

        /**
         * Android uses this to size arrays of Receipts; every slot starts as null.
         */
        override fun newArray(size: Int): Array<Receipt?> {
            return arrayOfNulls(size)
        }

    }
}
