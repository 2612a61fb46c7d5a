package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.registered

import com.squareup.moshi.Json

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.Cheque
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.Paging

import o.aqa

/**
 * A missing cheques key gives a null list, not an empty one.
 */
@aqa(IconCompatParcelizer = true)
data class ChequeRegisteredResult(
    @Json(name = "paging") val paging: Paging?,
    @Json(name = "cheques") val cheques: List<Cheque>?
)
