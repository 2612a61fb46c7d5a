// Stand-in for the obfuscator's runtime decode cursor (package common), which is not part of the
// checkout and is neither app nor library code: the two counters the string decoders of
// Hilt_MobileBankApp step through. It decodes nothing itself.
package common;

public final class DecodeCursor {
    public int index;
    public int length;
}
