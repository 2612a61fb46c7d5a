/*
 * Converts IssueCardRequest to and from a flat JSON object with ten keys. fromJson reads the
 * object in one pass. The options table turns each key into an index, which picks the local
 * variable to fill, and the request is built from those locals at the end. toJson writes the same
 * ten names in a fixed order, passing each property, null or not, to a delegate adapter. The three
 * delegate adapters are built once from the Moshi instance and reused by every call.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.card.create.issue

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * JSON adapter for [IssueCardRequest] generated via Moshi JsonClass code generation.
 *
 * Converts between JSON and [IssueCardRequest] instances, handling null safety
 * for all optional fields. Uses a [o.JsonReader.Options] selector for
 * efficient name matching and individual nullable adapters for each field.
 *
 * @param moshi The Moshi instance used to create field adapters.
 */
class IssueCardRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<IssueCardRequest>() {
	/**
	 * A name's position here is its case number in fromJson: "reissueReason" is index 6 and
	 * "templateCode" is index 9. Reordering or inserting a name means renumbering the when
	 * branches to match.
	 */
	private val options: JsonReader.Options =
		JsonReader.Options.of(
			"accountNumber",
			"accountPassword",
			"cardNumber",
			"postalCode",
			"address",
			"postalAdditionalData",
			"reissueReason",
			"useCurrentCardNumberReIssue",
			"serviceType",
			"templateCode",
		)

	/**
	 * One adapter serves all eight string fields. The "accountNumber" argument is only the field
	 * name handed to Moshi, and the other seven fields reuse the same adapter.
	 */
	private val nullableStringAdapter: JsonAdapter<String?> =
		moshi.adapter(
			String::class.java,
			emptySet(),
			"accountNumber",
		)

	/**
	 * javaObjectType asks for the boxed Boolean rather than the primitive, so a JSON null can come
	 * back as Kotlin null.
	 */
	private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
		moshi.adapter(
			Boolean::class.javaObjectType,
			emptySet(),
			"useCurrentCardNumberReIssue",
		)

	/**
	 * Boxed Long for the same reason, so a null templateCode is accepted.
	 */
	private val nullableLongAdapter: JsonAdapter<Long?> =
		moshi.adapter(
			Long::class.javaObjectType,
			emptySet(),
			"templateCode",
		)

	override fun fromJson(reader: JsonReader): IssueCardRequest {
		reader.beginObject()
		// Every field starts as null, so a key missing from the JSON leaves its property null
		// instead of raising an error.
		var accountNumber: String? = null
		var accountPassword: String? = null
		var cardNumber: String? = null
		var postalCode: String? = null
		var address: String? = null
		var postalAdditionalData: String? = null
		var reissueReason: String? = null
		var useCurrentCardNumberReIssue: Boolean? = null
		var serviceEnumType: String? = null
		var templateCode: Long? = null
		while (reader.hasNext()) {
			// selectName returns the key's index in options, or -1 for a name not listed there.
			when (reader.selectName(options)) {
				// If a key appears twice, the later value overwrites the earlier one.
				0 -> accountNumber = nullableStringAdapter.fromJson(reader)
				1 -> accountPassword = nullableStringAdapter.fromJson(reader)
				2 -> cardNumber = nullableStringAdapter.fromJson(reader)
				3 -> postalCode = nullableStringAdapter.fromJson(reader)
				4 -> address = nullableStringAdapter.fromJson(reader)
				5 -> postalAdditionalData = nullableStringAdapter.fromJson(reader)
				6 -> reissueReason = nullableStringAdapter.fromJson(reader)
				7 -> useCurrentCardNumberReIssue = nullableBooleanAdapter.fromJson(reader)
				8 -> serviceEnumType = nullableStringAdapter.fromJson(reader)
				9 -> templateCode = nullableLongAdapter.fromJson(reader)
				-1 -> {
					// Unknown keys are consumed together with their values, so a whole nested
					// object such as "extra": {...} is dropped. This keeps the reader positioned
					// at the next key.
					reader.skipName()
					reader.skipValue()
				}
			}
		}
		// Runs only after hasNext reports no more keys, and closes the object opened by
		// beginObject.
		reader.endObject()
		return IssueCardRequest(
			accountNumber = accountNumber,
			accountPassword = accountPassword,
			cardNumber = cardNumber,
			postalCode = postalCode,
			address = address,
			postalAdditionalData = postalAdditionalData,
			reissueReason = reissueReason,
			useCurrentCardNumberReIssue = useCurrentCardNumberReIssue,
			serviceEnumType = serviceEnumType,
			templateCode = templateCode,
		)
	}

	override fun toJson(
		writer: JsonWriter,
		value_: IssueCardRequest?,
	) {
		// A null request is rejected here; to write JSON null, callers wrap this adapter with
		// nullSafe().
		if (value_ == null) {
			throw NullPointerException(
				"value_ was null! Wrap in .nullSafe() to write nullable values.",
			)
		}
		writer.beginObject()
		writer.name("accountNumber")
		nullableStringAdapter.toJson(
			writer,
			value_.accountNumber,
		)
		writer.name("accountPassword")
		nullableStringAdapter.toJson(
			writer,
			value_.accountPassword,
		)
		writer.name("cardNumber")
		nullableStringAdapter.toJson(
			writer,
			value_.cardNumber,
		)
		writer.name("postalCode")
		nullableStringAdapter.toJson(
			writer,
			value_.postalCode,
		)
		writer.name("address")
		nullableStringAdapter.toJson(
			writer,
			value_.address,
		)
		writer.name("postalAdditionalData")
		nullableStringAdapter.toJson(
			writer,
			value_.postalAdditionalData,
		)
		writer.name("reissueReason")
		nullableStringAdapter.toJson(
			writer,
			value_.reissueReason,
		)
		writer.name("useCurrentCardNumberReIssue")
		nullableBooleanAdapter.toJson(
			writer,
			value_.useCurrentCardNumberReIssue,
		)
		// The property serviceEnumType is written under "serviceType", the same name as index 8 in
		// options, so reading and writing stay symmetric.
		writer.name("serviceType")
		nullableStringAdapter.toJson(
			writer,
			value_.serviceEnumType,
		)
		writer.name("templateCode")
		nullableLongAdapter.toJson(
			writer,
			value_.templateCode,
		)
		writer.endObject()
	}

	override fun toString(): String = "GeneratedJsonAdapter(IssueCardRequest)"
}
