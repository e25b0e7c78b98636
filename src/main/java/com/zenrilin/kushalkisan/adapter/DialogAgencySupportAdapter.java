/*
 * Feeds a list of AgencySupportPojo entries into a list widget, with one
 * android.R.layout.simple_list_item_1 row per entry showing its getTitle() text. getView inflates
 * a new row only when no recycled view is passed in, and it keeps the row's TextView in a
 * ViewHolder tag so that reused rows skip the lookup.
 */
package com.zenrilin.kushalkisan.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.zenrilin.kushalkisan.model.AgencySupportPojo;

import java.util.List;

public class DialogAgencySupportAdapter extends BaseAdapter {
    
    protected Context ctx = null;
    private LayoutInflater mInflater = null;
    private static class ViewHolder {
        TextView tvBlockName;
    }
    private List<AgencySupportPojo> listArray = null;


    /**
     * Keeps the caller's list itself, so changes to it show once the adapter is told the data
     * changed.
     */
    public DialogAgencySupportAdapter(Activity a, List<AgencySupportPojo> listArray) {
        this.ctx = a;
        mInflater = a.getLayoutInflater();
        this.listArray = listArray;
    }

    @Override
    public int getCount() {
        return listArray.size();
    }

    @Override
    public Object getItem(int arg0) {
        // Returns null instead of the entry, and getItemId returns 0 for every row, so the
        // position is the only link back to the data.
        return null;
    }

    @Override
    public long getItemId(int arg0) {
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup v) {
        ViewHolder holder = null;
        if (convertView == null) {
            holder = new ViewHolder();
            // Inflates with a null parent, so the layout params of the row's root are not resolved
            // against the list.
            convertView = mInflater.inflate(android.R.layout.simple_list_item_1, null);
            holder.tvBlockName = convertView .findViewById(android.R.id.text1);
            convertView.setTag(holder);

        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // The row shows only the title; no id is stored in the view.
        String st_PestName = listArray.get(position).getTitle();

        holder.tvBlockName.setText(st_PestName);

        return convertView;

    }

}
