/*
 * Builds menu rows: ArrayAdapter inflates each row and sets its title text, and this class then
 * sets the row's icon from the array entry at the same position.
 */
package com.beldarex.ladkikaisepataye;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

/**
 * Menu rows: each shows a title with the icon at the same position.
 */
public class CusListAdapter extends ArrayAdapter<String> {

	private final Integer[] imgid;

	public CusListAdapter(Activity context, String[] itemname, Integer[] imgid) {
		super(context, R.layout.mylist, R.id.item, itemname);
		this.imgid = imgid;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View rowView = super.getView(position, convertView, parent);
		ImageView imageView = rowView.findViewById(R.id.icon);
		// The row count comes from itemname, so imgid must have at least as many entries.
		imageView.setImageResource(imgid[position]);
		return rowView;
	}
}
