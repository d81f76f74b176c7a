/*
 * Shows the home screen as a list of sport categories. onCreateView inflates the home_frame
 * layout, builds the category entries and hands them to a HomeListAdapter bound to the home_list
 * ListView.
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

public class HomeFragment extends Fragment{
    ListView home_list;
    ArrayList<DataModel> data;
    HomeListAdapter adapter;



    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent; the returned view becomes the fragment's root.
        View view=inflater.inflate(R.layout.home_frame,null);
        home_list=view.findViewById(R.id.home_list);
        // Must run before the adapter is built, because it assigns the data field the adapter
        // receives; in the other order the adapter would get null.
        getListData();
        adapter=new HomeListAdapter(data,getContext());
        home_list.setAdapter(adapter);

        return view;
    }

    /**
     * Builds a new list on each call with seven categories, each pairing a drawable with a display
     * name. This list, not DataProvider, feeds the home screen.
     */
    private void getListData(){
        DataModel football=new DataModel(R.drawable.sports_home,"Football");
        DataModel cricket=new DataModel(R.drawable.cricket_home,"Cricket");
        DataModel tennis=new DataModel(R.drawable.tennis,"Tennis");
        DataModel aFootball=new DataModel(R.drawable.american_football,"American Football");
        DataModel tTennis=new DataModel(R.drawable.table_tennis,"Table Tennis");
        DataModel hockey=new DataModel(R.drawable.field_hocky,"Field hockey");
        DataModel vollyball=new DataModel(R.drawable.vollyball,"Volly ball");


        data=new ArrayList<>();
        data.add(football);
        data.add(cricket);
        data.add(tennis);
        data.add(aFootball);
        data.add(tTennis);
        data.add(hockey);
        data.add(vollyball);

    }

}
