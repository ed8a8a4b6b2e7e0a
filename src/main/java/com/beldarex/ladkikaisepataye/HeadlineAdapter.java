package com.beldarex.ladkikaisepataye;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.ArrayList;

/**
 * Rows of a headline list: each row shows the item's headline, and getItem(position) returns the
 * HeadlineItem itself.
 */
public class HeadlineAdapter extends ArrayAdapter<HeadlineItem> {

	public HeadlineAdapter(Context context, ArrayList<HeadlineItem> items) {
		// Each row's product_name text is the item's toString(), which is its headline.
		super(context, R.layout.lllistitem, R.id.product_name, items);
	}
}
