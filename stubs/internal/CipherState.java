// Stand-in for the obfuscator's runtime decode state (package internal), which is not part of the
// checkout and is neither app nor library code: the positions the hidden-string decoder of
// Hilt_StartActivity steps through. It decodes nothing itself.
package internal;

public final class CipherState {
    public int IconCompatParcelizer;
    public int read;
    public int write;
    public int RemoteActionCompatParcelizer;
    public int firstColumn;
    public int secondColumn;
    public char firstChar;
}
