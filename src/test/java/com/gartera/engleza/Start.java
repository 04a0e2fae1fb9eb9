/*
 * Drives the app under Robolectric from the command line and prints each screen it reaches. start
 * picks the first screen and hands it to open, which launches it, idles the main looper and prints
 * it through show. Each -Dtap label is then passed to tap, and after the click the looper is idled
 * so that a newly started activity can be followed. print walks the visible view tree, writing
 * list rows, texts and images that have ids, and the run stops at the first label not found.
 */
package com.gartera.engleza;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.concurrent.TimeUnit;

/**
 * Starts the app in its host here, Robolectric: opens the manifest's launcher activity (or the
 * screen named by -Dscreen), taps in turn the views whose text -Dtap lists (comma-separated),
 * following the screens they open, and prints what each screen shows. Not a test: the README says
 * how to run it.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() throws Exception {
		// Gives every media source a 1000 ms duration and no preparation delay, so screens that
		// play sound can prepare under the shadow player.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1_000, 0));
		String screen = System.getProperty("screen", "");
		// A -Dscreen value is a simple class name in the app package: -Dscreen=AA2 opens
		// com.gartera.engleza.AA2, and an unknown name throws ClassNotFoundException.
		Intent intent = screen.isEmpty()
				? RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.gartera.engleza")
				: new Intent(RuntimeEnvironment.getApplication(), Class.forName("com.gartera.engleza." + screen));
		Activity activity = open(intent);
		// Splitting an empty property gives one empty label, which the check below skips, as it
		// does the empty middle of "a,,b".
		for (String label : System.getProperty("tap", "").split(",")) {
			if (label.isEmpty()) {
				continue;
			}
			System.out.println("> tap \"" + label + "\"");
			if (!tap(activity.getWindow().getDecorView(), label)) {
				System.out.println("  (no \"" + label + "\" on this screen)");
				return;
			}
			// Idling first lets posted work, such as starting an activity, run before the started
			// intent is read.
			ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
			Intent next = shadowOf(activity).getNextStartedActivity();
			// An intent with a component is opened and followed; an implicit one, such as a link
			// to view, is only printed.
			if (next != null && next.getComponent() != null) {
				activity = open(next);
			} else if (next != null) {
				System.out.println("  opens " + next.getAction() + " " + next.getDataString());
			} else {
				show(activity);
			}
		}
	}

	private static Activity open(Intent intent) throws ClassNotFoundException {
		Activity activity = ScreensTest.open(Class.forName(intent.getComponent().getClassName()), intent);
		ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
		show(activity);
		return activity;
	}

	private static void show(Activity activity) {
		System.out.println("== " + activity.getClass().getSimpleName()
				+ (activity.isFinishing() ? " (closed)" : ""));
		print(activity.getWindow().getDecorView());
	}

	private static void print(View view) {
		// GONE and INVISIBLE views are skipped together with all their children.
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		// A list is printed from its adapter, with each item's toString, and its row views are not
		// walked.
		if (view instanceof ListView) {
			ListView list = (ListView) view;
			if (list.getAdapter() == null || list.getAdapter().isEmpty()) {
				System.out.println("  (empty list)");
			}
			for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getCount(); i++) {
				System.out.println("  - " + list.getAdapter().getItem(i));
			}
			return;
		}
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			System.out.println("  " + (view.isClickable() ? "[" + ((TextView) view).getText() + "]"
					: ((TextView) view).getText().toString()));
		} else if (view instanceof ImageView && view.getId() != View.NO_ID) {
			System.out.println("  (image " + view.getResources().getResourceEntryName(view.getId()) + ")");
		}
		if (view instanceof android.view.ViewGroup) {
			android.view.ViewGroup group = (android.view.ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				print(group.getChildAt(i));
			}
		}
	}

	/** Taps the first shown view or list row showing the label, or an image by its id name. */
	private static boolean tap(View root, String label) {
		// Views are tried in the order ScreensTest.views returns them, and the first match wins.
		for (View view : ScreensTest.views(root, new java.util.ArrayList<View>())) {
			if (!view.isShown()) {
				continue;
			}
			if (view instanceof ListView) {
				ListView list = (ListView) view;
				for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getCount(); i++) {
					// Rows match on String.valueOf of the adapter item, the same text that print
					// shows.
					if (label.equals(String.valueOf(list.getAdapter().getItem(i)))) {
						return list.performItemClick(null, i, i);
					}
				}
			}
			boolean named = view instanceof TextView && label.equals(((TextView) view).getText().toString())
					|| view.getId() != View.NO_ID && view instanceof ImageView
							&& label.equals(view.getResources().getResourceEntryName(view.getId()));
			// A matching view that is not clickable is passed over, and the search goes on.
			if (named && view.isClickable()) {
				return view.performClick();
			}
		}
		return false;
	}
}
