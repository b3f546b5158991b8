/*
 * Supplies the top-up history screen as a Fragment: onCreateView builds its view from the riwayat
 * layout and renames the host activity's title.
 */
package com.privevan.finance3a;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Kelas riwayat untuk fungsi membuat riwayat topup untuk diakses
 */
public class riwayat extends Fragment {
    View riwayatView;

    /**
     * The framework uses this empty public constructor to recreate the fragment after state is
     * restored.
     */
    public riwayat() {

    }

    /**
     * Membuat layout histori topup
     * @param inflater untuk infalte layout
     * @param container untuk parent dari layout
     * @param savedInstanceState saved instance
     * @return view dari layout riwayat
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Passing false leaves attaching to the fragment framework, which adds the returned view
        // to container itself.
        riwayatView = inflater.inflate(R.layout.riwayat, container, false);
        getActivity().setTitle("Riwayat Topup");
        return riwayatView;
    }
}
