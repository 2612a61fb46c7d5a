/*
 * Emits a shimmer placeholder by building one layout node directly through the composer, then
 * emitting a child Layout inside it. The outer node is set up with a linear measure policy,
 * composition locals, the composite key hash and a bare Modifier. The constructor's modifier goes
 * only to the child, which draws the rounded skeleton box. startReusableNode and endNode must
 * bracket the child so that it attaches beneath the outer node.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.contact

import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.libraries.jetpack.shimmerBackground
import o.Alignment
import o.Applier
import o.Arrangement
import o.ComposeUiNode
import o.Composer
import o.Function3
import o.Layout
import o.Modifier
import o.Unit
import o.Updater
import o.bounded
import o.currentCompositeKeyHash
import o.dp
import o.getCanUseCompositingLayerui_graphics_release
import o.invalidApplier
import o.linearMeasurePolicy
import o.materialize
import o.roundedCorners
import o.width

internal class ContactShimmerContent(private val modifier: Modifier) :
    Function3<getCanUseCompositingLayerui_graphics_release, Composer, Int, Unit> {
    override fun invoke(
        receiver: getCanUseCompositingLayerui_graphics_release,
        composer: Composer,
        lt: Int,
    ): Unit {
        // Layout node that wraps the shimmer placeholder
        val measurePolicy = linearMeasurePolicy(
            Arrangement.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(),
            Alignment._init_lambda3(),
            composer,
            0,
        )
        val compositeKeyHash = currentCompositeKeyHash(composer)
        val localMap = composer.currentCompositionLocalMap
        val materialized = composer.materialize(Modifier)
        val factory = ComposeUiNode.Constructor
        // The node can be built only against an Applier, so any other applier is routed to
        // invalidApplier before the node is started.
        if (composer.applier !is Applier<*>) {
            invalidApplier()
        }
        composer.startReusableNode()
        // A fresh node is created only while inserting. On recomposition, the existing node at
        // this position is reused instead.
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val updater = Updater<ComposeUiNode>(composer)
        updater.set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
        updater.set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
        val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
        // The key hash is re-applied only on first insertion or when it differs from the
        // remembered value, so recompositions with an unchanged hash skip the setter.
        if (updater.composer.inserting || updater.composer.rememberedValue() != compositeKeyHash) {
            updater.composer.updateRememberedValue(compositeKeyHash)
            updater.composer.apply(compositeKeyHash, setCompositeKeyHash)
        }
        updater.set(materialized, ComposeUiNode.SetModifier)
        // The child is 188.dp wide with 5.dp rounded corners, and its skeleton color is read from
        // LocalCustomColorsPalette.
        modifier.width(188.dp).bounded().shimmerBackground(
            composer.getInt(LocalCustomColorsPalette).skeleton,
            roundedCorners(5.dp)
        ).Layout(composer, 0)
        composer.endNode()
        return Unit
    }
}
