/*
 * Converts between JSON objects and PlateResult, which maps only the key plateInfoList. Reading
 * walks the object's names once and passes that key's value to a List<PlateItem> adapter that
 * Moshi supplies at construction. Every other key is skipped. Writing always emits the one key,
 * even when the list is null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.vehicle.plate.get

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

public class PlateResultJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PlateResult>() {
  /**
   * Index 0 returned by selectName stands for plateInfoList, so this order has to match the when
   * branch in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("plateInfoList")

  private val nullableListOfPlateItemAdapter: JsonAdapter<List<PlateItem>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, PlateItem::class.java),
      emptySet(), "plateInfoList")

  public override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("PlateResult").append(')') }

  public override fun fromJson(reader: JsonReader): PlateResult {
    var plateInfoList: List<PlateItem>? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // If the key repeats, the last value wins; if it is absent, the list stays null.
        0 -> plateInfoList = nullableListOfPlateItemAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return PlateResult(
        plateInfoList = plateInfoList
    )
  }

  public override fun toJson(writer: JsonWriter, value_: PlateResult?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("plateInfoList")
    nullableListOfPlateItemAdapter.toJson(writer, value_.plateInfoList)
    writer.endObject()
  }
}
