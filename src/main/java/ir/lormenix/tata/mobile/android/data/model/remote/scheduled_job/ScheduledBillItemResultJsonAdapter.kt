/*
 * Converts between JSON objects and ScheduledBillItemResult through delegate adapters that Moshi
 * supplies once, in the constructor. Reading matches each key against a prebuilt name table,
 * gathers values in local variables and builds the data class after the object closes; keys it
 * does not know are skipped. Writing emits every property under the same twelve names in
 * declaration order. Neither direction accepts a null object.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.scheduled_job

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

class ScheduledBillItemResultJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ScheduledBillItemResult>() {

    /**
     * The index order here is a contract with the when branches in fromJson, because selectName
     * returns a key's position. Inserting or reordering a name shifts every later branch: a new
     * name at index 1 would send accountNumber values into billId.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "id",
            "accountNumber",
            "billId",
            "billType",
            "createdTime",
            "maxPaymentLimit",
            "monthCount",
            "nationalId",
            "schedules",
            "startDate",
            "title",
            "unlimited"
        )

    /**
     * javaObjectType asks for a boxed Long so the adapter can yield null. This one instance also
     * serves createdTime, and the trailing name only labels the field in Moshi's error reporting.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> =
        moshi.adapter(
            Long::class.javaObjectType,
            emptySet(), "id"
        )

    /**
     * Shared by all five string properties: accountNumber, billId, billType, nationalId and title.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(), "accountNumber"
        )

    private val nullableAmountAdapter: JsonAdapter<Amount?> =
        moshi.adapter(
            Amount::class.java,
            emptySet(), "maxPaymentLimit"
        )

    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(
            Int::class.javaObjectType,
            emptySet(), "monthCount"
        )

    /**
     * Built from a parameterized type so Moshi converts each element as a ScheduleResult rather
     * than as an untyped value.
     */
    private val nullableListOfScheduleResultAdapter: JsonAdapter<List<ScheduleResult>?> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java, ScheduleResult::class.java
            ),
            emptySet(), "schedules"
        )

    private val nullableStartDateResultAdapter: JsonAdapter<StartDateResult?> =
        moshi.adapter(
            StartDateResult::class.java,
            emptySet(), "startDate"
        )

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(
            Boolean::class.javaObjectType,
            emptySet(), "unlimited"
        )

    override fun toString(): String =
        "GeneratedJsonAdapter(${ScheduledBillItemResult::class.simpleName})".replace(
            "$.",
            "."
        )

    /**
     * Every local starts null, so a missing key leaves its property null and a repeated key keeps
     * its last value. For {"billId":"B1","extra":5} the result has billId B1, every other property
     * null, and extra is thrown away.
     */
    override fun fromJson(reader: JsonReader): ScheduledBillItemResult {
        reader.beginObject()

        var id: Long? = null
        var accountNumber: String? = null
        var billId: String? = null
        var billType: String? = null
        var createdTime: Long? = null
        var maxPaymentLimit: Amount? = null
        var monthCount: Int? = null
        var nationalId: String? = null
        var schedules: List<ScheduleResult>? = null
        var startDate: StartDateResult? = null
        var title: String? = null
        var unlimited: Boolean? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = nullableLongAdapter.fromJson(reader)
                1 -> accountNumber = nullableStringAdapter.fromJson(reader)
                2 -> billId = nullableStringAdapter.fromJson(reader)
                3 -> billType = nullableStringAdapter.fromJson(reader)
                4 -> createdTime = nullableLongAdapter.fromJson(reader)
                5 -> maxPaymentLimit = nullableAmountAdapter.fromJson(reader)
                6 -> monthCount = nullableIntAdapter.fromJson(reader)
                7 -> nationalId = nullableStringAdapter.fromJson(reader)
                8 -> schedules = nullableListOfScheduleResultAdapter.fromJson(reader)
                9 -> startDate = nullableStartDateResultAdapter.fromJson(reader)
                10 -> title = nullableStringAdapter.fromJson(reader)
                11 -> unlimited = nullableBooleanAdapter.fromJson(reader)
                else -> {
                    // selectName returns -1 without consuming an unmatched name, so the name must
                    // be skipped before its value. skipValue drops nested objects or arrays whole.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()
        return ScheduledBillItemResult(
            id = id,
            accountNumber = accountNumber,
            billId = billId,
            billType = billType,
            createdTime = createdTime,
            maxPaymentLimit = maxPaymentLimit,
            monthCount = monthCount,
            nationalId = nationalId,
            schedules = schedules,
            startDate = startDate,
            title = title,
            unlimited = unlimited
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: ScheduledBillItemResult?
    ) {
        // A null item is refused here rather than written as JSON null. Callers that may pass null
        // need this adapter wrapped with nullSafe.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // The names are written even for null properties. Whether those null pairs appear in the
        // output depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("id")
        nullableLongAdapter.toJson(writer, value.id)
        writer.name("accountNumber")
        nullableStringAdapter.toJson(writer, value.accountNumber)
        writer.name("billId")
        nullableStringAdapter.toJson(writer, value.billId)
        writer.name("billType")
        nullableStringAdapter.toJson(writer, value.billType)
        writer.name("createdTime")
        nullableLongAdapter.toJson(writer, value.createdTime)
        writer.name("maxPaymentLimit")
        nullableAmountAdapter.toJson(writer, value.maxPaymentLimit)
        writer.name("monthCount")
        nullableIntAdapter.toJson(writer, value.monthCount)
        writer.name("nationalId")
        nullableStringAdapter.toJson(writer, value.nationalId)
        writer.name("schedules")
        nullableListOfScheduleResultAdapter.toJson(writer, value.schedules)
        writer.name("startDate")
        nullableStartDateResultAdapter.toJson(writer, value.startDate)
        writer.name("title")
        nullableStringAdapter.toJson(writer, value.title)
        writer.name("unlimited")
        nullableBooleanAdapter.toJson(writer, value.unlimited)

        writer.endObject()
    }
}
