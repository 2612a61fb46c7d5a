// Stand-in for the obfuscator's runtime string decoder (package o), which is not part of the
// checkout and is neither app nor library code: the cursor (index, offset) that the hidden-string
// decoder of ReceiptData.BillTypeName steps through, and decode, which refuses, so that decoder
// fails instead of producing any text.
package o;

public final class StringDecoder {
    public int index;
    public int offset;

    public static char[] decode(long key, char[] chars, int length) {
        throw new UnsupportedOperationException("The obfuscator runtime is not present");
    }
}
