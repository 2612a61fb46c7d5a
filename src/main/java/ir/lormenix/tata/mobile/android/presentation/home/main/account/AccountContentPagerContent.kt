/*
 * Lays out the account pager inside a card by building a padding value and calling
 * setLiftableOverrideEnabled.IconCompatParcelizer. The call gets pagerState and a page-content
 * lambda that wraps an AccountContentBody. Every value and callback received here is handed to
 * AccountContentBody unchanged, so that class decides per page what to show. The generic
 * three-argument invoke casts and forwards to the typed one.
 */
package ir.lormenix.tata.mobile.android.presentation.home.main.account

import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import o.AppBarLayoutBaseBehavior
import o.InternalMoshiCodegenApi
import o.MapBalloonlambda0
import o.OTPContentKtExternalSyntheticLambda0
import o.OTPContentKtOTPContent522
import o.OTPScreenPreview
import o.WritersKtwriteValueParameter1visitVarargElementType1
import o.checkNotPrimitive
import o.generator
import o.invokelambda3lambda2lambda1
import o.query
import o.setAutoMigrationSpecs
import o.setBackgroundTint
import o.setLiftableOverrideEnabled
import o.setStrokeAlpha

/**
 * The parameter order differs from AccountContentBody's constructor (pagerState comes first here,
 * third there), so the call below lists arguments in that class's order, not this one's.
 */
internal class AccountContentPagerContent(
    private val pagerState: setBackgroundTint,
    private val accounts: List<AccountSourceDto>,
    private val modifier: InternalMoshiCodegenApi,
    private val isLoading: Boolean,
    private val balanceRefreshTimes: Map<String, Long>,
    onBalanceClick: OTPScreenPreview<in AccountSourceDto, MapBalloonlambda0>,
    onSettingClick: OTPScreenPreview<in AccountSourceDto, MapBalloonlambda0>,
    private val typeLoading: Boolean,
    private val onAddClick: OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>
) : invokelambda3lambda2lambda1<Any?, Any?, Any?, Any?> {

    /**
     * Unchecked cast that drops the in-projection; AccountContentBody receives these callbacks and
     * re-casts them the same way.
     */
    private val onBalanceClick = onBalanceClick as OTPScreenPreview<AccountSourceDto, MapBalloonlambda0>
    private val onSettingClick = onSettingClick as OTPScreenPreview<AccountSourceDto, MapBalloonlambda0>

    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?
    ): Any? {
        invoke(
            p1 as setStrokeAlpha,
            p2 as generator,
            p3 as Int
        )
        return MapBalloonlambda0.INSTANCE
    }

    operator fun invoke(
        cardScope: setStrokeAlpha,
        composer: generator,
        changed: Int
    ) {
        // Same skip rule as AccountContentIndicator: changed and 0x11 equal to 16, with
        // accessensureViewModelStore() true, calls menuHostHelperlambda0 and builds nothing.
        if ((changed and 0x11) == 16 && composer.accessensureViewModelStore()) {
            composer.menuHostHelperlambda0()
        } else {
            val contentPadding: setAutoMigrationSpecs = query.read(
                WritersKtwriteValueParameter1visitVarargElementType1.write(30.0f),
                0.0f,
                2
            )

            // A new AccountContentBody is created on every pass that is not skipped and wrapped
            // with key -349560738 through checkNotPrimitive.RemoteActionCompatParcelizer. The
            // result is cast to the four-argument content type that AccountContentBody's typed
            // invoke accepts; contentPadding is passed as the third argument.
            setLiftableOverrideEnabled.IconCompatParcelizer(
                pagerState,
                null,
                contentPadding,
                null,
                3,
                0.0f,
                null,
                null,
                false,
                false,
                null,
                null,
                null,
                null,
                checkNotPrimitive.RemoteActionCompatParcelizer(
                    -349560738,
                    AccountContentBody(
                        accounts,
                        modifier,
                        pagerState,
                        isLoading,
                        balanceRefreshTimes,
                        onBalanceClick,
                        onSettingClick,
                        typeLoading,
                        onAddClick
                    ),
                    composer
                ) as OTPContentKtOTPContent522<AppBarLayoutBaseBehavior, Int, generator, Int, MapBalloonlambda0>,
                composer,
                24960,
                24576,
                16362
            )
        }
    }
}
