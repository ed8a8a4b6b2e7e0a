/*
 * Shows a fixed, read-only list of numbered tips followed by longer notes, with a banner ad and a
 * full-screen interstitial ad. onCreate does everything in one pass: it inflates the layout,
 * starts the banner request, binds the hard-coded strings to the ListView through an ArrayAdapter,
 * then creates and loads the interstitial. When loading finishes, the interstitial's listener
 * calls displayInterstitial, so the ad appears without any user action. No item click handling is
 * set up, so the list only displays text.
 */
package com.beldarex.ladkikaisepataye;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.HashMap;

public class Set10 extends Activity {

	 /**
	  * Holds the adapter built in onCreate; each array element becomes one row.
	  */
	 ArrayAdapter<String> adapter;
	 private ListView lv;

	ArrayList<HashMap<String, String>> productList;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, or they return null.
		setContentView(R.layout.lllaxmipage);
		
		AdView mAdView = findViewById(R.id.adView1);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    // The banner request runs asynchronously, so onCreate continues without waiting for the
	    // ad.
	    mAdView.loadAd(adRequest);

		// Rows appear in array order: the five numbered tips first, then the six notes, eleven
		// rows in all.
		String products[] = { "1.Hamesha ladki ki aankhon me dekh kar confident baat karo.",
				"2.Ladki se hamesha pyar se muskura kar baat karo.",
				"3.Jab bhi ladki se milne jaao to ek achi smile face par rakho and politely baat karo.",
				"4.Hamesha unki baat mano jo bhi Vo kahti hai.",
				"5.Unke samne wo kaam na karo jo use pasand na.",
				"Note: Padhne sunne me ye baate bhut choti aur simple si lagti hai doston par Ye hi vo tips hai jis-se aapko bharpur madad milegi. Yahi point maine bhi apnaye apne college ki ladkiyo ke sath. Agle din jab main college ja raha tha, raste me mujhe apni class ki ladki dikh gayi aur Main uske pass chala gya. Jab main usse mila to maine uski aankho me dekh kar baat karni shuru kar di jisse mera confidence badh gaya baat karne ka. Jisse main bhi kafi khush tha uske bad hum college chale gaye. Fir maine ladkiyo se baat karne laga magar sirf ankho me ankhe dlakar baat karna hi kafi nahi tha isliye maine dusra point bhi apnaya jisme mere dost ne ladkiyo se pyar se baat karne ko kaha tha. Isse ladkiya meri tarf jayada attract hone lagi. ",
				"Note: Aap vishwas nahi karoge maine aisa kabhi feel nahi kiya tha jo tab hone laga tha. Fir maine ek ladki se friendship kar li jo ki mujhe bhi like karti thi. Fir ek baar usne mujhe milne ke liye bulaya. Jab main usse milne gaya to maine tisra tarika bhi apnaya. Main apne chahere pe ek achi si smile le kar uske paas gaya. Ye tarika ladkiyo ke mann me ye baat dalti hai ki aaj hum bahut khush hai. Jisse uske man me hamare liye pyar or badh jata hai. Us din humne kafi achi baate ki or gumne bhi gaye. Magar fir bhi kyi bari hamari ladayi ho jaati thi tab mene 4th tarkia apnaya ki hamesha ladkiyo ki baat maniye jo wo keh rahi hai. Mene bhi aisa hi kiya our hamari ladai kam hone lagi. Kyuki aisa karne se use is baat ka ehsaas hota hai ki uski or hamari soch kafi hadd tak same hai. ",
				"Note: Isse hamare bich me dosti badhti hai or ladki se baat-cheet bhi badhti hai. Ab main apna last tarika aap ke sath share karna chahta hu jo ki saare tariko se jayada acha laga mujhe. ",
				"Note: Jab meri girlfriend mere sath hoti thi to kyi bari meri kisi harkat se wo mujse naraj ho jati thi tab mere jigri dost ne mujhe bataya ki ladkiyo ke samne kabhi bhi aisa kaam na kare jo unhe pasand na ho hamesha aisa kaam karo jo use pasand ho. Maine bhi is tarike ko apnana shuru kar diya aur hum hamesha khush rahne lage. ",
				"Note: To dosto agar aapko bhi kisi ladki se pyar hai ya aap bhi kisi ladki ko chahte ho aur usse baat karna chahte ho to ap bhi mere ye paanch tips use kar sakte ho jisse apko bhi jarur maddat milegi. Jaisa ki mujhe bhi maddat mili. ",
				"Note: Ab aap in tips ko aajmao aur fir humein jrur btana ki aapko fayda hua ya nhi. Agr koi samasya ho ya kuch samjh nhi aa rha ho to humare saath share kro, hum aapke har problem ka situation nikalne me aapko puri madad krenge. Chalo Ab ho jao shuru "

		};

		lv = findViewById(R.id.list_view);
		// Each row inflates lllistitem and puts its string into the product_name TextView, so that
		// id must exist in the item layout.
		adapter = new ArrayAdapter<String>(this, R.layout.lllistitem,
				R.id.product_name, products);
		lv.setAdapter(adapter);
		
		
				// A new interstitial is built in every onCreate, so each time the activity is
				// created another ad is requested and then shown once it loads.
				interAd = new InterstitialAd(this);
				interAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

				AdRequest adRequest1 = new AdRequest.Builder().build();

				interAd.loadAd(adRequest1);

				// Let's set the listener here:
				interAd.setAdListener(new AdListener() {

					public void onAdLoaded() {

						// Runs when loading completes, so the interstitial shows at once rather
						// than on a later user action.
						displayInterstitial();

					}

					

				});


	}
	private InterstitialAd interAd;
	/**
	 * Guards show() with isLoaded, so calling this before the ad is ready, or after a failed load,
	 * does nothing.
	 */
	public void displayInterstitial() {
		if (interAd.isLoaded()) {
			interAd.show();
		}
	}
}
