/*
 * Holds two composable lambdas, each created once with a fixed key and reused: one calls Spacer8
 * inside a ContentScope, the other calls PichakBeneficiaryContent with nulls, false,
 * ContactDto.init() and DefaultValueFactory.create(). Both skip their work when the change flags
 * and composer.skipping allow it.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.issue.person.beneficiary

import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import o.ComposableLambdaKt
import o.Composer
import o.ContentScope
import o.DefaultValueFactory
import o.Function2
import o.Function3
import o.Unit

object `ComposableSingletons$PichakBeneficiaryContentKt` {
	
	internal val `lambda$1050676593`: Function3<ContentScope, Composer, Int, Unit> =
			ComposableLambdaKt.composableLambdaInstance(
				1050676593,
				false,
				object : Function3<ContentScope, Composer, Int, Unit> {
					override fun invoke(scope: ContentScope, composer: Composer, changed: Int): Unit {
						// Nothing changed and the composer may skip this group
						if ((changed and 0x11) == 16 && composer.skipping) {
							composer.skipToGroupEnd()
							return Unit
						}
						Spacer8(composer, 0)
						return Unit
					}
				}
			) as Function3<ContentScope, Composer, Int, Unit>
	
	internal val `lambda$1638537101`: Function2<Composer, Int, Unit> = ComposableLambdaKt.composableLambdaInstance(
		1638537101,
		false,
		object : Function2<Composer, Int, Unit> {
			override fun invoke(composer: Composer, changed: Int): Unit {
				// Content is drawn unless the low two bits of changed equal 2 and the composer is
				// skipping, as when changed is 2 and skipping is true.
				if ((changed and 3) != 2 || !composer.skipping) {
					PichakBeneficiaryContent(
						null,
						null,
						false,
						ContactDto.init(),
						DefaultValueFactory.create(),
						null,
						null,
						null,
						null,
						composer,
						24576,
						487
					)
				} else {
					// Skipping keeps the composer's group structure intact without calling
					// PichakBeneficiaryContent again.
					composer.skipToGroupEnd()
				}
				return Unit
			}
		}
	) as Function2<Composer, Int, Unit>
}
