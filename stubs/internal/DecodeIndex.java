// Stand-in for the obfuscator's runtime decode cursor that Hilt_WelcomeActivity's hidden-string
// decoder steps through (neither app nor library code, not part of the checkout). It decodes nothing.
package internal;

public final class DecodeIndex {
    public int r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw;
}
