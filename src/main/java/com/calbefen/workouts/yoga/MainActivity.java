/*
 * Launch screen that starts the StartApp ad SDK and opens the exercise list when the exercises
 * button is tapped. Ad calls surround both ways out of the screen: an ad is shown right after the
 * list activity is started, and the SDK is told about a back press before normal handling.
 */
package com.calbefen.workouts.yoga;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class MainActivity extends AppCompatActivity {
    Button btnsetting , btcalender , btnexercises;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        StartAppAd.disableSplash();
        setContentView(R.layout.activity_main);


        btnexercises = findViewById(R.id.btnexercises);

        btnexercises.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The list activity is started first, so the ad shown next appears on top of the
                // navigation.
                startActivity(new Intent(MainActivity.this,listexercises.class));
                StartAppAd.showAd(MainActivity.this);
            }
        });
    }
    @Override
    public void onBackPressed() {
        // The ad SDK sees the back press first; super then runs the default handling, which
        // finishes this activity.
        StartAppAd.onBackPressed(this);
        super.onBackPressed();
    }

}
