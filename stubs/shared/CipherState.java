// Stand-in for the obfuscator's runtime cipher state (package shared), which is not part of the
// checkout and is neither app nor library code: the plain cursor and pair cells that the
// hidden-string decoder of ChequeBooksDto reads and writes. It decodes nothing itself.
package shared;

public final class CipherState {
    public int index;
    public char first;
    public char second;
    public int firstRow;
    public int secondRow;
    public int firstColumn;
    public int secondColumn;
}
