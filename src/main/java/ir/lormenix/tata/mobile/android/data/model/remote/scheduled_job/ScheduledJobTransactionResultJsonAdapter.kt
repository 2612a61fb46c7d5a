/*
 * Converts ScheduledJobTransactionResult to and from a JSON object by matching its sixteen known
 * keys. The constructor asks the given Moshi for one delegate adapter per distinct property type,
 * and both fromJson and toJson pass every field through those delegates, so they decide how nulls,
 * Amount and the two code types look in JSON. Reading accepts keys in any order, leaves absent
 * keys null and skips unknown ones. Writing names all sixteen keys in one fixed order and hands
 * null values to the delegates.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.scheduled_job

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

/**
 * The moshi parameter is only used while the fields below are built and is not stored.
 */
class ScheduledJobTransactionResultJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ScheduledJobTransactionResult>() {
    /**
     * A name's position in this list is the index selectName returns, so the when branches in
     * fromJson depend on this exact order. For example, "state" is at index 12, and inserting a
     * key earlier would shift it and every later index.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("accountNumber",
            "amount", "billType", "createdTime", "createdTimeStr", "day", "followupId", "month",
            "msg", "origMsg", "payId", "refNum", "state", "status", "traceNum", "year")

    /**
     * This one String adapter serves all nine string properties. Its last argument does not limit
     * it to accountNumber.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "accountNumber")

    private val nullableAmountAdapter: JsonAdapter<Amount?> =
            moshi.adapter(Amount::class.java, emptySet(), "amount")

    /**
     * javaObjectType requests the boxed Long, whose Moshi adapter accepts null. The primitive long
     * class would give an adapter that rejects null.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> =
            moshi.adapter(Long::class.javaObjectType, emptySet(), "createdTime")

    /**
     * Same boxed lookup, shared by the three Int properties day, month and year.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
            moshi.adapter(Int::class.javaObjectType, emptySet(), "day")

    /**
     * Whatever adapter the Moshi instance resolves for this type decides how state values outside
     * its known set are handled.
     */
    private val nullableScheduledJobTransactionStateCodeAdapter:
            JsonAdapter<ScheduledJobTransactionStateCode?> =
            moshi.adapter(ScheduledJobTransactionStateCode::class.java, emptySet(), "state")

    private val nullableScheduledJobTransactionStatusCodeAdapter:
            JsonAdapter<ScheduledJobTransactionStatusCode?> =
            moshi.adapter(ScheduledJobTransactionStatusCode::class.java, emptySet(), "status")

    /**
     * The result, GeneratedJsonAdapter(ScheduledJobTransactionResult), is exactly 51 characters,
     * which matches the builder's initial capacity.
     */
    override fun toString(): String = buildString(51) {
        append("GeneratedJsonAdapter(").append("ScheduledJobTransactionResult").append(')')
    }

    /**
     * Every local starts as null, so a key missing from the object leaves that property null. If a
     * key appears twice, the later value wins because each branch overwrites its local.
     */
    override fun fromJson(reader: JsonReader): ScheduledJobTransactionResult {
        var accountNumber: String? = null
        var amount: Amount? = null
        var billType: String? = null
        var createdTime: Long? = null
        var createdTimeStr: String? = null
        var day: Int? = null
        var followupId: String? = null
        var month: Int? = null
        var msg: String? = null
        var origMsg: String? = null
        var payId: String? = null
        var refNum: String? = null
        var state: ScheduledJobTransactionStateCode? = null
        var status: ScheduledJobTransactionStatusCode? = null
        var traceNum: String? = null
        var year: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the key's index in options, or -1 for any key that is not listed.
            when (reader.selectName(options)) {
                0 -> accountNumber = nullableStringAdapter.fromJson(reader)
                1 -> amount = nullableAmountAdapter.fromJson(reader)
                2 -> billType = nullableStringAdapter.fromJson(reader)
                3 -> createdTime = nullableLongAdapter.fromJson(reader)
                4 -> createdTimeStr = nullableStringAdapter.fromJson(reader)
                5 -> day = nullableIntAdapter.fromJson(reader)
                6 -> followupId = nullableStringAdapter.fromJson(reader)
                7 -> month = nullableIntAdapter.fromJson(reader)
                8 -> msg = nullableStringAdapter.fromJson(reader)
                9 -> origMsg = nullableStringAdapter.fromJson(reader)
                10 -> payId = nullableStringAdapter.fromJson(reader)
                11 -> refNum = nullableStringAdapter.fromJson(reader)
                12 -> state = nullableScheduledJobTransactionStateCodeAdapter.fromJson(reader)
                13 -> status = nullableScheduledJobTransactionStatusCodeAdapter.fromJson(reader)
                14 -> traceNum = nullableStringAdapter.fromJson(reader)
                15 -> year = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping the value as well as the name keeps the reader positioned at the
                    // next key. A nested object or array is skipped whole.
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace, so a caller reading an enclosing array or object resumes at
        // the right token.
        reader.endObject()
        // Named arguments stop two locals of the same type, such as day and month, from being
        // swapped silently.
        return ScheduledJobTransactionResult(
            accountNumber = accountNumber,
            amount = amount,
            billType = billType,
            createdTime = createdTime,
            createdTimeStr = createdTimeStr,
            day = day,
            followupId = followupId,
            month = month,
            msg = msg,
            origMsg = origMsg,
            payId = payId,
            refNum = refNum,
            state = state,
            status = status,
            traceNum = traceNum,
            year = year
        )
    }

    /**
     * A null value is rejected here rather than written as JSON null. Callers that may pass null
     * must use the nullSafe wrapper the message names.
     */
    override fun toJson(writer: JsonWriter, value_: ScheduledJobTransactionResult?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Each name call below is followed by exactly one delegate write, and name is called for
        // every field even when its value is null.
        writer.beginObject()
        writer.name("accountNumber")
        nullableStringAdapter.toJson(writer, value_.accountNumber)
        writer.name("amount")
        nullableAmountAdapter.toJson(writer, value_.amount)
        writer.name("billType")
        nullableStringAdapter.toJson(writer, value_.billType)
        writer.name("createdTime")
        nullableLongAdapter.toJson(writer, value_.createdTime)
        writer.name("createdTimeStr")
        nullableStringAdapter.toJson(writer, value_.createdTimeStr)
        writer.name("day")
        nullableIntAdapter.toJson(writer, value_.day)
        writer.name("followupId")
        nullableStringAdapter.toJson(writer, value_.followupId)
        writer.name("month")
        nullableIntAdapter.toJson(writer, value_.month)
        writer.name("msg")
        nullableStringAdapter.toJson(writer, value_.msg)
        writer.name("origMsg")
        nullableStringAdapter.toJson(writer, value_.origMsg)
        writer.name("payId")
        nullableStringAdapter.toJson(writer, value_.payId)
        writer.name("refNum")
        nullableStringAdapter.toJson(writer, value_.refNum)
        writer.name("state")
        nullableScheduledJobTransactionStateCodeAdapter.toJson(writer, value_.state)
        writer.name("status")
        nullableScheduledJobTransactionStatusCodeAdapter.toJson(writer, value_.status)
        writer.name("traceNum")
        nullableStringAdapter.toJson(writer, value_.traceNum)
        writer.name("year")
        nullableIntAdapter.toJson(writer, value_.year)
        // Closes the object opened by beginObject, balancing the writer's nesting.
        writer.endObject()
    }
}
