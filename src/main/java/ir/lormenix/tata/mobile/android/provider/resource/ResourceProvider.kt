package ir.lormenix.tata.mobile.android.provider.resource

import androidx.annotation.StringRes

/**
 * Texts from resources for code that has no Context (view models, use cases).
 */
interface ResourceProvider {
    fun getString(@StringRes id: Int): String

    fun getString(@StringRes id: Int, vararg args: Any): String
}
