/*
 * Binds a list of DataModel entries to rows of the home_list_item layout, showing each entry's
 * name and icon. Tapping a row's icon opens WebListActivity with a search URL built from that
 * entry's name in the "q" extra, and WebListActivity loads that URL.
 */
package com.quadaria.asimshahzad.entertainmentyoutube;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public class HomeListAdapter extends BaseAdapter {
    /**
     * The caller's list, held by reference rather than copied.
     */
    ArrayList<DataModel> homeList;
    private Context context;
    private LayoutInflater layoutInflater;

    public HomeListAdapter(ArrayList<DataModel> homeList, Context context) {
        this.homeList = homeList;
        this.context = context;
        // The inflater is looked up once from the context and reused for every row.
        layoutInflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return homeList.size();
    }

    @Override
    public Object getItem(int position) {
        return homeList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an id stays tied to an entry only while the list
        // order does not change.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        // inflate the layout using layout inflator
        if (convertView == null)
            convertView = layoutInflater.inflate(R.layout.home_list_item, null);

        // Views are looked up on every call, whether the row is new or recycled, so a reused row
        // is fully rebound below.
        TextView title = convertView.findViewById(R.id.home_text);
        ImageView icon = convertView.findViewById(R.id.home_image);
        final DataModel m = (DataModel) getItem(position);

        title.setText(m.name);
        icon.setBackgroundResource(m.icon);
        // A new listener is set on each call and replaces the one a recycled view had for its old
        // position. Only the icon reacts to taps, not the whole row.
        icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent main=new Intent(context,WebListActivity.class);
                // The name is appended as is. For "Field hockey" the URL ends with
                // search_query=Field hockey, space included.
                main.putExtra("q","https://www.youtube.com/results?search_query="+homeList.get(position).name);
                context.startActivity(main);
            }
        });
        return convertView;
    }

}
