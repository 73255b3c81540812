/*
 * Sign-in screen whose button handler signs in anonymously, then opens the home screen and
 * finishes itself so Back does not return here.
 */
package com.d2w.devild.memebook;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.firebase.auth.FirebaseAuth;

public class signin extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_signin);
    }

    public void signIn(View view)
    {
        // The returned result is not waited on, so the home screen starts at once whatever the
        // sign-in outcome.
        FirebaseAuth.getInstance().signInAnonymously();
        startActivity(new Intent(this,MainActivity.class));
        finish();
    }
}
