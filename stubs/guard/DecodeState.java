// Stand-in for the obfuscator's runtime decode state (package guard), which is not part of the checkout
// and is neither app nor library code: the plain cursor and character cells that the hidden-string
// decoder of CharityViewState reads and writes. It decodes nothing itself.
package guard;

public final class DecodeState {
    public int index;
    public int read;
    public char lastChar;
    public char RemoteActionCompatParcelizer;
}
