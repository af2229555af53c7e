/*
 * Screen that inflates its layout through ActivityCguidBinding and only wires navigation: four
 * buttons all start Trialweb and back1 starts Index. It keeps no state beyond the binding, which
 * must be inflated and set as content before any listener is attached.
 */
package com.dorvibex.buddysync;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dorvibex.buddysync.databinding.ActivityCguidBinding;

public class CGuid extends AppCompatActivity {

    ActivityCguidBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCguidBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // One listener instance is shared by btn1, b2, b3 and b4, so all four open the same web
        // screen.
        View.OnClickListener openWeb = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(CGuid.this, Trialweb.class);
                startActivity(in);
            }
        };
        binding.btn1.setOnClickListener(openWeb);
        binding.b2.setOnClickListener(openWeb);
        binding.b3.setOnClickListener(openWeb);
        binding.b4.setOnClickListener(openWeb);

        binding.back1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(CGuid.this, Index.class);
                startActivity(in);
            }
        });
    }
}
