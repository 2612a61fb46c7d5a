package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.bad_impact

import o.apV
import o.aqc
import o.aqk
import o.aql

class ChequeBadImpactRequestJsonAdapter: apV<ChequeBadImpactRequest> {
  /**
   * Each name's position here is its branch number in fromJson. Reordering this list without
   * renumbering the branches would put values into the wrong fields.
   */
  private val options: aqc.read =
      aqc.read.read("searchType", "searchValue", "badImpactReason", "letter",
      "description", "attachmentFileCode")
  /**
   * One String adapter is shared by searchType, searchValue, badImpactReason and description.
   */
  private val nullableStringAdapter: apV<String?>

  private val nullableLetterChequeBadImpactRequestAdapter:
      apV<ChequeBadImpactRequest.LetterChequeBadImpactRequest?>

  private val nullableLongAdapter: apV<Long?>

  constructor(moshi: aqk) : super() {
    this.nullableStringAdapter =
        moshi.RemoteActionCompatParcelizer(String::class.java, emptySet(), "searchType")
    this.nullableLetterChequeBadImpactRequestAdapter =
        moshi.RemoteActionCompatParcelizer(ChequeBadImpactRequest.LetterChequeBadImpactRequest::class.java,
        emptySet(), "letter")
    // javaObjectType asks for the boxed Long, which can carry null. The primitive long class could
    // not hold a missing attachmentFileCode.
    this.nullableLongAdapter = moshi.RemoteActionCompatParcelizer(Long::class.javaObjectType, emptySet(),
        "attachmentFileCode")
  }

  override fun toString() = "GeneratedJsonAdapter(ChequeBadImpactRequest)"

  override fun fromJson(reader: aqc): ChequeBadImpactRequest {
    // Each field starts as null and nothing checks it after the loop. An absent key yields a null
    // property rather than an error.
    var searchType: String? = null
    var searchValue: String? = null
    var badImpactReason: String? = null
    var letter: ChequeBadImpactRequest.LetterChequeBadImpactRequest? = null
    var description: String? = null
    var attachmentFileCode: Long? = null
    reader.read()
    while (reader.MediaBrowserCompatSearchResultReceiver()) {
      // If a key appears twice, the later value overwrites the earlier one.
      when (reader.write(this.options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.RatingCompat()
          reader.PlaybackStateCompat()
        }
        0 -> searchType = this.nullableStringAdapter.fromJson(reader)
        1 -> searchValue = this.nullableStringAdapter.fromJson(reader)
        2 -> badImpactReason = this.nullableStringAdapter.fromJson(reader)
        3 -> letter =
            this.nullableLetterChequeBadImpactRequestAdapter.fromJson(reader)
        4 -> description = this.nullableStringAdapter.fromJson(reader)
        5 -> attachmentFileCode = this.nullableLongAdapter.fromJson(reader)
      }
    }
    reader.IconCompatParcelizer()
    return ChequeBadImpactRequest(searchType, searchValue, badImpactReason, letter, description,
        attachmentFileCode)
  }

  /**
   * All six keys are written in a fixed order, whatever their values. A null value_ is rejected
   * before anything is written.
   */
  override fun toJson(writer: aql, value_: ChequeBadImpactRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.write()
    writer.RemoteActionCompatParcelizer("searchType")
    this.nullableStringAdapter.toJson(writer, value_.searchType)
    writer.RemoteActionCompatParcelizer("searchValue")
    this.nullableStringAdapter.toJson(writer, value_.searchValue)
    writer.RemoteActionCompatParcelizer("badImpactReason")
    this.nullableStringAdapter.toJson(writer, value_.badImpactReason)
    writer.RemoteActionCompatParcelizer("letter")
    this.nullableLetterChequeBadImpactRequestAdapter.toJson(writer, value_.letter)
    writer.RemoteActionCompatParcelizer("description")
    this.nullableStringAdapter.toJson(writer, value_.description)
    writer.RemoteActionCompatParcelizer("attachmentFileCode")
    this.nullableLongAdapter.toJson(writer, value_.attachmentFileCode)
    writer.IconCompatParcelizer()
  }
}
