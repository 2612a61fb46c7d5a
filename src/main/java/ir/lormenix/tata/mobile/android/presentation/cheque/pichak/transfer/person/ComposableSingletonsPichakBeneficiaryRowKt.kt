/*
 * Holds two shared composable lambdas, each built once for the object: one renders
 * PichakBeneficiaryRow with an initial ChequeNameInquiryDto and defaulted parameters, the other
 * draws the menu icon tinted from the custom palette.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.transfer.person

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeNameInquiryDto
import o.Composer
import o.Icon
import o.composableLambdaInstance
import o.painterResource

internal object `ComposableSingletons$PichakBeneficiaryRowKt` {
    internal val `lambda$349799372`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(349799372, false) { composer: Composer, changed: Int ->
            if ((changed and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
                return@composableLambdaInstance
            }
            // Default mask 5 is binary 101, so the first and third parameters, passed as null
            // here, take their defaults.
            PichakBeneficiaryRow(null, ChequeNameInquiryDto.Companion.`init`(), null, composer, 0, 5)
        } as Function2<Composer, Int, Unit>

    internal val `lambda$1555738566`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(1555738566, false) { composer: Composer, changed: Int ->
            if ((changed and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
                return@composableLambdaInstance
            }
            val painter = painterResource(R.drawable.ic_menu, composer, 0)
            val contentDescription = ""
            val tint = composer.consume(LocalCustomColorsPalette).grayText
            // Trailing arguments: composer, changed flags, default mask (modifier left default).
            Icon(painter, contentDescription, null, tint, composer, 48, 4)
        } as Function2<Composer, Int, Unit>

}
