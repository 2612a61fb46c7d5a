/*
 * Renders the account section of the calculator by passing BorderedBox a fixed modifier, a 16.0f
 * value wrapped by WritersKtwriteValueParameter1visitVarargElementType1.write, and a content
 * lambda. The content is an AccountSelectionContent built from the same four constructor values,
 * so the account, list and both callbacks reach the picker unchanged.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.premium.calculator

import ir.lormenix.tata.mobile.android.app.component.box.BorderedBoxKt
import ir.lormenix.tata.mobile.android.domain.dto.loan.premium.accounts.PremiumAccountDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.premium.accounts.PremiumAccountListDto

import o.InternalMoshiCodegenApi
import o.WritersKtwriteValueParameter1visitVarargElementType1
import o.checkNotPrimitive
import o.generator
import o.getStmt
import o.insertAndReturnIdsList
import o.setStrokeAlpha

/**
 * Shows the account selection inside a bordered box.
 */
internal class AccountBorderedBoxContent(
    private val account: PremiumAccountDto,
    private val accounts: PremiumAccountListDto,
    private val onChangeAccount: (PremiumAccountDto) -> Unit,
    private val onListClick: () -> Unit
) : (setStrokeAlpha, generator, @ParameterName(name = "changed") Int) -> Unit {

    /**
     * Draws the box unless the composer allows the whole call to be skipped.
     */
    override fun invoke(
        boxScope: setStrokeAlpha,
        composer: generator,
        changed: Int
    ) {
        // Nothing changed and the composer may skip this group
        if ((changed and 0x11) == 16 && composer.accessensureViewModelStore()) {
            // Example: changed = 0x10 masks to 16, so when the composer also allows skipping, only
            // this call runs and the box is not drawn; changed = 0x11 masks to 17 and the box is
            // drawn.
            composer.menuHostHelperlambda0()
            return
        }
        // A new AccountSelectionContent is built on every run that is not skipped, wrapped with
        // the composer, and cast to the content type BorderedBox takes.
        @Suppress("UNCHECKED_CAST")
        BorderedBoxKt.BorderedBox_SKceOEg(
            getStmt.write(InternalMoshiCodegenApi.IconCompatParcelizer_3),
            0L,
            0.0f,
            WritersKtwriteValueParameter1visitVarargElementType1.write(16.0f),
            0.0f,
            false,
            null,
            checkNotPrimitive.RemoteActionCompatParcelizer(
                360275624,
                AccountSelectionContent(account, accounts, onChangeAccount, onListClick),
                composer
            ) as (insertAndReturnIdsList, generator, Int) -> Unit,
            composer,
            12585990,
            118
        )
    }

}
