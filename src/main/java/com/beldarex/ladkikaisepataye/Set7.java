/*
 * Shows a long expandable list of text after first trying to load and show a full-screen
 * interstitial ad. onCreate sets the layout and starts the ad request, and the ad listener's load
 * and failure callbacks both call displayInterstitial. displayInterstitial shows the ad if it is
 * ready, calls prepareListData to fill the header list and the header-to-text map, and hands both
 * to a MantraAdapter. It then attaches listeners that show toasts for the tapped heading or text
 * and request a banner ad on each heading tap. The header list and map are shared state read by
 * every listener, so they are filled before any listener is attached.
 */
package com.beldarex.ladkikaisepataye;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Activity whose list content is built in code. The four list fields are set only in
 * displayInterstitial and prepareListData, so they stay null until an ad callback has run.
 */
public class Set7 extends Activity {

	/**
	 * Holds the MantraAdapter built from listDataHeader and listDataChild; a new one replaces it
	 * on every call to displayInterstitial.
	 */
	ExpandableListAdapter listAdapter;
	/**
	 * Found by the id lvExp in displayInterstitial, which also sets its adapter and all four
	 * listeners.
	 */
	ExpandableListView expListView;
	/**
	 * Group labels in display order. Every groupPosition passed to the listeners is used as an
	 * index into this list, from 0 to 100 once prepareListData has run.
	 */
	List<String> listDataHeader;
	/**
	 * Maps each label in listDataHeader to its child rows, so lookups go through the label string.
	 * Labels must stay unique: a repeated label would let the later put overwrite the earlier
	 * list, and both groups would resolve to the same rows.
	 */
	HashMap<String, List<String>> listDataChild;
	/**
	 * Created and loaded in onCreate. displayInterstitial checks isLoaded before calling show,
	 * because the failure callback also reaches that method with no ad to show.
	 */
	private InterstitialAd interAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This layout must contain views with the ids lvExp and adView, which are looked up later
		// in displayInterstitial and in the group-click listener.
		setContentView(R.layout.manmantra);

		
		// The interstitial is bound to this Activity as its context.
		interAd = new InterstitialAd(this); 
		// The ad unit id is set before loadAd, as the SDK requires, and it selects which ad slot
		// the request targets.
		interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000"); 

		// A default request with no extra options. The load is asynchronous and reports its
		// outcome only through the listener registered below.
		AdRequest adRequest = new AdRequest.Builder().build(); 
		interAd.loadAd(adRequest); 

		// The list is only set up once the interstitial has loaded or failed to load
		interAd.setAdListener(new AdListener() { 

			// These callbacks are the only paths into displayInterstitial, so the expandable list,
			// its adapter and every list listener are created only after the interstitial finishes
			// loading or fails. Until then the screen shows the bare layout.
			public void onAdLoaded() {
				displayInterstitial(); 
			}

			// The errorCode is ignored. Any failure still builds the list, so the content stays
			// reachable when no ad can be loaded.
			public void onAdFailedToLoad(int errorCode) {
				displayInterstitial();
			}
		});
	}

	/**
	 * Called from both ad callbacks. It first shows the ad if one is ready and then builds the
	 * list in the same call, whether or not an ad appeared.
	 */
	public void displayInterstitial() {
		// On the failure path isLoaded returns false, so show is skipped and only the list setup
		// below runs.
		if (interAd.isLoaded()) {
			interAd.show();
		}
		// Requires the manmantra layout set in onCreate to contain a view with id lvExp. Without
		// it this lookup returns null and the calls on expListView fail.
		expListView = findViewById(R.id.lvExp);

		// Must run before the adapter is created, because the adapter receives the two
		// collections. It replaces both fields with new objects, so the adapter built next and the
		// listeners read the same instances.
		prepareListData();

		// The adapter receives the same header list and map that the listeners read through the
		// fields, so a reported group or child position is an index into the data that builds the
		// toast text.
		listAdapter = new MantraAdapter(this, listDataHeader, listDataChild);

		// The adapter is set before the listeners are attached, so no tap can reach them while the
		// data fields are still null.
		expListView.setAdapter(listAdapter);
		
		// Fires on every tap of a group heading, before the list's own expand or collapse handling
		// runs.
		expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
	        
            // Returning false leaves the tap unconsumed, so the ExpandableListView still expands
            // or collapses the group. Returning true would block that.
            public boolean onGroupClick(ExpandableListView parent, View v,
                    int groupPosition, long id) {
            	
            	// Looked up again on every tap and requires the layout to have a view with the id
            	// adView. Each tap builds a fresh request and reloads the banner, so several quick
            	// taps make one load call each.
            	AdView mAdView = findViewById(R.id.adView);
        		AdRequest adRequest = new AdRequest.Builder().build();
        		mAdView.loadAd(adRequest);
                return false;
            }
        });

		// Listview Group expanded listener
		expListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {

			public void onGroupExpand(int groupPosition) {
				// groupPosition indexes listDataHeader directly. For example, expanding the first
				// group gives position 0 and a toast that starts with "तरीका -  1", followed by
				// the fixed Hindi suffix.
				Toast.makeText(getApplicationContext(),
						listDataHeader.get(groupPosition) + " विस्तारीत किया गया है।",
						Toast.LENGTH_SHORT).show();

			}
		});

		// Listview Group collapsed listener
		expListView.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {

			public void onGroupCollapse(int groupPosition) {
				// The collapse toast shows only the label, without the suffix that the expand
				// toast adds.
				Toast.makeText(getApplicationContext(),
						listDataHeader.get(groupPosition),
						Toast.LENGTH_SHORT).show();

			}
		});

		// Listview on child click listener
		expListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {

			public boolean onChildClick(ExpandableListView parent, View v,
					int groupPosition, int childPosition, long id) {
				// Resolves the text in three steps: the label from groupPosition, that label's
				// list from the map, then the entry at childPosition. For example, group 2 and
				// child 0 give "तरीका -  3 : " followed by the only string added to top3. With the
				// current data each list holds one string, so 0 is the only child position it
				// contains.
				Toast.makeText(
						getApplicationContext(),
						listDataHeader.get(groupPosition)
								+ " : "
								+ listDataChild.get(
										listDataHeader.get(groupPosition)).get(
										childPosition), Toast.LENGTH_SHORT)
						.show();
				// Returning false marks the click as not handled, so the list's default
				// child-click handling still runs after the toast.
				return false;
			}
		});

	}

	/**
	 * Builds all the data from scratch on each call: 101 labels, 101 single-item lists, and 101
	 * map entries that join them by position. Nothing is read from resources or storage.
	 */
	private void prepareListData() {
		// Fresh instances rather than cleared ones, so an earlier adapter keeps the collections it
		// was given.
		listDataHeader = new ArrayList<String>();
		listDataChild = new HashMap<String, List<String>>();

		// Adding header data
		listDataHeader.add("तरीका -  1");
		// Labels differ only in the trailing number, which is the index plus one. This label sits
		// at index 1 and reads 2.
		listDataHeader.add("तरीका -  2");
		listDataHeader.add("तरीका -  3");
		listDataHeader.add("तरीका -  4");
		listDataHeader.add("तरीका -  5");
		listDataHeader.add("तरीका -  6");
		listDataHeader.add("तरीका -  7");
		listDataHeader.add("तरीका -  8");
		listDataHeader.add("तरीका -  9");
		listDataHeader.add("तरीका -  10");
		listDataHeader.add("तरीका -  11");
		listDataHeader.add("तरीका -  12");
		listDataHeader.add("तरीका -  13");
		listDataHeader.add("तरीका -  14");
		listDataHeader.add("तरीका -  15");
		listDataHeader.add("तरीका -  16");
		listDataHeader.add("तरीका -  17");
		listDataHeader.add("तरीका -  18");
		listDataHeader.add("तरीका -  19");
		// Index 19 holds label 20. The double space after the hyphen is part of every label and of
		// every map key, because the puts read keys back from this list.
		listDataHeader.add("तरीका -  20");
		listDataHeader.add("तरीका -  21");
		listDataHeader.add("तरीका -  22");
		listDataHeader.add("तरीका -  23");
		listDataHeader.add("तरीका -  24");
		listDataHeader.add("तरीका -  25");
		listDataHeader.add("तरीका -  26");
		listDataHeader.add("तरीका -  27");
		listDataHeader.add("तरीका -  28");
		listDataHeader.add("तरीका -  29");
		listDataHeader.add("तरीका -  30");
		listDataHeader.add("तरीका -  31");
		listDataHeader.add("तरीका -  32");
		listDataHeader.add("तरीका -  33");
		listDataHeader.add("तरीका -  34");
		listDataHeader.add("तरीका -  35");
		listDataHeader.add("तरीका -  36");
		listDataHeader.add("तरीका -  37");
		listDataHeader.add("तरीका -  38");
		listDataHeader.add("तरीका -  39");
		listDataHeader.add("तरीका -  40");
		listDataHeader.add("तरीका -  41");
		listDataHeader.add("तरीका -  42");
		listDataHeader.add("तरीका -  43");
		listDataHeader.add("तरीका -  44");
		listDataHeader.add("तरीका -  45");
		listDataHeader.add("तरीका -  46");
		listDataHeader.add("तरीका -  47");
		listDataHeader.add("तरीका -  48");
		listDataHeader.add("तरीका -  49");
		// Index 49, label 50. To rename a label, change only this list, because the map keys are
		// read back from it.
		listDataHeader.add("तरीका -  50");
		listDataHeader.add("तरीका -  51");
		listDataHeader.add("तरीका -  52");
		listDataHeader.add("तरीका -  53");
		listDataHeader.add("तरीका -  54");
		listDataHeader.add("तरीका -  55");
		listDataHeader.add("तरीका -  56");
		listDataHeader.add("तरीका -  57");
		listDataHeader.add("तरीका -  58");
		listDataHeader.add("तरीका -  59");
		listDataHeader.add("तरीका -  60");
		listDataHeader.add("तरीका -  61");
		listDataHeader.add("तरीका -  62");
		listDataHeader.add("तरीका -  63");
		listDataHeader.add("तरीका -  64");
		listDataHeader.add("तरीका -  65");
		listDataHeader.add("तरीका -  66");
		listDataHeader.add("तरीका -  67");
		listDataHeader.add("तरीका -  68");
		listDataHeader.add("तरीका -  69");
		listDataHeader.add("तरीका -  70");
		listDataHeader.add("तरीका -  71");
		listDataHeader.add("तरीका -  72");
		listDataHeader.add("तरीका -  73");
		listDataHeader.add("तरीका -  74");
		listDataHeader.add("तरीका -  75");
		listDataHeader.add("तरीका -  76");
		listDataHeader.add("तरीका -  77");
		listDataHeader.add("तरीका -  78");
		listDataHeader.add("तरीका -  79");
		listDataHeader.add("तरीका -  80");
		listDataHeader.add("तरीका -  81");
		listDataHeader.add("तरीका -  82");
		listDataHeader.add("तरीका -  83");
		listDataHeader.add("तरीका -  84");
		listDataHeader.add("तरीका -  85");
		listDataHeader.add("तरीका -  86");
		listDataHeader.add("तरीका -  87");
		listDataHeader.add("तरीका -  88");
		listDataHeader.add("तरीका -  89");
		listDataHeader.add("तरीका -  90");
		listDataHeader.add("तरीका -  91");
		listDataHeader.add("तरीका -  92");
		listDataHeader.add("तरीका -  93");
		listDataHeader.add("तरीका -  94");
		listDataHeader.add("तरीका -  95");
		listDataHeader.add("तरीका -  96");
		listDataHeader.add("तरीका -  97");
		listDataHeader.add("तरीका -  98");
		listDataHeader.add("तरीका -  99");
		// Index 99, label 100. It pairs with top100 in the puts below.
		listDataHeader.add("तरीका -  100");
		// Last label, at index 100, which brings the list size to 101. A new label needs a
		// matching list and put, or its group has no entry in listDataChild and the child-click
		// lookup gets null.
		listDataHeader.add("तरीका -  101");

		// One list per group. The names start at 1 while header indices start at 0, so topN pairs
		// with listDataHeader.get(N - 1).
		List<String> top1 = new ArrayList<String>();
		List<String> top2 = new ArrayList<String>();
		List<String> top3 = new ArrayList<String>();
		List<String> top4 = new ArrayList<String>();
		List<String> top5 = new ArrayList<String>();
		List<String> top6 = new ArrayList<String>();
		List<String> top7 = new ArrayList<String>();
		List<String> top8 = new ArrayList<String>();
		List<String> top9 = new ArrayList<String>();
		List<String> top10 = new ArrayList<String>();
		List<String> top11 = new ArrayList<String>();
		List<String> top12 = new ArrayList<String>();
		List<String> top13 = new ArrayList<String>();
		List<String> top14 = new ArrayList<String>();
		List<String> top15 = new ArrayList<String>();
		List<String> top16 = new ArrayList<String>();
		List<String> top17 = new ArrayList<String>();
		List<String> top18 = new ArrayList<String>();
		List<String> top19 = new ArrayList<String>();
		List<String> top20 = new ArrayList<String>();

		// The blank-line breaks every twenty lists only affect layout, and no code groups them.
		List<String> top21 = new ArrayList<String>();
		List<String> top22 = new ArrayList<String>();
		List<String> top23 = new ArrayList<String>();
		List<String> top24 = new ArrayList<String>();
		List<String> top25 = new ArrayList<String>();
		List<String> top26 = new ArrayList<String>();
		List<String> top27 = new ArrayList<String>();
		List<String> top28 = new ArrayList<String>();
		List<String> top29 = new ArrayList<String>();
		List<String> top30 = new ArrayList<String>();
		List<String> top31 = new ArrayList<String>();
		List<String> top32 = new ArrayList<String>();
		List<String> top33 = new ArrayList<String>();
		List<String> top34 = new ArrayList<String>();
		List<String> top35 = new ArrayList<String>();
		List<String> top36 = new ArrayList<String>();
		List<String> top37 = new ArrayList<String>();
		List<String> top38 = new ArrayList<String>();
		List<String> top39 = new ArrayList<String>();
		List<String> top40 = new ArrayList<String>();

		// Lists top41 to top60 back the labels at indices 40 to 59.
		List<String> top41 = new ArrayList<String>();
		List<String> top42 = new ArrayList<String>();
		List<String> top43 = new ArrayList<String>();
		List<String> top44 = new ArrayList<String>();
		List<String> top45 = new ArrayList<String>();
		List<String> top46 = new ArrayList<String>();
		List<String> top47 = new ArrayList<String>();
		List<String> top48 = new ArrayList<String>();
		List<String> top49 = new ArrayList<String>();
		List<String> top50 = new ArrayList<String>();
		List<String> top51 = new ArrayList<String>();
		List<String> top52 = new ArrayList<String>();
		List<String> top53 = new ArrayList<String>();
		List<String> top54 = new ArrayList<String>();
		List<String> top55 = new ArrayList<String>();
		List<String> top56 = new ArrayList<String>();
		List<String> top57 = new ArrayList<String>();
		List<String> top58 = new ArrayList<String>();
		List<String> top59 = new ArrayList<String>();
		List<String> top60 = new ArrayList<String>();

		// Lists top61 to top80 back the labels at indices 60 to 79.
		List<String> top61 = new ArrayList<String>();
		List<String> top62 = new ArrayList<String>();
		List<String> top63 = new ArrayList<String>();
		List<String> top64 = new ArrayList<String>();
		List<String> top65 = new ArrayList<String>();
		List<String> top66 = new ArrayList<String>();
		List<String> top67 = new ArrayList<String>();
		List<String> top68 = new ArrayList<String>();
		List<String> top69 = new ArrayList<String>();
		List<String> top70 = new ArrayList<String>();
		List<String> top71 = new ArrayList<String>();
		List<String> top72 = new ArrayList<String>();
		List<String> top73 = new ArrayList<String>();
		List<String> top74 = new ArrayList<String>();
		List<String> top75 = new ArrayList<String>();
		List<String> top76 = new ArrayList<String>();
		List<String> top77 = new ArrayList<String>();
		List<String> top78 = new ArrayList<String>();
		List<String> top79 = new ArrayList<String>();
		List<String> top80 = new ArrayList<String>();

		// Lists top81 to top101 back the labels at indices 80 to 100, including the last one.
		List<String> top81 = new ArrayList<String>();
		List<String> top82 = new ArrayList<String>();
		List<String> top83 = new ArrayList<String>();
		List<String> top84 = new ArrayList<String>();
		List<String> top85 = new ArrayList<String>();
		List<String> top86 = new ArrayList<String>();
		List<String> top87 = new ArrayList<String>();
		List<String> top88 = new ArrayList<String>();
		List<String> top89 = new ArrayList<String>();
		List<String> top90 = new ArrayList<String>();
		List<String> top91 = new ArrayList<String>();
		List<String> top92 = new ArrayList<String>();
		List<String> top93 = new ArrayList<String>();
		List<String> top94 = new ArrayList<String>();
		List<String> top95 = new ArrayList<String>();
		List<String> top96 = new ArrayList<String>();
		List<String> top97 = new ArrayList<String>();
		List<String> top98 = new ArrayList<String>();
		List<String> top99 = new ArrayList<String>();
		List<String> top100 = new ArrayList<String>();
		List<String> top101 = new ArrayList<String>();
		

		List<String> random = new ArrayList<String>();

		// Each list gets exactly one add, so each group has a single child row in the data. Adding
		// rows to a group means more add calls on the same list, which widens the childPosition
		// range that onChildClick indexes.
		top1.add("Ladki Ko Pahle Dekho Aur Wo Jab Aapke Samne Dekhe To Use Ishara Maro Ki Uske Gaal Par Kuch Hai Aur Jab Wo Gaal Ko Saaf Kare To Ishare Se Bolo Ki Iss Gaal Par Nahi Baju Ke Gaal Par Hai, This Is Best Formula In The World..Is Tarah Se Maine Kai Ladkiyo Ko Pataya Hai.");       
		top2.add("Ladkiyon Se Usi Topic Par Baat-Chit Karo Jis Me Use Baat Karne Me Maza Aaye, Isse Wo Aapse Bahut Samay Tak Baat Kar Sakti Hai. Aur Aapki Dosti Pyar Me Bhi Badal Sakti Hai.");
		// The \" escapes put literal double quotes into the shown text. An unescaped quote would
		// end the string literal.
		top3.add("Mere Ek Dost Ki 56 Girl Friend Hai. Usne Un Sabhi Ko Patane Ke Liye Jo Formula Use Kiya Hai Wo Hai- \"Ladkiyon Se Hamesha Unke Baare Me Hi Baate Karo\". Wo Hamesha Ladkiyon Se Unke Hi Baare Me Baate Karte Rahta Tha Aur Ladkiyan Pat Gai.");
		top4.add("Agar Ladki Ko Patana Hai To Pahle Uske Pass Jao, Uska Picha Karo, Us Ko Dekhte Raho, Then Kuch Dino Baad Usko Ignore Karna Shuru Kardo Bus Wo Pareshan Ho Jayegi Us Ke Baad Wo Khud Aap Mein Intrest Legi Then U Can Go Ahead.");
		top5.add("Ladkiyan Agar Group Me Ho To Aap Unhe (Jinhe Patana Hai) Hi Dekhte Rahe, Aisa Karne Se Wo Bhi Aap Ke Taraf Attract Ho Jayegi.");
		top6.add("Unke Sath Kabhi Bhi Bahas Nahi Kare Hamesha Unki Baat Ka Sath De. Tabhi Unko Pata Sakte Hai.");
		top7.add("Agar Wo Age Me Aapse Chhoti Ho Phir Bhi Aap Unse AAP Kahkar Hi Baat Kare. Unhe Lagna Chahiye Ki Aap Unka Bahut Respect Karte Hai.");
		top8.add("Agar Aap Unse Kahi Mile Aur Unke Sath Me Unke Parents Ho To Unke Paanv (Charan) Chhue. Ladki Turant Aapse Impress Hogi (Agar Ladki Jaanpehchan Wali Ho Ussi Condition Me Hi).");
		top9.add("Unke Ghar Ke Paas Se Jab Bhi Gujre Unhe Dekhne Ki Koshish Jarur Kare. Unhe Ye Ehsas Dilana Jaruri Hai Ki Aap Unme Interest Rakhte Hai.");
		top10.add("Apne Cell Phone Me Koi Romantic Ring Tone Hi Rakhe, Romantic Ring Tone Sunkar Ladkiyan Jarur Impress Hoti Hai. Ladkiyon Ko Patane Ke Liye Unhe Impress Karna Bahut Hi Jaruri Hai.");
		top11.add("Aap Hamesha Unse Sach Bolne Ki Koshish Kare, Isse Aap Unhe Sachche Ladke Lagenge. Jo Ki Impress Karne Ke Liye Jaruri Hai.");
		top12.add("Agar Aap Jante Hai Ki Wo Kis Film Hero Ki Fane Hai To Aap Usi Hero Ke Jaisi Hare Style Rakhe Aur Usi Ki Tarah Dikhne Ki Khoshish Kare. Ladki Aapse Impress Hogi Hi.");
		top13.add("Ladkiyon Ke Samne Kabhi Bhi Gandi Baate Naa Kare Isse Aapka Unke Samne Ek Bad Boy Ki Image Ban Jaygi. Aap Unke Samne Talented Person Ki Tarah Hi Behavior Kare.");
		top14.add("Ladkiyon Ke Samne Kabhi Bhi Smoking Na Kare Aur Na Hi Drinking. Ye Baat Hamesha Yaad Rakhe Ladkiyan Good Manners Wale Ladko Ko Hi Pasand Karti Hai.");
		top15.add("Agar Aap Me Koi Buri Aadat Ho To Use Chhod De, Bure Ladke Pasand Nahi Kiye Jate Hai, Isliye Apni Buri Aadato Ko Chhod De.");
		top16.add("Hamesha Koi Badiya Body Spray (Perfume) Lagaya Kare. Aapke Body Ki Khushbu Ladkiyon Ko Aapki Aur Attract Karegi.");
		top17.add("Agar Wo Koi Khaas Type Ke Book Read Karne Ki Shaukin Ho To Aap Use Wo Book Gift Kare (For Exa. Comics, Film Magazines Etc.). Wo Aapse Jarur Impress Hongi Aur Aap Unhe Easily Pata Lenge.");
		top18.add("Aap Jis Ladki Ko Patana Chahte Hai Use Agar Koi Pareshaan Kar Raha Ho To Aap Us Ladki Ki Madad Kare, Isse Wo Ladki Aapse Turant Pat Jayegi.");
		top19.add("Ladkiyan Saaf Suthri Image Wale Ladko Ko Like Karti Hai Issliye Aap Jhagde-Jhanjhaton Se Dur Hi Rahe.");
		// Text for the group labelled 20, at index 19.
		top20.add("Ladkiyan Patane Ke Liye Aapka General Knowledge Strong Hona Chahiye, GK Ladkiyon Ko Patane Me Bahut Hi Helpful Hota Hai.");
		top21.add("Ladkiyan Agar Group Me Ho To Aap Unhe (Jinhe Patana Hai) Hi Dekhte Rahe, Aisa Karne Se Wo Bhi Aap Ke Taraf Attract Ho Jayegi.");
		top22.add("Agar Ladki Ko Patana Hai To Pahle Uske Pass Jao, Uska Picha Karo, Us Ko Dekhte Raho, Then Kuch Dino Baad Usko Ignore Karna Shuru Kardo Bus Wo Pareshan Ho Jayegi Us Ke Baad Wo Khud Aap Mein Intrest Legi Then U Can Go Ahead.");
		top23.add("Mere Ek Dost Ki 56 Girl Friend Hai. Usne Un Sabhi Ko Patane Ke Liye Jo Formula Use Kiya Hai Wo Hai- Ladkiyon Se Hamesha Unke Baare Me Hi Baate Karo. Wo Hamesha Ladkiyon Se Unke Hi Baare Me Baate Karte Rahta Tha Aur Ladkiyan Pat Gai.");
		top24.add("Ladkiyon Se Usi Topic Par Baat-Chit Karo Jis Me Use Baat Karne Me Maza Aaye, Isse Wo Aapse Bahut Samay Tak Baat Kar Sakti Hai. Aur Aapki Dosti Pyar Me Bhi Badal Sakti Hai.");
		top25.add("Ladki Ko Pahle Dekho Aur Wo Jab Aapke Samne Dekhe To Use Ishara Maro Ki Uske Gaal Par Kuch Hai Aur Jab Wo Gaal Ko Saaf Kare To Ishare Se Bolo Ki Iss Gaal Par Nahi Baju Ke Gaal Par Hai, This Is Best Formula In The World..Is Tarah Se Maine Kai Ladkiyo Ko Pataya Hai.");
		top26.add("Agar Ladki Koi Bhari Kaam Kar Rahi Hai To Aap Unki Madad Jarur Kare. Kaam Me Hath Batane Se Pyar Badata Hai.");
		top27.add("Ladkiyan Bahut Emotional Hoti Hai Isliye Unki Emotion Ki Hamesha Sammaan Kare.");
		top28.add("Agar Wo Koi Problem Me Ho To Sabse Pehle Unki Help Ke Liye Aap Pahuche, Ye Ladki Patane Ke Liye Jaruri Sabak Hai.");
		top29.add("Agar Wo Aapse Raste Par Lift Mange To Aap Use Jarur De, Aur Aise React Kare Jaise Aap Bahut Jaruri Kaam Se Ja Rahe The Lekin Unke Liye Aapne Jaruri Kaam Chhod Kar Unhe Lift Di, Isse Wo Aap Se Impress Hue Bina Nahi Rah Sakegi Aur Aap Use Aasani Se Pata Lenge.");
		top30.add("Agar Aap Unke Sath Antakhari Khele To Unko Target Karke Loveable Song Jarur Gaye.");
		top31.add("Aap Unke Sath Hamesha Unke Baare Me Hi Baate Kare, Aur Unko Special Hone Ka Ehsas Jarur Dilaye, Isse Wo Aapki Diwani Ho Jayegi.");
		top32.add("Aap Unse Ye Kahe Ki Aap Unke Liye Kuch Bhi Kar Sakte Hai, Wo Aap Se Impress Hogi Hi.");
		top33.add("Unse Kabhi Bhi Gandi Baate Na Kare Unse Achhi Baate Hi Kare, Tabhi Kamyabi Milegi.");
		top34.add("Agar Kabhi Unke Sath Film Jane Ka Mauka Mile To Koi Romantic Film Hi Dekhne Jaye, Unke Sath Romantic Film Dekhi Matlab Ladki Patti.");
		top35.add("Aap Unhe Hamesha Ye Kahe Ki Wo Duniya Ki Sabse Beautiful Ladki Hai. Wo Aap Se Hamesha Khush Rahegi Aur Easily Set Ho Jayegi.");
		top36.add("Har Ladki Apne Khubsurti Ki Tarif Sunana Chahti Hai Issliye Aap Unki Khubsurti Ka Hamesha Tarif Karte Rahe. Ye Ladki Patane Ka Super Hit Formula Hai.");
		top37.add("Apne Birth Day Me Unhe Invite Karna Na Bhule, Aur Aaye To Ye Kahna Aap Hi Ka Intzar Kar Raha Tha, Ab Aap Aa Gai Ho Ab Mai Cake Katunga.");
		top38.add("Agar Unka Tabiyat Thik Naa Ho To Unse Milne Jarur Jaye, Aur Unka Haal Chaal Jarur Puche.");
		top39.add("Agar Unke Paas Cell Phone Hai To Kisi Bhi Bahane Unse Contact Karte Rahiye, Aur SMS Bhi Bhejte Rahiye.");
		top40.add("Agar Wo Morning Walk Karne Jati Hai To Aap Bhi Uske Sath Sath Walk Karne Jaye, Subah Ke Mast Mahaul Me Aap Unse Mazedar Baate Kar Unhe Impress Kar Sakte Hai.");
		top41.add("Ladkiyon Ko Good Personality Wale Ladke Bahut Achche Lagte Hai, Issliye Koi Achchi Si Gym Me Exercise Kar Apni Body Ko Attractive Banaye. Isse Ladkiyan Aapko Dekhte Hi Impress Ho Jayengi.");
		top42.add("Aap Jab Bhi Unse Mile Unhe Hi Yaa Hello Yaa Shake Hand Karna Na Bhule, Isse Apna Pan Badata Jayega.");
		top43.add("Agar Aap Ek Hi Class Me Hai To Unko Study Me Yaa Notes Banane Me Help Karte Rahe, Aisa Karne Se Aap Unke Aur Bhi Karib Aate Jayenge.");
		top44.add("Unse Hamesha Achche Dress Me Hi Mile, Yaad Rakhe Aap Ko Bhi Attractive Dikhna Padega.");
		top45.add("Ladkiyan Shayari Pasand Karti Hai, Isliye Aksar Unhe Unki Khubsurti Par Koi Shayari Sunate Rahe, Aisa Karte Rahne Se Wo Aapke Pyaar Me Pagal Ho Jayegi.");
		top46.add("Maximum Ladkiyan Funny Ladke Pasand Karti Hai, Isliye Aapko Bhi Funny Banana Padega.");
		top47.add("Aap Kisi Ladki Ko Bahut Pyar Karte Hai To Apni Feeling Ko Pink Color Ke Paper Par Likhkar Unhe Jarur De, Yaani Unhe Love Letter Likhe.");
		top48.add("Agar Ladki Kahi Paidal Ja Rahi Ho To Aap Unhe Apni Bike Me Pahucha Dene Ka Offer Jarur Kare, Aisa Impression Jamane Ke Liye Badiya Mauka Hai.");
		top49.add("Unse Hamesha Hansi Mazak Karte Rahe, Lekin Ek Limit Me Hi.");
		// Text for the group labelled 50, at index 49.
		top50.add("Agar School/College Me Unki Gaadi Ka Petrol Khatam Ho Gaya Ho To Aap Apni Gaadi Ka Petrol Nikalkar Jarur De.");
		top51.add("Agar Wo Kabhi Aapke Ghar Ke Samne Se Gujre To Use Apne Ghar Jarur Bulayen, Aur Chaay Ya Coffee Jarur Pilaye. Isse Wo Aapke Mehman Navaji Ki Kayal Ho Jayegi.");
		top52.add("Propose Karna Mard Ka Kaam Hai Iss Liye Aap Ye Mat Soche Ki Ladki Aakar Aapko Propose Karengi, Pahle Aapko Hi Propose Karna Hoga.");
		top53.add("Unki Har Ada Ki Tarif Jarur Kare, Wo Jarur Khush Hongi.");
		top54.add("Agar Aap Kisi Ladki Ko Propose Karna Chahte Ho To, Aap Unka Ek Hath Pakadkar Unhe Red Rose Dekar Propose Kare. Wo Aap Ka Proposal Jarur Accept Kar Legi.");
		top55.add("Ladkiyon Ko Kabhi Bhi Ghur Kar Naa Dekhe Balki Unhe Hamesha Pyaar Bhari Nazaron Se Hi Dekhe, Ladki Aapki Diwani Ho Jayegi.");
		top56.add("Agar Ladki Ice-Cream Khane Ki Shaukin Ho To Unko Jarur Isske Liye Offer Karte Rahe.");
		top57.add("Jab Bhi Aap Unse Mile To Unko Uske Pasand Ki Chocolate Jarur De. Ladkiyon Ke Shauk Pure Karne Se Unko Patane Me Aasani Hoti Hai.");
		top58.add("Agar Unka Koi Nick Name Ho To Aap Unko Nick Name Se Hi Pukare. Isse Aap Unko Apne Se Lagenge.");
		top59.add("Agar Aap Kisi Ladki Ko Patana Chahte Hai To Usse Baat Karne Ki Koshish Kare. Aur Apni Feeling Ko Kisi Din Letter Me Likhkar Unhe De Do. Isse Ladki Aapke Himmat Ki Kayal Ho Jayegi.");
		top60.add("Ladkiyon Se Hamesha Confidence Ke Sath Hi Baat Kare.");
		top61.add("Ladkiyon Se Kabhi Mat Sharmaiye, Maximum Ladki Sharmile Ladko Ko Pasand Nahi Karti Hai, Issliye Hamesha Frankly Unse Mile.");
		top62.add("Hamesha Unko Respect De, Isse Aap Unki Nazaron Me Ek Achche Ladke Bane Rahenge, Jo Ladki Patane Ke Liye Bahut Hi Jaruri Hai.");
		top63.add("Ladkiyon Se Hamesha Romantic Mood Me Hi Baat Kare, Aise Baat Kare Jisse Unhe Lage Ki Aap Ko Unse Baat Karke Bahut Hi Maza Aa Raha Hai.");
		top64.add("Friendship Aur Valentines Day Ko Unhe Hamesha Wish Kare Aur Ek Pyara Sa Gift Jarur De. Aisa Karna Najdiki Badane Ke Liye Bahut Jaruri Hai.");
		top65.add("Agar Aapke Pass Cell Phone Hai Aur Us Ladki Ke Paas Bhi ( Jise Aap Patana Chahte Hai), To Aksar Usko Funny SMS Yaa Love SMS Yaa Friendship SMS Bhejte Rahe. Aisa Karne Se Aap Unki Yaado Me Bane Rahenge.");
		top66.add("Ladkiyan Patane Ke Liye Apne Aap Me Kuch Quality Paida Kare, Jaise Singing, Dancing, Body Building, Acting. Quality Hone Se Ladki Patana Bahut Asan Ho Jata Hai.");
		top67.add("Ladki Patane Ke Liye Confidence Bahur Hi Jaruri Hai Isliye Aap Pahle Apne Aap Pe Bharosa Rakhiye Ki Aap Use Pata Kar Hi Dumm Lenge, Aur Aap Apne Confidence Ke Bal Par Hi Use Pata Lenge.");
		top68.add("Aap Ki Padosan Agar School/College Jane Ke Liye Nikal Rahi Ho To Aap Unke Sang Hole Aur Unse Baat Karte Hue Aap Bhi Jaye. Aisa Continue 3 Dino Tak Kare Aur 4th Din Mat Jana, Wo 5th Din Aapse Jarur Puchegi Kal Kyu Nahi Aaye. Aur Iss Tarah Mulakat Se Aap Use Pata Hi Lenge.");
		top69.add("Agar Aap Party Me Kisi Ladki Ko Patana Chahte Ho To, Aap Sabse Pehle Unse Jakar Mile Aur Apna Introduction De, Isse Dhire-Dhire Baat Chit Ka Silsila Shuru Hoga Aur Aap Use Pata Lenge.");
		top70.add("Agar Aap Unka Ghar Jante Hai To Holi Ke Din Uske Ghar Unke Sath Holi Khelne Jana Na Bhule Aur Unke Sath Khub Hansi Mazak Kare.");
		// Text for the group labelled 71. The text is embedded as literals, so editing it means
		// editing this method.
		top71.add("Intelligent Ladko Se Ladkiyan Impress Hoti Hai Issliye Aap Apni Study Improve Karke Ladkiyon Ko Impress Kar Sakte Hai.");
		top72.add("Kai Ladkiyan Filmo Ki Baate Karna Bahut Pasand Karti Hai, Aise Ladkiyon Se Aap Unke Pasand Ki Filmo Ke Baare Me Baate Karke Unhe Impress Kar Sakte Hai.");
		top73.add("Ladkiyan Hazirjawab Ladkon Ko Pasand Karti Hai Issliye Aap Hazirjawab Dene Wale Person Baniye.");
		top74.add("Agar Aapke Makaan Ke Kiraye Daar Ko Patana Ho To Uske Kuch Mahine Ka Kiraya Maaf Karde. Isse Aapki Unse Najdikiyan Badengi. Aur Wo Aapka Ehsan Mand Ho Jaengi.");
		top75.add("Aap Unke Prati Hamesha Vafadar Rahe, Har Ladkiyan Ek Vafadar Sathi Ki Talash Me Rehti Hai.");
		top76.add("Us Par Kabhi Bhi Gussa Na Kare, Hamesha Pyaar Se Hi Pesh Aaye.");
		top77.add("Unka Birth Day Kabhi Naa Bhule Aur Unhe Koi Beautiful Gift Jarur De, Yaa Ek Rose.");
		top78.add("Hamesha Unki Help Ke Liye Taiyaar Rahe.");
		top79.add("Ladkiyon Se Jab Bhi Mile Ek Pyari Si Smile Jarur Kare.");
		top80.add("Hamesha Ladki Ke Aankho Se Aankhen Milakar Hi Baat Kare, Isse Ladkiyan Impress Hoti Hai.");
		top81.add("Har Insan Apni Tarif Sunana Chahta Hai, Isliye Aap Ladki Ke Har Chijo Ki Tarif Karte Rahe.");
		top82.add("Agar Padosan Ka Bhai Bhi Hai To, Pehle Uske Bhai Se Dosti Karo, Uske Bhai Ki Nazaro Me Aap Ek Samajhdar Ladke Ki Tarah Raho, Isse Aapka Unke Ghar Aana Jana Laga Rahega..");
		top83.add("Agar Aap Ko Apne Padosan Ko Patana Ho To Unke Ghar Aate Jate Rahe Aur Jarurat Padne Par Unki Madad Karte Rahe.");
		top84.add("Agar Unka Mail ID Aap Jante Ho To Unko Mail Karte Rahe Aur Ye Ehsas Dilaye Ki Aap Dinbhar Unki Hi Khayalo Me Khoye Rahte Hai.");
		top85.add("Unke Diye Hue Gift Ki Tarif Jarur Kare, Tarif Karna Deep Me Ghee Dalne Ke Saman Hai.");
		top86.add("Maximum Ladkiyan Clean Shave Kiye Hue Ladko Ko Like Karti Hai Issliye Sexy Dikhne Ke Liye Shave Karte Rahe.");
		top87.add("Raat Ko Sone Se Pahle Ek Pyara Sa Good Night SMS Bhejkar Bhi Aap Unhe Impress Kar Sakte Hai.");
		top88.add("Aap Apne Din Ki Shuruwat Unhe Ek Mast Sa Good Morning SMS Bhejkar Karen.");
		top89.add("Agar Ladki Filmo Ki Shaukin Hai To Usse Aksar Film Ke Hi Bare Me Baate Kare, Isse Wo Aapse Apni Feeling Bantkar Khush Aur Impress Hongi.");
		top90.add("Apni Personality Perfect Rakhne Ke Liye Hamesha Chust Durust Dikhe, Na Ki Sust Yaa Kaamchor. Ladkiyan Furtile Ladko Ko Hi Pasand Karti Hai.");
		top91.add("Hamesha Unse Kisi Na Kisi Bahane Milte Rahe, Isse Aap Unki Nazaron Aur Yaado Me Aksar Bane Rahenge.");
		top92.add("Unke Birth Day Par Sabse Pehle Aap Wish Kare, Isse Wo Aapko Kabhi Nahi Bhul Payengi.");
		top93.add("Agar Ladki Aapse Kuch Mange To Use Jarur Pura Karne Ki Koshish Kare, Isse Ladkiyan Aapse Itni Impress Hongi Jiski Aap Imagine Bhi Nahi Kar Sakte.");
		top94.add("Ladkiyan Darpok Ladko Ko Pasand Nahi Karti Hai Issliye Aap Darna Chhod De Aar Ladkiyon Se Ek Nidar Ki Tarah React Kare");
		top95.add("Ladkiyon Ke Samne Hamesha Apna Cina Taan Kar Chale, Aisa Karne Se Mardangi Jhalkti Hai Aur Ladkiyan Mardon Ko Hi Pasand Karti Hai.");
		top96.add("Agar Ladki Aapse Kuch Mange To Use Jarur Pura Karne Ki Koshish Kare, Isse Ladkiyan Aapse Itni Impress Hongi Jiski Aap Imagine Bhi Nahi Kar Sakte.");
		top97.add("Ladkiyan Darpok Ladko Ko Pasand Nahi Karti Hai Issliye Aap Darna Chhod De Aar Ladkiyon Se Ek Nidar Ki Tarah React Kare.");
		top98.add("Ladkiyon Ke Samne Hamesha Apna Cina Taan Kar Chale, Aisa Karne Se Mardangi Jhalkti Hai Aur Ladkiyan Mardon Ko Hi Pasand Karti Hai.");
		top99.add("Unhe Dinner Ya Lunch Ke Liye Offer Kare, Ager Wo Agree Ho Jaye To Unke Pasand Ke Hotel Me Unke Pasand Ki Dish Order Kare. Wo Turant Aap Par Fida Ho Jayegi.");
		top100.add("Agar Ladki Aapki Class Met Ho To Unse Shake Hand Jarur Kare.");
		// Final text, shown under the group at index 100, labelled 101.
		top101.add("Agar Ladki Aapki Neighbor Ho To Roz Subah Unko Dekhte Hi Good Morning Jarur Kahe");
		
		

		// The puts follow the header order, but a HashMap keeps no order. The on-screen group
		// order comes from listDataHeader, and the map only supplies each label's rows.
		listDataChild.put(listDataHeader.get(0), top1); // Header, Child data
		listDataChild.put(listDataHeader.get(1), top2);
		listDataChild.put(listDataHeader.get(2), top3);
		listDataChild.put(listDataHeader.get(3), top4);
		listDataChild.put(listDataHeader.get(4), top5);
		listDataChild.put(listDataHeader.get(5), top6);
		listDataChild.put(listDataHeader.get(6), top7);
		listDataChild.put(listDataHeader.get(7), top8);
		listDataChild.put(listDataHeader.get(8), top9);
		listDataChild.put(listDataHeader.get(9), top10);
		listDataChild.put(listDataHeader.get(10), top11);
		listDataChild.put(listDataHeader.get(11), top12);
		listDataChild.put(listDataHeader.get(12), top13);
		listDataChild.put(listDataHeader.get(13), top14);
		listDataChild.put(listDataHeader.get(14), top15);
		listDataChild.put(listDataHeader.get(15), top16);
		listDataChild.put(listDataHeader.get(16), top17);
		listDataChild.put(listDataHeader.get(17), top18);
		listDataChild.put(listDataHeader.get(18), top19);
		listDataChild.put(listDataHeader.get(19), top20);
		// Index 20 takes top21. The offset of one holds on every line of this block.
		listDataChild.put(listDataHeader.get(20), top21);
		listDataChild.put(listDataHeader.get(21), top22);
		listDataChild.put(listDataHeader.get(22), top23);
		listDataChild.put(listDataHeader.get(23), top24);
		listDataChild.put(listDataHeader.get(24), top25);
		listDataChild.put(listDataHeader.get(25), top26);
		listDataChild.put(listDataHeader.get(26), top27);
		listDataChild.put(listDataHeader.get(27), top28);
		listDataChild.put(listDataHeader.get(28), top29);
		listDataChild.put(listDataHeader.get(29), top30);
		listDataChild.put(listDataHeader.get(30), top31);
		listDataChild.put(listDataHeader.get(31), top32);
		listDataChild.put(listDataHeader.get(32), top33);
		listDataChild.put(listDataHeader.get(33), top34);
		listDataChild.put(listDataHeader.get(34), top35);
		listDataChild.put(listDataHeader.get(35), top36);
		listDataChild.put(listDataHeader.get(36), top37);
		listDataChild.put(listDataHeader.get(37), top38);
		listDataChild.put(listDataHeader.get(38), top39);
		listDataChild.put(listDataHeader.get(39), top40);
		listDataChild.put(listDataHeader.get(40), top41);
		listDataChild.put(listDataHeader.get(41), top42);
		listDataChild.put(listDataHeader.get(42), top43);
		listDataChild.put(listDataHeader.get(43), top44);
		listDataChild.put(listDataHeader.get(44), top45);
		listDataChild.put(listDataHeader.get(45), top46);
		listDataChild.put(listDataHeader.get(46), top47);
		listDataChild.put(listDataHeader.get(47), top48);
		listDataChild.put(listDataHeader.get(48), top49);
		listDataChild.put(listDataHeader.get(49), top50);
		// Index 50, label 51, takes top51.
		listDataChild.put(listDataHeader.get(50), top51);
		listDataChild.put(listDataHeader.get(51), top52);
		listDataChild.put(listDataHeader.get(52), top53);
		listDataChild.put(listDataHeader.get(53), top54);
		listDataChild.put(listDataHeader.get(54), top55);
		listDataChild.put(listDataHeader.get(55), top56);
		listDataChild.put(listDataHeader.get(56), top57);
		listDataChild.put(listDataHeader.get(57), top58);
		listDataChild.put(listDataHeader.get(58), top59);
		listDataChild.put(listDataHeader.get(59), top60);
		listDataChild.put(listDataHeader.get(60), top61);
		listDataChild.put(listDataHeader.get(61), top62);
		listDataChild.put(listDataHeader.get(62), top63);
		listDataChild.put(listDataHeader.get(63), top64);
		listDataChild.put(listDataHeader.get(64), top65); 
		listDataChild.put(listDataHeader.get(65), top66); 
		listDataChild.put(listDataHeader.get(66), top67); 
		listDataChild.put(listDataHeader.get(67), top68); 
		listDataChild.put(listDataHeader.get(68), top69); 
		listDataChild.put(listDataHeader.get(69), top70); 
		listDataChild.put(listDataHeader.get(70), top71); 
		listDataChild.put(listDataHeader.get(71), top72); 
		listDataChild.put(listDataHeader.get(72), top73); 
		listDataChild.put(listDataHeader.get(73), top74); 
		listDataChild.put(listDataHeader.get(74), top75); 
		listDataChild.put(listDataHeader.get(75), top76); 
		listDataChild.put(listDataHeader.get(76), top77); 
		listDataChild.put(listDataHeader.get(77), top78); 
		listDataChild.put(listDataHeader.get(78), top79); 
		listDataChild.put(listDataHeader.get(79), top80); 
		// Index 80, label 81, takes top81.
		listDataChild.put(listDataHeader.get(80), top81); 
		listDataChild.put(listDataHeader.get(81), top82); 
		listDataChild.put(listDataHeader.get(82), top83); 
		listDataChild.put(listDataHeader.get(83), top84); 
		listDataChild.put(listDataHeader.get(84), top85); 
		listDataChild.put(listDataHeader.get(85), top86); 
		listDataChild.put(listDataHeader.get(86), top87); 
		listDataChild.put(listDataHeader.get(87), top88); 
		listDataChild.put(listDataHeader.get(88), top89); 
		listDataChild.put(listDataHeader.get(89), top90); 
		listDataChild.put(listDataHeader.get(90), top91); 
		listDataChild.put(listDataHeader.get(91), top92); 
		listDataChild.put(listDataHeader.get(92), top93); 
		listDataChild.put(listDataHeader.get(93), top94); 
		listDataChild.put(listDataHeader.get(94), top95); 
		listDataChild.put(listDataHeader.get(95), top96); 
		listDataChild.put(listDataHeader.get(96), top97); 
		listDataChild.put(listDataHeader.get(97), top98); 
		listDataChild.put(listDataHeader.get(98), top99); 
		listDataChild.put(listDataHeader.get(99), top100); 
		// The last put pairs index 100 with top101, so all 101 labels have an entry and the map
		// size equals the header count.
		listDataChild.put(listDataHeader.get(100), top101); 
		
	}

}
