/*
 * Draws one lazy-list row for the package at the given index and hands PackageRow a click callback
 * that passes that package to onPackageClick. The changed flags first record whether the scope and
 * index differ from the last composition. When the flags show nothing to redo, the body is
 * skipped.
 */
package ir.lormenix.tata.mobile.android.presentation.netpackage.packages

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import ir.lormenix.tata.mobile.android.domain.dto.netpackage.packages.NetPackageDto
import kotlin.jvm.internal.Lambda

internal class PackageContentItemsLambda4(
    private val items: List<NetPackageDto>,
    private val onPackageClick: (NetPackageDto) -> Unit
) : Lambda<Unit>(4), Function4<LazyItemScope, Int, Composer, Int, Unit> {
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        var changed = changed
        // When these bits are clear, ask the composer whether the scope changed and set 4 if it
        // did or 2 if not.
        if ((changed and 6) == 0) {
            val i = if (composer.changed(scope)) 4 else 2
            changed = changed or i
        }
        // The same check is made for index, setting 32 if it changed or 16 if not.
        if ((changed and 0x30) == 0) {
            val i2 = if (composer.changed(index)) 32 else 16
            changed = changed or i2
        }
        // The body is skipped only when the masked flags equal 146. Otherwise items[index] must be
        // in range, or the lookup throws.
        if (composer.shouldExecute((changed and 0x93) != 146, changed and 1)) {
            val packageDto = items[index]
            composer.startReplaceableGroup(-593340623)
            composer.startReplaceableGroup(-1633490746)
            val onClickChanged = composer.changed(onPackageClick)
            val packageChanged = composer.changedInstance(packageDto)
            var rememberedValue = composer.rememberedValue()
            // The callback is rebuilt only on first use or when onPackageClick or the package
            // changes, so PackageRow otherwise gets the same lambda.
            if (onClickChanged or packageChanged || rememberedValue === Composer.Empty) {
                rememberedValue = { onPackageClick(packageDto) }
                composer.updateRememberedValue(rememberedValue)
            }
            val onClick = rememberedValue as () -> Unit
            composer.endReplaceableGroup()
            PackageRow(null, packageDto, onClick, composer, 0, 1)
            composer.endReplaceableGroup()
            return
        }
        composer.skipToGroupEnd()
    }
}
