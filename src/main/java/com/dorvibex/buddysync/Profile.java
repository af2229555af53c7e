/*
 * Shows the registered user's name, email and college, read from the SharedPreferences file named
 * by Signup.USER_PREFS, and offers buttons that start Index and Reward. Views are looked up by id
 * instead of through a view binding, and the text fields are filled once in onCreate.
 */
package com.dorvibex.buddysync;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Profile extends AppCompatActivity {

    TextView pname, pemail, pcollege;
    Button homebtn;
    Button reward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile);
        pname = findViewById(R.id.pname);
        pemail = findViewById(R.id.pemail);
        pcollege = findViewById(R.id.pcollege);
        homebtn = findViewById(R.id.homebtn);
        // The field named reward holds the view with id rewardbtn.
        reward = findViewById(R.id.rewardbtn);

        // A key that was never stored reads as the empty string, so before any signup all three
        // fields show blank.
        SharedPreferences user = getSharedPreferences(Signup.USER_PREFS, MODE_PRIVATE);
        pname.setText(user.getString("name", ""));
        pemail.setText(user.getString("email", ""));
        pcollege.setText(user.getString("college", ""));

        homebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Profile.this, Index.class);
                startActivity(in);
            }
        });

        reward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Profile.this, Reward.class);
                startActivity(in);
            }
        });
    }
}
