/*
 * College-picking sign-in screen that checks no credentials: the college field only offers
 * suggestions from a fixed list, and the sign-in button goes straight to Index whatever has been
 * typed. The signup link just goes back to the screen underneath.
 */
package com.dorvibex.buddysync;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Signin extends AppCompatActivity {

    TextView signupq;
    Button sigin;
    ArrayAdapter<String> adaptercollege;

    /**
     * Suggestion source for the college field; the adapter shows these six codes using the
     * collegeselcetor item layout.
     */
    String[] college = {"UU","UCER","UIT","UIM","UIMS","UIP"};

    AutoCompleteTextView autoCompleteTextView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_singnin);

        signupq = findViewById(R.id.signupq);
        sigin = findViewById(R.id.signup);
        autoCompleteTextView = findViewById(R.id.autocompletetxt);
        adaptercollege = new ArrayAdapter<String>(this, R.layout.collegeselcetor, college);
        autoCompleteTextView.setAdapter(adaptercollege);

        // Going back returns to whichever screen opened Signin, such as Signup's sign-in link,
        // instead of stacking a new one.
        signupq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        sigin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Signin.this, Index.class);
                startActivity(intent);
            }
        });


    }
}
