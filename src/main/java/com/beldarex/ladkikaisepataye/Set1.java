/*
 * Lists headline items built from two string-array resources and shows a banner ad and an
 * interstitial. A tapped row opens SubDetActivityAM, carrying the item's headline and details as
 * intent extras. The interstitial is shown only once its load succeeds, because no failure
 * callback is set.
 */
package com.beldarex.ladkikaisepataye;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class Set1 extends Activity {

	/**
	 * Extra keys under which the tapped item's headline and details are put into the intent.
	 */
	public static final String KEY_HEADLINE="mac";
	public static final String KEY_DETAILS="mac_details";
	private HeadlineAdapter adapter;
	private InterstitialAd interAd;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mmmamac_list);
	
		AdView mAdView = findViewById(R.id.adView);
   	    AdRequest adRequest = new AdRequest.Builder().build();
   	    mAdView.loadAd(adRequest);
   	    
		// The adapter is kept in a field so the click listener can look up the tapped item by
		// position.
		adapter =new HeadlineAdapter(this, getData());
		ListView list=findViewById(R.id.macList);
		list.setAdapter(adapter);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> adapterView, View view,
					int pos, long id) {
				// pos indexes the list returned by getData, in resource order.
				HeadlineItem item=adapter.getItem(pos);
				Intent intent=new Intent(getApplicationContext(), SubDetActivityAM.class);
				intent.putExtra(KEY_HEADLINE, item.getHeadline());
				intent.putExtra(KEY_DETAILS, item.getDetails());
				startActivity(intent);
				
			}
		});
		
interAd=new InterstitialAd(this);
		
		interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		
		AdRequest adRequest1=new AdRequest.Builder().build();
		
		interAd.loadAd(adRequest1);
		
		interAd.setAdListener(new AdListener()
		{
			public void onAdLoaded()
			{
				displayInterstitial();
			}
		});
			
	}
	
	 public void displayInterstitial()
	    {
	    	// show runs only after a successful load; since onAdLoaded is the only caller, this
	    	// check holds there.
	    	if (interAd.isLoaded())
	    	{
	    		interAd.show();
	    	}
	    	 
	    }
	
	private ArrayList<HeadlineItem> getData()
	{
		ArrayList<HeadlineItem> newsList=new ArrayList<HeadlineItem>();
		// The two arrays are paired by index, so details needs at least as many entries as
		// headlines, or details[i] throws ArrayIndexOutOfBoundsException.
		String[] headlines=getResources().getStringArray(R.array.st1a);
		String[] details=getResources().getStringArray(R.array.st1b);
		
		for (int i = 0; i < headlines.length; i++)
		{
			HeadlineItem item=new HeadlineItem();
			item.setHeadline(headlines[i]);
			item.setDetails(details[i]);
			newsList.add(item);
		}
		
		return newsList;
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true lets the inflated menu be displayed.
		return true;
	}

}
