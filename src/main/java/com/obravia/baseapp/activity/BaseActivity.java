package com.obravia.baseapp.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the app's screens. Subclasses set their own content view; context is this activity.
 */
public class BaseActivity extends AppCompatActivity {

    public Activity context;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        context = this;
        super.onCreate(savedInstanceState);
    }

    public int getLayoutId() {
        return 0;
    }

    public void setupViews() {
    }
}
