/*
 * Runs each class screen under Robolectric against one HTTP server started for the whole class.
 * Each test launches ClzViewActivity with a few extras replacing the defaults, selects a
 * bottom-navigation item, and waits for the answer or a toast. It then compares the screen's text,
 * as texts reads it, and the latest toast.
 */
package com.ep.raeducationuser.Clz;

import static com.ep.raeducationuser.Clz.ClzViewStart.answered;
import static com.ep.raeducationuser.Clz.ClzViewStart.launch;
import static com.ep.raeducationuser.Clz.ClzViewStart.select;
import static com.ep.raeducationuser.Clz.ClzViewStart.texts;
import static com.ep.raeducationuser.Clz.ClzViewStart.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.ep.raeducationuser.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.sun.net.httpserver.HttpServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The class screens, each shown through ClzViewActivity and answered by the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ClzViewActivityTest {
    /**
     * The network-error test replaces this server, so AfterClass stops whichever one is current.
     */
    private static HttpServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = ClzViewStart.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop(0);
    }

    @Test
    public void classInformationShowsTheExtrasAndTheClassFee() throws Exception {
        ClzViewActivity activity = launch("name", "Nimal Perera", "status", "Active", "c_id", "C2",
            "c_name", "Grade 11 ICT");
        // Name, status and class name come from the extras; the fee line shows only after the
        // server answers, which select waits for through feesTv.
        assertEquals("Student name: Nimal Perera\nStudent status: Active\nClass info: Grade 11 ICT\n"
            + "Class fee: 3000\n", texts(select(activity, R.id.info)));
        // Robolectric clears shown toasts between tests, so null means this test showed none.
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void classInformationToastsTheServersTextForAnEmptyClassId() throws Exception {
        select(launch("c_id", ""), R.id.info);
        assertEquals("Error: <class id empty>", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void classInformationToastsANetworkError() throws Exception {
        // With the server down the request cannot connect, and select returns once the error toast
        // appears.
        server.stop(0);
        try {
            select(launch(), R.id.info);
            assertTrue(ShadowToast.getTextOfLatestToast(),
                ShadowToast.getTextOfLatestToast().contains("ConnectException"));
        } finally {
            // Restarted in finally so later tests, in whatever order JUnit runs them, find a
            // server again.
            server = ClzViewStart.startServer();
        }
    }

    @Test
    public void attendanceListsTheDatesOfTheStudentInTheClass() throws Exception {
        assertEquals("Date: 2026-11-04\nDate: 2026-11-11\n",
            texts(select(launch("s_id", "S2", "c_id", "C2"), R.id.attendance)));
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void attendanceToastsTheServersTextForAnEmptyStudentId() throws Exception {
        assertEquals("", texts(select(launch("s_id", ""), R.id.attendance)));
        assertEquals("Error: <student id empty>", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void marksListsTheMarksOfTheStudentInTheClass() throws Exception {
        // texts puts each row on one line, joining its title, date and marks with bars.
        assertEquals("Paper 1 | Date: 2026-11-12 | Marks: 71\nPaper 2 | Date: 2026-11-26 | Marks: 69\n",
            texts(select(launch("s_id", "S2", "c_id", "C2"), R.id.marks)));
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void marksToastsTheServersMessageWhenTheStudentHasNoMarks() throws Exception {
        // Only the message field of the server's JSON failure is toasted, not the whole body.
        assertEquals("", texts(select(launch("s_id", "S2", "c_id", "C1"), R.id.marks)));
        assertEquals("No marks for this student in this class", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void attendanceAndMarksShowEachRowOnceWhenTheirViewIsMadeAgain() throws Exception {
        // Each list screen makes its view twice on the same fragment, and the second view must
        // show each row once.
        ClzViewActivity activity = launch("s_id", "S2", "c_id", "C2");
        select(activity, R.id.attendance);
        assertEquals("Date: 2026-11-04\nDate: 2026-11-11\n", texts(makeViewAgain(activity)));
        select(activity, R.id.marks);
        assertEquals("Paper 1 | Date: 2026-11-12 | Marks: 71\nPaper 2 | Date: 2026-11-26 | Marks: 69\n",
            texts(makeViewAgain(activity)));
    }

    @Test
    public void leavingAttendanceBeforeTheServerAnswersShowsTheNextScreen() throws Exception {
        ClzViewActivity activity = launch("s_id", "");
        BottomNavigationView bottomNavigationView = activity.findViewById(R.id.bottomNavigationView);
        // Each switch runs at once, so attendance is left before its answer reaches the main looper.
        bottomNavigationView.setSelectedItemId(R.id.attendance);
        // Unlike select, this commits the switch without idling the main looper, so no answer is
        // delivered between the two switches.
        activity.getSupportFragmentManager().executePendingTransactions();
        bottomNavigationView.setSelectedItemId(R.id.marks);
        activity.getSupportFragmentManager().executePendingTransactions();
        ViewGroup frame = activity.findViewById(R.id.frameLayout);
        // Waits for the marks screen's toast by its text, since attendance's late error may be
        // toasted as well.
        waitFor(() -> "Student id empty".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("Student id empty", ShadowToast.getTextOfLatestToast());
        // The marks screen is still the one shown and has its adapter, whatever attendance's
        // answer did once its fragment was gone.
        assertTrue(answered(frame.getChildAt(0)));
    }

    /** Detaches and attaches the shown screen, so the same fragment makes its view and asks again. */
    private static View makeViewAgain(ClzViewActivity activity) throws InterruptedException {
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        Fragment fragment = fragmentManager.findFragmentById(R.id.frameLayout);
        // commitNow finishes each step before returning; detach drops the view but keeps the
        // fragment, and attach makes a new view from it.
        fragmentManager.beginTransaction().detach(fragment).commitNow();
        fragmentManager.beginTransaction().attach(fragment).commitNow();
        ViewGroup frame = activity.findViewById(R.id.frameLayout);
        waitFor(() -> answered(frame.getChildAt(0)));
        return frame.getChildAt(0);
    }
}
