/*
 * Fills rows of the alertlistrow layout from a list of AddFarmerPojo entries, one row per index of
 * the constructor's list. Each row shows name, number and aadharno joined by hyphens in one
 * TextView and the uid in a second TextView. Reused rows keep their two TextViews in a ViewHolder
 * stored as the view's tag.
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
import com.zenrilin.kushalkisan.model.AddFarmerPojo;

import java.util.ArrayList;

public class DialogFarmerAdapter extends BaseAdapter{
   Context ctx = null;
   ArrayList<AddFarmerPojo> listarray = null;

   private LayoutInflater mInflater = null;

   public DialogFarmerAdapter(Activity context, ArrayList<AddFarmerPojo> user) {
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
       // Every row reports id 0, so a listener's id argument cannot tell rows apart; use the
       // position instead.
       return 0;
   }

   @SuppressLint("InflateParams")
@Override
   public View getView(int pos, View inView, ViewGroup parent) {
	   
	   ViewHolder holder;
	   // Inflates alertlistrow only for a fresh row; a recycled view must be one this adapter
	   // built, since its tag is cast back to ViewHolder.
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
	   String number = listarray.get(pos).getNumber();
		String aadharno = listarray.get(pos).getAadharno();

	   // String.valueOf turns the uid into text, so a uid of 42 shows as "42".
	   String uid = String.valueOf(listarray.get(pos).getUid());
	
	 
	   // Example: name A, number 12345 and aadharno 678 give "A-12345-678"; a null field appears
	   // as the word null through string concatenation.
	   holder.titlename.setText(name+"-"+number+"-"+aadharno);
	   holder.txtId.setText(uid);
	 
	   return inView;
	 }
	 private static class ViewHolder {
	 TextView titlename,txtId;
	}
  }
