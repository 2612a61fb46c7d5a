/*
 * Returns null for each index after reading the element, so an out-of-range index throws.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.iban

import kotlin.jvm.internal.Lambda

internal class IbanDestinationItemsTypeLambda(
  private val items: List<*>,
) : Lambda<Any?>(1),
    (Int) -> Any? {
  override fun invoke(p1: Int): Any? {
    items[p1]
    return null
  }
}
