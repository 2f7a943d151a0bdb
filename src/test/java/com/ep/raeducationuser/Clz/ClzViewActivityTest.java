package com.ep.raeducationuser.Clz;

import static com.ep.raeducationuser.Clz.ClzViewStart.launch;
import static com.ep.raeducationuser.Clz.ClzViewStart.select;
import static com.ep.raeducationuser.Clz.ClzViewStart.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ep.raeducationuser.R;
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
        assertEquals("Student name: Nimal Perera\nStudent status: Active\nClass info: Grade 11 ICT\n"
            + "Class fee: 3000\n", texts(select(activity, R.id.info)));
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void classInformationToastsTheServersTextForAnEmptyClassId() throws Exception {
        select(launch("c_id", ""), R.id.info);
        assertEquals("Error: <class id empty>", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void classInformationToastsANetworkError() throws Exception {
        server.stop(0);
        try {
            select(launch(), R.id.info);
            assertTrue(ShadowToast.getTextOfLatestToast(),
                ShadowToast.getTextOfLatestToast().contains("ConnectException"));
        } finally {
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
        assertEquals("Paper 1 | Date: 2026-11-12 | Marks: 71\nPaper 2 | Date: 2026-11-26 | Marks: 69\n",
            texts(select(launch("s_id", "S2", "c_id", "C2"), R.id.marks)));
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void marksToastsTheServersMessageWhenTheStudentHasNoMarks() throws Exception {
        assertEquals("", texts(select(launch("s_id", "S2", "c_id", "C1"), R.id.marks)));
        assertEquals("No marks for this student in this class", ShadowToast.getTextOfLatestToast());
    }
}
