/*
 * Lists KitRetailPojo entries in alertlistrow rows, each title combining the item's name with its
 * cost and unit, with a second TextView holding its id. Unlike the adapters built from an
 * activity, it takes any Context and gets its inflater from LayoutInflater.from. Rows are reused
 * through a ViewHolder stored in the view tag.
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
import com.zenrilin.kushalkisan.model.KitRetailPojo;

import java.util.ArrayList;

public class DialogItemNameAdapter extends BaseAdapter{
   Context ctx = null;
   ArrayList<KitRetailPojo> listarray = null;

   private LayoutInflater mInflater = null;

   /**
    * The list is kept by reference and must be non-null, as getCount reads its size.
    */
   public DialogItemNameAdapter(Context ctx, ArrayList<KitRetailPojo> listarray) {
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
       return null;
   }

   @Override
   public long getItemId(int arg0) {
       // Every row reports id 0, so only the position tells rows apart.
       return 0;
   }

   @SuppressLint("InflateParams")
@Override
   public View getView(int pos, View inView, ViewGroup parent) {
	   
	   ViewHolder holder;
	   // New rows inflate alertlistrow; a recycled row must carry a ViewHolder tag from this
	   // adapter for the cast to work.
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
	   String cost = listarray.get(pos).getCost();
	   String unit = listarray.get(pos).getUnit();

	   String id = listarray.get(pos).getId();
	
	 
	   // Example: name Seed, cost 50 and unit kg give "Seed  (Rs.50/kg)", with two spaces before
	   // the bracket.
	   holder.titlename.setText(name+"  (Rs."+cost+"/"+unit+")");
	   holder.txtId.setText(id);
	 
	   return inView;
	 }
	 private static class ViewHolder {
	 TextView titlename,txtId;
	}
  }
