/*
 * Supplies the cards for a ViewPager. Each page inflates a card, fills its image and two texts
 * from the arrays at that position, and adds the card to the container. It then returns the card
 * view itself as the page key, and isViewFromObject and destroyItem rely on that key.
 */
package com.beldarex.ladkikaisepataye;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Paged cards: page i shows images[i], titles[i] and texts[i]. Its callers pass
 * population as null, so a page shows no population.
 */
public class GalleryAdapter extends PagerAdapter {

	private final Context context;
	private final int[] images;
	private final String[] titles;
	private final String[] texts;

	public GalleryAdapter(Context context, int[] images, String[] titles, String[] texts,
			String[] population) {
		this.context = context;
		this.images = images;
		this.titles = titles;
		this.texts = texts;
	}

	@Override
	public int getCount() {
		// The page count follows titles, so images and texts must have at least as many entries.
		return titles.length;
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		return view == object;
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		// The card is inflated unattached because addView below attaches it; with attachToRoot
		// true, inflate would return the container instead of the card.
		View itemView = LayoutInflater.from(context).inflate(R.layout.gallery_item, container,
				false);
		((ImageView) itemView.findViewById(R.id.flag)).setImageResource(images[position]);
		((TextView) itemView.findViewById(R.id.rank)).setText(titles[position]);
		((TextView) itemView.findViewById(R.id.country)).setText(texts[position]);
		container.addView(itemView);
		return itemView;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		container.removeView((View) object);
	}
}
