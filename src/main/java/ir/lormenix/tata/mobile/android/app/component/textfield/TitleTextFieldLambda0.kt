/*
 * Holds twelve values fixed at construction and exposes them as a function of a generator and an
 * Int, forwarding everything to titleTextFieldLambda0.
 */
package ir.lormenix.tata.mobile.android.app.component.textfield

import o.InternalMoshiCodegenApi
import o.generator
import o.onNewToken

class TitleTextFieldLambda0(
    private val api: InternalMoshiCodegenApi,
    private val number: Int,
    private val label: Int?,
    private val text: String,
    private val token: onNewToken,
    private val fromLong: Long,
    private val toLong: Long,
    private val textSize: Int?,
    private val enabled: Boolean,
    private val preview: (String) -> Unit,
    private val start: Int,
    private val end: Int
) : Function2<generator, Int, Unit> {
    /**
     * Arguments go out in declaration order, followed by composer and flags, so reordering fields
     * requires matching titleTextFieldLambda0's parameter order; the values never change between
     * calls.
     */
    override fun invoke(composer: generator, flags: Int): Unit = titleTextFieldLambda0(
        api,
        number,
        label,
        text,
        token,
        fromLong,
        toLong,
        textSize,
        enabled,
        preview,
        start,
        end,
        composer,
        flags
    )
}
