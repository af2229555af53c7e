/*
 * Hub screen that inflates ActivityIndexBinding and turns three of its views into navigation:
 * profilebtn starts Profile, rewardbtn starts Reward and Cguid starts CGuid. Each click builds a
 * new explicit intent, and this activity never calls finish, so it stays under whatever it opens.
 */
package com.dorvibex.buddysync;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dorvibex.buddysync.databinding.ActivityIndexBinding;

public class Index extends AppCompatActivity {

    ActivityIndexBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to come before setContentView and the listeners, since the binding's
        // fields are the views of that layout.
        binding = ActivityIndexBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.profilebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Index.this, Profile.class);
                startActivity(in);
            }
        });

        binding.rewardbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Index.this, Reward.class);
                startActivity(in);
            }
        });

        binding.Cguid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Index.this, CGuid.class);
                startActivity(in);
            }
        });
    }
}
