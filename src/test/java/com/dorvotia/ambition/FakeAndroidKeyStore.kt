/*
 * Registers a JCA provider named "AndroidKeyStore" whose key store and AES key generator share one
 * in-memory map from alias to secret key. Generating a key after init with a KeyGenParameterSpec
 * makes 32 random bytes into an AES key and saves it under that spec's alias. The key store reads,
 * lists, sets and deletes entries of that same map, so a key made by the generator can be loaded
 * back by its alias. install must run before anything asks the JCA for "AndroidKeyStore".
 * Certificate lookups give null or false, certificate setters do nothing, and load and store touch
 * no stream.
 */
package com.dorvotia.ambition

import android.security.keystore.KeyGenParameterSpec
import java.io.InputStream
import java.io.OutputStream
import java.security.Key
import java.security.KeyStoreSpi
import java.security.Provider
import java.security.SecureRandom
import java.security.Security
import java.security.cert.Certificate
import java.security.spec.AlgorithmParameterSpec
import java.util.Collections
import java.util.Date
import java.util.Enumeration
import javax.crypto.KeyGeneratorSpi
import javax.crypto.SecretKey
import javax.crypto.spec.SecretKeySpec

/**
 * The device's Android Keystore, which the JVM under Robolectric lacks: an in-memory key store and
 * AES key generator under the provider name "AndroidKeyStore", so that the app's encrypted shared
 * preferences (shared/Context.kt getMasterKey) open as on a device.
 */
object FakeAndroidKeyStore {
    /**
     * The only state, shared by every AesGenerator and Store instance the framework creates; each
     * access locks on the map itself.
     */
    private val keys = mutableMapOf<String, SecretKey>()

    fun install() {
        // The lookup by name keeps repeated calls, such as each Play.prefs call, from registering
        // a second provider.
        if (Security.getProvider("AndroidKeyStore") == null) Security.addProvider(KeyStoreProvider())
    }

    class KeyStoreProvider : Provider("AndroidKeyStore", "1.0", "test stand-in for the Android Keystore") {
        init {
            // The framework builds these classes by reflection from their names, so each needs a
            // public no-argument constructor.
            put("KeyStore.AndroidKeyStore", Store::class.java.name)
            put("KeyGenerator.AES", AesGenerator::class.java.name)
        }
    }

    class AesGenerator : KeyGeneratorSpi() {
        private var alias = ""
        override fun engineInit(random: SecureRandom?) {}
        override fun engineInit(params: AlgorithmParameterSpec?, random: SecureRandom?) {
            // Any spec other than KeyGenParameterSpec fails here with ClassCastException.
            alias = (params as KeyGenParameterSpec).keystoreAlias
        }
        override fun engineInit(keysize: Int, random: SecureRandom?) {}
        /**
         * Returns the new key and also saves it under the alias from the last parameterised init,
         * replacing any key already there.
         */
        override fun engineGenerateKey(): SecretKey =
            SecretKeySpec(ByteArray(32).also { SecureRandom().nextBytes(it) }, "AES")
                .also { synchronized(keys) { keys[alias] = it } }
    }

    class Store : KeyStoreSpi() {
        /**
         * The password is ignored; an unknown alias gives null.
         */
        override fun engineGetKey(alias: String, password: CharArray?): Key? = synchronized(keys) { keys[alias] }
        override fun engineGetCertificateChain(alias: String?): Array<Certificate>? = null
        override fun engineGetCertificate(alias: String?): Certificate? = null
        /**
         * Gives the time of the call, not the time the entry was saved.
         */
        override fun engineGetCreationDate(alias: String?): Date = Date()
        override fun engineSetKeyEntry(alias: String, key: Key, password: CharArray?, chain: Array<out Certificate>?) {
            synchronized(keys) { keys[alias] = key as SecretKey }
        }
        override fun engineSetKeyEntry(alias: String?, key: ByteArray?, chain: Array<out Certificate>?) {}
        override fun engineSetCertificateEntry(alias: String?, cert: Certificate?) {}
        override fun engineDeleteEntry(alias: String) { synchronized(keys) { keys.remove(alias) } }
        /**
         * Copies the aliases under the lock, so later changes to the map don't affect the returned
         * enumeration.
         */
        override fun engineAliases(): Enumeration<String> = Collections.enumeration(synchronized(keys) { keys.keys.toList() })
        override fun engineContainsAlias(alias: String): Boolean = synchronized(keys) { alias in keys }
        override fun engineSize(): Int = synchronized(keys) { keys.size }
        /**
         * The map holds only secret keys, so every alias names a key entry.
         */
        override fun engineIsKeyEntry(alias: String): Boolean = engineContainsAlias(alias)
        override fun engineIsCertificateEntry(alias: String?): Boolean = false
        override fun engineGetCertificateAlias(cert: Certificate?): String? = null
        override fun engineStore(stream: OutputStream?, password: CharArray?) {}
        override fun engineLoad(stream: InputStream?, password: CharArray?) {}
    }
}
