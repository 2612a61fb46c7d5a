/*
 * Converts ScheduledJobPersianDateResult to and from a flat JSON object with the keys day, month,
 * original, timestamp and year. fromJson collects each recognised key into a local nullable, skips
 * the others and builds the data class once the object closes. toJson writes the five keys in that
 * fixed order. Three nested adapters, created once from the supplied Moshi, do the per-field work,
 * and day, month and year share the Int one.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.scheduled_job

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ScheduledJobPersianDateResultJsonAdapter(moshi: Moshi) : JsonAdapter<ScheduledJobPersianDateResult>(){
    
    /**
     * Indices 0 to 4 here are the branch numbers in fromJson, so reordering these names without
     * changing the when branches would put values in the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("day","month","original","timestamp","year")
    
    /**
     * javaObjectType asks Moshi for the boxed Integer adapter, which accepts JSON null, rather
     * than the primitive int one.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "day")
    private val nullableScheduledJobOriginalResultAdapter: JsonAdapter<ScheduledJobOriginalResult?> = moshi.adapter(ScheduledJobOriginalResult::class.java, emptySet(), "original")
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(), "timestamp")
    
    override fun toString(): String {
        return "GeneratedJsonAdapter(ScheduledJobPersianDateResult)"}
    
    override fun fromJson(reader: JsonReader): ScheduledJobPersianDateResult {
        reader.beginObject()
        // All fields start null, so a key absent from the input stays null; for example
        // {"day":3,"month":7} gives original, timestamp and year as null.
        var day : Int? = null
        var month : Int? = null
        var original : ScheduledJobOriginalResult? = null
        var timestamp : Long? = null
        var year : Int? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    day = nullableIntAdapter.fromJson(reader)
                }
                
                1 -> {
                    month = nullableIntAdapter.fromJson(reader)
                }
                
                2 -> {
                    original = nullableScheduledJobOriginalResultAdapter.fromJson(reader)
                }
                
                3 -> {
                    timestamp = nullableLongAdapter.fromJson(reader)
                }
                
                4 -> {
                    year = nullableIntAdapter.fromJson(reader)
                }
                
                
                -1 -> {
                    // An unrecognised key is dropped together with its whole value, even when that
                    // value is a nested object or array.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ScheduledJobPersianDateResult(
            day = day,
            month = month,
            original = original,
            timestamp = timestamp,
            year = year
        )
    }
    
    override fun toJson(writer: JsonWriter, value_: ScheduledJobPersianDateResult?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("day")
        nullableIntAdapter.toJson(writer, value_.day)
        
        writer.name("month")
        nullableIntAdapter.toJson(writer, value_.month)
        
        writer.name("original")
        nullableScheduledJobOriginalResultAdapter.toJson(writer, value_.original)
        
        writer.name("timestamp")
        nullableLongAdapter.toJson(writer, value_.timestamp)
        
        writer.name("year")
        nullableIntAdapter.toJson(writer, value_.year)
        
        writer.endObject()
    }
}
