/*
 * Keeps one number and, on each call, forwards it with the composer and flags to
 * titleTextFieldLambda1.
 */
package ir.lormenix.tata.mobile.android.app.component.textfield

import o.generator

class TitleTextFieldLambda1(
    private val number: Int
) : Function2<generator, Int, Unit> {
    override fun invoke(composer: generator, flags: Int): Unit = titleTextFieldLambda1(
        number,
        composer,
        flags
    )
}
