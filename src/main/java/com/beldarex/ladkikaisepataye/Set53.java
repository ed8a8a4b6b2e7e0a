/*
 * Shows one list screen built from the paired string arrays sh53a (headlines) and sh53b (details),
 * with a banner ad and an interstitial. In onCreate, getData builds the rows and a HeadlineAdapter
 * feeds them to the ListView. A tap on a row opens SubDetActivityAM with that row's two strings as
 * extras. The interstitial starts loading at the end of onCreate and appears over the list as soon
 * as it loads.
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

public class Set53 extends Activity {
     // All static variables
    public static final String KEY_HEADLINE = "mac";
    public static final String KEY_DETAILS = "mac_details";
    /**
     * Kept as a field so displayInterstitial can reach it from the listener callback after
     * onCreate has returned.
     */
    private InterstitialAd interAd;
    
    private HeadlineAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.mmmamac_list);
        
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
 
        // adding items
        adapter = new HeadlineAdapter(this, getData());
 
        ListView lv = findViewById(R.id.macList);
        // updating listview
        lv.setAdapter(adapter);
          // clicking specific item in the List
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
 
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                    int position, long id) {
                // Rows are in array order, so position 0 maps to sh53a[0] paired with sh53b[0].
                HeadlineItem data = adapter.getItem(position);
 
                Intent i = new Intent(getApplicationContext(),
                        SubDetActivityAM.class);
 
                // passing the data to the activity
                i.putExtra(KEY_HEADLINE, data.getHeadline());
                i.putExtra(KEY_DETAILS, data.getDetails());
                startActivity(i);
            }
        });
        
        interAd = new InterstitialAd(this);
        interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000"); 
        AdRequest adRequest1 = new AdRequest.Builder()
        	.build();
        interAd.loadAd(adRequest1);
        interAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                // Showing the ad straight from onAdLoaded puts it on screen without any user
                // action.
                displayInterstitial();
            }
        });	
    }
    
    public void displayInterstitial()
    {
    	// Show is called only when an ad is ready, so an early call does nothing.
    	if(interAd.isLoaded())
        {
        	interAd.show();
        }
    }
    
    private ArrayList<HeadlineItem> getData() {
   	 ArrayList<HeadlineItem> resultArray = new ArrayList<HeadlineItem>();
   	 String[] headline = getResources().getStringArray(R.array.sh53a);
		String[] details = getResources().getStringArray(R.array.sh53b);
		// Only headline.length sets the row count, so details must have at least that many entries
		// or details[i] throws ArrayIndexOutOfBoundsException. For example, 10 headlines with 12
		// details give 10 rows.
		for (int i = 0; i < headline.length; i++)
		{
			HeadlineItem item = new HeadlineItem();
			item.setHeadline(headline[i]);
			item.setDetails(details[i]);
			resultArray.add(item);
			
		}
		return resultArray;   	
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true lets the inflated menu be displayed.
        return true;
    }
}
