/*
 * Binds VillagePojo entries to alertlistrow rows, one row per entry of the constructor's list.
 * Each row shows the villagename in the title TextView and the id in textView_id. Row views are
 * reused, with their TextViews kept in a ViewHolder stored as the view tag, so the lookups run
 * once per view.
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
import com.zenrilin.kushalkisan.model.VillagePojo;

import java.util.ArrayList;

public class DialogVillageAdapter extends BaseAdapter{
   Context ctx = null;
   ArrayList<VillagePojo> listarray = null;

   private LayoutInflater mInflater = null;

   /**
    * Keeps the caller's ArrayList by reference, so changes to it show after notifyDataSetChanged;
    * a null list makes getCount throw.
    */
   public DialogVillageAdapter(Activity context, ArrayList<VillagePojo> user) {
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
       // No item object comes back, so the chosen village is read from the caller's list by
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
	   // Only a fresh row is inflated; a recycled one is cast back through its tag, so it must
	   // come from this adapter.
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
	   
	   String villagename = listarray.get(pos).getVillagename();
	   String id = listarray.get(pos).getId();

	   // The village name and id come from the same entry, which keeps both TextViews in step.
	   holder.titlename.setText(villagename);
	   holder.txtId.setText(id);
	 
	   return inView;
	 }
	 private static class ViewHolder {
	 TextView titlename,txtId;
	}
  }
