/*
 * Converts InquiryLoanResult to and from JSON with Moshi's streaming reader and writer, one JSON
 * key per constructor property. The constructor resolves one delegate adapter per value type, and
 * several properties share a delegate. fromJson matches each incoming key against the pre-built
 * options table and keeps the decoded value in a local variable. It then builds the result in a
 * single constructor call. toJson writes the same keys in the same order, and a null root value is
 * rejected.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.loan

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

/**
 * The Moshi instance is used only while the fields below are being initialised. Each delegate is
 * looked up once here and reused on every read and write.
 */
class InquiryLoanResultJsonAdapter(
    moshi: Moshi
) : JsonAdapter<InquiryLoanResult>() {

    /**
     * The position of each name in this list is the number that selectName returns, and fromJson's
     * when branches depend on it: "status" is at index 6, so branch 6 fills status. Inserting or
     * removing a name shifts every later index, so the branches must be renumbered to match.
     * Moshi's Options pre-encodes the names so keys can be matched without building a String for
     * each one.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "id",
            "no",
            "amount",
            "date",
            "isDueDatePassed",
            "dueDate",
            "status",
            "debitStage",
            "installmentCount",
            "overdueDebitBalance",
            "ownerOrganCode",
            "ownerOrgan",
            "paymentAmount",
            "penaltyDelayRate",
            "preReceiveAmount",
            "productCode",
            "productGroup",
            "productShowTitle",
            "productTitle",
            "productType",
            "profitDelayRate",
            "profitRate",
            "registerOrganCode",
            "withdrawalAccountNo",
            "firstDueDate",
            "penaltyAmount",
            "totalDebitBalance",
            "settlementAmount",
            "firstNotPaidDueDate",
            "minValidAmount",
            "settlementDiscount",
            "settlementForgiveness",
            "debtInstallmentCount",
            "proceedsInstallmentCount",
            "notDebtInstallmentCount",
            "notProceedsInstallmentCount",
            "accountBalance",
            "refundMethod",
        )

    /**
     * This adapter is shared by id, no, productShowTitle, productTitle and withdrawalAccountNo.
     * Moshi uses the "id" argument only to describe the lookup in error messages, so it does not
     * limit which fields the adapter serves.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "id")

    /**
     * This adapter is shared by nine properties: amount, overdueDebitBalance, paymentAmount,
     * preReceiveAmount, penaltyAmount, totalDebitBalance, settlementAmount, settlementDiscount and
     * settlementForgiveness.
     */
    private val nullableAmountAdapter: JsonAdapter<Amount?> =
        moshi.adapter(Amount::class.java, emptySet(), "amount")

    /**
     * javaObjectType asks for the boxed java.lang.Long, so the adapter's type can hold null. The
     * adapter serves date, dueDate, firstDueDate, firstNotPaidDueDate and minValidAmount. Although
     * minValidAmount is an amount by name, it is read as a plain Long, not an Amount.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> =
        moshi.adapter(Long::class.javaObjectType, emptySet(), "date")

    /**
     * The boxed Boolean is requested for the same reason as the Long above. Only isDueDatePassed
     * uses this adapter.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isDueDatePassed")

    /**
     * Each of the six adapters for the loan-specific types, from here down to refundMethod, serves
     * exactly one property. That property's name is passed as the label.
     */
    private val nullableStatusLoanResultAdapter: JsonAdapter<StatusLoanResult?> =
        moshi.adapter(StatusLoanResult::class.java, emptySet(), "status")

    private val nullableDebitStageLoanResultAdapter: JsonAdapter<DebitStageLoanResult?> =
        moshi.adapter(DebitStageLoanResult::class.java, emptySet(), "debitStage")

    /**
     * This boxed Int adapter serves the codes, the two rates and all five installment counts.
     * Moshi's int reading rejects numbers that do not fit an Int exactly, so a rate such as 1.5 in
     * the JSON fails the whole parse rather than being rounded.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "installmentCount")

    private val nullableOwnerOrganLoanResultAdapter: JsonAdapter<OwnerOrganLoanResult?> =
        moshi.adapter(OwnerOrganLoanResult::class.java, emptySet(), "ownerOrgan")

    private val nullableProductGroupLoanResultAdapter: JsonAdapter<ProductGroupLoanResult?> =
        moshi.adapter(ProductGroupLoanResult::class.java, emptySet(), "productGroup")

    private val nullableProductTypeLoanResultAdapter: JsonAdapter<ProductTypeLoanResult?> =
        moshi.adapter(ProductTypeLoanResult::class.java, emptySet(), "productType")

    private val nullableAccountBalanceLoanResultAdapter: JsonAdapter<AccountBalanceLoanResult?> =
        moshi.adapter(AccountBalanceLoanResult::class.java, emptySet(), "accountBalance")

    private val nullableRefundMethodLoanResultAdapter: JsonAdapter<RefundMethodLoanResult?> =
        moshi.adapter(RefundMethodLoanResult::class.java, emptySet(), "refundMethod")

    /**
     * The fixed label makes the adapter recognisable when it is printed or logged. It has no
     * effect on parsing.
     */
    override fun toString(): String = "GeneratedJsonAdapter(InquiryLoanResult)"

    /**
     * The method reads one JSON object whose keys may come in any order. Each property is set from
     * its key if the key is present, and the result is built only after the closing brace.
     */
    override fun fromJson(reader: JsonReader): InquiryLoanResult {
        // Every property starts as null. A key missing from the JSON therefore reaches the
        // constructor as null, and no default is applied.
        var id: String? = null
        var no: String? = null
        var amount: Amount? = null
        var date: Long? = null
        var isDueDatePassed: Boolean? = null
        var dueDate: Long? = null
        var status: StatusLoanResult? = null
        var debitStage: DebitStageLoanResult? = null
        var installmentCount: Int? = null
        var overdueDebitBalance: Amount? = null
        var ownerOrganCode: Int? = null
        var ownerOrgan: OwnerOrganLoanResult? = null
        var paymentAmount: Amount? = null
        var penaltyDelayRate: Int? = null
        var preReceiveAmount: Amount? = null
        var productCode: Int? = null
        var productGroup: ProductGroupLoanResult? = null
        var productShowTitle: String? = null
        var productTitle: String? = null
        var productType: ProductTypeLoanResult? = null
        var profitDelayRate: Int? = null
        var profitRate: Int? = null
        var registerOrganCode: Int? = null
        var withdrawalAccountNo: String? = null
        var firstDueDate: Long? = null
        var penaltyAmount: Amount? = null
        var totalDebitBalance: Amount? = null
        var settlementAmount: Amount? = null
        var firstNotPaidDueDate: Long? = null
        var minValidAmount: Long? = null
        var settlementDiscount: Amount? = null
        var settlementForgiveness: Amount? = null
        var debtInstallmentCount: Int? = null
        var proceedsInstallmentCount: Int? = null
        var notDebtInstallmentCount: Int? = null
        var notProceedsInstallmentCount: Int? = null
        var accountBalance: AccountBalanceLoanResult? = null
        var refundMethod: RefundMethodLoanResult? = null

        // If the next token is not the start of an object, Moshi throws here before any property
        // is read.
        reader.beginObject()

        while (reader.hasNext()) {
            // selectName compares the key with the options table and returns its index, or -1 when
            // no name matches. For example, "refundMethod" returns 37.
            when (reader.selectName(options)) {
                -1 -> {
                    // For an unknown key, both the name and its whole value, including nested
                    // objects or arrays, must be consumed. Otherwise the next hasNext and
                    // selectName calls would read the wrong token.
                    reader.skipName()
                    reader.skipValue()
                }
                // A key that appears twice is decoded twice, and the later value replaces the
                // earlier one.
                0 -> id = nullableStringAdapter.fromJson(reader)
                1 -> no = nullableStringAdapter.fromJson(reader)
                2 -> amount = nullableAmountAdapter.fromJson(reader)
                3 -> date = nullableLongAdapter.fromJson(reader)
                4 -> isDueDatePassed = nullableBooleanAdapter.fromJson(reader)
                5 -> dueDate = nullableLongAdapter.fromJson(reader)
                6 -> status = nullableStatusLoanResultAdapter.fromJson(reader)
                7 -> debitStage = nullableDebitStageLoanResultAdapter.fromJson(reader)
                8 -> installmentCount = nullableIntAdapter.fromJson(reader)
                9 -> overdueDebitBalance = nullableAmountAdapter.fromJson(reader)
                10 -> ownerOrganCode = nullableIntAdapter.fromJson(reader)
                11 -> ownerOrgan = nullableOwnerOrganLoanResultAdapter.fromJson(reader)
                12 -> paymentAmount = nullableAmountAdapter.fromJson(reader)
                13 -> penaltyDelayRate = nullableIntAdapter.fromJson(reader)
                14 -> preReceiveAmount = nullableAmountAdapter.fromJson(reader)
                15 -> productCode = nullableIntAdapter.fromJson(reader)
                16 -> productGroup = nullableProductGroupLoanResultAdapter.fromJson(reader)
                17 -> productShowTitle = nullableStringAdapter.fromJson(reader)
                18 -> productTitle = nullableStringAdapter.fromJson(reader)
                19 -> productType = nullableProductTypeLoanResultAdapter.fromJson(reader)
                20 -> profitDelayRate = nullableIntAdapter.fromJson(reader)
                21 -> profitRate = nullableIntAdapter.fromJson(reader)
                22 -> registerOrganCode = nullableIntAdapter.fromJson(reader)
                23 -> withdrawalAccountNo = nullableStringAdapter.fromJson(reader)
                24 -> firstDueDate = nullableLongAdapter.fromJson(reader)
                25 -> penaltyAmount = nullableAmountAdapter.fromJson(reader)
                26 -> totalDebitBalance = nullableAmountAdapter.fromJson(reader)
                27 -> settlementAmount = nullableAmountAdapter.fromJson(reader)
                28 -> firstNotPaidDueDate = nullableLongAdapter.fromJson(reader)
                // minValidAmount goes through the Long adapter here, matching the field it is
                // stored in.
                29 -> minValidAmount = nullableLongAdapter.fromJson(reader)
                30 -> settlementDiscount = nullableAmountAdapter.fromJson(reader)
                31 -> settlementForgiveness = nullableAmountAdapter.fromJson(reader)
                32 -> debtInstallmentCount = nullableIntAdapter.fromJson(reader)
                33 -> proceedsInstallmentCount = nullableIntAdapter.fromJson(reader)
                34 -> notDebtInstallmentCount = nullableIntAdapter.fromJson(reader)
                35 -> notProceedsInstallmentCount = nullableIntAdapter.fromJson(reader)
                // accountBalance and refundMethod are decoded by the delegates for their own
                // types. Any nested structure is handled there.
                36 -> accountBalance = nullableAccountBalanceLoanResultAdapter.fromJson(reader)
                37 -> refundMethod = nullableRefundMethodLoanResultAdapter.fromJson(reader)
            }
        }

        // endObject checks that the closing brace has been reached and advances the reader past
        // it. This leaves the reader positioned correctly when the object is nested inside a
        // larger document.
        reader.endObject()

        // All 38 values are passed by name. The order of the arguments therefore does not need to
        // follow the constructor's parameter order.
        return InquiryLoanResult(
            id = id,
            no = no,
            amount = amount,
            date = date,
            isDueDatePassed = isDueDatePassed,
            dueDate = dueDate,
            status = status,
            debitStage = debitStage,
            installmentCount = installmentCount,
            overdueDebitBalance = overdueDebitBalance,
            ownerOrganCode = ownerOrganCode,
            ownerOrgan = ownerOrgan,
            paymentAmount = paymentAmount,
            penaltyDelayRate = penaltyDelayRate,
            preReceiveAmount = preReceiveAmount,
            productCode = productCode,
            productGroup = productGroup,
            productShowTitle = productShowTitle,
            productTitle = productTitle,
            productType = productType,
            profitDelayRate = profitDelayRate,
            profitRate = profitRate,
            registerOrganCode = registerOrganCode,
            withdrawalAccountNo = withdrawalAccountNo,
            firstDueDate = firstDueDate,
            penaltyAmount = penaltyAmount,
            totalDebitBalance = totalDebitBalance,
            settlementAmount = settlementAmount,
            firstNotPaidDueDate = firstNotPaidDueDate,
            minValidAmount = minValidAmount,
            settlementDiscount = settlementDiscount,
            settlementForgiveness = settlementForgiveness,
            debtInstallmentCount = debtInstallmentCount,
            proceedsInstallmentCount = proceedsInstallmentCount,
            notDebtInstallmentCount = notDebtInstallmentCount,
            notProceedsInstallmentCount = notProceedsInstallmentCount,
            accountBalance = accountBalance,
            refundMethod = refundMethod
        )
    }

    /**
     * This adapter does not accept a null root. Callers that need to write null must wrap it with
     * nullSafe(), as the exception message says. Null properties inside a non-null value are
     * handled by the delegates.
     */
    override fun toJson(writer: JsonWriter, value_: InquiryLoanResult?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }

        // Keys are written in the same order as the options table. This keeps the output
        // predictable but is not required for reading, because fromJson accepts keys in any order.
        writer.beginObject()

        // Each name is written before its value. For a null property, Moshi's JsonWriter emits the
        // pair or drops it depending on the writer's serializeNulls setting.
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)

        writer.name("no")
        nullableStringAdapter.toJson(writer, value_.no)

        writer.name("amount")
        nullableAmountAdapter.toJson(writer, value_.amount)

        writer.name("date")
        nullableLongAdapter.toJson(writer, value_.date)

        writer.name("isDueDatePassed")
        nullableBooleanAdapter.toJson(writer, value_.isDueDatePassed)

        writer.name("dueDate")
        nullableLongAdapter.toJson(writer, value_.dueDate)

        writer.name("status")
        nullableStatusLoanResultAdapter.toJson(writer, value_.status)

        writer.name("debitStage")
        nullableDebitStageLoanResultAdapter.toJson(writer, value_.debitStage)

        writer.name("installmentCount")
        nullableIntAdapter.toJson(writer, value_.installmentCount)

        writer.name("overdueDebitBalance")
        nullableAmountAdapter.toJson(writer, value_.overdueDebitBalance)

        writer.name("ownerOrganCode")
        nullableIntAdapter.toJson(writer, value_.ownerOrganCode)

        writer.name("ownerOrgan")
        nullableOwnerOrganLoanResultAdapter.toJson(writer, value_.ownerOrgan)

        writer.name("paymentAmount")
        nullableAmountAdapter.toJson(writer, value_.paymentAmount)

        writer.name("penaltyDelayRate")
        nullableIntAdapter.toJson(writer, value_.penaltyDelayRate)

        writer.name("preReceiveAmount")
        nullableAmountAdapter.toJson(writer, value_.preReceiveAmount)

        writer.name("productCode")
        nullableIntAdapter.toJson(writer, value_.productCode)

        writer.name("productGroup")
        nullableProductGroupLoanResultAdapter.toJson(writer, value_.productGroup)

        writer.name("productShowTitle")
        nullableStringAdapter.toJson(writer, value_.productShowTitle)

        writer.name("productTitle")
        nullableStringAdapter.toJson(writer, value_.productTitle)

        writer.name("productType")
        nullableProductTypeLoanResultAdapter.toJson(writer, value_.productType)

        writer.name("profitDelayRate")
        nullableIntAdapter.toJson(writer, value_.profitDelayRate)

        writer.name("profitRate")
        nullableIntAdapter.toJson(writer, value_.profitRate)

        writer.name("registerOrganCode")
        nullableIntAdapter.toJson(writer, value_.registerOrganCode)

        writer.name("withdrawalAccountNo")
        nullableStringAdapter.toJson(writer, value_.withdrawalAccountNo)

        writer.name("firstDueDate")
        nullableLongAdapter.toJson(writer, value_.firstDueDate)

        writer.name("penaltyAmount")
        nullableAmountAdapter.toJson(writer, value_.penaltyAmount)

        writer.name("totalDebitBalance")
        nullableAmountAdapter.toJson(writer, value_.totalDebitBalance)

        writer.name("settlementAmount")
        nullableAmountAdapter.toJson(writer, value_.settlementAmount)

        writer.name("firstNotPaidDueDate")
        nullableLongAdapter.toJson(writer, value_.firstNotPaidDueDate)

        writer.name("minValidAmount")
        // minValidAmount is written as a plain number, mirroring how it is read.
        nullableLongAdapter.toJson(writer, value_.minValidAmount)

        writer.name("settlementDiscount")
        nullableAmountAdapter.toJson(writer, value_.settlementDiscount)

        writer.name("settlementForgiveness")
        nullableAmountAdapter.toJson(writer, value_.settlementForgiveness)

        writer.name("debtInstallmentCount")
        nullableIntAdapter.toJson(writer, value_.debtInstallmentCount)

        writer.name("proceedsInstallmentCount")
        nullableIntAdapter.toJson(writer, value_.proceedsInstallmentCount)

        writer.name("notDebtInstallmentCount")
        nullableIntAdapter.toJson(writer, value_.notDebtInstallmentCount)

        writer.name("notProceedsInstallmentCount")
        nullableIntAdapter.toJson(writer, value_.notProceedsInstallmentCount)

        writer.name("accountBalance")
        nullableAccountBalanceLoanResultAdapter.toJson(writer, value_.accountBalance)

        writer.name("refundMethod")
        nullableRefundMethodLoanResultAdapter.toJson(writer, value_.refundMethod)

        // endObject closes the object opened at the start. Moshi throws if the last name written
        // has no value after it.
        writer.endObject()
    }
}
