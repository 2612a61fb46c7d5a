/*
 * Calls createNewStatement.RemoteActionCompatParcelizer with the result of
 * getStmt.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw, built from
 * InternalMoshiCodegenApi.IconCompatParcelizer_3 and 56.0f, unless the masked flags equal 16 and
 * accessensureViewModelStore() is true.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.scheduled_job

import o.InternalMoshiCodegenApi
import o.MapBalloonlambda0
import o.WritersKtwriteValueParameter1visitVarargElementType1
import o.createNewStatement
import o.generator
import o.getStmt
import o.invokelambda3lambda2lambda1
import o.setStrokeAlpha

internal object ScheduledJobPersianDatesSizedLambda : invokelambda3lambda2lambda1<setStrokeAlpha, generator, Int, MapBalloonlambda0> {
    override fun invoke(scope: setStrokeAlpha, composer: generator, changed: Int): MapBalloonlambda0 {
        // Only skip when nothing changed and the composer allows skipping
        if ((changed and 17) != 16 || !composer.accessensureViewModelStore()) {
            // The 56.0f value goes through
            // WritersKtwriteValueParameter1visitVarargElementType1.write before use. The scope
            // parameter is not read.
            createNewStatement.RemoteActionCompatParcelizer(getStmt.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(InternalMoshiCodegenApi.IconCompatParcelizer_3, WritersKtwriteValueParameter1visitVarargElementType1.write(56.0f)), composer)
        } else {
            composer.menuHostHelperlambda0()
        }
        return MapBalloonlambda0.INSTANCE
    }
}
