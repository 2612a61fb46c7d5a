/*
 * Reads and writes AccountBranch as a JSON object with four keys. fromJson starts every field at
 * null and fills a field only when its key is found. The nested "city" object is passed on to the
 * BranchCity adapter that moshi supplies. toJson writes the keys in a fixed order: code, name,
 * parentCode, city.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.loan.premium.account

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class AccountBranchJsonAdapter(moshi: Moshi) : JsonAdapter<AccountBranch>() {
  /**
   * The order here sets the indexes used by selectName: code is 0, name 1, parentCode 2 and city
   * 3.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("code", "name", "parentCode",
      "city")

  /**
   * This one String adapter serves all three string fields; "code" is only the field name it was
   * looked up with.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "code")

  private val nullableBranchCityAdapter: JsonAdapter<BranchCity?> =
      moshi.adapter(BranchCity::class.java, emptySet(), "city")

  /**
   * The length 35 is 21 for "GeneratedJsonAdapter(", plus 13 for "AccountBranch", plus 1 for ")".
   */
  public override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("AccountBranch").append(')') }

  public override fun fromJson(reader: JsonReader): AccountBranch {
    reader.beginObject()
    var code: String? = null
    var name: String? = null
    var parentCode: String? = null
    var city: BranchCity? = null

    while (reader.hasNext()) {
      // selectName gives -1 for a key not in options; a repeated key overwrites the earlier value.
      when (reader.selectName(options)) {
        0 -> code = nullableStringAdapter.fromJson(reader)
        1 -> name = nullableStringAdapter.fromJson(reader)
        2 -> parentCode = nullableStringAdapter.fromJson(reader)
        3 -> city = nullableBranchCityAdapter.fromJson(reader)
        -1 -> {
          // Skipping the name and then the value drops an unknown key together with any nested
          // content it holds.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // Fails if the object has not been fully read; the loop above has consumed every key before
    // this point.
    reader.endObject()
    return AccountBranch(
        code = code,
        name = name,
        parentCode = parentCode,
        city = city
    )
  }

  public override fun toJson(writer: JsonWriter, value_: AccountBranch?) {
    // The adapter itself refuses null; nullSafe must wrap it to write JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    nullableStringAdapter.toJson(writer, value_.code)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("parentCode")
    nullableStringAdapter.toJson(writer, value_.parentCode)
    writer.name("city")
    nullableBranchCityAdapter.toJson(writer, value_.city)
    writer.endObject()
  }
}
