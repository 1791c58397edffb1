/*
 * Activity whose only job is to end the app, so it hands itself to ContextKt.finishApp right after
 * base setup.
 */
package com.dorvotia.ambition.ui.exit;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dorvotia.ambition.shared.ContextKt;

public final class ExitActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ContextKt.finishApp(this);
    }
}
