/*
 * After the same early exit on i and 0x11, passes a drawable resource to
 * WindowInsetsCompatImpl20.write, with a modifier built from 18.0f.
 */
package ir.lormenix.tata.mobile.android.app.component.box

import ir.lormenix.tata.mobile.android.R
import o.InternalMoshiCodegenApi
import o.StaggeredGridLayoutManager
import o.WindowInsetsCompatImpl20
import o.WritersKtwriteValueParameter1visitVarargElementType1
import o.generator
import o.getContextReceiverTypes
import o.getStmt

internal object ComposableSingletonsImageBoxLambda765598383 : Function3<StaggeredGridLayoutManager, generator, Int, Unit> {
    override fun invoke(
        manager: StaggeredGridLayoutManager,
        composer: generator,
        i: Int
    ) {
        if ((i and 0x11) == 0x10 && composer.accessensureViewModelStore()) {
            composer.menuHostHelperlambda0()
            return
        }

        // The resource is loaded by getContextReceiverTypes.IconCompatParcelizer with the composer
        // and 0. The remaining arguments are null or 0.0f, and the trailing ints are 432 and 120.
        WindowInsetsCompatImpl20.write(
            getContextReceiverTypes.IconCompatParcelizer(
                R.drawable.ic_tejarat_white,
                composer,
                0
            ),
            "",
            getStmt.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                InternalMoshiCodegenApi.IconCompatParcelizer_3,
                WritersKtwriteValueParameter1visitVarargElementType1.write(18.0f)
            ),
            null,
            null,
            0.0f,
            null,
            composer,
            432,
            120
        )
    }
}
