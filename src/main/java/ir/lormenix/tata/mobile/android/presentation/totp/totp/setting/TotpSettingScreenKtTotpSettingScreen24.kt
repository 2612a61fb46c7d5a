/*
 * Chooses a deactivation item from the captured source string. For "account" it shows
 * DeactivateAccountsItem with the list held by the accounts state, for "card" it shows
 * DeactivateCardItem with the captured card, and for any other value it shows nothing. The Number
 * overload converts to Int and delegates to the Int overload.
 */
package ir.lormenix.tata.mobile.android.presentation.totp.totp.setting

import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.totp.DeactivateAccountsItem
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.totp.DeactivateCardItem
import o.MapBalloonlambda0
import o.accessPdfSelectionlambda4
import o.beforeName
import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

internal class `TotpSettingScreenKt$TotpSettingScreen$24` internal constructor(
    str: String?,
    bename: beforeName<List<AccountSourceDto>>,
    cardSourceDto: CardSourceDto?
) : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Number, MapBalloonlambda0> {
    @JvmField
    internal val `$card`: CardSourceDto? = cardSourceDto
    @JvmField
    internal val `$accountsState`: beforeName<List<AccountSourceDto>> = bename
    @JvmField
    internal val `$source`: String? = str

    override fun invoke(generatorVar: generator, num: Number): MapBalloonlambda0 {
        invoke(generatorVar, num.toInt())
        return MapBalloonlambda0.INSTANCE
    }

    fun invoke(generatorVar: generator, i2: Int) {
        // Nothing changed and skipping is allowed: reuse the previous content
        if ((i2 and 3) == 2 && generatorVar.accessensureViewModelStore()) {
            generatorVar.menuHostHelperlambda0()
            return
        }
        val str = this.`$source`
        if (accessPdfSelectionlambda4.RemoteActionCompatParcelizer(str, "account")) {
            // Each branch opens with its own IconCompatParcelizer key and closes with
            // r8lambdaKUbBm7ckfqTc9QCgukC86fguu4, so the two calls stay paired in every branch,
            // including the empty one.
            generatorVar.IconCompatParcelizer(-993393773)
            // The account list is read through $accountsState on each run instead of being kept in
            // a field of this class.
            DeactivateAccountsItem(null, this.`$accountsState`.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(), generatorVar, 0, 1)
            generatorVar.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        } else if (accessPdfSelectionlambda4.RemoteActionCompatParcelizer(str, "card")) {
            generatorVar.IconCompatParcelizer(-993261558)
            DeactivateCardItem(null, this.`$card`, generatorVar, 0, 1)
            generatorVar.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        } else {
            // Any other source, for example "unknown", still opens and closes its own keyed group
            // but emits no item.
            generatorVar.IconCompatParcelizer(-993167783)
            generatorVar.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        }
    }
}
