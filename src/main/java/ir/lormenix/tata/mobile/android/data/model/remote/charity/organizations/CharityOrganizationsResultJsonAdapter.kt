package ir.lormenix.tata.mobile.android.data.model.remote.charity.organizations

import o.apV
import o.aqc
import o.aqk
import o.aql
import o.aqo

public class CharityOrganizationsResultJsonAdapter(moshi: aqk) : apV<CharityOrganizationsResult>() {
  private val options: aqc.read = aqc.read.read("organizations")

  /**
   * Built from List and Charity together, so the list's element type is Charity rather than raw
   * objects.
   */
  private val nullableListOfCharityAdapter: apV<List<Charity>?> =
      moshi.RemoteActionCompatParcelizer(aqo.read(List::class.java, Charity::class.java), emptySet(),
      "charities")

  /**
   * Capacity 48: 21 for the prefix, 26 for CharityOrganizationsResult, 1 for the bracket.
   */
  public override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("CharityOrganizationsResult").append(')') }

  public override fun fromJson(reader: aqc): CharityOrganizationsResult {
    // Stays null when organizations is absent. Any other key is skipped and ignored.
    var charities: List<Charity>? = null
    reader.read()
    while (reader.MediaBrowserCompatSearchResultReceiver()) {
      when (reader.write(options)) {
        0 -> charities = nullableListOfCharityAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.RatingCompat()
          reader.PlaybackStateCompat()
        }
      }
    }
    reader.IconCompatParcelizer()
    return CharityOrganizationsResult(
        charities = charities
    )
  }

  public override fun toJson(writer: aql, value_: CharityOrganizationsResult?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.write()
    writer.RemoteActionCompatParcelizer("organizations")
    nullableListOfCharityAdapter.toJson(writer, value_.charities)
    writer.IconCompatParcelizer()
  }
}
