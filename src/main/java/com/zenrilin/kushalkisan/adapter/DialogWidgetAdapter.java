/*
 * Shows plain strings from an ArrayList, one per alertlistrow row, in that layout's title
 * TextView. getView inflates a row only when no recycled view is offered. Otherwise it reuses the
 * ViewHolder kept in the view's tag.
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

import java.util.ArrayList;

public class DialogWidgetAdapter extends BaseAdapter{
   Context ctx = null;
   ArrayList<String> listarray = null;

   private LayoutInflater mInflater = null;

   /**
    * Holds the caller's list of strings by reference; a null list makes getCount throw.
    */
   public DialogWidgetAdapter(Activity context, ArrayList<String> user) {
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
       return null;
   }

   @Override
   public long getItemId(int arg0) {
       // Every row reports id 0, so the position is the only row identity.
       return 0;
   }

   @SuppressLint("InflateParams")
@Override
   public View getView(int pos, View inView, ViewGroup parent) {
	   
	   ViewHolder holder;
	   // Only the title TextView is looked up; textView_id is never bound here, so it keeps the
	   // layout's own text.
	   if (inView == null) {
	       holder = new ViewHolder();
	       inView = mInflater.inflate(R.layout.alertlistrow, null);
	       holder.titlename = (TextView) inView
	               .findViewById(R.id.textView_titllename);
	     
	       inView.setTag(holder);
	   } else {
	       holder = (ViewHolder) inView.getTag();
	   }
	   
	   // Each string is shown exactly as stored; TextView.setText shows a null entry as empty
	   // text.
	   String widget = listarray.get(pos);

	   holder.titlename.setText(widget);
	 
	   return inView;
	 }
	 private static class ViewHolder {
	 TextView titlename;
	}
  }
