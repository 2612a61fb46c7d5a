/*
 * Resolves string ids through the held Context, passing format arguments to Context.getString as
 * given.
 */
package ir.lormenix.tata.mobile.android.provider.resource

import android.content.Context

class ResourceProviderImpl(
    private val context: Context
) : ResourceProvider {
    override fun getString(id: Int): String = context.getString(id)

    override fun getString(id: Int, vararg args: Any): String = context.getString(id, *args)
}
