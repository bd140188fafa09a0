/*
 * Resolves the launcher intent to its activity class, builds and starts that activity, and prints
 * its title, each theme radio marked when checked, and a note if the retry button is visible.
 */
package com.belsabex.unrealtracker;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.RadioButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric as the launcher would, and prints what its screen shows:
 * mvn -B test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // getLaunchIntentForPackage returns null if no launcher activity is declared, and
        // asSubclass throws if the class is not an Activity.
        Class<? extends Activity> launched = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launched, launch).setup().get();

        System.out.println(activity.getTitle());
        for (int radio : new int[] {R.id.radio0, R.id.radio1, R.id.radio2}) {
            RadioButton button = activity.findViewById(radio);
            System.out.println((button.isChecked() ? "(*) " : "( ) ") + button.getText());
        }
        // The retry button is visible only when the start-up load found no connected Wi-Fi.
        if (activity.findViewById(R.id.retryButton).getVisibility() == View.VISIBLE)
            System.out.println("[Retry] (loading ended without Wi-Fi)");
    }
}
