/*
 * Lists SeasonPojo entries in alertlistrow rows. Each title shows the season's name followed by
 * its start and end dates in brackets, and textView_id shows the id. Rows are built once and
 * reused, with their TextViews cached in a ViewHolder kept in the view tag.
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

import com.zenrilin.kushalkisan.R;
import com.zenrilin.kushalkisan.model.SeasonPojo;

import java.util.ArrayList;

public class DialogSeasonAdapter extends BaseAdapter{
   Context ctx = null;
   ArrayList<SeasonPojo> listarray = null;

   private LayoutInflater mInflater = null;

   /**
    * Keeps the caller's ArrayList by reference; a null list would make getCount throw.
    */
   public DialogSeasonAdapter(Activity context, ArrayList<SeasonPojo> user) {
       this.ctx = context;
       mInflater = context.getLayoutInflater();
       this.listarray = user;
   }
   
   @Override
   public int getCount() {
       return listarray.size();
   }

   @Override
   public Object getItem(int arg0) {
       // No item is returned, so the chosen season must be read from the caller's list by
       // position.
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
	   // Only a new row is inflated and searched for its TextViews; recycled rows reuse the holder
	   // in their tag.
	   if (inView == null) {
	       holder = new ViewHolder();
	       inView = mInflater.inflate(R.layout.alertlistrow, null);
	       holder.titleName = (TextView) inView
	               .findViewById(R.id.textView_titllename);
	       holder.txtId = (TextView) inView
	               .findViewById(R.id.textView_id);
	       inView.setTag(holder);
	   } else {
	       holder = (ViewHolder) inView.getTag();
	   }
	   
	   String name = listarray.get(pos).getName();
	   String id = listarray.get(pos).getId();
	   // Example: start date a and end date b give "(a / b)", so name S shows as "S (a / b)"; the
	   // dates are inserted as returned, with no formatting.
	   String seasondates = "(" + listarray.get(pos).getSeasonStartDate() + " / " + listarray.get(pos).getSeasonEndDate() + ")";

	   holder.titleName.setText(name+" "+seasondates);
	   holder.txtId.setText(id);
	 
	   return inView;
	 }
	 private static class ViewHolder {
	 TextView titleName,txtId;
	}
  }
