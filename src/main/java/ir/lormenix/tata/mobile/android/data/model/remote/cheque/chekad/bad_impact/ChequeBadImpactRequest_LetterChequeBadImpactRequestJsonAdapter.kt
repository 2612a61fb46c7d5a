package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.bad_impact

import o.apV
import o.aqc
import o.aqk
import o.aql

class ChequeBadImpactRequest_LetterChequeBadImpactRequestJsonAdapter: apV<ChequeBadImpactRequest.LetterChequeBadImpactRequest> {
  /**
   * Positions match branches 0 and 1 in fromJson, so keep this order in step with them.
   */
  private val options: aqc.read = aqc.read.read("documentIdentifier",
      "authenticationPassword")

  private val nullableStringAdapter: apV<String?>

  constructor(moshi: aqk) : super() {
    // This one String adapter reads and writes both documentIdentifier and authenticationPassword.
    this.nullableStringAdapter =
        moshi.RemoteActionCompatParcelizer(String::class.java, emptySet(), "documentIdentifier")
  }

  override fun toString() =
      "GeneratedJsonAdapter(ChequeBadImpactRequest.LetterChequeBadImpactRequest)"

  override
      fun fromJson(reader: aqc): ChequeBadImpactRequest.LetterChequeBadImpactRequest {
    // A field left out of the JSON stays null, and a repeated key keeps its last value.
    var documentIdentifier: String? = null
    var authenticationPassword: String? = null
    reader.read()
    while (reader.MediaBrowserCompatSearchResultReceiver()) {
      when (reader.write(this.options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.RatingCompat()
          reader.PlaybackStateCompat()
        }
        0 -> documentIdentifier = this.nullableStringAdapter.fromJson(reader)
        1 -> authenticationPassword = this.nullableStringAdapter.fromJson(reader)
      }
    }
    reader.IconCompatParcelizer()
    return ChequeBadImpactRequest.LetterChequeBadImpactRequest(documentIdentifier,
        authenticationPassword)
  }

  override
      /**
       * Both keys are always written. A null value_ throws before the object is opened.
       */
      fun toJson(writer: aql, value_: ChequeBadImpactRequest.LetterChequeBadImpactRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.write()
    writer.RemoteActionCompatParcelizer("documentIdentifier")
    this.nullableStringAdapter.toJson(writer, value_.documentIdentifier)
    writer.RemoteActionCompatParcelizer("authenticationPassword")
    this.nullableStringAdapter.toJson(writer, value_.authenticationPassword)
    writer.IconCompatParcelizer()
  }
}
