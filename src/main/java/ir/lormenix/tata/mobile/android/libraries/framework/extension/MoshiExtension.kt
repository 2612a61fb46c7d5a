/*
 * Parses JSON strings into reified Kotlin types or lists of them and turns values back into JSON
 * through one shared Moshi instance. Errors come back as null or an empty string, not as
 * exceptions.
 */
package ir.lormenix.tata.mobile.android.libraries.framework.extension

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

/**
 * KotlinJsonAdapterFactory is added last, so Moshi's built-in adapters are tried first and
 * reflection covers the types left over.
 */
val moshi: Moshi = Moshi.Builder().addLast(KotlinJsonAdapterFactory()).build()

inline fun <reified T> String.fromJson(): T? {
    return try {
        moshi.adapter(T::class.java).fromJson(this)
    } catch (ex: Exception) {
        null
    }
}

inline fun <reified T> String.fromJsonList(): List<T?>? {
    return try {
        // Builds the List<T> type at runtime, because T::class.java alone has no element type.
        val listMyData = Types.newParameterizedType(
            List::class.java,
            T::class.java
        )
        val adapter: JsonAdapter<List<T?>> = moshi.adapter(listMyData)
        adapter.fromJson(this)
    } catch (ex: Exception) {
        null
    }
}

inline fun <reified T> T.toJson(): String {
    return try {
        // serializeNulls writes properties whose value is null instead of leaving them out.
        moshi.adapter(T::class.java).serializeNulls().lenient().toJson(this)
    } catch (ex: Exception) {
        kotlin.text.StringBuilder().toString()
    }
}
