/*
 * Splash screen that shows its layout, waits about 1.5 seconds on a background thread, then opens
 * Signup.
 */
package com.dorvibex.buddysync;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Splashscreen extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splashscreen);
        Thread thread = new Thread() {
            @Override
            public void run() {
                try {
                    sleep(1500);
                } catch (Exception e) {
                    e.printStackTrace();

                } finally {
                    Intent in = new Intent(Splashscreen.this, Signup.class);
                    startActivity(in);
                }
            }
        };

        thread.start();
    }
}
