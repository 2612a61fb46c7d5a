// Stand-in for the obfuscator's runtime class resolver (package integrity), which is not part of the
// checkout and is neither app nor library code. It resolves nothing: resolve refuses, so the
// integrity check in PaymentTwoBillIdsAccountUseCase fails instead of being passed.
package integrity;

public final class ClassResolver {
    private ClassResolver() {}

    public static Object resolve(int nameLength, char key, int offset) {
        throw new UnsupportedOperationException("The obfuscator runtime is not present");
    }
}
