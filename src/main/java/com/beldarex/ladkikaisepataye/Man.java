/*
 * Presents a menu of 24 Hindi topic titles and opens a different activity for each row tapped.
 * onCreate sets the layout and hands the title and image arrays to CusListAdapter for the
 * ListView. It also installs a click listener that maps the tapped row's position to a target
 * activity class. Finally it creates an interstitial ad and shows it from the load callback, the
 * same pattern Laazmi uses.
 */
package com.beldarex.ladkikaisepataye;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Man extends Activity
{
ListView list;
private InterstitialAd interAd;

/**
 * Row order here must match the position checks in onItemClick, because entry n opens the activity
 * tested for position n. Reordering titles without reordering those checks sends taps to the wrong
 * screen. Trailing numbers are part of the displayed text.
 */
String[] itemname ={
		"लडकीया क्या देखती है? 51",
		"ये तो जरुर करे 53 ",
		"लडकी को क्या अच्हा लगता है?",
		"सामान्य टीप्स",
		"ईतना याद रखे",
		"क्या है गुलाब के राझ? 52",
		"कैसे करें एक अनजान लड़की से बात",
		"प्यार जताने के अनोखे तरीके",
		"आज से ऐसे लडके बने 54",
		"बरसात में लड़की पटाने के तरीके",
		"लड़की पटाने के नए तरीके",
		"101 तरीके",
		"अन्जान लडकी से बाते कैसे करे",
		"ये है आसान स्टेप्स 56",
		"ये स्किल डेवलप किजिये 55",
		"वोट्सएप से लडकी पटाये",
		"साइबर संबंध के फायदे",
		"वेलेंटाइंस डे पर ऐसे करें प्रपोज",
		"लडकी को ईम्परेस करे 1",
		"लड़कियों को कैसे लड़के पसंद होते है 6",
		"लडकी पटाने के स्टेप्स 2",
		"लड़की पट जाएगी बस पटाना आना चाहिए 9",
		"लडकी पटाने के अनोखे 30 तरीके 14",
		"लडकी से बात कैसे की जाये? 50"



};

/**
 * Image resource ids passed alongside the titles. Every entry is the same drawable.
 */
Integer[] imgid={
	R.drawable.dia,
	R.drawable.dia,
	R.drawable.dia,
	R.drawable.dia,
	R.drawable.dia,
	R.drawable.dia,
	R.drawable.dia,
	R.drawable.dia,
	R.drawable.dia,
	R.drawable.dia,
	R.drawable.dia,
	R.drawable.dia,
	R.drawable.dia,
	R.drawable.dia,
	R.drawable.dia,
	R.drawable.dia,
	R.drawable.dia,
	R.drawable.dia,
	R.drawable.dia,
	R.drawable.dia,
	R.drawable.dia,
	R.drawable.dia,
	R.drawable.dia,
	R.drawable.dia,
	R.drawable.dia,
    R.drawable.dia,


};

@Override
protected void onCreate(Bundle savedInstanceState)

{
	
	super.onCreate(savedInstanceState);
	setContentView(R.layout.moremore);
	// The adapter receives both arrays, and the rows it produces must line up with the positions
	// tested in the click listener below.
	CusListAdapter adapter=new CusListAdapter(this, itemname, imgid);
	list = findViewById(R.id.list);
	list.setAdapter(adapter);

	list.setOnItemClickListener(new AdapterView.OnItemClickListener() 

{

// position is the zero-based index of the tapped row and is compared with each constant in turn.
// Because it holds a single value, at most one branch starts an activity. A position above 23
// matches nothing and opens no screen.
@Override

public void onItemClick(AdapterView<?> parent, View view, int position,

long id) {

// Open the page that belongs to the tapped list entry
if(position==0) {
// For example, tapping the first row (position 0) starts Set51.
Intent intent=new Intent(Man.this,Set51.class);
startActivity(intent);
}

if(position==1) {
	Intent intent=new Intent(Man.this,Set53.class);
	startActivity(intent);
	}
if(position==2) {
	Intent intent=new Intent(Man.this,Uuuupay.class);
	startActivity(intent);
	}
if(position==3) {
	// Position 3 opens Laazmi, the ten-entry list screen.
	Intent intent=new Intent(Man.this,Laazmi.class);
	startActivity(intent);
	}
if(position==4) {
	Intent intent=new Intent(Man.this,Muntraaa.class);
	startActivity(intent);
	}
if(position==5) {
	Intent intent=new Intent(Man.this,Set52.class);
	startActivity(intent);
	}
if(position==6) {
	Intent intent=new Intent(Man.this,Set2.class);
	startActivity(intent);
	}
if(position==7) {
	Intent intent=new Intent(Man.this,Set3.class);
	startActivity(intent);
	}
if(position==8) {
	Intent intent=new Intent(Man.this,Set54.class);
	startActivity(intent);
	}
if(position==9) {
	Intent intent=new Intent(Man.this,Set5.class);
	startActivity(intent);
	}
if(position==10) {
	Intent intent=new Intent(Man.this,Set6.class);
	startActivity(intent);
	}
if(position==11) {
	Intent intent=new Intent(Man.this,Set7.class);
	startActivity(intent);
	}
if(position==12) {
	Intent intent=new Intent(Man.this,Set8.class);
	startActivity(intent);
	}

if(position==13) {
	Intent intent=new Intent(Man.this,Set56.class);
	startActivity(intent);
	}
if(position==14) {
	Intent intent=new Intent(Man.this,Set55.class);
	startActivity(intent);
	}

if(position==15) {
	Intent intent=new Intent(Man.this,Set11.class);
	startActivity(intent);
	}
if(position==16) {
	Intent intent=new Intent(Man.this,Set12.class);
	startActivity(intent);
	}
if(position==17) {
	Intent intent=new Intent(Man.this,Set13.class);
	startActivity(intent);
	}
if(position==18) {
	Intent intent=new Intent(Man.this,Ibiaallery.class);
	startActivity(intent);
	}

if(position==19) {
	Intent intent=new Intent(Man.this,Set1.class);
	startActivity(intent);
	}

if(position==20) {
	Intent intent=new Intent(Man.this,Stbystep.class);
	startActivity(intent);
	}

if(position==21) {
	Intent intent=new Intent(Man.this,Set4.class);
	startActivity(intent);
	}

if(position==22) {
	Intent intent=new Intent(Man.this,Set9.class);
	startActivity(intent);
	}
if(position==23) {
	Intent intent=new Intent(Man.this,Set10.class);
	startActivity(intent);
	}



}

});


	// The interstitial is requested once per onCreate. Each new instance of this screen therefore
	// triggers another load and, through the listener, another full-screen ad.
	interAd= new InterstitialAd(this);
	interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
	
	AdRequest adRequest1=new AdRequest.Builder().build();
	interAd.loadAd(adRequest1);
	
	// Show the interstitial as soon as it has loaded
	interAd.setAdListener(new AdListener() {
		
		@Override
		public void onAdLoaded() {
			displayInterstitial();
		}
	});
	

}


/**
 * Guards show() with isLoaded, so a call made before the load completes does nothing.
 */
public void displayInterstitial() {
	if(interAd.isLoaded())
	{
		interAd.show();
	}
}



}
