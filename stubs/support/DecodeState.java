// Stand-in for the obfuscator's runtime decode state (package support), which is not part of the
// checkout and is neither app nor library code: the plain cursor and pair cells that the hidden-string
// decoder of ReceiptData.ChequePerson reads and writes. It decodes nothing itself.
package support;

public final class DecodeState {
    public int index;
    public char firstChar;
    public char secondChar;
    public int firstRow;
    public int secondRow;
    public int firstColumn;
    public int secondColumn;
}
