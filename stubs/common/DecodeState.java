// Stand-in for the obfuscator's runtime decode state (package common), which is not part of the checkout and is
// neither app nor library code: the three counters the string decoders of Hilt_WebActivity step through. It
// decodes nothing itself.
package common;

public final class DecodeState {
    public int IconCompatParcelizer;
    public int RemoteActionCompatParcelizer;
    public int read;
}
