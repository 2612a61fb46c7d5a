/*
 * Reads and writes NetPackageAccountResult as a JSON object through Moshi's streaming API.
 * fromJson walks the object's keys, maps each through the options table to an index from 0 to 10,
 * parses the value with the adapter for that field's type, and constructs the result after the
 * closing brace. toJson emits the same eleven keys in table order. Four delegate adapters, one per
 * value type, are resolved from the injected Moshi at construction and reused across fields and
 * calls.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.netpackage.payment.account

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

class NetPackageAccountResultJsonAdapter(moshi: Moshi) : JsonAdapter<NetPackageAccountResult>() {

    /**
     * The capacity of 45 is the exact length of the built text: 21 for the prefix, 23 for the
     * class name and 1 for the parenthesis.
     */
    override fun toString(): String = buildString(45) {
        append("GeneratedJsonAdapter(").append("NetPackageAccountResult").append(')')
    }
    /**
     * A key's position in this list is the index fromJson switches on; for example, "priceWithTax"
     * at position 7 lands in branch 7, so the list and the branches must change together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("operatorCode", "dateMill",
        "traceNumber", "referenceNumber", "transactionId", "chargeAmount", "price", "priceWithTax",
        "accountNumber", "phoneNumber", "operatorTransactionId")

    /**
     * The boxed Integer from javaObjectType turns a JSON null into null; operatorCode and
     * transactionId share it. A number beyond the Int range makes the read fail rather than wrap.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "operatorCode")

    /**
     * dateMill is read as a boxed Long, so values beyond the Int range still fit.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(), "date")

    /**
     * Shared by trace, reference, account, mobile and operatorTransactionId.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "trace")

    /**
     * Shared by chargeAmount, price and priceWithTax; how an Amount itself is read is up to the
     * adapter that Moshi supplies.
     */
    private val nullableAmountAdapter: JsonAdapter<Amount?> = moshi.adapter(Amount::class.java, emptySet(), "amount")

    /**
     * Each field starts null and only a key that is present overwrites it, so an empty object {}
     * yields a result with all eleven fields null.
     */
    override fun fromJson(reader: JsonReader): NetPackageAccountResult? {
        reader.beginObject()
        var operatorCode: Int? = null
        var date: Long? = null
        var trace: String? = null
        var reference: String? = null
        var transactionId: Int? = null
        var amount: Amount? = null
        var price: Amount? = null
        var priceWithTax: Amount? = null
        var account: String? = null
        var mobile: String? = null
        var operatorTransactionId: String? = null
        while (reader.hasNext()) {
            // A key seen twice overwrites the earlier value, and only exact, case-sensitive names
            // match.
            when (reader.selectName(options)) {
                0 -> operatorCode = nullableIntAdapter.fromJson(reader)
                1 -> date = nullableLongAdapter.fromJson(reader)
                2 -> trace = nullableStringAdapter.fromJson(reader)
                3 -> reference = nullableStringAdapter.fromJson(reader)
                4 -> transactionId = nullableIntAdapter.fromJson(reader)
                5 -> amount = nullableAmountAdapter.fromJson(reader)
                6 -> price = nullableAmountAdapter.fromJson(reader)
                7 -> priceWithTax = nullableAmountAdapter.fromJson(reader)
                8 -> account = nullableStringAdapter.fromJson(reader)
                9 -> mobile = nullableStringAdapter.fromJson(reader)
                10 -> operatorTransactionId = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // A name that does not match stays unconsumed, so it is skipped before its
                    // value, and skipValue passes over a nested object or array whole.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Closing the object leaves a caller that is reading a surrounding array or object on the
        // right token.
        reader.endObject()
        return NetPackageAccountResult(
            operatorCode = operatorCode,
            date = date,
            trace = trace,
            reference = reference,
            transactionId = transactionId,
            amount = amount,
            price = price,
            priceWithTax = priceWithTax,
            account = account,
            mobile = mobile,
            operatorTransactionId = operatorTransactionId
        )
    }

    override fun toJson(writer: JsonWriter, value_: NetPackageAccountResult?) {
        // Writing null is refused, while nullSafe() on this adapter returns a wrapper that writes
        // JSON null instead.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Names go out in options order, and a null field's name is still passed, so
        // serializeNulls decides whether it appears as null or is left out.
        writer.beginObject()
        writer.name("operatorCode")
        nullableIntAdapter.toJson(writer, value_.operatorCode)
        writer.name("dateMill")
        nullableLongAdapter.toJson(writer, value_.date)
        writer.name("traceNumber")
        nullableStringAdapter.toJson(writer, value_.trace)
        writer.name("referenceNumber")
        nullableStringAdapter.toJson(writer, value_.reference)
        writer.name("transactionId")
        nullableIntAdapter.toJson(writer, value_.transactionId)
        writer.name("chargeAmount")
        nullableAmountAdapter.toJson(writer, value_.amount)
        writer.name("price")
        nullableAmountAdapter.toJson(writer, value_.price)
        writer.name("priceWithTax")
        nullableAmountAdapter.toJson(writer, value_.priceWithTax)
        writer.name("accountNumber")
        nullableStringAdapter.toJson(writer, value_.account)
        writer.name("phoneNumber")
        nullableStringAdapter.toJson(writer, value_.mobile)
        writer.name("operatorTransactionId")
        nullableStringAdapter.toJson(writer, value_.operatorTransactionId)
        writer.endObject()
    }
}
