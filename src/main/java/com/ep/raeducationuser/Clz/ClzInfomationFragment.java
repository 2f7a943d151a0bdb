/*
 * Shows a student's details for one class. The name, status and class name come straight from the
 * hosting activity's intent extras, while the class fee is fetched from a server. getClassData
 * posts the class id on a new Volley queue; a JSON array reply sets the fee text, and a plain text
 * notice or a parse error is shown as a toast. onDestroyView cancels and stops the queue made by
 * the latest fetch.
 */
package com.ep.raeducationuser.Clz;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.ep.raeducationuser.databinding.FragmentClzInfomationBinding;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ClzInfomationFragment extends Fragment {
    FragmentClzInfomationBinding binding;
    TextView classFeeTv;
    String c_id;
    String c_name;
    String date;
    String name;
    RequestQueue requestQueue;
    String s_id;
    String status;
    TextView studentNameTv;
    TextView studentStatusTv;
    TextView teacherNameTv;
    String id;

    static {
        System.loadLibrary("raeducation");
    }

    public native String URL_READ_CLASS_DATA();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = FragmentClzInfomationBinding.inflate(getLayoutInflater());
        // The activity's intent must carry extras; a missing key reads as null and shows as "null"
        // after its label.
        Bundle bundle = getActivity().getIntent().getExtras();
        this.id = bundle.getString("id");
        this.name = bundle.getString("name");
        this.s_id = bundle.getString("s_id");
        this.c_id = bundle.getString("c_id");
        this.date = bundle.getString("date");
        this.status = bundle.getString("status");
        this.c_name = bundle.getString("c_name");
        this.studentNameTv = this.binding.studentNameTv;
        this.classFeeTv = this.binding.feesTv;
        this.studentStatusTv = this.binding.studentStatusTv;
        this.studentNameTv.setText("Student name: " + this.name);
        this.studentStatusTv.setText("Student status: " + this.status);
        this.binding.subjectTv.setText("Class info: " + this.c_name);
        // The fee label keeps its layout text until the server answers.
        getClassData();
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

    public void getClassData() {
        // A POST sends the class id in the form body.
        StringRequest stringRequest = new StringRequest(Request.Method.POST, URL_READ_CLASS_DATA(), new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                // A reply containing this marker is plain text, not JSON, so it is shown as a
                // toast and the fee label is left unchanged.
                if (response.contains("id empty>")) {
                    Toast.makeText(ClzInfomationFragment.this.getContext(), response, Toast.LENGTH_SHORT).show();
                } else {
                    try {
                        JSONArray jsonArray = new JSONArray(response);
                        // Each row overwrites the fee label, so with two rows the second row's fee
                        // is shown, and an empty array leaves the label as it was.
                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject jsonObject = jsonArray.getJSONObject(i);
                            // A row without a fee key throws and ends the loop; the error message
                            // is shown and any fee set by an earlier row stays.
                            String fee = jsonObject.getString("fee");
                            ClzInfomationFragment.this.classFeeTv.setText("Class fee: " + fee);
                        }
                    } catch (JSONException e) {
                        Toast.makeText(ClzInfomationFragment.this.getContext(), e.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // On a network or server error only the message is shown and the fee label does
                // not change.
                Toast.makeText(ClzInfomationFragment.this.getContext(), error.getMessage(), Toast.LENGTH_SHORT).show();
            }
        }) {
            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> params = new HashMap<>();
                // The server's "id" parameter takes the class id, not the record id read from the
                // extras.
                params.put("id", ClzInfomationFragment.this.c_id);
                return params;
            }
        };
        // Each call makes a new queue and replaces the field, and that latest queue is the one
        // onDestroyView cancels and stops.
        this.requestQueue = Volley.newRequestQueue(getContext());
        this.requestQueue.add(stringRequest);
    }
}
