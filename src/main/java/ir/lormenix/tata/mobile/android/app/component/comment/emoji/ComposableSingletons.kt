/*
 * Holds the preview lambdas for the emoji components, each created once through
 * ComposableLambdas.write with a fixed key and kept in its own nested object. Both lambdas run
 * their body unless the low two bits of changed equal 2 and the composer can skip. Both draw their
 * data from ServiceDetailItemsDto.Test_Data_Preview().
 */
package ir.lormenix.tata.mobile.android.app.component.comment.emoji

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.domain.dto.comment.serviceDetail.ServiceDetailItemsDto
import o.ComposableLambdas
import o.InternalMoshiCodegenApi
import o.ListItems
import o.generator

internal object ComposableSingletons {
    internal object EmojiKt {
        internal val `lambda$397281684`: (generator, Int) -> Unit =
            ComposableLambdas.write(397281684, false) { composer: generator, changed: Int ->
                if ((changed and 3) != 2 || !composer.canSkip()) {
                    // Picks from the nested scoreList of the first entry, and indexing with [0]
                    // throws if the sample list is empty.
                    val item = ListItems.pick(
                        ServiceDetailItemsDto
                            .Test_Data_Preview()
                            .scoreList[0].scoreList
                    )
                    // The same drawable goes into icon and selectedIcon, so the preview looks the
                    // same whether or not the item is selected.
                    val icon = R.drawable.ic_emoji_happy
                    Emoji(
                        null,
                        true,
                        false,
                        item.copy(icon = icon, selectedIcon = icon),
                        null,
                        composer,
                        48,
                        21
                    )
                } else {
                    composer.skipGroup()
                }
            } as (generator, Int) -> Unit
    }

    internal object EmojiContentKt {
        internal val `lambda$828676148`: (generator, Int) -> Unit =
            ComposableLambdas.write(828676148, false) { composer: generator, changed: Int ->
                if ((changed and 3) != 2 || !composer.canSkip()) {
                    // This passes the same default InternalMoshiCodegenApi value that Loading
                    // substitutes when it gets no modifier. Its list comes from one level
                    // shallower than the Emoji preview, the picked entry's own scoreList.
                    EmojiContent(
                        InternalMoshiCodegenApi.IconCompatParcelizer_3 as InternalMoshiCodegenApi,
                        ListItems.pick(
                            ServiceDetailItemsDto.Test_Data_Preview().scoreList
                        ).scoreList,
                        false,
                        null,
                        composer,
                        6,
                        12
                    )
                } else {
                    composer.skipGroup()
                }
            } as (generator, Int) -> Unit
    }
}
