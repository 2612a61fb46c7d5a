/*
 * Converts FacilityCalculateResult to and from JSON with Moshi. fromJson matches keys through the
 * options table, reads each value with a per-type delegate adapter and records which keys it saw
 * in a bit mask. That mask picks either the plain constructor or a reflective, defaults-aware one
 * that is cached in constructorRef. toJson writes all six keys in a fixed order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.loan

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import java.lang.reflect.Constructor

class FacilityCalculateResultJsonAdapter(moshi: Moshi) :
    JsonAdapter<FacilityCalculateResult>() {
    /**
     * Positions here must match the when branches in fromJson, since selectName returns the index
     * of the matched name or -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("amount", "creditRates",
        "creditRatesDescription", "rate", "ratePercent", "requiredScore")

    private val nullableAmountAdapter: JsonAdapter<Amount?> = moshi.adapter(Amount::class.java,
            emptySet(), "amount")

    private val nullableListOfCreditRateFacilityResultAdapter:
            JsonAdapter<List<CreditRateFacilityResult>?> = moshi.adapter(Types.newParameterizedType(
            List::class.java, CreditRateFacilityResult::class.java), emptySet(), "creditRates")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "creditRatesDescription")

    /**
     * javaObjectType requests boxed Float, so a JSON null maps to a Kotlin null rather than to a
     * primitive.
     */
    private val nullableFloatAdapter: JsonAdapter<Float?> = moshi.adapter(Float::class.javaObjectType,
            emptySet(), "rate")

    /**
     * This single Int? adapter serves both ratePercent and requiredScore.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "ratePercent")

    /**
     * Filled on the first read that is missing a key, then reused; volatile publishes the
     * reference to other threads.
     */
    @Volatile
    private var constructorRef: Constructor<FacilityCalculateResult>? = null

    override fun toString(): String = buildString(45) {
            append("GeneratedJsonAdapter(").append("FacilityCalculateResult").append(')') }

    override fun fromJson(reader: JsonReader): FacilityCalculateResult {
        var amount: Amount? = null
        var creditRates: List<CreditRateFacilityResult>? = null
        var creditRatesDescription: String? = null
        var rate: Float? = null
        var ratePercent: Int? = null
        var requiredScore: Int? = null
        // All bits start set, and reading a key clears its bit, from amount at bit 0 through
        // requiredScore at bit 5. A bit left set therefore marks a missing key, while an explicit
        // JSON null still clears its bit.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Unknown keys are discarded along with their values.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A repeated key overwrites the earlier value and clears the same bit again.
                    amount = this.nullableAmountAdapter.fromJson(reader)
                    mask0 = mask0 and (1).inv()
                }
                1 -> {
                    creditRates = this.nullableListOfCreditRateFacilityResultAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 1).inv()
                }
                2 -> {
                    creditRatesDescription = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 2).inv()
                }
                3 -> {
                    rate = this.nullableFloatAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 3).inv()
                }
                4 -> {
                    ratePercent = this.nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 4).inv()
                }
                5 -> {
                    requiredScore = this.nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 5).inv()
                }
            }
        }
        reader.endObject()
        // 0xffffffc0 is -1 with the low six bits cleared, so every key was present. Example: JSON
        // with only amount and rate clears bits 0 and 3, giving 0xfffffff6, and goes to the else
        // branch.
        return if (mask0 == 0xffffffc0.toInt()) {
            FacilityCalculateResult(amount, creditRates, creditRatesDescription, rate, ratePercent,
                    requiredScore)
        } else {
            // The int parameter takes the mask and the marker selects Kotlin's defaults
            // constructor. Each parameter whose bit is still set gets its declared default, which
            // is null for every field here.
            val localConstructor: Constructor<FacilityCalculateResult> = this.constructorRef ?: FacilityCalculateResult::class.java.getDeclaredConstructor(Amount::class.java,
                    List::class.java, String::class.java, Float::class.javaObjectType, Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorRef = it }
            localConstructor.newInstance(amount, creditRates, creditRatesDescription, rate,
                    ratePercent, requiredScore, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: FacilityCalculateResult?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Every name is written even for null fields; whether a null entry appears in the output
        // depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("amount")
        this.nullableAmountAdapter.toJson(writer, value_.amount)
        writer.name("creditRates")
        this.nullableListOfCreditRateFacilityResultAdapter.toJson(writer, value_.creditRates)
        writer.name("creditRatesDescription")
        this.nullableStringAdapter.toJson(writer, value_.creditRatesDescription)
        writer.name("rate")
        this.nullableFloatAdapter.toJson(writer, value_.rate)
        writer.name("ratePercent")
        this.nullableIntAdapter.toJson(writer, value_.ratePercent)
        writer.name("requiredScore")
        this.nullableIntAdapter.toJson(writer, value_.requiredScore)
        writer.endObject()
    }
}
