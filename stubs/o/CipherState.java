// Stand-in for the obfuscator's runtime cipher state (package o), which is not part of the checkout
// and is neither app nor library code: the plain cursor and value cell that MessageBox's
// hidden-string decoder reads and writes. It decodes nothing itself.
package o;

public final class CipherState {
    public int index;
    public char value;
}
