/*
 * Screen opened from the refer screen's second button that sets its title to the share-and-win
 * prize text.
 */
package com.d2w.devild.memebook;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class win extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Share and win 100/- paytm cash");
    }
}
