/*
 * Converts FacilityPlanResult to and from JSON with Moshi, using the same scheme as the calculate
 * adapter. Keys are matched by index and each list is read by its own delegate. A two-bit presence
 * mask then decides between the direct constructor and a cached reflective one that fills in
 * defaults.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.loan

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class FacilityPlanResultJsonAdapter(moshi: Moshi) :
    JsonAdapter<FacilityPlanResult>() {
    /**
     * Index 0 is calculateMethodList and index 1 is planList, matching the when branches in
     * fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("calculateMethodList",
            "planList")

    private val nullableListOfCalculateMethodResultAdapter:
            JsonAdapter<List<CalculateMethodResult>?> = moshi.adapter(Types.newParameterizedType(
            List::class.java, CalculateMethodResult::class.java), emptySet(), "calculateMethodList")

    private val nullableListOfPlanFacilityResultAdapter: JsonAdapter<List<PlanFacilityResult>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, PlanFacilityResult::class.java),
            emptySet(), "planList")

    @Volatile
    private var constructorRef: Constructor<FacilityPlanResult>? = null

    override fun toString(): String = buildString(40) {
            append("GeneratedJsonAdapter(").append("FacilityPlanResult").append(')') }

    override fun fromJson(reader: JsonReader): FacilityPlanResult {
        var calculateMethodList: List<CalculateMethodResult>? = null
        var planList: List<PlanFacilityResult>? = null
        // Bit 0 tracks calculateMethodList and bit 1 tracks planList. Each bit is cleared when its
        // key is read, even when the value is null.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Unknown keys are skipped along with their values.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    calculateMethodList =
                            this.nullableListOfCalculateMethodResultAdapter.fromJson(reader)
                    mask0 = mask0 and (1).inv()
                }
                1 -> {
                    planList = this.nullableListOfPlanFacilityResultAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 1).inv()
                }
            }
        }
        reader.endObject()
        // 0xfffffffc means both low bits were cleared, so both keys were present. Example: a body
        // with only planList leaves bit 0 set, mask0 is 0xfffffffd, and the reflective path gives
        // calculateMethodList its null default.
        return if (mask0 == 0xfffffffc.toInt()) {
            FacilityPlanResult(calculateMethodList, planList)
        } else {
            // Looked up once and cached in constructorRef; the Int slot carries the mask and the
            // trailing marker slot receives null.
            val localConstructor: Constructor<FacilityPlanResult> = this.constructorRef ?: FacilityPlanResult::class.java.getDeclaredConstructor(List::class.java,
                    List::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            localConstructor.newInstance(calculateMethodList, planList, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: FacilityPlanResult?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Both names are always written, and null lists are handed to the delegates as they are.
        writer.beginObject()
        writer.name("calculateMethodList")
        this.nullableListOfCalculateMethodResultAdapter.toJson(writer, value_.calculateMethodList)
        writer.name("planList")
        this.nullableListOfPlanFacilityResultAdapter.toJson(writer, value_.planList)
        writer.endObject()
    }
}
