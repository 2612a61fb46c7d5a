/*
 * Joins the localized title of each block item, one per line.
 */
package ir.lormenix.tata.mobile.android.presentation.block.account

import android.content.Context

fun List<BlockItem>.toTitles(context: Context): String =
    joinToString("\n") { context.getString(it.title) }
