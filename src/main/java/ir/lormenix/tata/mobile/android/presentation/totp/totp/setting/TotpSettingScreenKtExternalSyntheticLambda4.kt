/*
 * Captures an access17102 value, a TotpViewModel, a String, a CardSourceDto, a TotpStatusDto and
 * two Ints. On each two-argument invocation it forwards them, then the cast generator and Int, to
 * one function in TotpSettingScreenKt.
 */
package ir.lormenix.tata.mobile.android.presentation.totp.totp.setting

import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.totp.TotpStatusDto
import ir.lormenix.tata.mobile.android.presentation.totp.totp.TotpViewModel
import o.access17102
import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

class `TotpSettingScreenKt$$ExternalSyntheticLambda4`(
    access17102Var: access17102?,
    totpViewModel: TotpViewModel?,
    str: String?,
    cardSourceDto: CardSourceDto?,
    totpStatusDto: TotpStatusDto?,
    i: Int,
    i2: Int
) : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<Any?, Any?, Any?> {
    /**
     * invoke passes f$0 through f$6 by position, so the field order must match the target's
     * parameter order.
     */
    @JvmField
    val `f$0`: access17102? = access17102Var
    @JvmField
    val `f$1`: TotpViewModel? = totpViewModel
    @JvmField
    val `f$2`: String? = str
    @JvmField
    val `f$3`: CardSourceDto? = cardSourceDto
    @JvmField
    val `f$4`: TotpStatusDto? = totpStatusDto
    @JvmField
    val `f$5`: Int = i
    @JvmField
    val `f$6`: Int = i2

    override fun invoke(obj: Any?, obj2: Any?): Any? {
        // A first argument of any other type throws ClassCastException here.
        val generatorVar = obj as generator
        return TotpSettingScreenKt.`$r8$lambda$tN0pqazCKpYY3HpTICFiySU8HI0`(
            `f$0`, `f$1`, `f$2`, `f$3`, `f$4`, `f$5`, `f$6`, generatorVar, obj2 as Int
        )
    }
}
