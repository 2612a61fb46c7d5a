// Stand-in for the obfuscator's runtime decode cursor (package runtime), which is not part of the
// checkout and is neither app nor library code: the two counters a hidden-string decoder steps
// through. It decodes nothing itself.
package runtime;

public final class DecodeCursor {
    public int index;
    public int length;
}
