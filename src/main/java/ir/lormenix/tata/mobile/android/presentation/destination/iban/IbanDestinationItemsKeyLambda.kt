/*
 * Turns a list index into a key by passing the index and that element to the supplied key
 * function.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.iban

import kotlin.jvm.internal.Lambda

internal class IbanDestinationItemsKeyLambda(
  private val key: (Int, Any?) -> Any,
  private val items: List<*>,
) : Lambda<Any?>(1),
    (Int) -> Any? {
  /**
   * An index outside items throws before key runs.
   */
  override fun invoke(p1: Int): Any? = key.invoke(p1, items[p1])
}
