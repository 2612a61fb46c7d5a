/*
 * Room type converter that stores a nullable string list as JSON text through the shared moshi
 * instance and parses it back.
 */
package ir.lormenix.tata.mobile.android.libraries.framework.room.converter

import androidx.room.TypeConverter
import ir.lormenix.tata.mobile.android.libraries.framework.extension.moshi

class StringConverter {

    @TypeConverter
    fun fromListOfStrings(listOfString: List<String>?): String {
        // If serializing fails, an empty string is stored instead of an exception being thrown.
        return try {
            val adapter = moshi.adapter(List::class.java)
            adapter.serializeNulls().lenient().toJson(listOfString)
        } catch (e: Exception) {
            ""
        }
    }

    @Suppress("UNCHECKED_CAST")
    @TypeConverter
    fun toListOfStrings(stringValue: String): List<String>? {
        // The empty string written on failure cannot be parsed, so it reads back as null.
        return try {
            moshi.adapter(List::class.java).fromJson(stringValue) as List<String>?
        } catch (e: Exception) {
            null
        }
    }

}
