/*
 * Fetches one student's attendance for one class from a server and lists the dates. onCreateView
 * reads the ids from the hosting activity's intent extras and starts getAttendance, which posts
 * the student and class ids on a new Volley queue. The answer is either a plain text notice, shown
 * as a toast, or a JSON array of records parsed into the shared list that a new adapter displays.
 * onDestroyView cancels and stops the queue made by the latest fetch, so getAttendance must have
 * run before the view is destroyed.
 */
package com.ep.raeducationuser.Clz;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.ep.raeducationuser.databinding.FragmentClzAttendanceBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ClzAttendanceFragment extends Fragment {
    ClzAttendanceAdapter attendanceAdapter;
    FragmentClzAttendanceBinding binding;
    String c_id;
    String id;
    RecyclerView recyclerView2;
    RequestQueue requestQueue;
    String s_id;
    /**
     * One list object serves every fetch: it is cleared, refilled and handed to each new adapter.
     */
    ArrayList<ClzAttendanceList> attendanceLists = new ArrayList<>();

    static {
        System.loadLibrary("raeducation");
    }

    /**
     * Returns the endpoint address from the native library loaded in the static block, so it works
     * only after that load.
     */
    public native String URL_READ_ATTENDANCE();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = FragmentClzAttendanceBinding.inflate(getLayoutInflater());
        // The ids come from the activity's intent, not from fragment arguments, so the activity
        // must be started with extras, and a missing key reads as null.
        Bundle bundle = getActivity().getIntent().getExtras();
        this.id = bundle.getString("id");
        this.s_id = bundle.getString("s_id");
        this.c_id = bundle.getString("c_id");
        this.recyclerView2 = this.binding.recyclerView2;
        getAttendance();
        return this.binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The view is gone, so a late answer is dropped rather than shown without a context, and
        // the queue's threads end. A view made again fetches again.
        this.requestQueue.cancelAll(request -> true);
        this.requestQueue.stop();
    }

    public void getAttendance() {
        // A POST sends the map from getParams in the form body.
        StringRequest stringRequest = new StringRequest(Request.Method.POST, URL_READ_ATTENDANCE(), new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                // Each answer holds all the rows, so it replaces those of an earlier fetch.
                ClzAttendanceFragment.this.attendanceLists.clear();
                // A reply containing this marker is a text notice rather than JSON, so it is shown
                // as it is and the list stays empty.
                if (response.contains("id empty>")) {
                    Toast.makeText(ClzAttendanceFragment.this.getContext(), response, Toast.LENGTH_SHORT).show();
                } else {
                    try {
                        // Each element must be an object with id, s_id, c_id and date keys; a
                        // reply that is not an array, or a missing key, throws and ends the loop,
                        // keeping the rows already added, and the error message is shown.
                        JSONArray jsonArray = new JSONArray(response);
                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject jsonObject = jsonArray.getJSONObject(i);
                            ClzAttendanceList list = new ClzAttendanceList();
                            list.setId(jsonObject.getString("id"));
                            list.setS_id(jsonObject.getString("s_id"));
                            list.setC_id(jsonObject.getString("c_id"));
                            list.setDate(jsonObject.getString("date"));
                            ClzAttendanceFragment.this.attendanceLists.add(list);
                        }
                    } catch (JSONException e) {
                        Toast.makeText(ClzAttendanceFragment.this.getContext(), e.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                }
                // The layout manager and a fresh adapter are set on every answer, including a
                // notice or a parse error, so the list shows exactly the rows of this answer.
                ClzAttendanceFragment.this.recyclerView2.setLayoutManager(new LinearLayoutManager(ClzAttendanceFragment.this.getContext()));
                ClzAttendanceFragment.this.attendanceAdapter = new ClzAttendanceAdapter(ClzAttendanceFragment.this.attendanceLists, ClzAttendanceFragment.this.getContext());
                ClzAttendanceFragment.this.recyclerView2.setAdapter(ClzAttendanceFragment.this.attendanceAdapter);
                // Scrolling to the last index brings the newest record into view; with three rows
                // it targets position 2.
                ClzAttendanceFragment.this.recyclerView2.scrollToPosition(ClzAttendanceFragment.this.attendanceLists.size() - 1);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // A network or server error leaves the list as it was and only shows the error's
                // message.
                Toast.makeText(ClzAttendanceFragment.this.getContext(), error.getMessage(), Toast.LENGTH_SHORT).show();
            }
        }) {
            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> params = new HashMap<>();
                params.put("s_id", ClzAttendanceFragment.this.s_id);
                params.put("c_id", ClzAttendanceFragment.this.c_id);
                return params;
            }
        };
        // Each call builds a new queue and replaces the field, so the queue stopped in
        // onDestroyView is the one from the latest fetch.
        this.requestQueue = Volley.newRequestQueue(getContext());
        this.requestQueue.add(stringRequest);
    }
}
