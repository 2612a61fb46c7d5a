// Stand-in for the obfuscator's mutable index cell (package o), used by the protection code's
// string decoder loops; it only holds an int.
package o;

public final class IndexHolder {
    public int index;
}
