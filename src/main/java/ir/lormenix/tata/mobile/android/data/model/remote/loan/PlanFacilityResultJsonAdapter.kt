/*
 * Reads and writes PlanFacilityResult as a JSON object with Moshi. Because every property has a
 * default, fromJson records in a bit mask which keys appeared. When all four appear it calls the
 * normal constructor. Otherwise it looks up the Kotlin synthetic defaults constructor by
 * reflection, caches it in constructorRef and passes the mask so that absent properties take their
 * defaults. toJson writes all four names in declaration order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.loan

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PlanFacilityResultJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PlanFacilityResult>() {
    /**
     * Filled by the first fromJson call that finds a key missing, and reused after that; Volatile
     * makes a value stored by one thread visible to the others.
     */
    @Volatile
    private var constructorRef: Constructor<PlanFacilityResult>? = null

    private val options: JsonReader.Options = JsonReader.Options.of(
            "averagingPeriodList", "code", "numberInstallmentList", "title"
    )
    /**
     * One adapter serves both averagingPeriodList and numberInstallmentList, since both are lists
     * of boxed Integer.
     */
    private val nullableListOfIntAdapter: JsonAdapter<List<Int?>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java,
                    Int::class.javaObjectType), emptySet(), "averagingPeriodList")
    private val nullableIntAdapter: JsonAdapter<Int?> =
            moshi.adapter(Int::class.javaObjectType, emptySet(), "code")
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "title")

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("PlanFacilityResult").append(')')
    }

    override fun fromJson(reader: JsonReader): PlanFacilityResult {
        var averagingPeriodList: List<Int?>? = null
        var code: Int? = null
        var numberInstallmentList: List<Int?>? = null
        var title: String? = null
        // A cleared bit marks a property that was present in the JSON.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    averagingPeriodList = nullableListOfIntAdapter.fromJson(reader)
                    // Bit 0 belongs to averagingPeriodList; code, numberInstallmentList and title
                    // clear bits 1, 2 and 3, which follows the constructor's parameter order.
                    mask0 = mask0 and 1.inv()
                }

                1 -> {
                    code = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }

                2 -> {
                    numberInstallmentList = nullableListOfIntAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }

                3 -> {
                    title = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // With all four keys present, mask0 is -1 with bits 0 to 3 cleared, which is -16. If only
        // code appears, mask0 is -3, which leaves bits 0, 2 and 3 set for the three defaulted
        // properties.
        if (mask0 == -16) {
            return PlanFacilityResult(averagingPeriodList, code, numberInstallmentList, title)
        }
        // Some properties were missing: use the synthetic defaults constructor.
        val localConstructor: Constructor<PlanFacilityResult> = this.constructorRef
                ?: PlanFacilityResult::class.java.getDeclaredConstructor(
                        List::class.java,
                        Int::class.javaObjectType,
                        List::class.java,
                        String::class.java,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
        // The mask goes in the int slot and null goes in the DefaultConstructorMarker slot; a set
        // bit makes the constructor ignore the null passed for that property and apply its
        // default, which here is also null.
        return localConstructor.newInstance(
                averagingPeriodList,
                code,
                numberInstallmentList,
                title,
                mask0,
                null
        )
    }

    override fun toJson(writer: JsonWriter, value_: PlanFacilityResult?) {
        if (value_ == null) {
            throw NullPointerException(
                    "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        writer.name("averagingPeriodList")
        nullableListOfIntAdapter.toJson(writer, value_.averagingPeriodList)

        writer.name("code")
        nullableIntAdapter.toJson(writer, value_.code)

        writer.name("numberInstallmentList")
        nullableListOfIntAdapter.toJson(writer, value_.numberInstallmentList)

        writer.name("title")
        nullableStringAdapter.toJson(writer, value_.title)

        writer.endObject()
    }
}
