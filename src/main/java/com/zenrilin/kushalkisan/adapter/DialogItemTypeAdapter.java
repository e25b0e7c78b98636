/*
 * Turns a list of ItemTypePojo entries into alertlistrow rows, showing each name in the title
 * TextView and its id in textView_id. The list view asks getCount for the row total and then calls
 * getView for each position. getView reuses recycled rows through a ViewHolder kept in the tag.
 */
package com.zenrilin.kushalkisan.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.zenrilin.kushalkisan.R;
import com.zenrilin.kushalkisan.model.ItemTypePojo;

import java.util.ArrayList;

public class DialogItemTypeAdapter extends BaseAdapter{
   Context ctx = null;
   ArrayList<ItemTypePojo> listarray = null;

   private LayoutInflater mInflater = null;

   /**
    * Takes any Context for the inflater and keeps the caller's ArrayList without copying it; a
    * null list makes getCount throw.
    */
   public DialogItemTypeAdapter(Context ctx, ArrayList<ItemTypePojo> listarray) {
       this.ctx = ctx;
       mInflater = LayoutInflater.from(ctx);
       this.listarray = listarray;
   }
   
   @Override
   public int getCount() {
       return listarray.size();
   }

   @Override
   public Object getItem(int arg0) {
       // Returns null for every position, so callers take the chosen entry from their own list by
       // index.
       return null;
   }

   @Override
   public long getItemId(int arg0) {
       return 0;
   }

   @SuppressLint("InflateParams")
@Override
   public View getView(int pos, View inView, ViewGroup parent) {
	   
	   ViewHolder holder;
	   // The two TextViews are looked up only for a freshly inflated row; reused rows get them
	   // from the tag.
	   if (inView == null) {
	       holder = new ViewHolder();
	       inView = mInflater.inflate(R.layout.alertlistrow, null);
	       holder.titlename = (TextView) inView
	               .findViewById(R.id.textView_titllename);
	       holder.txtId = (TextView) inView
	               .findViewById(R.id.textView_id);
	       inView.setTag(holder);
	   } else {
	       holder = (ViewHolder) inView.getTag();
	   }
	   
	   String name = listarray.get(pos).getName();
	   // Name and id come from the same entry at pos, so both TextViews always describe one item.
	   String id = listarray.get(pos).getId();

	   holder.titlename.setText(name);
	   holder.txtId.setText(id);
	 
	   return inView;
	 }
	 private static class ViewHolder {
	 TextView titlename,txtId;
	}
  }
