package com.beldarex.ladkikaisepataye;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.ArrayList;

/**
 * Rows of a headline list: each row shows the item's headline, and getItem(position) returns the
 * ShakeacItem itself.
 */
public class SubbbbAdpter extends ArrayAdapter<ShakeacItem> {

	public SubbbbAdpter(Context context, ArrayList<ShakeacItem> items) {
		super(context, R.layout.lllistitem, R.id.product_name, items);
	}
}
