package ir.lormenix.tata.mobile.android.libraries.jetpack

import o.InternalMoshiCodegenApi
import o.MapBalloonlambda0
import o.OTPContentKtExternalSyntheticLambda0
import o.copyWindowDataInto
import o.generator
import o.getGetterData
import o.getParameter
import o.invokelambda3lambda2lambda1
import o.isLayoutSuppressed
import o.setAccessibilityDelegateCompat
import o.visitFunction

/**
 * This is a component that can be used in compose
 *
 * There are times that a click event on a view is triggered twice in a very short gap. This is not
 * a desired behaviour in the most cases. With [clickableSingle] every click is handed to a
 * [MultipleEventsCutter] before the view click listener is triggered.
 *
 * @param defaults bit mask of the parameters that take their default value
 */
@Suppress("UNCHECKED_CAST")
fun InternalMoshiCodegenApi.clickableSingle(
    enabled: Boolean,
    onClickLabel: String?,
    role: visitFunction?,
    onClick: OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>,
    composer: generator,
    changed: Int,
    defaults: Int,
): InternalMoshiCodegenApi {
    // Every IconCompatParcelizer(key) call in this function is closed by a later
    // r8lambdaKUbBm7ckfqTc9QCgukC86fguu4 call. The pairs nest, so an added early return or removed
    // call would leave them unbalanced.
    composer.IconCompatParcelizer(-681190723)
    // Bit 1 forces enabled to true, bit 2 drops the label and bit 4 drops the role. For example,
    // defaults = 6 keeps the passed enabled value but uses null for both label and role.
    val isEnabled = if ((defaults and 1) != 0) true else enabled
    val clickLabel = if ((defaults and 2) != 0) null else onClickLabel
    val clickRole = if ((defaults and 4) != 0) null else role
    getGetterData.RemoteActionCompatParcelizer()
    val result = getParameter.IconCompatParcelizer(
        this,
        getGetterData.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(),
        object : invokelambda3lambda2lambda1<InternalMoshiCodegenApi, generator, Int, InternalMoshiCodegenApi> {
            override fun invoke(
                composedModifier: InternalMoshiCodegenApi,
                scopeComposer: generator,
                scopeChanged: Int
            ): InternalMoshiCodegenApi {
                scopeComposer.IconCompatParcelizer(1841439877)
                // Remembered no-op click handler
                scopeComposer.IconCompatParcelizer(1849434622)
                // The stored value is replaced only when it equals the sentinel from
                // generator.RemoteActionCompatParcelizer.write(). So the lambda is built on the
                // first pass and reused afterwards.
                var noOp = scopeComposer.createFullyDrawnExecutor()
                if (noOp === generator.RemoteActionCompatParcelizer.write()) {
                    noOp = OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> { MapBalloonlambda0.INSTANCE }
                    scopeComposer.RemoteActionCompatParcelizer(noOp)
                }
                val noOpClick = noOp as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>
                scopeComposer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
                composedModifier.IconCompatParcelizer(
                    copyWindowDataInto.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composedModifier, false, null, noOpClick, 7)
                )
                // Remembered events cutter
                scopeComposer.IconCompatParcelizer(1849434622)
                var cutterValue = scopeComposer.createFullyDrawnExecutor()
                if (cutterValue === generator.RemoteActionCompatParcelizer.write()) {
                    // A single cutter is stored and reused, so the same instance receives every
                    // click across recompositions. get() creates a new one on each call.
                    cutterValue = MultipleEventsCutter.get()
                    scopeComposer.RemoteActionCompatParcelizer(cutterValue)
                }
                val cutter = cutterValue as MultipleEventsCutter
                scopeComposer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
                val modifier: InternalMoshiCodegenApi = InternalMoshiCodegenApi.IconCompatParcelizer_3
                // Remembered interaction source
                scopeComposer.IconCompatParcelizer(1849434622)
                var sourceValue = scopeComposer.createFullyDrawnExecutor()
                if (sourceValue === generator.RemoteActionCompatParcelizer.write()) {
                    sourceValue = setAccessibilityDelegateCompat.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
                    scopeComposer.RemoteActionCompatParcelizer(sourceValue)
                }
                val interactionSource = sourceValue as isLayoutSuppressed
                scopeComposer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
                // Click handler that passes every click through the cutter
                scopeComposer.IconCompatParcelizer(-1633490746)
                // `or` rather than `||` runs both change checks every time, so neither is skipped
                // when the other is true.
                val cutterChanged = scopeComposer.read(cutter)
                val onClickChanged = scopeComposer.IconCompatParcelizer(onClick as Any)
                var handler = scopeComposer.createFullyDrawnExecutor()
                // The handler is rebuilt when the cutter or onClick changes. Without the onClick
                // check, a stored handler would keep calling an earlier onClick.
                if (cutterChanged or onClickChanged || handler === generator.RemoteActionCompatParcelizer.write()) {
                    // onClick is invoked only from inside processEvent, never directly. The outer
                    // lambda returns INSTANCE whatever the cutter does.
                    handler = OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
                        cutter.processEvent {
                            onClick.invoke()
                            MapBalloonlambda0.INSTANCE
                        }
                        MapBalloonlambda0.INSTANCE
                    }
                    scopeComposer.RemoteActionCompatParcelizer(handler)
                }
                val singleClick = handler as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>
                scopeComposer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
                // The result is built on InternalMoshiCodegenApi.IconCompatParcelizer_3 with the
                // remembered interaction source and the filtered handler.
                val clickable = copyWindowDataInto.write(
                    modifier,
                    interactionSource,
                    null,
                    isEnabled,
                    clickLabel,
                    clickRole,
                    singleClick
                )
                // This closes the group opened with key 1841439877 at the start of invoke.
                scopeComposer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
                return clickable
            }
        }
    )
    // This closes the group opened with key -681190723, after getParameter.IconCompatParcelizer
    // has returned.
    composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
    return result
}

/**
 * Long-click variant of [clickableSingle].
 *
 * @param enabled Controls the enabled state. When `false`, [onClick] will not be invoked.
 * @param onClickLabel semantic / accessibility label for the [onClick] action
 * @param role the type of user interface element. Accessibility services might use this
 * to describe the element. null means that the role will not be set and will not be presented
 * to the user.
 * @param onClick will be called when user long clicks on the element
 * @param defaults bit mask of the parameters that take their default value
 */
@Suppress("UNCHECKED_CAST")
fun InternalMoshiCodegenApi.longClickableSingle(
    enabled: Boolean,
    onClickLabel: String?,
    role: visitFunction?,
    onClick: OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>,
    composer: generator,
    changed: Int,
    defaults: Int,
): InternalMoshiCodegenApi {
    composer.IconCompatParcelizer(-1495448287)
    // The defaults bits match clickableSingle: 1 for enabled, 2 for label, 4 for role.
    val isEnabled = if ((defaults and 1) != 0) true else enabled
    val clickLabel = if ((defaults and 2) != 0) null else onClickLabel
    val clickRole = if ((defaults and 4) != 0) null else role
    getGetterData.RemoteActionCompatParcelizer()
    val result = getParameter.IconCompatParcelizer(
        this,
        getGetterData.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(),
        object : invokelambda3lambda2lambda1<InternalMoshiCodegenApi, generator, Int, InternalMoshiCodegenApi> {
            override fun invoke(
                composedModifier: InternalMoshiCodegenApi,
                scopeComposer: generator,
                scopeChanged: Int
            ): InternalMoshiCodegenApi {
                scopeComposer.IconCompatParcelizer(-1091605783)
                // Remembered no-op click handler
                scopeComposer.IconCompatParcelizer(1849434622)
                var noOp = scopeComposer.createFullyDrawnExecutor()
                if (noOp === generator.RemoteActionCompatParcelizer.write()) {
                    noOp = OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> { MapBalloonlambda0.INSTANCE }
                    scopeComposer.RemoteActionCompatParcelizer(noOp)
                }
                val noOpClick = noOp as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>
                scopeComposer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
                composedModifier.IconCompatParcelizer(
                    copyWindowDataInto.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composedModifier, false, null, noOpClick, 7)
                )
                // Remembered events cutter
                scopeComposer.IconCompatParcelizer(1849434622)
                var cutterValue = scopeComposer.createFullyDrawnExecutor()
                if (cutterValue === generator.RemoteActionCompatParcelizer.write()) {
                    cutterValue = MultipleEventsCutter.get()
                    scopeComposer.RemoteActionCompatParcelizer(cutterValue)
                }
                val cutter = cutterValue as MultipleEventsCutter
                scopeComposer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
                val modifier: InternalMoshiCodegenApi = InternalMoshiCodegenApi.IconCompatParcelizer_3
                // Remembered interaction source
                scopeComposer.IconCompatParcelizer(1849434622)
                var sourceValue = scopeComposer.createFullyDrawnExecutor()
                if (sourceValue === generator.RemoteActionCompatParcelizer.write()) {
                    sourceValue = setAccessibilityDelegateCompat.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
                    scopeComposer.RemoteActionCompatParcelizer(sourceValue)
                }
                val interactionSource = sourceValue as isLayoutSuppressed
                scopeComposer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
                // Click handler that passes every click through the cutter
                scopeComposer.IconCompatParcelizer(-1633490746)
                val cutterChanged = scopeComposer.read(cutter)
                val onClickChanged = scopeComposer.IconCompatParcelizer(onClick as Any)
                var handler = scopeComposer.createFullyDrawnExecutor()
                // As in clickableSingle, a change to either the cutter or onClick rebuilds the
                // stored handler.
                if (cutterChanged or onClickChanged || handler === generator.RemoteActionCompatParcelizer.write()) {
                    handler = OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
                        cutter.processEvent {
                            onClick.invoke()
                            MapBalloonlambda0.INSTANCE
                        }
                        MapBalloonlambda0.INSTANCE
                    }
                    scopeComposer.RemoteActionCompatParcelizer(handler)
                }
                val singleClick = handler as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>
                scopeComposer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
                // Second remembered no-op handler
                scopeComposer.IconCompatParcelizer(1849434622)
                // This no-op is stored separately from the one above. Each remembered block keeps
                // its own stored value, so the blocks keep their order.
                var otherNoOp = scopeComposer.createFullyDrawnExecutor()
                if (otherNoOp === generator.RemoteActionCompatParcelizer.write()) {
                    otherNoOp = OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> { MapBalloonlambda0.INSTANCE }
                    scopeComposer.RemoteActionCompatParcelizer(otherNoOp)
                }
                val otherNoOpClick = otherNoOp as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>
                scopeComposer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
                // Only singleClick is routed through the cutter; otherNoOpClick is passed
                // alongside it as a separate argument.
                val clickable = copyWindowDataInto.IconCompatParcelizer(
                    modifier,
                    interactionSource,
                    isEnabled,
                    clickRole,
                    clickLabel,
                    singleClick,
                    false,
                    otherNoOpClick,
                    392
                )
                scopeComposer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
                return clickable
            }
        }
    )
    composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
    return result
}

/**
 * Every call returns a fresh MultipleEventsCutterImpl. Callers that need one cutter across
 * recompositions must store it, as the functions above do.
 */
fun MultipleEventsCutter.Companion.get(): MultipleEventsCutter = MultipleEventsCutterImpl()
