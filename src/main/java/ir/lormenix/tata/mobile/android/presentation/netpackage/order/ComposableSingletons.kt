/*
 * Holds one lambda, created once by checkNotPrimitive.write under key 1310371854, that renders
 * OrderInfoContent with sample contacts from PreviewData and a contact from ContactDto.init. Each
 * time it runs, it checks the changed flags and the composer, and either skips or builds the
 * sample data and passes it with nulls for the remaining optional arguments.
 */
package ir.lormenix.tata.mobile.android.presentation.netpackage.order

import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import o.InternalMoshiCodegenApi
import o.MapBalloonlambda0
import o.PreviewData
import o.checkNotPrimitive
import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

object ComposableSingletons {

    object OrderInfoContentKt {

        /**
         * A val in an object, so the same lambda instance is returned on every access instead of
         * being rebuilt.
         */
        internal val `lambda$1310371854`: r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> = checkNotPrimitive.write(
            1310371854,
            false
        ) { composer: generator, changed: Int ->
            // Nothing changed and the composer may skip: jump to the end of the group
            if ((changed and 3) == 2 && composer.accessensureViewModelStore()) {
                composer.menuHostHelperlambda0()
            } else {
                // The sample data is built inside the else branch, so it is created only when the
                // skip check fails.
                val contacts = PreviewData.contacts()
                val contact = ContactDto.init()
                OrderInfoContent(
                    InternalMoshiCodegenApi.IconCompatParcelizer,
                    false,
                    contact,
                    contacts,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    composer,
                    3126,
                    0,
                    2032
                )
            }
        } as r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0>
    }
}
