package ir.lormenix.tata.mobile.android.data.repository.repositories.authenticator;

import ir.lormenix.tata.mobile.android.data.local.dao.AuthenticatorDao;
import ir.lormenix.tata.mobile.android.data.local.dao.AuthenticatorUserDao;
import ir.lormenix.tata.mobile.android.data.provider.NetworkHeaderProvider;
import ir.lormenix.tata.mobile.android.data.remote.service.AuthenticatorService;
import java.nio.ByteBuffer;

import dagger.internal.Factory;

public final class AuthenticatorRepository_Factory implements Factory<AuthenticatorRepository> {

    private final DependencyProvider<AuthenticatorUserDao> authenticatorUserDaoProvider;

    private final DependencyProvider<NetworkHeaderProvider> headersProvider;

    private final DependencyProvider<AuthenticatorService> serviceProvider;

    private final DependencyProvider<AuthenticatorDao> authenticatorDaoProvider;

    private static long decryptKey;

    private static final int KEY_LENGTH;

    private static final byte[] EMPTY_BYTES = {};

    private static final byte[] EMPTY_BYTES_ALT;

    private static final int MASK;

    private static char[] decodedChars;


    private static int offsetA = 0;

    private static int offsetB = 1;

    private static int initStep = 1;

    private static int initState = 0;


    // Loads the packed character table and its key.
    static {
        try {
            KEY_LENGTH = 150;
            EMPTY_BYTES_ALT = new byte[]{};
            MASK = 63;
            char[] cs = new char[1707];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 1707);
            decodedChars = cs;
            decryptKey = -928399116212484348L;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

}
