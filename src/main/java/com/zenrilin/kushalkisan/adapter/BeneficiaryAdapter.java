/*
 * Lists an array of strings, one per row, in the platform's simple one-line list item, reusing
 * convert views and caching each row's TextView in a ViewHolder stored as the view's tag.
 */
package com.zenrilin.kushalkisan.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

public class BeneficiaryAdapter extends BaseAdapter {
    protected Context ctx = null;
    private LayoutInflater mInflater = null;
    private String[] listArray = null;


    public BeneficiaryAdapter(Activity context, String[] list) {
        ctx = context;
        mInflater = context.getLayoutInflater();
        listArray = list;
    }

    public int getCount() {
        // The array must not be null; it sets the row count.
        return listArray.length;
    }

    /**
     * No item or stable id is given, so callers must read values from the array by position.
     */
    public Object getItem(int position) {
        return null;
    }

    public long getItemId(int position) {
        return 0;
    }

    private static class ViewHolder {
        TextView tvBlockName;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A fresh row is inflated only when there is no view to reuse. A reused view already
        // carries its holder in its tag.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = mInflater.inflate(android.R.layout.simple_list_item_1, null);
            holder.tvBlockName = convertView.findViewById(android.R.id.text1);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        String blockName = listArray[position];
        holder.tvBlockName.setText(blockName);
        return convertView;
    }
}
