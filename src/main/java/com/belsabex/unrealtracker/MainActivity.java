/*
 * Shows one of three layouts picked by a stored theme index, lets the radio buttons store a new
 * index and rebuild the screen, and checks Wi-Fi at start and on each retry; every check hides the
 * loading panel, and a missing or unconnected Wi-Fi network also shows the retry button.
 */
package com.belsabex.unrealtracker;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;

import com.belsabex.unrealtracker.ui.StatusDisplayer;
import com.belsabex.unrealtracker.ui.ThemeManager;

public class MainActivity extends Activity implements StatusDisplayer {
    /**
     * Both arrays are indexed by theme number, so the stored theme must be 0 to 2 or the layout
     * lookup throws.
     */
    private static final int[] LAYOUTS = {R.layout.activity_main1, R.layout.activity_main2, R.layout.activity_main3};
    private static final int[] RADIOS = {R.id.radio0, R.id.radio1, R.id.radio2};

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(LAYOUTS[ThemeManager.getTheme(this)]);

        for (int i = 0; i < RADIOS.length; i++) {
            // Copy of i for the lambda, so each button saves its own index; recreate() then reruns
            // onCreate, which inflates the layout for that index.
            final int theme = i;
            findViewById(RADIOS[i]).setOnClickListener(v -> {
                ThemeManager.setTheme(theme, this);
                recreate();
            });
        }
        findViewById(R.id.retryButton).setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            findViewById(R.id.loadingPanel).setVisibility(View.VISIBLE);
            load();
        });
        load();
    }

    private void load(){
        ConnectivityManager manager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo wifi = manager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

        // getNetworkInfo returns null on a device with no Wi-Fi, which takes the retry path.
        if (wifi != null && wifi.isConnected())
            doneLoading();
        else
            doneLoadingWithoutWifi();
    }

    public void doneLoading(){
        findViewById(R.id.loadingPanel).setVisibility(View.GONE);
    }

    public void doneLoadingWithoutWifi(){
        doneLoading();
        findViewById(R.id.retryButton).setVisibility(View.VISIBLE);
    }
}
