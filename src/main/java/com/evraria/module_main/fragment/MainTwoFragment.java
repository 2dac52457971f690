/*
 * Shows the second tab as a static page: it only inflates fragment_main_two and keeps no state.
 */
package com.evraria.module_main.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.evraria.module_main.R;

/**
 * Second tab page: a plain page showing only its tab name.
 */
public class MainTwoFragment extends Fragment {
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // false leaves adding the view to the fragment manager; true would add it to the container
        // twice.
        return inflater.inflate(R.layout.fragment_main_two, container, false);
    }
}
