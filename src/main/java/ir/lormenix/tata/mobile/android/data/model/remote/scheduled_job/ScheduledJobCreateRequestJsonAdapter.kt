/*
 * Reads and writes ScheduledJobCreateRequest as a flat JSON object with seven keys. fromJson
 * stores each key in a nullable local as it appears. Only after the whole object is consumed does
 * it check that all six required values arrived, and then it builds the request; maxPaymentLimit
 * may be absent or null. Each delegate adapter is fetched from Moshi once, at construction. toJson
 * writes the seven keys in the same order as options.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.scheduled_job

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

class ScheduledJobCreateRequestJsonAdapter(moshi: Moshi) :
        JsonAdapter<ScheduledJobCreateRequest>() {
    /**
     * Key order sets the indices in fromJson's when, from title at 0 through maxPaymentLimit at 6.
     * Reordering this list without renumbering the branches would send values into the wrong
     * fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("title", "billType", "billId",
        "accountNumber", "startDate", "monthCount", "maxPaymentLimit")

    /**
     * One String adapter serves title, billType, billId and accountNumber; the last argument only
     * names the property for error messages.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(),
            "title")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java,
        emptySet(),
            "startDate")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
        emptySet(),
            "monthCount")

    private val nullableAmountAdapter: JsonAdapter<Amount?> =
            moshi.adapter(Amount::class.java, emptySet(), "maxPaymentLimit")

    override fun toString(): String =
            buildString(47) {
                append("GeneratedJsonAdapter(").append("ScheduledJobCreateRequest")
                append(')')
            }

    override fun fromJson(reader: JsonReader): ScheduledJobCreateRequest {
        // Each local stays null until its key is read, which is how an absent key is detected
        // after the loop.
        var title: String? = null
        var billType: String? = null
        var billId: String? = null
        var accountNumber: String? = null
        var startDate: Long? = null
        var monthCount: Int? = null
        var maxPaymentLimit: Amount? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    title = stringAdapter.fromJson(reader)
                    // An explicit JSON null for a required field fails at once and names the
                    // field, rather than waiting for the missing-key checks below.
                    if (title == null) {
                        throw Util.unexpectedNull("title", "title", reader)
                    }
                }
                1 -> {
                    billType = stringAdapter.fromJson(reader)
                    if (billType == null) {
                        throw Util.unexpectedNull("billType", "billType", reader)
                    }
                }
                2 -> {
                    billId = stringAdapter.fromJson(reader)
                    if (billId == null) {
                        throw Util.unexpectedNull("billId", "billId", reader)
                    }
                }
                3 -> {
                    accountNumber = stringAdapter.fromJson(reader)
                    if (accountNumber == null) {
                        throw Util.unexpectedNull("accountNumber", "accountNumber", reader)
                    }
                }
                4 -> {
                    startDate = longAdapter.fromJson(reader)
                    if (startDate == null) {
                        throw Util.unexpectedNull("startDate", "startDate", reader)
                    }
                }
                5 -> {
                    monthCount = intAdapter.fromJson(reader)
                    if (monthCount == null) {
                        throw Util.unexpectedNull("monthCount", "monthCount", reader)
                    }
                }
                6 -> {
                    // maxPaymentLimit accepts null, whether the value is an explicit null or the
                    // key is absent.
                    maxPaymentLimit = nullableAmountAdapter.fromJson(reader)
                }
                -1 -> {
                    // Keys outside options are dropped together with their values, so extra server
                    // fields do not break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // endObject runs before the required checks, so a missing field is reported only after the
        // object has been fully read.
        reader.endObject()
        // Each required key never seen fails here, in this order. For example, an object with only
        // title and billType fails on billId.
        if (title == null) {
            throw Util.missingProperty("title", "title", reader)
        }
        if (billType == null) {
            throw Util.missingProperty("billType", "billType", reader)
        }
        if (billId == null) {
            throw Util.missingProperty("billId", "billId", reader)
        }
        if (accountNumber == null) {
            throw Util.missingProperty("accountNumber", "accountNumber", reader)
        }
        if (startDate == null) {
            throw Util.missingProperty("startDate", "startDate", reader)
        }
        if (monthCount == null) {
            throw Util.missingProperty("monthCount", "monthCount", reader)
        }
        return ScheduledJobCreateRequest(
            title = title,
            billType = billType,
            billId = billId,
            accountNumber = accountNumber,
            startDate = startDate,
            monthCount = monthCount,
            maxPaymentLimit = maxPaymentLimit,
        )
    }

    override fun toJson(writer: JsonWriter, value_: ScheduledJobCreateRequest?) {
        // A null request is refused; a caller that needs null output must wrap this adapter with
        // nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.name("billType")
        stringAdapter.toJson(writer, value_.billType)
        writer.name("billId")
        stringAdapter.toJson(writer, value_.billId)
        writer.name("accountNumber")
        stringAdapter.toJson(writer, value_.accountNumber)
        writer.name("startDate")
        longAdapter.toJson(writer, value_.startDate)
        writer.name("monthCount")
        intAdapter.toJson(writer, value_.monthCount)
        writer.name("maxPaymentLimit")
        nullableAmountAdapter.toJson(writer, value_.maxPaymentLimit)
        writer.endObject()
    }
}
