/*
 * Converts HistoriesTopUp to and from JSON with Moshi's streaming reader and writer. The
 * constructor fetches one delegate adapter per property type, and both directions reuse these
 * fields. fromJson matches each key by index against a fixed options table and fills local
 * variables. It then builds the data class at the end. toJson writes the same sixteen keys in the
 * same order, so the options table, the when branches and the written key strings must all agree
 * with the @Json names on HistoriesTopUp.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.histories.report

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import ir.lormenix.tata.mobile.android.data.model.remote.common.Account
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import ir.lormenix.tata.mobile.android.data.model.remote.common.Card

class HistoriesTopUpJsonAdapter(moshi: Moshi) : JsonAdapter<HistoriesTopUp>() {
    /**
     * selectName returns a key's position in this list, so order matters. For example,
     * sourceAccount sits at index 12, and branch 12 in fromJson stores it into account. Inserting
     * or reordering a key shifts every later branch.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "amount", "chargeCode", "phoneNumber", "direct",
        "operatorCode", "operatorTransactionId", "organization",
        "paymentType", "referenceNumber", "traceNumber",
        "requestDate", "serverRequestId", "sourceAccount",
        "sourceCard", "statusCode", "transactionTypeCode"
    )

    private val nullableAmountAdapter: JsonAdapter<Amount?> =
        moshi.adapter(Amount::class.java, emptySet(), "amount")

    /**
     * One String adapter serves all seven string properties, from pin to trace. The name given
     * here is only a label for Moshi's messages.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "pin")

    /**
     * javaObjectType requests the boxed Boolean instead of the primitive, so the value can be
     * null. The Int and Long adapters below do the same, and the Long adapter is shared by
     * requestDate and serverRequestId.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isDirect")

    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "operatorCode")

    private val nullableLongAdapter: JsonAdapter<Long?> =
        moshi.adapter(Long::class.javaObjectType, emptySet(), "requestDate")

    private val nullableAccountAdapter: JsonAdapter<Account?> =
        moshi.adapter(Account::class.java, emptySet(), "account")

    private val nullableCardAdapter: JsonAdapter<Card?> =
        moshi.adapter(Card::class.java, emptySet(), "card")

    private val nullableNetPackageStatusCodeAdapter: JsonAdapter<NetPackageStatusCode?> =
        moshi.adapter(NetPackageStatusCode::class.java, emptySet(), "statusCode")

    private val nullableTransactionTypeCodeAdapter: JsonAdapter<TransactionTypeCode?> =
        moshi.adapter(TransactionTypeCode::class.java, emptySet(), "transactionTypeCode")

    /**
     * Keys absent from the JSON leave their variables null. A key that appears twice keeps its
     * later value, because each branch simply reassigns its variable.
     */
    override fun fromJson(reader: JsonReader): HistoriesTopUp {
        reader.beginObject()

        var amount: Amount? = null
        var pin: String? = null
        var mobile: String? = null
        var isDirect: Boolean? = null
        var operatorCode: Int? = null
        var operatorTransactionId: String? = null
        var organization: String? = null
        var paymentType: String? = null
        var reference: String? = null
        var trace: String? = null
        var requestDate: Long? = null
        var serverRequestId: Long? = null
        var account: Account? = null
        var card: Card? = null
        var statusCode: NetPackageStatusCode? = null
        var transactionTypeCode: TransactionTypeCode? = null

        // Each pass must consume exactly one name and its value, or the reader falls out of step
        // with the object.
        while (reader.hasNext()) {
            // On a match, selectName consumes the name and returns its index. With no match, it
            // returns -1 and leaves the name unread.
            when (reader.selectName(options)) {
                0 -> amount = nullableAmountAdapter.fromJson(reader)    // amount
                1 -> pin = nullableStringAdapter.fromJson(reader)       // chargeCode
                2 -> mobile = nullableStringAdapter.fromJson(reader)    // phoneNumber
                3 -> isDirect = nullableBooleanAdapter.fromJson(reader) // direct
                4 -> operatorCode = nullableIntAdapter.fromJson(reader) // operatorCode
                5 -> operatorTransactionId = nullableStringAdapter.fromJson(reader) // operatorTransactionId
                6 -> organization = nullableStringAdapter.fromJson(reader) // organization
                7 -> paymentType = nullableStringAdapter.fromJson(reader) // paymentType
                8 -> reference = nullableStringAdapter.fromJson(reader) // referenceNumber
                9 -> trace = nullableStringAdapter.fromJson(reader)     // traceNumber
                10 -> requestDate = nullableLongAdapter.fromJson(reader) // requestDate
                11 -> serverRequestId = nullableLongAdapter.fromJson(reader) // serverRequestId
                12 -> account = nullableAccountAdapter.fromJson(reader) // sourceAccount
                13 -> card = nullableCardAdapter.fromJson(reader)        // sourceCard
                14 -> statusCode = nullableNetPackageStatusCodeAdapter.fromJson(reader) // statusCode
                15 -> transactionTypeCode = nullableTransactionTypeCodeAdapter.fromJson(reader) // transactionTypeCode
                -1 -> {
                    // The unmatched name is skipped first and then its value. This way unknown
                    // keys are ignored instead of failing the parse.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // The loop has drained every name, so the reader now sits at the closing brace that
        // endObject expects.
        reader.endObject()

        // The arguments are positional and must follow the constructor order of HistoriesTopUp.
        // Swapping two String values, such as reference and trace, would still compile but would
        // mix up the data.
        return HistoriesTopUp(
            amount,
            pin,
            mobile,
            isDirect,
            operatorCode,
            operatorTransactionId,
            organization,
            paymentType,
            reference,
            trace,
            requestDate,
            serverRequestId,
            account,
            card,
            statusCode,
            transactionTypeCode,
        )
    }

    override fun toJson(writer: JsonWriter, value_: HistoriesTopUp?) {
        // A null top-level value is rejected here. Callers that may hold null must wrap this
        // adapter with nullSafe, as the message says.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()

        // Every key is written each time. Null properties still go through their delegates, and
        // the writer's serializeNulls setting decides whether those name-null pairs appear in the
        // output.
        writer.name("amount")
        nullableAmountAdapter.toJson(writer, value_.amount)

        writer.name("chargeCode")
        nullableStringAdapter.toJson(writer, value_.pin)

        writer.name("phoneNumber")
        nullableStringAdapter.toJson(writer, value_.mobile)

        writer.name("direct")
        nullableBooleanAdapter.toJson(writer, value_.isDirect)

        writer.name("operatorCode")
        nullableIntAdapter.toJson(writer, value_.operatorCode)

        writer.name("operatorTransactionId")
        nullableStringAdapter.toJson(writer, value_.operatorTransactionId)

        writer.name("organization")
        nullableStringAdapter.toJson(writer, value_.organization)

        writer.name("paymentType")
        nullableStringAdapter.toJson(writer, value_.paymentType)

        writer.name("referenceNumber")
        nullableStringAdapter.toJson(writer, value_.reference)

        writer.name("traceNumber")
        nullableStringAdapter.toJson(writer, value_.trace)

        writer.name("requestDate")
        nullableLongAdapter.toJson(writer, value_.requestDate)

        writer.name("serverRequestId")
        nullableLongAdapter.toJson(writer, value_.serverRequestId)

        writer.name("sourceAccount")
        nullableAccountAdapter.toJson(writer, value_.account)

        writer.name("sourceCard")
        nullableCardAdapter.toJson(writer, value_.card)

        writer.name("statusCode")
        nullableNetPackageStatusCodeAdapter.toJson(writer, value_.statusCode)

        writer.name("transactionTypeCode")
        nullableTransactionTypeCodeAdapter.toJson(writer, value_.transactionTypeCode)

        writer.endObject()
    }

    /**
     * This label is returned when the adapter itself is printed or logged.
     */
    override fun toString(): String = "GeneratedJsonAdapter(HistoriesTopUp)"
}
