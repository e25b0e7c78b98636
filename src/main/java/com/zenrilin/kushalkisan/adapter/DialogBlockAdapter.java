/*
 * Feeds BlockPojo entries into a list widget, with each alertlistrow row showing the entry's name
 * in textView_titllename and its id in textView_id. getView inflates a row only when no recycled
 * view is passed in and stores both TextViews in a ViewHolder tag, so reused rows just receive new
 * text. Both texts are overwritten on every call, so a recycled row never keeps an earlier entry's
 * values.
 */
package com.zenrilin.kushalkisan.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.zenrilin.kushalkisan.R;
import com.zenrilin.kushalkisan.model.BlockPojo;

import java.util.ArrayList;

public class DialogBlockAdapter extends BaseAdapter {
    
    protected Context ctx = null;
    private LayoutInflater mInflater = null;
    private static class ViewHolder {
        TextView tvBlockName;
        TextView txtId;
    }
    private ArrayList<BlockPojo> listArray = null;


    /**
     * Keeps the caller's list itself, so changes to it show after the adapter is told the data
     * changed.
     */
    public DialogBlockAdapter(Activity a, ArrayList<BlockPojo> listArray) {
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
        // Returns null, and getItemId returns 0 for every row; the row's txtId view carries the id
        // instead.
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
            // Inflates with a null parent, so the root layout params of alertlistrow are not
            // resolved against the list.
            convertView = mInflater.inflate(R.layout.alertlistrow, null);
            holder.tvBlockName = (TextView) convertView .findViewById(R.id.textView_titllename);
            holder.txtId = convertView .findViewById(R.id.textView_id);
            convertView.setTag(holder);

        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // The name is read through getName() even though the local variable is called
        // st_villageName.
        String st_villageName = listArray.get(position).getName();
        String id = listArray.get(position).getId();

        holder.tvBlockName.setText(st_villageName);
        holder.txtId.setText(id);

        return convertView;

    }

}
