/*
 * Extension helpers on Context and Activity for opening a support email, looking up resources by
 * name, checking connectivity, restarting or closing the app, binding views and opening
 * preferences. Preferences use a secure flag. The secure path builds a MasterKey from the Android
 * keystore and tries to open the encrypted file. If that fails for any reason, it deletes the file
 * and tries once more, and a second failure reaches the caller.
 */
package com.dorvotia.ambition.shared

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.ConnectivityManager
import android.net.Uri
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import androidx.viewbinding.ViewBinding
import com.dorvotia.ambition.ui.entry.EntryActivity
import com.dorvotia.ambition.ui.exit.ExitActivity
import java.security.KeyStore

fun Context.getEmailIntent() = Intent(Intent.ACTION_SENDTO).apply {
    data = Uri.parse("mailto:support@mail.example")
}

@get:JvmName("emailIntent")
val Context.emailIntent: Intent
    get() = getEmailIntent()

/**
 * getIdentifier returns 0 when no resource of that name exists, so callers must check the result
 * before using it as an id.
 */
fun Context.getStringId(reference: String) =
    resources.getIdentifier(reference, "string", packageName)

fun Context.getDrawableId(reference: String) =
    resources.getIdentifier(reference, "drawable", packageName)

fun Context.isNetworkAvailable(): Boolean {
    val connectivityManager =
        getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val activeNetworkInfo = connectivityManager.activeNetworkInfo

    // activeNetworkInfo is null when no network is active, and a network that exists but is not
    // connected also gives false.
    return activeNetworkInfo != null && activeNetworkInfo.isConnected
}

/** Relaunches the app from [EntryActivity] */
fun Activity.restartApp() {
    val restartIntent = Intent(this, EntryActivity::class.java).apply {
        // CLEAR_TASK together with NEW_TASK removes the current task's activities, so
        // EntryActivity starts as the root of a fresh task.
        addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
    }

    startActivity(restartIntent)

    finish()
}

/** Exits the app: finishes the activity's affinity, or launches [ExitActivity] when not called from an activity. */
fun Context.finishApp() {
    if (this is Activity) {
        finishAffinity()
    } else {
        val intent =
            Intent(this, ExitActivity::class.java).apply {
                // NEW_TASK is required because a context that is not an Activity has no task of
                // its own to start into.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            }

        startActivity(intent)
    }
}

/** Lazily inflates the view binding with the activity's layout inflater. */
fun <T : ViewBinding> AppCompatActivity.viewBinding(bindingInflater: (LayoutInflater) -> T) =
    lazy(LazyThreadSafetyMode.NONE) {
        bindingInflater(layoutInflater)
    }

fun Context.getSharedPrefs(filename: String, secure: Boolean = false): SharedPreferences {
    return if (secure) {
        getEncryptedSharedPreferences(filename)
    } else {
        getSharedPreferences(filename, Context.MODE_PRIVATE)
    }
}

fun Context.getEncryptedSharedPreferences(filename: String): SharedPreferences {
    val masterKey = getMasterKey()

    return getEncryptedSharedPreferencesOrNull(filename, masterKey)
        ?: run {
            // Opening can fail, for example when stored data can't be decrypted with the current
            // key, and then the file is deleted so the next attempt starts empty and its previous
            // values are lost.
            deleteSharedPreferences(filename)
            // This retry is not wrapped in a catch, so its exception propagates.
            getEncryptedSharedPreferencesOrThrow(filename, masterKey)
        }
}

fun Context.getEncryptedSharedPreferencesOrNull(
    filename: String,
    key: MasterKey
): SharedPreferences? {
    return try {
        getEncryptedSharedPreferencesOrThrow(filename, key)
    } catch (e: Exception) {
        null
    }
}

fun Context.getEncryptedSharedPreferencesOrThrow(
    filename: String,
    key: MasterKey
): SharedPreferences = EncryptedSharedPreferences.create(
    this,
    filename,
    key,
    EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
    EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM,
)

fun Context.getMasterKey(): MasterKey {
    val keyAlias = "ambition_master_key"
    // The AndroidKeyStore must be loaded with null before its entries can be queried.
    val keystore = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }

    val currentKeyAlias = if (keystore.isKeyEntry(keyAlias)) {
        keyAlias
    } else {
        // Falls back to the default alias when the app's own key entry is missing
        MasterKey.DEFAULT_MASTER_KEY_ALIAS
    }

    // The builder creates the key under the chosen alias if none exists there yet.
    return MasterKey.Builder(this, currentKeyAlias)
        .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
        .build()
}
