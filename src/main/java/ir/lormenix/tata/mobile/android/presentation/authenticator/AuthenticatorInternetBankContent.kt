/*
 * Builds an authenticator screen body by driving a composer directly. The outer container is
 * clickable, and a click sets statusState to AuthenticatorStatus.Normal. Only when token is
 * non-empty does it add an eight-digit counter row, a copy button and a countdown. Each layout
 * node is opened the same way (policy, composition locals, key hash, modifier) and closed later in
 * reverse nesting order. Lambdas and the digit holder are read from the composer slot and rebuilt
 * only when the slot holds the sentinel or a keyed input changed. The digit holder goes to an
 * effect keyed on coroutineScope and token, and the counters read it back by index.
 */
package ir.lormenix.tata.mobile.android.presentation.authenticator

import android.content.ClipData
import android.content.Context

import ir.lormenix.tata.mobile.android.app.component.SpacerKt
import ir.lormenix.tata.mobile.android.app.component.button.AuthenticatorIconButtonKt
import ir.lormenix.tata.mobile.android.app.component.counter.CounterTextKt
import ir.lormenix.tata.mobile.android.app.component.widget.counter.AuthenticatorHorizontalCountDownKt
import ir.lormenix.tata.mobile.android.libraries.jetpack.ClickableSingleKt

import o.AdapterGeneratorgenerateFromJsonFunpropertiesByIndex1
import o.ChequeChainItemPreviewlambda17
import o.ComposableSingletonsNationalCodeTextFieldKtlambda2595617181
import o.InternalMoshiCodegenApi
import o.JsonAdapter1
import o.JsonAdapter2
import o.KotlinPoetMetadataSpecstoTypeSpec23
import o.LinearProgresseaDK9VM
import o.LinkedHashTreeMapKeySet1
import o.MapBalloonlambda0
import o.OTPContentKtExternalSyntheticLambda0
import o.WritersKtwriteValueParameter1visitVarargElementType1
import o.accessPdfSelectionlambda4
import o.accesscreateNewStatement
import o.beforeName
import o.createQuery
import o.findByObject
import o.generator
import o.getCanUseCompositingLayerui_graphics_release
import o.getEffects
import o.getJvmFieldSignature
import o.getParameter
import o.getStmt
import o.invokelambda3lambda2lambda1
import o.onOpen
import o.onPreMigrate
import o.query
import o.r8lambdaWWnlTtht2Lt3cn5974BIrVQtkk
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84
import o.r8lambdarquXpYCJF84V47jLKMUPwQxf6WI
import o.setRecycledViewPool
import o.skipName
import o.toVariableNames

/**
 * statusState is only written, never read, here. token decides whether the token-only section runs
 * and is a key for two cached values. coroutineScope, context and clipboardManager are keys for
 * the effect and the copy lambda, so a new instance of any of them rebuilds that value.
 */
class AuthenticatorInternetBankContent(
    private val modifier: InternalMoshiCodegenApi,
    private val statusState: beforeName<AuthenticatorStatus>,
    private val token: String,
    private val coroutineScope: ComposableSingletonsNationalCodeTextFieldKtlambda2595617181,
    private val context: Context,
    private val clipboardManager: KotlinPoetMetadataSpecstoTypeSpec23
): invokelambda3lambda2lambda1<getCanUseCompositingLayerui_graphics_release, generator, Int, MapBalloonlambda0> {
    /**
     * scope and changed are never read. All output goes through composer calls, and the result is
     * always MapBalloonlambda0.INSTANCE. Every IconCompatParcelizer(Int) group start below is
     * matched by a later r8lambdaKUbBm7ckfqTc9QCgukC86fguu4() call, so adding or removing one side
     * alone unbalances the composer.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: getCanUseCompositingLayerui_graphics_release, composer: generator, changed: Int): MapBalloonlambda0 {
        // The 16 goes through the same WritersKtwriteValueParameter1visitVarargElementType1.write
        // conversion as the 6 and 24 spacings used further down. The 0.0f and 2 are passed
        // unchanged.
        val paddedModifier = query.write(
            getStmt.write(modifier),
            WritersKtwriteValueParameter1visitVarargElementType1.write(16.0f),
            0.0f,
            2
        )

        // Clicking the container resets the status
        composer.IconCompatParcelizer(5004770)
        // The slot value is compared by identity with the sentinel from
        // generator.RemoteActionCompatParcelizer.write(). A lambda is built and stored only on
        // that match, so later passes reuse the stored one.
        var resetCache: Any? = composer.createFullyDrawnExecutor()
        if (resetCache === generator.RemoteActionCompatParcelizer.write()) {
            resetCache = OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
                statusState.write(AuthenticatorStatus.Normal)
                MapBalloonlambda0.INSTANCE
            }
            composer.RemoteActionCompatParcelizer(resetCache)
        }
        // The cast holds because the slot either held the stored lambda or was just given one in
        // the branch above.
        val onReset = resetCache as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        // 24576 and 7 are passed through as given. The reset lambda is the click handler, so a
        // click anywhere in the container triggers the reset.
        val clickableModifier = ClickableSingleKt.clickableSingle_cJG_KMw(
            paddedModifier, false, null, null, onReset, composer, 24576, 7
        )

        // Outer container node
        val containerPolicy = createQuery.read(
            setRecycledViewPool.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(),
            toVariableNames.read._init_lambda3(),
            composer,
            0
        )
        // This key hash, the locals and the policy are captured before the node starts. They are
        // written into the node through the updater below.
        val containerKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        val containerLocals = composer.accessonBackPresseds1027565324()
        val containerModifier = getParameter.write(composer, clickableModifier)
        val containerFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        // JsonAdapter2.RemoteActionCompatParcelizer() runs only when _init_lambda3() is not a
        // JsonAdapter1. Setup continues either way.
        if (composer._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        composer.ensureViewModelStore()
        // If the composer reports addObserverForBackInvokerlambda7(), the node is created from
        // containerFactory. Otherwise the existing node is reused through
        // addOnConfigurationChangedListener().
        if (composer.addObserverForBackInvokerlambda7()) {
            composer.IconCompatParcelizer(containerFactory)
        } else {
            composer.addOnConfigurationChangedListener()
        }
        val containerUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        // Policy, then locals, then key hash, then modifier: the counter and action rows repeat
        // this same order against their own updaters.
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(containerUpdater, containerPolicy,
            getJvmFieldSignature.read.write())
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(containerUpdater, containerLocals,
            getJvmFieldSignature.read.read())
        val containerSetKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
        // The key hash is stored and applied through containerSetKeyHash only for a new node or
        // when the stored value no longer matches containerKeyHash. An unchanged node skips both
        // calls.
        if (containerUpdater.addObserverForBackInvokerlambda7()
            || !accessPdfSelectionlambda4.RemoteActionCompatParcelizer(containerUpdater.createFullyDrawnExecutor(),
                containerKeyHash)) {
            containerUpdater.RemoteActionCompatParcelizer(containerKeyHash)
            containerUpdater.read(containerKeyHash, containerSetKeyHash)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(containerUpdater, containerModifier,
            getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())

        // This group is closed after the if-block, so it wraps the token section whether that
        // section runs or not.
        composer.IconCompatParcelizer(-32319192)
        // An empty token skips the counters, the copy button and the countdown. In that case the
        // container holds only the trailing spacer.
        if (token.length > 0) {
            // Counter row
            val counterRowBase = getStmt.write(modifier)
            val counterAlignment = toVariableNames.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
            // The 6 spacing and alignment 54 place the eight counters side by side. The action row
            // uses 24 instead.
            val counterPolicy = onPreMigrate.write(
                setRecycledViewPool.IconCompatParcelizer(WritersKtwriteValueParameter1visitVarargElementType1.write(6.0f))
                        as setRecycledViewPool.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw,
                counterAlignment,
                composer,
                54
            )
            val counterKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
            val counterLocals = composer.accessonBackPresseds1027565324()
            val counterRowModifier = getParameter.write(composer, counterRowBase)
            val counterFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
            if (composer._init_lambda3() !is JsonAdapter1) {
                JsonAdapter2.RemoteActionCompatParcelizer()
            }
            composer.ensureViewModelStore()
            if (composer.addObserverForBackInvokerlambda7()) {
                composer.IconCompatParcelizer(counterFactory)
            } else {
                composer.addOnConfigurationChangedListener()
            }
            val counterUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(counterUpdater, counterPolicy,
                getJvmFieldSignature.read.write())
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(counterUpdater, counterLocals,
                getJvmFieldSignature.read.read())
            val counterSetKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
            if (counterUpdater.addObserverForBackInvokerlambda7()
                || !accessPdfSelectionlambda4.RemoteActionCompatParcelizer(counterUpdater.createFullyDrawnExecutor(),
                    counterKeyHash)) {
                counterUpdater.RemoteActionCompatParcelizer(counterKeyHash)
                counterUpdater.read(counterKeyHash, counterSetKeyHash)
            }
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(counterUpdater, counterRowModifier,
                getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())
            // The same INSTANCE is cast to onOpen again for the button modifier. Both uses pass
            // weight 1.0f.
            val rowScope = accesscreateNewStatement.INSTANCE as onOpen

            // Eight remembered digits, each picked from 0..9
            composer.IconCompatParcelizer(1849434622)
            // The digit holder is created once, while the slot still holds the sentinel. Later
            // passes get the same holder, so the counters see whatever has been written into it
            // since.
            var digitsCache: Any? = composer.createFullyDrawnExecutor()
            if (digitsCache === generator.RemoteActionCompatParcelizer.write()) {
                // Each of the eight initial values comes from ChequeChainItemPreviewlambda17.write
                // over the range 0 to 9, with the same LinearProgresseaDK9VM.write_4 argument.
                val digitRange = r8lambdarquXpYCJF84V47jLKMUPwQxf6WI(0, 9)
                val initialDigits = arrayOf(
                    ChequeChainItemPreviewlambda17.write(digitRange, LinearProgresseaDK9VM.write_4 as LinearProgresseaDK9VM),
                    ChequeChainItemPreviewlambda17.write(digitRange, LinearProgresseaDK9VM.write_4 as LinearProgresseaDK9VM),
                    ChequeChainItemPreviewlambda17.write(digitRange, LinearProgresseaDK9VM.write_4 as LinearProgresseaDK9VM),
                    ChequeChainItemPreviewlambda17.write(digitRange, LinearProgresseaDK9VM.write_4 as LinearProgresseaDK9VM),
                    ChequeChainItemPreviewlambda17.write(digitRange, LinearProgresseaDK9VM.write_4 as LinearProgresseaDK9VM),
                    ChequeChainItemPreviewlambda17.write(digitRange, LinearProgresseaDK9VM.write_4 as LinearProgresseaDK9VM),
                    ChequeChainItemPreviewlambda17.write(digitRange, LinearProgresseaDK9VM.write_4 as LinearProgresseaDK9VM),
                    ChequeChainItemPreviewlambda17.write(digitRange, LinearProgresseaDK9VM.write_4 as LinearProgresseaDK9VM)
                )
                // The eight values are spread into findByObject.write. Its result is read by index
                // 0 to 7 in the loop below.
                digitsCache = findByObject.write(*initialDigits)
                composer.RemoteActionCompatParcelizer(digitsCache)
            }
            val counterValues = digitsCache as AdapterGeneratorgenerateFromJsonFunpropertiesByIndex1
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()

            // Effect bound to the coroutine scope and the token
            composer.IconCompatParcelizer(-1746271574)
            val scopeChanged = composer.read(coroutineScope)
            val tokenChanged = composer.IconCompatParcelizer(token)
            var effectCache: Any? = composer.createFullyDrawnExecutor()
            // Both change checks were already evaluated before this line, so the composer records
            // both keys on every pass. A change to either key, or a fresh slot, builds a new
            // effect object with the same digit holder.
            if (scopeChanged or tokenChanged || effectCache === generator.RemoteActionCompatParcelizer.write()) {
                effectCache = `AuthenticatorInternetBankKt$AuthenticatorInternetBank$3$2$2$2$1$1$1`(
                    coroutineScope, token, counterValues, null
                )
                composer.RemoteActionCompatParcelizer(effectCache)
            }
            val counterEffect = effectCache as r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<*, *, *>
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
            // The effect is passed together with MapBalloonlambda0.INSTANCE to skipName.read.
            // Rebuilding it when coroutineScope or token changes is what ties it to those two
            // inputs.
            skipName.read(MapBalloonlambda0.INSTANCE, counterEffect, composer)

            // One counter per digit, shown in reverse order
            composer.IconCompatParcelizer(-1106806025)
            // The range 0 to 7 gives eight iterations, one per stored digit. The iterator's
            // element is read but discarded, and position does the counting.
            val counterIterator = (r8lambdarquXpYCJF84V47jLKMUPwQxf6WI(0, 7) as Iterable<*>).iterator()
            var position = 0
            while (counterIterator.hasNext()) {
                (counterIterator as r8lambdaWWnlTtht2Lt3cn5974BIrVQtkk).read()
                // position only goes negative if it wraps past Int.MAX_VALUE. With eight
                // iterations this throw cannot occur.
                if (position < 0) {
                    throw ArithmeticException("Index overflow has happened.")
                }
                val counterModifier = onOpen.read(rowScope, modifier, 1.0f)
                val counterFlag = LinearProgresseaDK9VM.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw().RemoteActionCompatParcelizer()
                // Index 7 - position reverses the order. For example, position 0 shows digit 7 and
                // position 7 shows digit 0, so the last stored digit is drawn first.
                CounterTextKt.CounterText(counterModifier, (counterValues.get(7 - position) as Number).toInt(),
                    counterFlag, composer, 0, 0)
                position++
            }
            // This closes the -1106806025 loop group. The no-argument call after it ends the
            // counter row node begun at its ensureViewModelStore().
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
            composer.RemoteActionCompatParcelizer()

            // This spacer is only emitted inside the token branch. It separates the counters from
            // the action row.
            SpacerKt.Spacer16(composer, 0)

            // Action row
            val actionRowBase = getStmt.write(modifier)
            val actionAlignment = toVariableNames.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
            val actionPolicy = onPreMigrate.write(
                setRecycledViewPool.IconCompatParcelizer(WritersKtwriteValueParameter1visitVarargElementType1.write(24.0f))
                        as setRecycledViewPool.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw,
                actionAlignment,
                composer,
                54
            )
            val actionKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
            val actionLocals = composer.accessonBackPresseds1027565324()
            val actionRowModifier = getParameter.write(composer, actionRowBase)
            val actionFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
            if (composer._init_lambda3() !is JsonAdapter1) {
                JsonAdapter2.RemoteActionCompatParcelizer()
            }
            composer.ensureViewModelStore()
            if (composer.addObserverForBackInvokerlambda7()) {
                composer.IconCompatParcelizer(actionFactory)
            } else {
                composer.addOnConfigurationChangedListener()
            }
            val actionUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(actionUpdater, actionPolicy,
                getJvmFieldSignature.read.write())
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(actionUpdater, actionLocals,
                getJvmFieldSignature.read.read())
            val actionSetKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
            // This uses the same conditional key-hash update as the container and counter row,
            // applied to the action row's updater.
            if (actionUpdater.addObserverForBackInvokerlambda7()
                || !accessPdfSelectionlambda4.RemoteActionCompatParcelizer(actionUpdater.createFullyDrawnExecutor(),
                    actionKeyHash)) {
                actionUpdater.RemoteActionCompatParcelizer(actionKeyHash)
                actionUpdater.read(actionKeyHash, actionSetKeyHash)
            }
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(actionUpdater, actionRowModifier,
                getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())
            val buttonModifier = onOpen.read(accesscreateNewStatement.INSTANCE as onOpen, modifier, 1.0f)

            // Copies the token to the clipboard
            composer.IconCompatParcelizer(-1746271574)
            // The copy lambda is keyed on context, token and clipboardManager, so it never copies
            // a token older than the one currently shown.
            val contextChanged = composer.read(context)
            val copyTokenChanged = composer.IconCompatParcelizer(token)
            val clipboardChanged = composer.read(clipboardManager)
            var copyCache: Any? = composer.createFullyDrawnExecutor()
            if (contextChanged or copyTokenChanged or clipboardChanged
                || copyCache === generator.RemoteActionCompatParcelizer.write()) {
                copyCache = OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
                    // The clip label is the app_name string. The copied text is whatever
                    // getEffects returns for token with the arguments null, 2 and null, which need
                    // not be token unchanged.
                    val clip = ClipData.newPlainText(
                        context.getString(ir.lormenix.tata.mobile.android.R.string.app_name),
                        getEffects(token, null, 2, null)
                    )
                    clipboardManager.qU_().setPrimaryClip(clip)
                    MapBalloonlambda0.INSTANCE
                }
                composer.RemoteActionCompatParcelizer(copyCache)
            }
            val onCopy = copyCache as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
            // 0 and 6 are passed through as given. The button gets the weighted modifier and the
            // cached copy lambda.
            AuthenticatorIconButtonKt.AuthenticatorIconButton(buttonModifier, null, false, onCopy, composer, 0, 6)

            // The countdown resets the status when it ends
            composer.IconCompatParcelizer(5004770)
            // This is the same key, 5004770, as the container reset, and the lambda body is
            // identical. Both only set statusState to Normal.
            var countDownCache: Any? = composer.createFullyDrawnExecutor()
            if (countDownCache === generator.RemoteActionCompatParcelizer.write()) {
                countDownCache = OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
                    statusState.write(AuthenticatorStatus.Normal)
                    MapBalloonlambda0.INSTANCE
                }
                composer.RemoteActionCompatParcelizer(countDownCache)
            }
            val onCountDownEnd = countDownCache as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
            // null and 0L are passed as they stand, with flags 384 and 3. Ending the countdown
            // calls onCountDownEnd, which returns the status to Normal.
            AuthenticatorHorizontalCountDownKt.AuthenticatorHorizontalCountDown_3IgeMak(null, 0L, onCountDownEnd,
                composer, 384, 3)
            // This ends the action row node started at its ensureViewModelStore().
            composer.RemoteActionCompatParcelizer()
        }
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        // This spacer runs for empty and non-empty tokens alike, after the -32319192 group has
        // closed.
        SpacerKt.Spacer16(composer, 0)
        // This ends the outer container node, the last node still open.
        composer.RemoteActionCompatParcelizer()
        return MapBalloonlambda0.INSTANCE
    }
}
