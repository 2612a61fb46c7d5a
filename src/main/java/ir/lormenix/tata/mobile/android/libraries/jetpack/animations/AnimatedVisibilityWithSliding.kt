package ir.lormenix.tata.mobile.android.libraries.jetpack.animations

import o.AnimatedVisibility
import o.AnimatedVisibilityScope
import o.AnimatedVisibilityScopeImpl
import o.Applier
import o.ComposeUiNode
import o.Composable
import o.Easings
import o.LocalSpec
import o.Modifier
import o.Providers
import o.Transitions
import o.Updater
import o.currentComposer
import o.currentCompositeKeyHash
import o.fadeIn
import o.fadeOut
import o.invalidApplier
import o.materializeModifier
import o.slideInHorizontally
import o.slideOutHorizontally
import o.tween

/**
 * Shows or hides content with a horizontal slide plus a fade, hosted in its own layout node,
 * entering from and leaving to the left.
 */
@Composable
fun AnimatedVisibilityWithSlidingIn(
    visible: Boolean,
    modifier: Modifier = Modifier,
    content: @Composable() AnimatedVisibilityScope.() -> Unit
) {
    val spec = Transitions.defaultSpec()
    val localSpec = LocalSpec.current
    val measurePolicy = Providers(spec, localSpec)

    // Emits the layout node that hosts the animated content.
    val compositeKeyHash = currentCompositeKeyHash
    val localMap = currentComposer.currentCompositionLocalMap
    val materialized = materializeModifier(currentComposer, modifier)
    val factory = ComposeUiNode.Constructor
    val current = currentComposer
    if (current.applier !is Applier<*>) {
        invalidApplier()
    }
    // Must stay paired with the endNode call below, or the composer's node groups are left
    // unbalanced.
    current.startReusableNode()
    // A node is built from the factory only on first insertion; on recomposition the existing node
    // is reused and only updated.
    if (current.inserting) {
        current.createNode(factory)
    } else {
        current.useNode()
    }
    val updater = Updater.init(current)
    Updater.set(updater, measurePolicy, ComposeUiNode.SetMeasurePolicy)
    Updater.set(updater, localMap, ComposeUiNode.SetCompositionLocals)
    // The key hash is only pushed to the node when it is new or has changed.
    val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
    if (updater.inserting || updater.rememberedValue() != compositeKeyHash) {
        updater.updateRememberedValue(compositeKeyHash)
        updater.apply(compositeKeyHash, setCompositeKeyHash)
    }
    Updater.set(updater, materialized, ComposeUiNode.SetModifier)

    // Composed between opening and closing the node, so the animated content becomes that node's
    // child.
    AnimatedVisibilityScopeImpl.AnimatedVisibility(
        visible = visible,
        enter = slideInHorizontally(
            initialOffsetX = { offset -> -offset },
            animationSpec = tween(
                durationMillis = 150,
                easing = Easings.fastOutSlowIn(),
            )
        ) + fadeIn(
            initialAlpha = 0.3f,
            animationSpec = tween(
                durationMillis = 150,
                easing = Easings.fastOutSlowIn(),
            )
        ),

        exit = slideOutHorizontally(
            targetOffsetX = { offset -> -offset },
            animationSpec = tween(
                durationMillis = 150,
                easing = Easings.fastOutSlowIn(),
            )
        ) + fadeOut(
            animationSpec = tween(
                durationMillis = 150,
                easing = Easings.fastOutSlowIn(),
            ),
            targetAlpha = 0f
        ),
        content = content
    )

    // Closes the node opened by startReusableNode.
    current.endNode()
}


/**
 * Same as AnimatedVisibilityWithSlidingIn, but content enters from and leaves to the right.
 */
@Composable
fun AnimatedVisibilityWithSlidingOut(
    visible: Boolean,
    modifier: Modifier = Modifier,
    content: @Composable() AnimatedVisibilityScope.() -> Unit
) {
    val spec = Transitions.defaultSpec()
    val localSpec = LocalSpec.current
    val measurePolicy = Providers(spec, localSpec)

    // Emits the layout node that hosts the animated content.
    val compositeKeyHash = currentCompositeKeyHash
    val localMap = currentComposer.currentCompositionLocalMap
    val materialized = materializeModifier(currentComposer, modifier)
    val factory = ComposeUiNode.Constructor

    val current = currentComposer
    if (current.applier !is Applier<*>) {
        invalidApplier()
    }
    current.startReusableNode()
    if (current.inserting) {
        current.createNode(factory)
    } else {
        current.useNode()
    }
    val updater = Updater.init(current)
    Updater.set(updater, measurePolicy, ComposeUiNode.SetMeasurePolicy)
    Updater.set(updater, localMap, ComposeUiNode.SetCompositionLocals)
    // The key hash is only pushed to the node when it is new or has changed.
    val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
    if (updater.inserting || updater.rememberedValue() != compositeKeyHash) {
        updater.updateRememberedValue(compositeKeyHash)
        updater.apply(compositeKeyHash, setCompositeKeyHash)
    }
    Updater.set(updater, materialized, ComposeUiNode.SetModifier)

    AnimatedVisibilityScopeImpl.AnimatedVisibility(
        visible = visible,
        enter = slideInHorizontally(
            initialOffsetX = { offset -> offset },
            animationSpec = tween(
                durationMillis = 150,
                easing = Easings.fastOutSlowIn(),
            )
        ) + fadeIn(
            initialAlpha = 0.3f,
            animationSpec = tween(
                durationMillis = 150,
                easing = Easings.fastOutSlowIn(),
            )
        ),

        exit = slideOutHorizontally(
            targetOffsetX = { offset -> offset },
            animationSpec = tween(
                durationMillis = 150,
                easing = Easings.fastOutSlowIn(),
            )
        ) + fadeOut(
            animationSpec = tween(
                durationMillis = 150,
                easing = Easings.fastOutSlowIn(),
            ),
            targetAlpha = 0f
        ),
        content = content
    )

    // Closes the node opened by startReusableNode.
    current.endNode()
}
