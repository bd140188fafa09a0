/*
 * Runs MainActivity under Robolectric to check that a clicked theme is saved and survives both the
 * recreate and a later fresh start, that a three-byte theme file starts in theme 0, and that the
 * retry button shows without Wi-Fi and hides once a retry finds it connected.
 */
package com.belsabex.unrealtracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.RadioButton;

import com.belsabex.unrealtracker.ui.ThemeManager;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static boolean checked(MainActivity activity, int radio){
        return ((RadioButton) activity.findViewById(radio)).isChecked();
    }

    @Test
    public void chosenThemeIsSavedShownAndKeptAtNextStart(){
        var controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        assertTrue(checked(activity, R.id.radio0));

        activity.findViewById(R.id.radio2).performClick();
        assertEquals(2, ThemeManager.getTheme(activity));
        // Runs the queued recreate(), after which the test expects controller.get() to return a
        // new instance built from theme 2.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotSame(activity, controller.get());
        assertTrue(checked(controller.get(), R.id.radio2));

        // A separate activity built afterwards must read the saved index, so radio2 stays checked.
        assertTrue(checked(Robolectric.setupActivity(MainActivity.class), R.id.radio2));
    }

    @Test
    public void fileShorterThanFourBytesStartsInThemeZero() throws Exception {
        FileOutputStream out = RuntimeEnvironment.getApplication().openFileOutput("unreal_tracker_file", Context.MODE_PRIVATE);
        // Three bytes, one short of the four named in the test, must leave the activity in theme
        // 0.
        out.write(new byte[] {0, 0, 2});
        out.close();
        assertTrue(checked(Robolectric.setupActivity(MainActivity.class), R.id.radio0));
    }

    private static void setWifi(NetworkInfo.State state){
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Adds a Wi-Fi NetworkInfo that is available and in the given state, so load() gets a
        // non-null network whose isConnected follows that state.
        shadowOf(manager).setNetworkInfo(ConnectivityManager.TYPE_WIFI,
                ShadowNetworkInfo.newInstance(null, ConnectivityManager.TYPE_WIFI, 0, true, state));
    }

    @Test
    public void retryLoadsAgainOnceWifiIsConnected(){
        setWifi(NetworkInfo.State.DISCONNECTED);
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        View retry = activity.findViewById(R.id.retryButton);
        assertEquals(View.VISIBLE, retry.getVisibility());

        setWifi(NetworkInfo.State.CONNECTED);
        // The click hides the button, shows the loading panel and reruns load() synchronously, so
        // the panel is already hidden again when the next asserts run.
        retry.performClick();
        assertEquals(View.GONE, retry.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.loadingPanel).getVisibility());
    }
}
