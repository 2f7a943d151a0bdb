/*
 * Fetches a student's marks for one class and lists them. onCreateView reads the student and class
 * ids from the hosting activity's intent extras and calls getMarks, which posts them on a new
 * Volley queue. The reply is a JSON object with a success flag, a message and, on success, a data
 * array of records that fill the shared list. A new MarksAdapter shows that list after each reply.
 * onDestroyView cancels and stops the queue from the latest fetch.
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
import com.ep.raeducationuser.databinding.FragmentClzMarksBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ClzMarksFragment extends Fragment {
    FragmentClzMarksBinding binding;
    String c_id;
    String id;
    MarksAdapter marksAdapter;
    RecyclerView recyclerView3;
    RequestQueue requestQueue;
    String s_id;
    /**
     * One list object serves every fetch: it is cleared, refilled and passed to each new adapter.
     */
    ArrayList<MarksList> marksLists = new ArrayList<>();

    static {
        System.loadLibrary("raeducation");
    }

    /**
     * Returns the endpoint address from the native library loaded in the static block, so it works
     * only after that load.
     */
    public native String URL_READ_MARK();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = FragmentClzMarksBinding.inflate(getLayoutInflater());
        // The ids come from the activity's intent, so the activity must carry extras, and a
        // missing key reads as null in the request.
        Bundle bundle = getActivity().getIntent().getExtras();
        this.id = bundle.getString("id");
        this.s_id = bundle.getString("s_id");
        this.c_id = bundle.getString("c_id");
        this.recyclerView3 = this.binding.recyclerView3;
        getMarks();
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

    public void getMarks() {
        // A POST sends s_id and c_id in the form body.
        StringRequest stringRequest = new StringRequest(Request.Method.POST, URL_READ_MARK(), new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                // Each answer holds all the rows, so it replaces those of an earlier fetch.
                ClzMarksFragment.this.marksLists.clear();
                try {
                    // This reply is an object rather than a bare array; a reply that is not JSON,
                    // or that lacks the success or message key, throws, the error is shown and the
                    // list is left empty.
                    JSONObject object = new JSONObject(response);
                    // The message is read before success is checked, so even a successful reply
                    // must contain a message key.
                    boolean success = object.getBoolean("success");
                    String message = object.getString("message");
                    if (success) {
                        // A successful reply must hold a data array; without it parsing fails and
                        // nothing is listed.
                        JSONArray jsonArray = object.getJSONArray("data");
                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject jsonObject = jsonArray.getJSONObject(i);
                            // Each record must carry all six keys: id, s_id, c_id, date, title and
                            // marks.
                            MarksList list = new MarksList();
                            list.setId(jsonObject.getString("id"));
                            list.setS_id(jsonObject.getString("s_id"));
                            list.setC_id(jsonObject.getString("c_id"));
                            list.setDate(jsonObject.getString("date"));
                            list.setTitle(jsonObject.getString("title"));
                            list.setMarks(jsonObject.getString("marks"));
                            // A missing key stops the loop but keeps the earlier rows.
                            ClzMarksFragment.this.marksLists.add(list);
                        }
                    } else {
                        // On failure the server's message is shown and the list stays empty.
                        Toast.makeText(ClzMarksFragment.this.getContext(), message, Toast.LENGTH_SHORT).show();
                    }
                } catch (JSONException e) {
                    Toast.makeText(ClzMarksFragment.this.getContext(), e.getMessage(), Toast.LENGTH_SHORT).show();
                }
                // The adapter is rebuilt on every reply, whether it succeeds or not, so a failed
                // reply shows an empty list rather than the old rows.
                ClzMarksFragment.this.recyclerView3.setLayoutManager(new LinearLayoutManager(ClzMarksFragment.this.getContext()));
                ClzMarksFragment.this.marksAdapter = new MarksAdapter(ClzMarksFragment.this.marksLists, ClzMarksFragment.this.getContext());
                ClzMarksFragment.this.recyclerView3.setAdapter(ClzMarksFragment.this.marksAdapter);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // A network or server error keeps the current list and only shows the error's
                // message.
                Toast.makeText(ClzMarksFragment.this.getContext(), error.getMessage(), Toast.LENGTH_SHORT).show();
            }
        }) {
            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> params = new HashMap<>();
                params.put("s_id", ClzMarksFragment.this.s_id);
                params.put("c_id", ClzMarksFragment.this.c_id);
                return params;
            }
        };
        // Each call makes a new queue and replaces the field, so onDestroyView stops only the
        // queue from the latest fetch.
        this.requestQueue = Volley.newRequestQueue(getContext());
        this.requestQueue.add(stringRequest);
    }
}
