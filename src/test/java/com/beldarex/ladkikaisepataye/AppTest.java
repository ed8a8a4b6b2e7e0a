/*
 * Drives the app under Robolectric. It taps each menu row and checks which activity starts, then
 * builds every page from that intent and checks that its list, pager or expandable list has
 * content. It also checks the headline details, the expandable page's late build and its toasts,
 * that build when offline, and the five-card pager. Pages whose lists appear only after the
 * interstitial's load callback need the main looper idled before any check.
 */
package com.beldarex.ladkikaisepataye;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	/** The page that Man maps each menu row to, in row order. */
	private static final Class<?>[] PAGES = { Set51.class, Set53.class, Uuuupay.class,
			Laazmi.class, Muntraaa.class, Set52.class, Set2.class, Set3.class, Set54.class,
			Set5.class, Set6.class, Set7.class, Set8.class, Set56.class, Set55.class, Set11.class,
			Set12.class, Set13.class, Ibiaallery.class, Set1.class, Stbystep.class, Set4.class,
			Set9.class, Set10.class };

	/**
	 * Runs the tasks posted to the main looper, which is where the interstitial's load result and
	 * the callbacks that depend on it arrive.
	 */
	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static String rowText(ListAdapter adapter, int position, ListView list) {
		View row = adapter.getView(position, null, list);
		// List pages use a row that is itself a TextView, while menu rows hold their title in an
		// R.id.item child.
		TextView text = row instanceof TextView ? (TextView) row
				: (TextView) row.findViewById(R.id.item);
		return text.getText().toString();
	}

	/** Taps menu row i and returns the intent that the tap started. */
	private static Intent tapMenuRow(Man man, int i) {
		ListView list = man.findViewById(R.id.list);
		// With no view, performItemClick still calls the list's click listener with position i and
		// id i. The started intent is then popped from the shadow's queue.
		list.performItemClick(null, i, i);
		return shadowOf(man).getNextStartedActivity();
	}

	@Test
	public void menuShowsTheTitlesAndEachRowOpensItsPage() {
		Man man = Robolectric.setupActivity(Man.class);
		ListView list = man.findViewById(R.id.list);
		assertEquals(24, list.getAdapter().getCount());
		for (int i = 0; i < 24; i++) {
			assertEquals(man.itemname[i], rowText(list.getAdapter(), i, list));
			assertEquals(PAGES[i].getName(), tapMenuRow(man, i).getComponent().getClassName());
		}
	}

	/**
	 * Every page opened from the menu shows its tips: the list or pager gets room beside the
	 * banner, each list row has text, each headline has details, each group of an expandable page
	 * has its tip, and each gallery has pages.
	 */
	@Test
	public void everyPageOpenedFromTheMenuShowsItsContent() throws Exception {
		Man man = Robolectric.setupActivity(Man.class);
		for (int i = 0; i < 24; i++) {
			Intent intent = tapMenuRow(man, i);
			// Builds the page from the exact intent the menu started, so its extras reach the page
			// as they would on a device.
			Activity page = Robolectric.buildActivity(
					Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class),
					intent).setup().get();
			// Lets pages that build their list in the interstitial callback finish before any
			// check.
			idle();
			String name = PAGES[i].getSimpleName();
			for (int id : new int[] { R.id.lvExp, R.id.pager, R.id.macList, R.id.list_view }) {
				View content = page.findViewById(id);
				// Each of the four content ids is checked only where the layout has it.
				assertTrue(name, content == null || content.getHeight() > 0);
			}
			View view = page.findViewById(R.id.lvExp);
			if (view != null) {
				ExpandableListAdapter adapter = ((ExpandableListView) view).getExpandableListAdapter();
				assertTrue(name, adapter.getGroupCount() > 0);
				for (int g = 0; g < adapter.getGroupCount(); g++) {
					// Only each group's first child is checked, which also requires every group to
					// have at least one child.
					assertFalse(name, ((String) adapter.getChild(g, 0)).isEmpty());
				}
				continue;
			}
			view = page.findViewById(R.id.pager);
			if (view != null) {
				assertTrue(name, ((ViewPager) view).getAdapter().getCount() >= 3);
				continue;
			}
			view = page.findViewById(R.id.macList);
			// Headline pages use macList, and plain tip pages use list_view.
			ListView list = (ListView) (view != null ? view : page.findViewById(R.id.list_view));
			assertTrue(name, list.getAdapter().getCount() >= 3);
			for (int r = 0; r < list.getAdapter().getCount(); r++) {
				assertFalse(name, rowText(list.getAdapter(), r, list).isEmpty());
				Object item = list.getAdapter().getItem(r);
				// Headline rows also need their details, since the detail screen shows them.
				if (item instanceof HeadlineItem) {
					assertFalse(name, ((HeadlineItem) item).getDetails().isEmpty());
				}
			}
		}
	}

	@Test
	public void headlineRowOpensItsDetails() {
		Set51 page = Robolectric.setupActivity(Set51.class);
		ListView list = page.findViewById(R.id.macList);
		// Taps the second headline, so the intent's extras should carry entry 1 of both string
		// arrays.
		list.performItemClick(null, 1, 1);
		Intent intent = shadowOf(page).getNextStartedActivity();
		SubDetActivityAM detail = Robolectric.buildActivity(SubDetActivityAM.class, intent)
				.setup().get();

		String[] headlines = page.getResources().getStringArray(R.array.sh51a);
		String[] details = page.getResources().getStringArray(R.array.sh51b);
		assertEquals(headlines[1],
				((TextView) detail.findViewById(R.id.headline)).getText().toString());
		assertEquals(details[1], ((TextView) detail.findViewById(R.id.details)).getText().toString());
	}

	@Test
	public void expandablePageBuildsOnceTheInterstitialLoadsAndToastsEachTap() {
		// Calls only create(), so nothing has idled the looper yet. The interstitial callback, and
		// with it the list, is still pending.
		Muntraaa page = Robolectric.buildActivity(Muntraaa.class).create().get();
		ExpandableListView list = page.findViewById(R.id.lvExp);
		assertNull(list.getExpandableListAdapter());

		idle();
		assertEquals(9, list.getExpandableListAdapter().getGroupCount());
		String header = page.listDataHeader.get(1);

		// All groups start collapsed, so flat position 1 is group 1, and tapping it expands that
		// group.
		list.performItemClick(null, 1, 1);
		assertTrue(list.isGroupExpanded(1));
		assertEquals(header + " विस्तारीत किया गया है।", ShadowToast.getTextOfLatestToast());

		// With group 1 expanded, flat position 2 is its first child.
		list.performItemClick(null, 2, 2);
		assertEquals(header + " : " + page.listDataChild.get(header).get(0),
				ShadowToast.getTextOfLatestToast());

		// A second tap on the group collapses it, and the toast then shows only the header.
		list.performItemClick(null, 1, 1);
		assertFalse(list.isGroupExpanded(1));
		assertEquals(header, ShadowToast.getTextOfLatestToast());
	}

	/** Offline the interstitial fails to load; each expandable page still builds its list. */
	@Test
	public void expandablePagesBuildTheirListWhenTheInterstitialFailsOffline() {
		// Without an active network, the interstitial load fails and onAdFailedToLoad runs instead
		// of onAdLoaded.
		shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
		for (Class<? extends Activity> type : Arrays.asList(Muntraaa.class, Set5.class, Set7.class)) {
			Activity page = Robolectric.setupActivity(type);
			idle();
			ExpandableListView list = page.findViewById(R.id.lvExp);
			assertTrue(type.getSimpleName(), list.getExpandableListAdapter().getGroupCount() > 0);
		}
	}

	@Test
	public void rosePagerHoldsFivePagesWithTheirTitles() {
		Set52 page = Robolectric.setupActivity(Set52.class);
		ViewPager pager = page.findViewById(R.id.pager);
		PagerAdapter adapter = pager.getAdapter();
		assertEquals(5, adapter.getCount());
		for (int i = 0; i < 5; i++) {
			// Calls instantiateItem directly with the pager as container, so each card is built
			// without scrolling.
			View card = (View) adapter.instantiateItem(pager, i);
			assertEquals(page.titles[i], ((TextView) card.findViewById(R.id.rank)).getText().toString());
			assertEquals(page.texts[i],
					((TextView) card.findViewById(R.id.country)).getText().toString());
		}
	}
}
