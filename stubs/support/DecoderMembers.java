// Stand-ins for the members of the obfuscator's hidden-string decoders that the checkout lacks
// (ReceiptData.BillTypeName's key set-up and method-name decoder, ReceiptData.ChequePerson's
// method-name decoder). They are neither app nor library code. initKey installs no key (the key is
// not in the checkout); the name decoders refuse, so the protected decoders fail instead of
// producing any text, while the rest of those classes works.
package support;

public final class DecoderMembers {
    private DecoderMembers() {}

    public static void initKey() {
    }

    public static void decodeMethodName(byte key, int offset, short length, Object[] out) {
        throw new UnsupportedOperationException("The obfuscator runtime is not present");
    }

    public static void decodeChunkD(byte key, short offset, short length, Object[] out) {
        throw new UnsupportedOperationException("The obfuscator runtime is not present");
    }
}
