/*
 * Reward screen whose only behaviour is navigation: the home button opens Index and the profile
 * button opens Profile, each through a plain explicit Intent.
 */
package com.dorvibex.buddysync;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class Reward extends AppCompatActivity {

    Button homebtn;
    Button profile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reward);
        homebtn=findViewById(R.id.homebtn);
        profile = findViewById(R.id.profilebtn);

        // Each click starts a new activity on top of this one, and Reward is not finished, so Back
        // returns here.
        homebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Reward.this,Index.class);
                startActivity(in);
            }
        });

        profile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Reward.this,Profile.class);
                startActivity(in);
            }
        });

    }
}
