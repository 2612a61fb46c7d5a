/*
 * Holds one composable lambda that renders ReceiptDocumentNumber for the SAMPLE document number
 * type, created once as part of the object.
 */
package ir.lormenix.tata.mobile.android.app.component.receipt

import o.ComposableLambdaKt
import o.Composer
import o.DocumentNumberType
import o.Function2
import o.Unit

object `ComposableSingletons$ReceiptDocumentNumberKt` {
  internal val `lambda$1867534293`: Function2<Composer, Int, Unit> = ComposableLambdaKt.composableLambdaInstance(1867534293, false) { composer: Composer, i: Int ->
      // Nothing changed since the last composition: skip this group
      if ((i and 3) == 2 && composer.skipping) {
          composer.skipToGroupEnd()
      } else {
          // The type comes first here, ahead of the text value, while most sibling receipt rows
          // start with null and false.
          ReceiptDocumentNumber(DocumentNumberType.SAMPLE, "", composer, 54, 0)
      }
      Unit
  }
}
