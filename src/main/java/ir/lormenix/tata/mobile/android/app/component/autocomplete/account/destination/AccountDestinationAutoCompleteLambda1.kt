/*
 * Draws a shimmering skeleton placeholder for the account destination field. invoke opens one
 * layout node and uses an updater to write the node's measure policy, composition-local map,
 * composite key hash and materialized modifier into it. It then emits a single child that is the
 * caller's modifier sized with 188.0f and given a shimmerBackground. The steps run in a fixed
 * order: read the hash and locals, open the node, create or reuse it, write its values, emit the
 * child, then close it.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.account.destination

import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.libraries.jetpack.shimmerBackground
import o.InternalMoshiCodegenApi
import o.JsonAdapter1
import o.JsonAdapter2
import o.LinkedHashTreeMapKeySet1
import o.MapBalloonlambda0
import o.WritersKtwriteValueParameter1visitVarargElementType1
import o.bind
import o.createQuery
import o.generator
import o.getCanUseCompositingLayerui_graphics_release
import o.getJvmFieldSignature
import o.getParameter
import o.getStmt
import o.invokelambda3lambda2lambda1
import o.setCornerRadius
import o.setRecycledViewPool
import o.toVariableNames

internal class AccountDestinationAutoCompleteLambda1(
    private val modifier: InternalMoshiCodegenApi,
) : invokelambda3lambda2lambda1<getCanUseCompositingLayerui_graphics_release, generator, Int, MapBalloonlambda0> {
    override fun invoke(
        scope: getCanUseCompositingLayerui_graphics_release,
        composer: generator,
        changed: Int,
    ): MapBalloonlambda0 {
        val emptyModifier = InternalMoshiCodegenApi.IconCompatParcelizer_3
        val arrangement = setRecycledViewPool.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8()
        // The measure policy is built from the arrangement and
        // toVariableNames.read._init_lambda3() with a flag of 0, and the updater stores it on the
        // node further down.
        val measurePolicy = createQuery.read(arrangement, toVariableNames.read._init_lambda3(), composer, 0)
        // The hash is read before the node opens so the updater can compare it against the value
        // already stored on the node.
        val compositeKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        val localMap = composer.accessonBackPresseds1027565324()
        val materializedModifier = getParameter.write(composer, emptyModifier)
        val nodeConstructor = getJvmFieldSignature.read.RemoteActionCompatParcelizer()

        // Opens a layout node holding a shimmering placeholder
        if (composer._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        composer.ensureViewModelStore()
        // When composer.addObserverForBackInvokerlambda7() is true, nodeConstructor is handed to
        // the composer to build a node; otherwise the other branch runs and no constructor is
        // passed.
        if (composer.addObserverForBackInvokerlambda7()) {
            composer.IconCompatParcelizer(nodeConstructor)
        } else {
            composer.addOnConfigurationChangedListener()
        }
        val updater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            updater,
            measurePolicy,
            getJvmFieldSignature.read.write(),
        )
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            updater,
            localMap,
            getJvmFieldSignature.read.read(),
        )
        val setCompositeKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
        // The hash is rewritten only when the updater check is true or the stored value differs.
        // For example, a stored 41 against a current 57 writes 57. Equal values with a false check
        // skip both calls.
        if (updater.addObserverForBackInvokerlambda7() ||
            updater.createFullyDrawnExecutor() != compositeKeyHash
        ) {
            updater.RemoteActionCompatParcelizer(compositeKeyHash)
            updater.read(compositeKeyHash, setCompositeKeyHash)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            updater,
            materializedModifier,
            getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(),
        )
        // Size goes on first and shimmer second, so the skeleton color and 5.0f rounded corners
        // cover the 188.0f area. The child gets flag 0.
        bind.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            getStmt
                .IconCompatParcelizer(
                    getStmt.IconCompatParcelizer(
                        modifier,
                        WritersKtwriteValueParameter1visitVarargElementType1.write(188.0f),
                    ),
                ).shimmerBackground(
                    composer.write(LocalCustomColorsPalette).skeleton,
                    setCornerRadius.RemoteActionCompatParcelizer(
                        WritersKtwriteValueParameter1visitVarargElementType1.write(5.0f),
                    ),
                ),
            composer,
            0,
        )
        // Closes the node begun by composer.ensureViewModelStore(); the two calls must stay paired
        // around the child.
        composer.RemoteActionCompatParcelizer()
        return MapBalloonlambda0.INSTANCE
    }
}
