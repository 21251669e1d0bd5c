/*
 * Acts only as a redirect: it shows a long toast, launches StartActivity and finishes itself, so
 * pressing back from StartActivity does not return to this screen.
 */
package com.welnonex;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import com.mydream.cockroachsmasher.R;

import mydream786.ringtones.ParentActivity;
import mydream786.ringtones.StartActivity;

public class SelectGameActivity extends ParentActivity {

    Button btn_bunny,btn_cockroach,btn_alphabets;

   @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);

        showToast("started","long");

        startActivity(new Intent(SelectGameActivity.this, StartActivity.class));
        finish();
    }


}
