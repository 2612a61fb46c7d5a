/*
 * Lays out the credit package status body as a column for one inquiry and wires three callbacks
 * given at construction into it. invoke first sets up the column node from a modifier and a
 * measure policy. It then emits a progress block or an info box chosen by the fee type, info boxes
 * for the mobile number, amount limit and language, an optional buy button and an edit button.
 * Each composer.IconCompatParcelizer call with a numeric key is matched by a later
 * composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4() call, and any change must keep those pairs
 * matched.
 */
package ir.lormenix.tata.mobile.android.presentation.credit_package.status

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.SpacerKt
import ir.lormenix.tata.mobile.android.app.component.button.AppButtonKt
import ir.lormenix.tata.mobile.android.app.component.button.SimpleButtonKt
import ir.lormenix.tata.mobile.android.app.component.widget.divider.DividerKt
import ir.lormenix.tata.mobile.android.domain.dto.credit_package.inquiry.CreditPackageInquiryDto
import o.InternalMoshiCodegenApi
import o.JsonAdapter1
import o.JsonAdapter2
import o.LinkedHashTreeMapKeySet1
import o.MapBalloonlambda0
import o.OTPContentKtExternalSyntheticLambda0
import o.WritersKtwriteValueParameter1visitVarargElementType1
import o.accessPdfSelectionlambda4
import o.checkNotPrimitive
import o.createQuery
import o.generator
import o.getCanUseCompositingLayerui_graphics_release
import o.getInlineClassUnderlyingType
import o.getJvmFieldSignature
import o.getParameter
import o.getStmt
import o.insertAndReturnIdsArrayBox
import o.insertAndReturnIdsList
import o.invokelambda3lambda2lambda1
import o.query
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84
import o.setRecycledViewPool
import o.toVariableNames

/**
 * Holds the inquiry to render and the buy, edit and info callbacks. invoke never calls any of them
 * directly; it only puts them inside click handlers or passes them on.
 */
internal class CreditPackageStatusContentLambda(
    private val inquiry: CreditPackageInquiryDto,
    private val navigateToBuy: OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>,
    private val navigateToEdit: OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>,
    private val onInfoClick: OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>
) : invokelambda3lambda2lambda1<getCanUseCompositingLayerui_graphics_release, generator, Int, MapBalloonlambda0> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(columnScope: getCanUseCompositingLayerui_graphics_release, composer: generator, i: Int): MapBalloonlambda0 {
        // The column modifier joins the getStmt.write base with a 16f value. Both buttons reuse
        // the same getStmt.write base without the 16f part.
        val modifier = query.write(
            getStmt.write(InternalMoshiCodegenApi.IconCompatParcelizer_3),
            WritersKtwriteValueParameter1visitVarargElementType1.write(16.0f)
        )
        val measurePolicy = createQuery.read(
            setRecycledViewPool.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(),
            toVariableNames.read._init_lambda3(),
            composer,
            0
        )
        // These four values are read from composer before the node is created. The updater calls
        // that follow write them into the node, with the modifier last.
        val compositeKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        val localMap = composer.accessonBackPresseds1027565324()
        val materializedModifier = getParameter.write(composer, modifier)
        val constructor = getJvmFieldSignature.read.RemoteActionCompatParcelizer()

        // Emit the column node, then apply its measure policy, locals, key hash and modifier
        if (composer._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        composer.ensureViewModelStore()
        if (composer.addObserverForBackInvokerlambda7()) {
            composer.IconCompatParcelizer(constructor)
        } else {
            composer.addOnConfigurationChangedListener()
        }
        val updater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(updater, measurePolicy, getJvmFieldSignature.read.write())
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(updater, localMap, getJvmFieldSignature.read.read())
        val setCompositeKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
        // The key hash is written only when updater.addObserverForBackInvokerlambda7() is true or
        // the stored value fails the accessPdfSelectionlambda4 comparison with compositeKeyHash. A
        // matching stored hash is left as it is.
        if (updater.addObserverForBackInvokerlambda7() ||
            !accessPdfSelectionlambda4.RemoteActionCompatParcelizer(updater.createFullyDrawnExecutor(), compositeKeyHash)
        ) {
            updater.RemoteActionCompatParcelizer(compositeKeyHash)
            updater.read(compositeKeyHash, setCompositeKeyHash)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(updater, materializedModifier, getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())
        val scope = insertAndReturnIdsArrayBox.INSTANCE as insertAndReturnIdsList

        // Only one of the three branches runs. The "instant_sms_yearly_wage" check comes before
        // isCreditPackage(), so a fee type that passes both shows InstantYearlyProgress. Both
        // progress branches add spacer, divider and spacer; the fallback adds none.
        if (accessPdfSelectionlambda4.RemoteActionCompatParcelizer(inquiry.creditPackage.feeType.feeType, "instant_sms_yearly_wage")) {
            composer.IconCompatParcelizer(-71674255)
            CreditPackageStatusScreenKt.InstantYearlyProgress(inquiry, composer, 0)
            SpacerKt.Spacer8(composer, 0)
            DividerKt.Divider_9IZ8Weo(null, 0.0f, 0L, composer, 0, 7)
            SpacerKt.Spacer8(composer, 0)
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        } else if (inquiry.creditPackage.feeType.isCreditPackage()) {
            composer.IconCompatParcelizer(-71442127)
            CreditPackageStatusScreenKt.CreditPackageProgress(inquiry, composer, 0)
            SpacerKt.Spacer8(composer, 0)
            DividerKt.Divider_9IZ8Weo(null, 0.0f, 0L, composer, 0, 7)
            SpacerKt.Spacer8(composer, 0)
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        } else {
            composer.IconCompatParcelizer(-71268031)
            // The fallback box pairs instant_service_title with the resolved
            // credit_package_co_worker text. It passes null where the other boxes pass a lambda.
            CreditPackageStatusScreenKt.InfoBox(R.string.instant_service_title, getInlineClassUnderlyingType.write(R.string.credit_package_co_worker, composer), null, composer, 0, 4)
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        }
        // The mobile box always appears. Its third argument wraps onInfoClick in a generated
        // lambda, fetched with a fixed key and cast to r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84.
        CreditPackageStatusScreenKt.InfoBox(
            R.string.mobile,
            inquiry.creditPackage.cellPhoneNumber,
            checkNotPrimitive.RemoteActionCompatParcelizer(
                -305665577,
                `CreditPackageStatusScreenKt$CreditPackageStatusContent$5$2$1$1`(onInfoClick),
                composer
            ) as r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84,
            composer,
            384,
            0
        )
        composer.IconCompatParcelizer(1937383822)
        // The amount box is skipped when isWithoutWage() is true. The keyed call before it and the
        // closing call after it run either way.
        if (!inquiry.creditPackage.feeType.isWithoutWage()) {
            CreditPackageStatusScreenKt.InfoBox(R.string.filter_amount_credit_package, inquiry.creditPackage.limitType.description, `ComposableSingletons$CreditPackageStatusScreenKt`.INSTANCE.`getLambda$1956252101$app_prodRelease`(), composer, 384, 0)
        }
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        CreditPackageStatusScreenKt.InfoBox(R.string.language_instant_message, inquiry.creditPackage.lang.description, `ComposableSingletons$CreditPackageStatusScreenKt`.INSTANCE.`getLambda$_51024192$app_prodRelease`(), composer, 384, 0)
        SpacerKt.Spacer24(composer, 0)
        composer.IconCompatParcelizer(1937397337)
        // The buy button and its Spacer16 appear only for the resultStatus
        // "can_active_can_buy_credit_package". For any other status the edit button follows
        // Spacer24 directly.
        if (accessPdfSelectionlambda4.RemoteActionCompatParcelizer(inquiry.creditPackage.status.resultStatus, "can_active_can_buy_credit_package")) {
            val buyModifier = getStmt.write(InternalMoshiCodegenApi.IconCompatParcelizer_3)
            val buyText = R.string.buy_credit_package
            // Remembered click handler, recreated when the buy navigation changes
            composer.IconCompatParcelizer(5004770)
            val buyChanged = composer.IconCompatParcelizer(navigateToBuy as Any)
            var onBuyClick = composer.createFullyDrawnExecutor()
            // The handler is rebuilt when navigateToBuy changed or when the slot still holds the
            // sentinel from generator.RemoteActionCompatParcelizer.write(). Otherwise the stored
            // instance is reused.
            if (buyChanged || onBuyClick === generator.RemoteActionCompatParcelizer.write()) {
                onBuyClick = object : OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
                    override fun invoke(): MapBalloonlambda0 {
                        navigateToBuy.invoke()
                        return MapBalloonlambda0.INSTANCE
                    }
                }
                composer.RemoteActionCompatParcelizer(onBuyClick)
            }
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
            // onBuyClick comes back from the slot untyped, which is why this cast is unchecked.
            AppButtonKt.AppButton_X_z6DiA(buyModifier, buyText, null, 0L, 0L, true, false, onBuyClick as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>, composer, 196614, 92)
            SpacerKt.Spacer16(composer, 0)
        }
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        val editModifier = getStmt.write(InternalMoshiCodegenApi.IconCompatParcelizer_3)
        val editText = R.string.edit
        // Remembered click handler, recreated when the edit navigation changes
        composer.IconCompatParcelizer(5004770)
        val editChanged = composer.IconCompatParcelizer(navigateToEdit as Any)
        var onEditClick = composer.createFullyDrawnExecutor()
        // This uses the same caching as the buy handler, keyed on navigateToEdit. The edit button
        // appears for every status.
        if (editChanged || onEditClick === generator.RemoteActionCompatParcelizer.write()) {
            onEditClick = object : OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
                override fun invoke(): MapBalloonlambda0 {
                    navigateToEdit.invoke()
                    return MapBalloonlambda0.INSTANCE
                }
            }
            composer.RemoteActionCompatParcelizer(onEditClick)
        }
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        SimpleButtonKt.SimpleButton_jB83MbM(editModifier, editText, false, 0L, 0L, onEditClick as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>, composer, 6, 28)
        composer.RemoteActionCompatParcelizer()
        return MapBalloonlambda0.INSTANCE
    }
}
