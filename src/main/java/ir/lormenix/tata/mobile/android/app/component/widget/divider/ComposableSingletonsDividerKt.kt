/*
 * Keeps one lambda in a singleton object; when not skipped, it builds a node around a Divider
 * call. It first prepares every value the node needs: a modifier from the sizes 100.0f and 10.0f,
 * the bind data, the lookupSeed value, the current local map and the resolved modifier. It then
 * creates or reuses the node and writes those values through the updater. Divider runs last,
 * followed by the closing composer call.
 */
package ir.lormenix.tata.mobile.android.app.component.widget.divider

import o.ElementsClassInspectorcontainerData1
import o.InternalMoshiCodegenApi
import o.JsonAdapter1
import o.JsonAdapter2
import o.LinkedHashTreeMapKeySet1
import o.StaggeredGridLayoutManager
import o.WritersKtwriteValueParameter1visitVarargElementType1
import o.accessPdfSelectionlambda4
import o.bind
import o.checkNotPrimitive
import o.generator
import o.getJvmFieldSignature
import o.getParameter
import o.getStmt
import o.hasNext
import o.insertAndReturnId
import o.toVariableNames

object `ComposableSingletons$DividerKt` {
    internal val `lambda$2051242962`: Function2<generator, Int, Unit> = checkNotPrimitive.write(
        2051242962,
        false,
        { composer: generator, changed: Int ->
            if ((changed and 3) != 2 || !composer.accessensureViewModelStore()) {
                // Each size is converted by
                // WritersKtwriteValueParameter1visitVarargElementType1.write before getStmt.write
                // combines both sizes with the base InternalMoshiCodegenApi.IconCompatParcelizer.
                val modifier: InternalMoshiCodegenApi =
                    getStmt.write(
                        InternalMoshiCodegenApi.IconCompatParcelizer,
                        WritersKtwriteValueParameter1visitVarargElementType1.write(100.0f),
                        WritersKtwriteValueParameter1visitVarargElementType1.write(10.0f),
                    )
                val data: ElementsClassInspectorcontainerData1 =
                    bind.write(toVariableNames.read.accessaddObserverForBackInvoker(), false)
                val local = JsonAdapter2.lookupSeed(composer)
                val customType: hasNext = composer.currentCompositionLocalMap()
                // Resolving the modifier needs the composer, so it is done here, before the node
                // starts, and applied only by the last setter.
                val resolved: InternalMoshiCodegenApi =
                    getParameter.write(composer, modifier)
                val factory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
                // When the value from _init_lambda3 is not a JsonAdapter1,
                // JsonAdapter2.RemoteActionCompatParcelizer() is called before
                // ensureViewModelStore.
                if (composer._init_lambda3() !is JsonAdapter1) {
                    JsonAdapter2.RemoteActionCompatParcelizer()
                }
                // This call must come before the create-or-reuse branch and every setter below.
                composer.ensureViewModelStore()
                // Creates the node while inserting, otherwise reuses the existing one
                if (composer.addObserverForBackInvokerlambda7()) {
                    composer.IconCompatParcelizer(factory)
                } else {
                    composer.addOnConfigurationChangedListener()
                }
                // Each set call below writes through this wrapper, using the setter paired with it
                // from getJvmFieldSignature.read.
                val nodeComposer =
                    LinkedHashTreeMapKeySet1.updaterOf(composer)
                LinkedHashTreeMapKeySet1.set(
                    nodeComposer,
                    data,
                    getJvmFieldSignature.read.write()
                )
                LinkedHashTreeMapKeySet1.set(
                    nodeComposer,
                    customType,
                    getJvmFieldSignature.read.read()
                )
                val block =
                    getJvmFieldSignature.read.IconCompatParcelizer()
                // The key hash is only stored again when it changed
                if (nodeComposer.addObserverForBackInvokerlambda7() || !accessPdfSelectionlambda4.RemoteActionCompatParcelizer(
                        nodeComposer.createFullyDrawnExecutor(),
                        local
                    )
                ) {
                    nodeComposer.RemoteActionCompatParcelizer(local)
                    nodeComposer.read(local, block)
                }
                LinkedHashTreeMapKeySet1.set(
                    nodeComposer,
                    resolved,
                    getJvmFieldSignature.read.modifierSetter()
                )
                val manager = insertAndReturnId as StaggeredGridLayoutManager
                // Divider gets null, 0f and 0L only after all setters have run, so its calls fall
                // between the node setup and the call that follows.
                Divider(null, 0f, 0L, composer, 0, 7)
                composer.RemoteActionCompatParcelizer()
            } else {
                // On the skipped path, no values are computed and no node is touched.
                composer.menuHostHelperlambda0()
            }
        },
    ) as Function2<generator, Int, Unit>
}
