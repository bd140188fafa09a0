/*
 * Stores one int theme choice in a private app file and reads it back. setTheme writes it as four
 * bytes through a DataOutputStream, and getTheme reads the same four bytes, falling back to 0 on
 * any failure.
 */
package com.belsabex.unrealtracker.ui;

import android.app.Activity;
import android.content.Context;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class ThemeManager {
    private static final String FILENAME = "unreal_tracker_file";

    public static void setTheme(int theme, Activity callingActivity){
        FileOutputStream fOut = null;
        DataOutputStream dOut = null;

        try {
            // MODE_PRIVATE overwrites earlier contents, so the file holds only the latest theme.
            fOut = callingActivity.openFileOutput(FILENAME, Context.MODE_PRIVATE);
            dOut = new DataOutputStream(fOut);
            dOut.writeInt(theme);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Close errors are swallowed, so a failed save only prints a trace and never reaches
            // the caller.
            try {
                if (fOut != null)
                    fOut.close();
                if (dOut != null)
                    dOut.close();
            } catch (Exception e) {
            }
        }
    }


    public static int getTheme(Activity callingActivity){
        FileInputStream fIn = null;
        DataInputStream dIn = null;
        // Returned when the file is missing or has fewer than four bytes, where readInt throws
        // EOFException.
        int theme = 0;

        try {
            fIn = callingActivity.openFileInput(FILENAME);
            dIn = new DataInputStream(fIn);
            theme = dIn.readInt();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (fIn != null)
                    fIn.close();
                if (dIn != null)
                    dIn.close();
            } catch (Exception e) {
            }
        }

        return theme;
    }
}
