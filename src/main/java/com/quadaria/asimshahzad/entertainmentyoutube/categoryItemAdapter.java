/*
 * Binds DataModel entries to rows of the category_list_item layout, setting each row's title and
 * icon and wiring five tap targets. The icon builds a plain search URL from the entry's name. The
 * live, top, latest and hot buttons each build a results URL with the name after q= and a fixed sp
 * value of their own. Each target starts WebListActivity with its URL in the "q" extra. All the
 * handlers read the name from catList by position at tap time, so they follow whatever the list
 * holds when tapped.
 */
package com.quadaria.asimshahzad.entertainmentyoutube;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Adapter for a category's rows. Each row has an icon and four buttons, and each of them opens
 * WebListActivity with a search URL for the row's title under the "q" extra.
 */
public class categoryItemAdapter extends BaseAdapter {
    ArrayList<DataModel> catList;
    private Context context;
    private LayoutInflater layoutInflater;

    /**
     * Keeps the caller's list by reference and fetches the inflater once for all rows.
     */
    public categoryItemAdapter(ArrayList<DataModel> catList, Context context) {
        this.catList = catList;
        this.context = context;
        layoutInflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return catList.size();
    }

    @Override
    public Object getItem(int position) {
        return catList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row position is used as the id.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        // inflate the layout using layout inflator
        if (convertView == null)
            convertView = layoutInflater.inflate(R.layout.category_list_item, null);

        // Every lookup and listener assignment below runs on each call, so a recycled row loses
        // the handlers it had for its previous position.
        TextView title = convertView.findViewById(R.id.cat_text);
        ImageView icon = convertView.findViewById(R.id.cat_image);
        Button liveItem=convertView.findViewById(R.id.live_item);
        liveItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent main=new Intent(context,WebListActivity.class);
                // The name is appended as is. For a row named "Hockey best goals" the URL ends
                // with q=Hockey best goals, spaces included.
                main.putExtra("q","https://www.youtube.com/results?sp=EgJAAQ%253D%253D&q="+catList.get(position).name);
                context.startActivity(main);

            }
        });

        // Same shape as the live button, with a different sp value.
        Button top=convertView.findViewById(R.id.top_item);
        top.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent main=new Intent(context,WebListActivity.class);
                main.putExtra("q","https://www.youtube.com/results?sp=CAESAhAB&q="+catList.get(position).name);
                context.startActivity(main);
            }
        });

        // Same shape again, with its own sp value.
        Button latest=convertView.findViewById(R.id.latest_item);
        latest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent main=new Intent(context,WebListActivity.class);
                main.putExtra("q","https://www.youtube.com/results?sp=EgIIAw%253D%253D&q="+catList.get(position).name);
                context.startActivity(main);
            }
        });

        // The last button, built the same way with its own sp value.
        Button hot=convertView.findViewById(R.id.hot_item);
        hot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent main=new Intent(context,WebListActivity.class);
                main.putExtra("q","https://www.youtube.com/results?sp=EgIYAg%253D%253D&q="+catList.get(position).name);
                context.startActivity(main);
            }
        });

        // Fetched after the buttons are wired. The button listeners do not use m; they look up
        // catList by position when clicked.
        final DataModel m = (DataModel) getItem(position);

        title.setText(m.name);
        icon.setBackgroundResource(m.icon);
        // Unlike the buttons, the icon uses the search_query parameter with no sp value, which is
        // the same URL form HomeListAdapter's icon builds.
        icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent main=new Intent(context,WebListActivity.class);
                main.putExtra("q","https://www.youtube.com/results?search_query="+catList.get(position).name);
                context.startActivity(main);
            }
        });
        return convertView;
    }

}
