package app.crypto;

import java.security.GeneralSecurityException;

/**
 * Bytes cipher contract for byte arrays ciphering
 */
public interface BytesCipher {

    /**
     * The key is passed per call; failures surface as GeneralSecurityException.
     */
    byte[] encrypt(byte[] bytes, byte[] key) throws GeneralSecurityException;

    byte[] decrypt(byte[] bytes, byte[] key) throws GeneralSecurityException;
}
