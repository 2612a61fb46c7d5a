// Stand-in for the obfuscator's runtime decode cursor (package o), which is not part of the
// checkout and is neither app nor library code: the counters HomeViewModel's string decoder steps
// through. It decodes nothing itself.
package o;

public final class EndlessLazyColumnCursor {
    public int index;
    public char current;
    public int shift;
}
