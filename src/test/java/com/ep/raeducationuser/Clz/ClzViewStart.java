/*
 * Gives the class-screen tests their shared steps: start the HTTP server from the data files,
 * launch ClzViewActivity with intent extras, select a bottom-navigation item and wait for its
 * answer, and read a screen back as plain text. start chains the same steps over the three items.
 */
package com.ep.raeducationuser.Clz;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ep.raeducationuser.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.sun.net.httpserver.HttpServer;

import institute.InstituteServer;

import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The start (README): under Robolectric, serves the server stand-in, starts ClzViewActivity with
 * the extras given as -Dextra.KEY=VALUE, selects each bottom-navigation item in turn and prints
 * what each screen shows. Not part of the test run; it asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class ClzViewStart {
    /**
     * launch puts its given pairs after these, so they win over both a default and its -Dextra
     * property.
     */
    static final String[][] DEFAULT_EXTRAS = {{"id", "7"}, {"name", "Nimal Perera"},
        {"s_id", "S1"}, {"c_id", "C1"}, {"date", "2026-11-01"}, {"status", "Active"},
        {"c_name", "Grade 10 ICT"}};

    static HttpServer startServer() throws Exception {
        // Needs the server.base.url property, as URI.create throws on null; the data folder is
        // resolved against the working directory.
        return InstituteServer.start(System.getProperty("server.base.url"), Paths.get("stubs/server/data"));
    }

    /** Starts the activity with the default extras, each replaced by the given key-value pairs. */
    static ClzViewActivity launch(String... keysAndValues) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ClzViewActivity.class);
        for (String[] extra : DEFAULT_EXTRAS) {
            intent.putExtra(extra[0], System.getProperty("extra." + extra[0], extra[1]));
        }
        // Pairs are read two at a time, so an odd count throws on the last key; a later putExtra
        // for a key replaces the earlier value.
        for (int i = 0; i < keysAndValues.length; i += 2) {
            intent.putExtra(keysAndValues[i], keysAndValues[i + 1]);
        }
        return Robolectric.buildActivity(ClzViewActivity.class, intent).setup().get();
    }

    /** Lets Volley's answer reach the main looper, for ten seconds at the most. */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        // 400 rounds of 25 ms make the ten seconds; each round sleeps, then runs what the
        // answering thread has posted to the main looper, and a timeout just returns.
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Shows a screen with the item's id and waits until the server has answered it. */
    static View select(ClzViewActivity activity, int itemId) throws InterruptedException {
        // Counted before the switch, so any new toast ends the wait, even one repeating an earlier
        // text.
        int toasts = ShadowToast.shownToastCount();
        BottomNavigationView bottomNavigationView = activity.findViewById(R.id.bottomNavigationView);
        bottomNavigationView.setSelectedItemId(itemId);
        // Runs the replace that commit queued, so the frame holds the new screen.
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup frame = activity.findViewById(R.id.frameLayout);
        // Error answers toast without filling the screen, so either event ends the wait.
        waitFor(() -> ShadowToast.shownToastCount() > toasts || answered(frame.getChildAt(0)));
        return frame.getChildAt(0);
    }

    /**
     * A list is answered once it has an adapter, other groups when any child is, and a leaf only
     * when it is feesTv with text: the information screen counts when its fee shows.
     */
    static boolean answered(View screen) {
        if (screen instanceof RecyclerView) {
            return ((RecyclerView) screen).getAdapter() != null;
        }
        if (screen instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) screen;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (answered(group.getChildAt(i))) {
                    return true;
                }
            }
            return false;
        }
        return screen.getId() == R.id.feesTv && ((TextView) screen).length() > 0;
    }

    /** The texts a view shows, one line per text view; a list's row on one line. */
    static String texts(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText() + "\n";
        }
        StringBuilder out = new StringBuilder();
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                String child = texts(group.getChildAt(i));
                // A list's children are its laid-out rows, so a row with lines T, Date: D and
                // Marks: 71 becomes T | Date: D | Marks: 71.
                out.append(view instanceof RecyclerView ? child.trim().replace("\n", " | ") + "\n" : child);
            }
        }
        return out.toString();
    }

    @Test
    public void start() throws Exception {
        HttpServer server = startServer();
        try {
            ClzViewActivity activity = launch();
            String[] names = {"Info", "Attendance", "Marks"};
            int[] items = {R.id.info, R.id.attendance, R.id.marks};
            for (int i = 0; i < items.length; i++) {
                int toasts = ShadowToast.shownToastCount();
                View screen = select(activity, items[i]);
                System.out.println("== " + names[i]);
                System.out.print(texts(screen));
                if (ShadowToast.shownToastCount() > toasts) {
                    System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
                }
            }
        } finally {
            server.stop(0);
        }
    }
}
