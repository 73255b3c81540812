/*
 * Home screen that shows activity_main and offers three click handlers taking the clicked View,
 * which open the template picker, the guide and the refer screen.
 */
package com.d2w.devild.memebook;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    /**
     * Each handler starts its screen without finishing this one, so Back returns here; ScreensTest
     * expects root children 0, 1 and 2 to reach them in that order.
     */
    public void template(View view)
    {
        startActivity(new Intent(this,template.class));
    }

    public void guide(View view)
    {
        startActivity(new Intent(this,guide.class));
    }

    public void refer(View view)
    {
        startActivity(new Intent(this,Refer_and_Earn.class));
    }
}
