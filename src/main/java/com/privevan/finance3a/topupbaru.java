/*
 * Supplies the new top-up screen as a Fragment whose onCreateView builds its view from the
 * topupbaru layout and sets the activity title.
 */
package com.privevan.finance3a;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Kelas topupbaru untuk membuat topup baru
 */
public class topupbaru extends Fragment {
    View topupbaruView;

    /**
     * Kept empty and public so the framework can recreate this fragment.
     */
    public topupbaru() {

    }

    /**
     * Membuat layout untuk Topup Baru
     * @param inflater untuk infalte layout
     * @param container untuk parent dari layout
     * @param savedInstanceState saved instance
     * @return view dari layout topup baru
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        topupbaruView = inflater.inflate(R.layout.topupbaru, container, false);
        // Overwrites whatever title the host activity showed, until another screen sets its own.
        getActivity().setTitle("Topup Baru");
        return topupbaruView;
    }
}
