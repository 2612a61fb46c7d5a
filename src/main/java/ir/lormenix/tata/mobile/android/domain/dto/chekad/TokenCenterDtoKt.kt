/*
 * Converts a TokenCentersResult into a list of TokenCenterDto. A null tokens list yields an empty
 * list, and each null field in a token becomes 0, "" or false.
 */
package ir.lormenix.tata.mobile.android.domain.dto.chekad

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.token.TokenCentersResult
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orFalse
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

fun TokenCentersResult.toDto(): List<TokenCenterDto> {
    return tokens?.map {
        TokenCenterDto(
            code = it.code.orZero(),
            name = it.name.orEmpty(),
            active = it.active.orFalse()
        )
    } ?: emptyList()
}
