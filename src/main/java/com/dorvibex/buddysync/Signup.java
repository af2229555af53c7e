/*
 * Registration screen that Splashscreen opens: it gathers name, email, college and two password
 * fields, validates them in two stages, saves the profile fields to private SharedPreferences and
 * then opens Index. The click handler rejects any empty field first, then regis checks that the
 * passwords match and does the saving, so navigation happens only when both stages pass. Guests
 * can skip straight to Index, and existing users can jump to Signin.
 */
package com.dorvibex.buddysync;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class Signup extends AppCompatActivity {

    // Where regis keeps the user's details for Profile.
    static final String USER_PREFS = "user";

    Button guestb, signup;
    TextView signinq;
    /**
     * colg and autoCompleteTextView below are bound to the same autocompletetxt view, so the
     * college typed or picked from the suggestions is what gets validated and saved.
     */
    EditText username, email, colg, pass1, pass2;
    ArrayAdapter<String> adaptercollege;
    String[] college = {"UU", "UCER", "UIT", "UIM", "UIMS", "UIP"};

    AutoCompleteTextView autoCompleteTextView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_signup);

        guestb = findViewById(R.id.guestb);
        signup = findViewById(R.id.signup);
        signinq = findViewById(R.id.signupq);

        username = findViewById(R.id.username);
        email = findViewById(R.id.email);
        pass1 = findViewById(R.id.pass1);
        pass2 = findViewById(R.id.pass2);
        colg = findViewById(R.id.autocompletetxt);

        guestb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Signup.this, Index.class);
                startActivity(intent);
            }
        });

        signinq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Signup.this, Signin.class);
                startActivity(intent);
            }
        });

        signup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String uname = username.getText().toString();
                String emails = email.getText().toString();
                String college = colg.getText().toString();
                String spass1 = pass1.getText().toString();
                String spass2 = pass2.getText().toString();
                // TextUtils.isEmpty only catches null or zero length, so a field holding just
                // spaces passes this check.
                if(TextUtils.isEmpty(uname) || TextUtils.isEmpty(emails) || TextUtils.isEmpty(college) || TextUtils.isEmpty(spass1) || TextUtils.isEmpty(spass2)){
                    Toast.makeText(Signup.this,"Wrong Value Enterd",Toast.LENGTH_SHORT).show();
                    return;
                }
                else if (!regis(uname,emails,college,spass1,spass2))
                {
                    return;
                }

                Intent intent = new Intent(Signup.this, Index.class);
                startActivity(intent);

            }
        });


        autoCompleteTextView = findViewById(R.id.autocompletetxt);
        adaptercollege = new ArrayAdapter<String>(this, R.layout.collegeselcetor, college);
        autoCompleteTextView.setAdapter(adaptercollege);

    }

    /**
     * Returns false without saving when the two passwords differ, e.g. "abc" and "abd"; otherwise
     * writes name, email and college under the keys "name", "email" and "college", leaving out
     * both passwords, and returns true.
     */
    private boolean regis(String uname, String emails, String college, String spass1, String spass2) {
        if (!spass1.equals(spass2)) {
            Toast.makeText(Signup.this, "Passwords do not match", Toast.LENGTH_SHORT).show();
            return false;
        }
        SharedPreferences.Editor editor = getSharedPreferences(USER_PREFS, MODE_PRIVATE).edit();
        editor.putString("name", uname);
        editor.putString("email", emails);
        editor.putString("college", college);
        // apply queues the write to disk asynchronously, so the caller can move on to Index
        // without waiting for it.
        editor.apply();
        return true;
    }
}
