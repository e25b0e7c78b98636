/*
 * Displays the title of each SchemePojo in the constructor's list as one line of the platform's
 * simple_list_item_1 layout. getCount gives the row total from the list. getView binds or reuses a
 * row for each position, with the row's TextView held in a ViewHolder stored as the view tag.
 */
package com.zenrilin.kushalkisan.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.zenrilin.kushalkisan.model.SchemePojo;

import java.util.List;

public class DialogSchemeSupportAdapter extends BaseAdapter
{
    protected Context ctx = null;

    private LayoutInflater mInflater = null;
    private List<SchemePojo> listArray = null;


    /**
     * The list is stored by reference, not copied, and must be non-null; the inflater comes from
     * the activity.
     */
    public DialogSchemeSupportAdapter(Activity context, List<SchemePojo> user)
    {
        this.ctx = context;
        mInflater = context.getLayoutInflater();
        this.listArray = user;
    }

    @Override
    public int getCount()
    {
        return listArray.size();
    }

    @Override
    public Object getItem(int arg0)
    {
        return null;
    }

    @Override
    public long getItemId(int arg0)
    {
        // Every row reports id 0, so listeners should rely on the position.
        return 0;
    }

    @SuppressLint("InflateParams")
    @Override
    public View getView(int pos, View inView, ViewGroup parent)
    {
        ViewHolder holder;

        // Inflates only when the list view offers no recycled row; otherwise the cached ViewHolder
        // avoids another findViewById.
        if (inView == null)
        {
            holder = new ViewHolder();
            inView = mInflater.inflate(android.R.layout.simple_list_item_1, null);
            holder.tvBlockName = (TextView) inView.findViewById(android.R.id.text1);
            inView.setTag(holder);
        }
        else
        {
            holder = (ViewHolder) inView.getTag();
        }

        // pos is within 0..getCount()-1 while the list and the adapter stay in step.
        String blockname = listArray.get(pos).getTitle();
        holder.tvBlockName.setText(blockname);
        return inView;
    }

    private static class ViewHolder
    {
        TextView tvBlockName;
    }
}
