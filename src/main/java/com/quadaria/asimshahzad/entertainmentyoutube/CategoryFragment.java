/*
 * Shows the event list for one sports category, chosen by the menu item id that newInstance stores
 * in the arguments under "category". onCreateView inflates the shared list layout, builds a new
 * DataProvider, asks getEvents for the matching list and hands it to categoryItemAdapter. The
 * fragment must be made through newInstance, because getEvents reads that argument.
 */
package com.quadaria.asimshahzad.entertainmentyoutube;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * One category's screen. The menu item id it was made for picks the DataProvider getter.
 */
public class CategoryFragment extends Fragment {
    ListView cat_list;
    categoryItemAdapter adapter;

    /**
     * The id goes into the arguments Bundle rather than a field, so the fragment can still find
     * its category when the framework recreates it.
     */
    public static CategoryFragment newInstance(int menuId) {
        Bundle args = new Bundle();
        args.putInt("category", menuId);
        CategoryFragment fragment = new CategoryFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view=inflater.inflate(R.layout.home_frame,null);
        // The category screen reuses the home layout and its home_list id, which is why tests find
        // the list by that id on every screen.
        cat_list=view.findViewById(R.id.home_list);
        // A fresh DataProvider is built each time the view is created, so the rows come straight
        // from its getters.
        adapter=new categoryItemAdapter(getEvents(new DataProvider()),getContext());
        cat_list.setAdapter(adapter);

        return view;
    }

    private ArrayList<DataModel> getEvents(DataProvider provider){
        // getArguments() is null if the fragment was not built by newInstance, and this line then
        // throws a NullPointerException.
        switch (getArguments().getInt("category")){
            case R.id.menu_football: return provider.getFootballEvents();
            case R.id.menu_cricket: return provider.getCricketEvents();
            case R.id.menu_tennis: return provider.getTennisEvets();
            case R.id.menu_american_football: return provider.getAmericanFootball();
            case R.id.menu_table_tennis: return provider.getTableTennis();
            case R.id.menu_hockey: return provider.getHockey();
            case R.id.menu_vollyball: return provider.getVollyball();
            case R.id.menu_baseball: return provider.getBaseball();
            case R.id.menu_golf: return provider.getGolf();
            // Any id not matched above falls back to the basketball list, including menu items
            // this switch does not know.
            default: return provider.getBasketBall();
        }
    }
}
