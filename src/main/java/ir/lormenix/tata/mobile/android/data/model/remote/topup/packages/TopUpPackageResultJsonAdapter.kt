/*
 * Reads and writes the wrapper object whose only known key is packs. Its value is handed to a list
 * adapter that Moshi builds for TopUpPackage elements. Any other key is skipped when reading.
 * Writing always emits packs, even when the list is null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.topup.packages

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Types
import com.squareup.moshi.Moshi

class TopUpPackageResultJsonAdapter(moshi: Moshi) : JsonAdapter<TopUpPackageResult>() {
  private val options: JsonReader.Options = JsonReader.Options.of("packs")

  /**
   * The parameterized type tells Moshi the element type, so each list entry is parsed as a
   * TopUpPackage rather than a generic map.
   */
  private val nullableListOfTopUpPackageAdapter: JsonAdapter<List<TopUpPackage>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, TopUpPackage::class.java,
      ), emptySet(), "packages")

  override fun toString(): String = "GeneratedJsonAdapter(TopUpPackageResult)"

  override fun fromJson(reader: JsonReader): TopUpPackageResult {
    var packages: List<TopUpPackage>? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // If packs never appears, packages stays null, which is distinct from the empty list that
        // "packs": [] would produce.
        0 -> packages = nullableListOfTopUpPackageAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // endObject consumes the closing brace, which is only reached once hasNext reports no more
    // keys.
    reader.endObject()
    return TopUpPackageResult(
        packages = packages
    )
  }

  override fun toJson(writer: JsonWriter, value_: TopUpPackageResult?) {
    // A null wrapper is rejected here; use nullSafe() when a null result must be written.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("packs")
    nullableListOfTopUpPackageAdapter.toJson(writer, value_.packages)
    writer.endObject()
  }
}
