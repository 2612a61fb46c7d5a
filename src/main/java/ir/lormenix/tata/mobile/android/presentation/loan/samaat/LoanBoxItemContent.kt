/*
 * Draws the bank logo of one InquirySamaatDto inside the receiving scope. invoke first checks
 * whether it may skip; otherwise it resolves a drawable resource from the bank's logoKey. It then
 * passes that resource to WindowInsetsCompatImpl20.write, together with an empty description and a
 * 40dp modifier built on the manager.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.samaat

import ir.lormenix.tata.mobile.android.app.component.ComponentExtensionKt
import ir.lormenix.tata.mobile.android.domain.dto.loan.InquirySamaatDto
import o.InternalMoshiCodegenApi
import o.MapBalloonlambda0
import o.StaggeredGridLayoutManager
import o.WindowInsetsCompatImpl20
import o.WritersKtwriteValueParameter1visitVarargElementType1
import o.generator
import o.getContextReceiverTypes
import o.getStmt
import o.invokelambda3lambda2lambda1
import o.toVariableNames

internal class LoanBoxItemContent(
    private val item: InquirySamaatDto,
    ) : invokelambda3lambda2lambda1<StaggeredGridLayoutManager, generator, Int, MapBalloonlambda0> {
        override fun invoke(manager: StaggeredGridLayoutManager, composer: generator, i: Int): MapBalloonlambda0 {
            var changed = i
            // The manager's change check fills bits 6 only when the caller left them zero; with i
            // = 0 and the check false, changed = 2, and 2 and 19 = 2, which is not 18, so the logo
            // is drawn.
            if ((i and 6) == 0) {
                changed = changed or if (composer.IconCompatParcelizer(manager)) 4 else 2
            }
            // Skip when nothing changed and the composer allows skipping.
            if ((changed and 19) == 18 && composer.accessensureViewModelStore()) {
                composer.menuHostHelperlambda0()
                return MapBalloonlambda0.INSTANCE
            }

            // The item is fixed at construction, so the logo changes only when a new
            // LoanBoxItemContent is built with another item.
            val bitmap = getContextReceiverTypes.IconCompatParcelizer(
                ComponentExtensionKt.getResourceId(item.bank.logoKey),
                composer,
                0
            )

            // Bank logo, 40dp, centered in the box.
            WindowInsetsCompatImpl20.write(
                bitmap,
                "",
                manager.RemoteActionCompatParcelizer(
                    getStmt.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                        InternalMoshiCodegenApi.IconCompatParcelizer_3,
                        WritersKtwriteValueParameter1visitVarargElementType1.write(40.0f)
                    ),
                    toVariableNames.read.IconCompatParcelizer()
                ),
                null,
                null,
                0.0f,
                null,
                composer,
                48,
                120
            )
            return MapBalloonlambda0.INSTANCE
        }
    }
