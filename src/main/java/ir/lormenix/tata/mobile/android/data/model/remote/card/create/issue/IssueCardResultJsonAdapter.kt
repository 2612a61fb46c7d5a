/*
 * Converts IssueCardResult to and from a JSON object with the keys traceNumber and
 * maskedCardNumber. fromJson matches each key against the options table and fills a nullable
 * local. It skips keys it does not know, then builds the result, so missing keys stay null. toJson
 * writes both names in a fixed order through one shared string adapter.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.card.create.issue

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * JSON adapter for [IssueCardResult] generated via Moshi JsonClass code generation.
 *
 * Converts between JSON and [IssueCardResult] instances.
 * Uses an [o.JsonReader.Options] selector for efficient name matching.
 *
 * @param moshi The Moshi instance used to create field adapters.
 */
class IssueCardResultJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<IssueCardResult>() {
	/**
	 * Index 0 is traceNumber and index 1 is maskedCardNumber. These positions must match the
	 * branches in fromJson.
	 */
	private val options: JsonReader.Options =
		JsonReader.Options.of(
			"traceNumber",
			"maskedCardNumber",
		)

	/**
	 * One adapter reused for both fields; "traceNumber" is only the field name handed to Moshi.
	 */
	private val nullableStringAdapter: JsonAdapter<String?> =
		moshi.adapter(
			String::class.java,
			emptySet(),
			"traceNumber",
		)

	override fun fromJson(reader: JsonReader): IssueCardResult {
		reader.beginObject()
		var traceNumber: String? = null
		var maskedCardNumber: String? = null
		while (reader.hasNext()) {
			when (reader.selectName(options)) {
				0 -> traceNumber = nullableStringAdapter.fromJson(reader)
				1 -> maskedCardNumber = nullableStringAdapter.fromJson(reader)
				-1 -> {
					// Skipping both the name and the value of an unrecognised key keeps the reader
					// aligned for the next hasNext check.
					reader.skipName()
					reader.skipValue()
				}
			}
		}
		reader.endObject()
		return IssueCardResult(
			traceNumber = traceNumber,
			maskedCardNumber = maskedCardNumber,
		)
	}

	override fun toJson(
		writer: JsonWriter,
		value_: IssueCardResult?,
	) {
		// A null result is rejected; wrap with nullSafe() to emit JSON null instead.
		if (value_ == null) {
			throw NullPointerException(
				"value_ was null! Wrap in .nullSafe() to write nullable values.",
			)
		}
		writer.beginObject()
		writer.name("traceNumber")
		nullableStringAdapter.toJson(
			writer,
			value_.traceNumber,
		)
		writer.name("maskedCardNumber")
		nullableStringAdapter.toJson(
			writer,
			value_.maskedCardNumber,
		)
		writer.endObject()
	}

	override fun toString(): String = "GeneratedJsonAdapter(IssueCardResult)"
}
