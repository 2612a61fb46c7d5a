// Stand-in for the obfuscator's runtime char decoder (package protection), which is not part of the
// checkout and is neither app nor library code: the two counters AccountSourceViewState's decoder
// steps through. decodeChars decodes nothing and refuses.
package protection;

public final class CharDecoder {
    public int read;
    public int offset;

    public static char[] decodeChars(long key, char[] input, int seed) {
        throw new UnsupportedOperationException("The obfuscator runtime is not present");
    }
}
