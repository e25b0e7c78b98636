/*
 * Feeds BankPojo entries into a list widget, with each alertlistrow row showing the bank name in
 * textView_titllename and the entry's id in textView_id. The id therefore travels with the row
 * view and can be read back from it. getView reuses a recycled row when one is passed in and
 * caches its two TextViews in a ViewHolder tag, so a reused row only has its text reset.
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
import com.zenrilin.kushalkisan.model.BankPojo;

import java.util.ArrayList;

public class DialogBankAdapter extends BaseAdapter {

    Context ctx = null;

    private LayoutInflater mInflater = null;
    private static class ViewHolder {
        TextView titlename;
        TextView txtId;

    }



    ArrayList<BankPojo> listarray = null;

    /**
     * Keeps the caller's list itself rather than a copy.
     */
    public DialogBankAdapter(Activity a, ArrayList<BankPojo> getSlot) {
        this.ctx = a;
        mInflater = a.getLayoutInflater();
        this.listarray = getSlot;
    }

    @Override
    public int getCount() {
        return listarray.size();
    }

    @Override
    public Object getItem(int arg0) {
        // Returns null, and getItemId returns 0 for every row; the id is carried in the row's
        // txtId view instead.
        return null;
    }

    @Override
    public long getItemId(int arg0) {
        return 0;
    }

    @Override
    public View getView(int pos, View convertView, ViewGroup v) {
        ViewHolder holder = null;

        if (convertView == null) {
            holder = new ViewHolder();
            // Inflates with a null parent, so the root layout params of alertlistrow are not
            // resolved against the list.
            convertView = mInflater.inflate(R.layout.alertlistrow, null);
            holder.titlename = (TextView) convertView.findViewById(R.id.textView_titllename);
            holder.txtId = convertView.findViewById(R.id.textView_id);
            convertView.setTag(holder);

        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // Both texts are set on every call, so a recycled row never keeps an earlier entry's
        // values.
        String name = listarray.get(pos).getName();
        String Id = listarray.get(pos).getId();

        holder.titlename.setText(name);
        holder.txtId.setText(Id);

        return convertView;

    }


}
