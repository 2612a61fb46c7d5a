/*
 * Moshi model for a request body that pairs a cheque's sayad number with the guarantors to add,
 * using the JSON keys sayadNumber and guarantors.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.guarantee.add

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.Person

/**
 * Both properties are nullable, so either key may be missing when JSON is read.
 */
@JsonClass(generateAdapter = true)
data class ChequeGuaranteeAddRequest(@Json(name = "sayadNumber") val sayad: String?,
                                     @Json(name = "guarantors") val guarantors: MutableList<Person>?)
