/*
 * Encrypts and decrypts secure-folder data with one AES-256 key kept in the Android keystore,
 * using CBC with PKCS7 padding. getOrCreateKey fetches or generates the key; the stream methods
 * set up a cipher and hand it to processStream. processStream feeds the input through in large
 * chunks, reports progress, finishes with doFinal and closes both streams. Encryption returns the
 * IV the keystore chose, and that same IV must be passed to every decrypt call for the data.
 */
package app.ui;

import android.content.Context;
import android.security.keystore.KeyGenParameterSpec;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.ArrayList;
import java.util.List;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;

import functions.OneArgFunction;
import kotlin.jvm.internal.Intrinsics;
import arrays.ByteChunkConverter;
import app.ui.compose.UriPathCallback;
import app.ui.compose2.ProgressCallback;

public abstract class SecureFolderCrypto {
    /**
     * Key alias; reusing it across runs lets later launches decrypt earlier files.
     */
    private static final String ALIAS = "TulsiGallerySecureFolderKey";

    // Runs the input through the cipher chunk by chunk, reporting progress, then closes both streams.
    public static void processStream(InputStream inputStream, FileOutputStream outputStream, Cipher cipher, a7.c_2 progressCallback) throws IOException, BadPaddingException, IllegalBlockSizeException {
        float totalSize;
        // Progress denominator: bytes reported available before reading, or 1 when that is zero,
        // so the division never divides by zero.
        if (inputStream.available() != 0) {
            totalSize = inputStream.available();
        } else {
            totalSize = 1.0f;
        }
        // For AES the block size is 16, so each read takes up to 16 * 32768 = 524288 bytes.
        byte[] buffer = new byte[cipher.getBlockSize() * 32768];
        int bytesRead = 0;
        float processed = 0.0f;
        // bytesRead starts at 0, so the loop runs at least once; it stops after the pass in which
        // read returns -1.
        while (bytesRead > -1) {
            bytesRead = inputStream.read(buffer);
            // Only the bytesRead bytes just read go through the cipher (none at the end, -1).
            byte[] output = cipher.update(buffer, 0, Math.max(bytesRead, 0));
            // update returns null while the cipher holds back a partial block, so nothing is
            // written or reported then.
            if (output != null) {
                // Progress adds each output chunk's share; for example, 524288 output bytes over
                // 1048576 available adds 0.5.
                processed += output.length / totalSize;
                progressCallback.invoke(Float.valueOf(processed));
                outputStream.write(output);
            }
        }
        int finalBlockSize = 0;
        // After read has returned -1 this finds no more data, so doFinal receives an empty array
        // and flushes the held-back last block.
        byte[] finalBuffer = StreamBytes.readBytes(inputStream);
        if (finalBuffer.length != 0) {
            finalBlockSize = finalBuffer.length;
        }
        // doFinal always runs: it writes (or checks and strips) the padding of the last block.
        if (finalBlockSize >= 0) {
            byte[] secondOutput = cipher.doFinal(finalBuffer);
            outputStream.write(secondOutput);
        }
        // Both streams are closed here only when every step above succeeds; callers hand over
        // ownership of both.
        outputStream.close();
        inputStream.close();
    }

    public static SecretKey getOrCreateKey() throws IOException, InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        Key key = keyStore.getKey(ALIAS, null);
        // An existing key is reused, which keeps data encrypted earlier decryptable.
        if (key != null) {
            return (SecretKey) key;
        }
        // Purpose 3 is encrypt plus decrypt; block mode and padding match the cipher
        // transformation used below, and required randomized encryption makes the keystore choose
        // each IV itself.
        KeyGenParameterSpec params = new KeyGenParameterSpec.Builder(ALIAS, 3).setBlockModes("CBC").setEncryptionPaddings("PKCS7Padding").setUserAuthenticationRequired(false).setKeySize(256).setInvalidatedByBiometricEnrollment(false).setRandomizedEncryptionRequired(true).build();
        Intrinsics.checkNotNullExpressionValue(params, "build(...)");
        KeyGenerator keyGen = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        keyGen.init(params);
        SecretKey generateKey = keyGen.generateKey();
        Intrinsics.checkNotNullExpressionValue(generateKey, "generateKey(...)");
        return generateKey;
    }

    public static byte[] encryptStream(InputStream inputStream, FileOutputStream outputStream) {
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
            // Mode 1 is ENCRYPT_MODE; no IV is passed, so the keystore generates a fresh one.
            cipher.init(1, getOrCreateKey());
            processStream(inputStream, outputStream, cipher, new ProgressCallback(9));
            // The IV is read back after processing and must be stored by the caller next to the
            // ciphertext for decryption.
            byte[] iv = cipher.getIV();
            Intrinsics.checkNotNullExpressionValue(iv, "getIV(...)");
            return iv;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void decryptStream(FileInputStream inputStream, FileOutputStream outputStream, byte[] iv) {
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
            // Mode 2 is DECRYPT_MODE; with a different IV from the one encryptStream returned, the
            // first 16-byte block comes out wrong.
            cipher.init(2, getOrCreateKey(), new IvParameterSpec(iv));
            processStream(inputStream, outputStream, cipher, new ProgressCallback(9));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static File decryptFileToCache(String absolutePath, byte[] iv, Context context, OneArgFunction progressCallback) {
        try {
            Intrinsics.checkNotNullParameter(absolutePath, "absolutePath");
            Intrinsics.checkNotNullParameter(context, "context");
            File encryptedFile = new File(absolutePath);
            String name = encryptedFile.getName();
            Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
            // Output goes to a cache file carrying the encrypted file's name; an existing file of
            // that name is overwritten.
            File shareFile = FileStorage.getCacheFile(context, name);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
            cipher.init(2, getOrCreateKey(), new IvParameterSpec(iv));
            FileInputStream inputStream = new FileInputStream(encryptedFile);
            FileOutputStream outputStream = new FileOutputStream(shareFile);
            // Progress reaches progressCallback through UriPathCallback; the file is returned only
            // after processStream has closed both streams.
            processStream(inputStream, outputStream, cipher, new UriPathCallback(progressCallback, 1));
            return shareFile;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decrypts a secured video to its cache copy (FileStorage.decryptedVideoFile: the cache file of its
     * name), as decryptFileToCache does.
     */
    public static File decryptVideo(String absolutePath, byte[] iv, Context context, OneArgFunction progressCallback) {
        return decryptFileToCache(absolutePath, iv, context, progressCallback);
    }

    /**
     * Decrypts a whole byte array in memory with the same chunked loop as processStream, without
     * progress reporting.
     */
    public static byte[] decryptBytes(byte[] bytes, byte[] iv) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
        cipher.init(2, getOrCreateKey(), new IvParameterSpec(iv));
        int bufferSize = cipher.getBlockSize() * 32768;
        byte[] buffer = new byte[bufferSize];
        int bytesRead = 0;
        ByteArrayInputStream inputStream = new ByteArrayInputStream(bytes);
        // Decrypted bytes are collected boxed and copied into a primitive array at the end; for
        // example, chunks of 16 and 5 bytes give a 21-byte result.
        List<Byte> result = new ArrayList<>();
        while (bytesRead > -1) {
            bytesRead = inputStream.read(buffer);
            byte[] decryptedChunk = cipher.update(buffer, 0, Math.max(bytesRead, 0));
            if (decryptedChunk != null) {
                result.addAll(ByteChunkConverter.toByteList(decryptedChunk));
            }
        }
        int finalBlockSize = 0;
        byte[] finalBuffer = StreamBytes.readBytes(inputStream);
        // doFinal always runs, checking and stripping the padding of the last block.
        if (finalBuffer.length == 0) {
            finalBlockSize++;
        }
        if (finalBlockSize >= 0) {
            byte[] secondOutput = cipher.doFinal(finalBuffer);
            Intrinsics.checkNotNull(secondOutput);
            result.addAll(ByteChunkConverter.toByteList(secondOutput));
        }
        inputStream.close();
        Byte[] boxedByteArray = result.toArray(new Byte[0]);
        Intrinsics.checkNotNullParameter(boxedByteArray, "<this>");
        byte[] result2 = new byte[boxedByteArray.length];
        // Unboxes each collected byte in order, so the result length equals the total decrypted
        // length.
        for (int index = 0; index < boxedByteArray.length; index++) {
            result2[index] = boxedByteArray[index].byteValue();
        }
        return result2;
    }

    /**
     * Rethrows any throwable, checked or not, without a throws clause, through the unchecked cast
     * to T.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
