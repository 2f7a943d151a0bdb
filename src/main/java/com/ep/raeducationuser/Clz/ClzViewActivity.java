/*
 * Shows one class screen at a time in the frame above a bottom navigation bar: it opens on the
 * information screen and, on each selected item, puts a new fragment for that screen in place of
 * the shown one.
 */
package com.ep.raeducationuser.Clz;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.ep.raeducationuser.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Hosts the class screens. It is started with the student's and class's extras (id, name, s_id,
 * c_id, date, status, c_name), which each fragment reads from this activity's intent.
 */
public class ClzViewActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clz_view);
        BottomNavigationView bottomNavigationView = findViewById(R.id.bottomNavigationView);
        // The listener is only set below, so the first screen is put in directly.
        replaceFragment(new ClzInfomationFragment());
        bottomNavigationView.setOnItemSelectedListener(item -> {
            int itemId = item.getItemId();
            if (itemId == R.id.info) {
                replaceFragment(new ClzInfomationFragment());
            } else if (itemId == R.id.attendance) {
                replaceFragment(new ClzAttendanceFragment());
            } else if (itemId == R.id.marks) {
                replaceFragment(new ClzMarksFragment());
            }
            return true;
        });
    }

    private void replaceFragment(Fragment fragment) {
        // commit queues the replace, which then runs later on the main thread.
        getSupportFragmentManager().beginTransaction().replace(R.id.frameLayout, fragment).commit();
    }
}
