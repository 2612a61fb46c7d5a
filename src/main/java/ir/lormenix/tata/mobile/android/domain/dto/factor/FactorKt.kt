/*
 * Turns a Factor into multi-line plain text and supplies a fallback when a Factor is null. toText
 * starts from a fixed header line, adds the type's resolved title, then appends one "title:value"
 * line per item in list order.
 */
@file:JvmName("FactorKt")

package ir.lormenix.tata.mobile.android.domain.dto.factor

import android.content.Context

import ir.lormenix.tata.mobile.android.libraries.framework.extension.toUnicode

/**
 * A null receiver is replaced by the sample built by Factor.init(), so callers always get a
 * non-null Factor.
 */
fun Factor?.orEmpty(): Factor = this ?: Factor.init()

fun Factor.toText(context: Context): String {
    var finalString = "همراه بانک تجارت" + "\n"
    // This when is used as a value over a sealed class, so adding a FactorType subtype without a
    // branch here stops compilation.
    val titleText = when (type) {
        is FactorType.CharityAccountPayment -> context.getString(type.title)
        is FactorType.ChequeBookPageInquiry -> context.getString(type.title)
    }
    finalString += titleText + "\n"
    items.forEach {
        val itemText = when (it) {
            is FactorData.ChequeIdentifier -> {
                val title = context.getString(it.title)
                val value = it.identifier.toUnicode()
                "$title:$value"
            }
            is FactorData.Normal -> {
                val title = context.getString(it.title)
                val value = it.value.toUnicode()
                "$title:$value"
            }
        }
        // Every line, including the last, ends with a newline; with an empty items list the result
        // is just the two header lines.
        finalString += itemText + "\n"
    }
    return finalString
}
