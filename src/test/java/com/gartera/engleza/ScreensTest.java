/*
 * Opens the app's screens under Robolectric and acts on them as a user would, finding buttons and
 * other tappable views by walking each window's view tree. QuizTest shares the helpers that
 * collect views and that open a screen with a given intent. MediaPlayer fields are found by
 * reflection, so a test can check that a tap starts a clip and that leaving a screen releases
 * every player. Proxy properties are set and cleared around the one test that reaches the feed
 * screens.
 */
package com.gartera.engleza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/** The app's menus, lesson screens, pronunciation boards and link pages, tapped as a user would. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	@Before
	public void clipsLoad() {
		// The host's decoder: every clip lasts a minute, so a started one is still playing.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60_000, 0));
	}

	/**
	 * Adds the view and then every descendant, depth-first with each parent before its children,
	 * to found, and returns found.
	 */
	static List<View> views(View view, List<View> found) {
		found.add(view);
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				views(((ViewGroup) view).getChildAt(i), found);
			}
		}
		return found;
	}

	/** Opens a screen as its starter would, with that intent, or with none. */
	static Activity open(Class<?> screen, Intent intent) {
		// setup() takes the screen through create, start and resume, so anything its start-up
		// throws fails the calling test.
		return Robolectric.buildActivity(screen.asSubclass(Activity.class), intent).setup().get();
	}

	static List<View> views(Activity activity) {
		// The decor view is the window's root, so the walk also covers views outside the content
		// layout.
		return views(activity.getWindow().getDecorView(), new ArrayList<View>());
	}

	@Test
	public void launcherOpensTheMainScreen() {
		PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
		// The launch intent comes from the manifest's launcher entry, so this check pins that
		// entry to MainActivitas.
		Intent launch = packages.getLaunchIntentForPackage("com.gartera.engleza");
		assertEquals(MainActivitas.class.getName(), launch.getComponent().getClassName());
		Activity main = Robolectric.buildActivity(MainActivitas.class, launch).setup().get();
		List<String> labels = new ArrayList<String>();
		for (View view : views(main)) {
			if (view instanceof Button) {
				labels.add(((Button) view).getText().toString());
			}
		}
		// Every Button in the window counts, whatever layout holds it, so adding or removing one
		// changes this number.
		assertEquals(14, labels.size());
		assertTrue(labels.contains("Familia"));
	}

	/** Each button of a menu opens the screen its label names, or nothing; that screen opens. */
	@Test
	public void menuButtonsOpenTheScreensTheyName() throws Exception {
		Class<?>[] menus = { Ad.class, Ae.class, Af.class, Ag.class, Ah.class, Ak.class, Agc.class,
				Agd.class, Age.class, Agea.class, Agf.class };
		// With activity checks on, starting an activity that the manifest does not declare throws,
		// so every button's target must be registered.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		int opened = 0;
		for (Class<?> menu : menus) {
			Activity activity = open(menu, null);
			for (View view : views(activity)) {
				if (!(view instanceof Button) || !view.hasOnClickListeners()) {
					continue;
				}
				view.performClick();
				Intent started = shadowOf(activity).getNextStartedActivity();
				String label = ((Button) view).getText().toString();
				// The short class name is relative to the package and starts with a dot, so
				// removing the dots leaves the bare class name.
				String target = started.getComponent().getShortClassName().replace(".", "");
				if (label.startsWith("Testul ")) {
					// The seven characters of "Testul " are dropped, so "Testul 10a" must open
					// Quiz10aActivity.
					assertEquals("Quiz" + label.substring(7) + "Activity", target);
				} else if (label.startsWith("Partea ")) {
					// Shared layouts: part k opens the menu's k-th screen, lettered a, b, c ...
					char letter = (char) ('a' + Integer.parseInt(label.substring(7)) - 1);
					// On Agc, "Partea 2" gives 'a' + 1, which is the letter b, so the button must
					// open Agcb.
					assertEquals(menu.getSimpleName() + letter, target);
				} else if (!label.equals("În curând")) {
					// Any other label must equal the class name exactly, and the menu's name
					// serves as the failure message.
					assertEquals(menu.getSimpleName(), label, target);
				} else {
					assertEquals("Z1", target);
				}
				// Each target is also opened with the intent it was started with, so a screen that
				// fails on that intent fails here.
				open(Class.forName(started.getComponent().getClassName()), started);
				opened++;
			}
		}
		// One count of pressed buttons per menu, in the order of menus, for a total of 86.
		assertEquals(20 + 9 + 6 + 6 + 12 + 7 + 3 + 3 + 3 + 12 + 5, opened);
	}

	static List<MediaPlayer> players(Activity activity) throws IllegalAccessException {
		List<MediaPlayer> players = new ArrayList<MediaPlayer>();
		// Only fields declared by the screen's own class are read, not inherited ones, and null
		// players are left out.
		for (Field field : activity.getClass().getDeclaredFields()) {
			if (field.getType() == MediaPlayer.class) {
				field.setAccessible(true);
				MediaPlayer player = (MediaPlayer) field.get(activity);
				if (player != null) {
					players.add(player);
				}
			}
		}
		return players;
	}

	/** Every tappable view of a screen starts a clip; returns how many there are. */
	static int tapsPlayClips(Activity activity) throws IllegalAccessException {
		int taps = 0;
		List<MediaPlayer> players = players(activity);
		for (View view : views(activity)) {
			if (!view.hasOnClickListeners()) {
				continue;
			}
			// Pausing every playing clip first means that a clip playing afterwards proves this
			// tap started it.
			for (MediaPlayer player : players) {
				if (player.isPlaying()) {
					player.pause();
				}
			}
			view.performClick();
			boolean playing = false;
			for (MediaPlayer player : players) {
				playing |= player.isPlaying();
			}
			// The message names the screen and the view's id, to show which tap started nothing.
			assertTrue(activity.getClass().getSimpleName() + " " + view.getId(), playing);
			taps++;
		}
		return taps;
	}

	/** Leaves a screen for good, as back does; each of its players must be released. */
	static void leaveReleasesClips(ActivityController<? extends Activity> screen) throws IllegalAccessException {
		List<MediaPlayer> players = players(screen.get());
		// The screen is paused, stopped and destroyed in the order used when the user leaves for
		// good. A player that was never released does not reach END.
		screen.pause().stop().destroy();
		for (MediaPlayer player : players) {
			assertEquals(screen.get().getClass().getSimpleName(), ShadowMediaPlayer.State.END, shadowOf(player).getState());
		}
	}

	@Test
	public void lessonScreensFillTheirTextsAndPlayTheirClips() throws Exception {
		Class<?>[] lessons = { Aea.class, Aeb.class, Aec.class, Aed.class, Aee.class, Aef.class, Aeg.class };
		for (Class<?> lesson : lessons) {
			ActivityController<? extends Activity> screen = Robolectric.buildActivity(lesson.asSubclass(Activity.class)).setup();
			Activity activity = screen.get();
			// Each of textView1 to textView38 must exist and hold text. An id missing from the
			// resources resolves to 0, and that finds no view.
			for (int k = 1; k <= 38; k++) {
				int id = activity.getResources().getIdentifier("textView" + k, "id", activity.getPackageName());
				TextView text = (TextView) activity.findViewById(id);
				assertFalse(lesson.getSimpleName() + " textView" + k, text.getText().toString().isEmpty());
			}
			assertTrue(tapsPlayClips(activity) >= 19);
			if (lesson == Aea.class) {
				assertEquals(activity.getString(R.string.aa1), ((TextView) activity.findViewById(R.id.textView1)).getText().toString());
				assertEquals(activity.getString(R.string.t1), ((TextView) activity.findViewById(R.id.textView38)).getText().toString());
			}
			leaveReleasesClips(screen);
		}
	}

	@Test
	public void pronunciationBoardsPlayTheTappedImagesClip() throws Exception {
		Class<?>[] boards = { Aca.class, Acb.class, Acd.class, Ace.class, Acg.class, Ach.class };
		// The expected number of tappable images on each board, in the order of boards.
		int[] images = { 24, 18, 20, 18, 22, 18 };
		for (int i = 0; i < boards.length; i++) {
			ActivityController<? extends Activity> screen = Robolectric.buildActivity(boards[i].asSubclass(Activity.class)).setup();
			assertEquals(boards[i].getSimpleName(), images[i], tapsPlayClips(screen.get()));
			leaveReleasesClips(screen);
		}
	}

	@Test
	public void agebShowsTheTappedSectionAndGoesBackToAge() {
		Ageb ageb = Robolectric.buildActivity(Ageb.class).setup().get();
		ageb.findViewById(R.id.button1).performClick();
		assertEquals(ageb.getString(R.string.agebb1), ((TextView) ageb.findViewById(R.id.textView1)).getText().toString());
		assertEquals(ageb.getString(R.string.agebb19b), ((TextView) ageb.findViewById(R.id.textView38)).getText().toString());
		assertNull(ageb.findViewById(R.id.button0));
		// Back must start Age and also finish the screen.
		ageb.onBackPressed();
		assertEquals(Age.class.getName(), shadowOf(ageb).getNextStartedActivity().getComponent().getClassName());
		assertTrue(ageb.isFinishing());
	}

	@Test
	public void linkPagesOpenTheirAddresses() {
		Class<?>[] pages = { Aab.class, Aac.class, Aad.class };
		for (Class<?> page : pages) {
			Activity activity = open(page, null);
			activity.findViewById(R.id.button2).performClick();
			Intent view = shadowOf(activity).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, view.getAction());
			// Only the scheme is checked, so each page's address may change as long as it stays
			// https.
			assertTrue(view.getDataString().startsWith("https://"));
		}
		Aae links = Robolectric.buildActivity(Aae.class).setup().get();
		int opened = 0;
		for (View label : views(links)) {
			if (label.hasOnClickListeners()) {
				label.performClick();
				Intent view = shadowOf(links).getNextStartedActivity();
				assertEquals(Intent.ACTION_VIEW, view.getAction());
				// Each tappable label must be a TextView, as the cast requires, and its own text
				// must be the address it opens.
				assertEquals(((TextView) label).getText().toString(), view.getDataString());
				opened++;
			}
		}
		assertEquals(14, opened);
	}

	@Test
	public void agecStartsQuizOverItsBlock() {
		Agec agec = Robolectric.buildActivity(Agec.class).setup().get();
		// The starts repeat 0, 25, 50, so button k opens the block at 25 × (k mod 3). For example,
		// button 4 gives 25 and button 11 gives 50.
		int[] starts = { 0, 25, 50, 0, 25, 50, 0, 25, 50, 0, 25, 50 };
		for (int k = 0; k < 12; k++) {
			agec.findViewById(agec.getResources().getIdentifier("button" + k, "id", agec.getPackageName())).performClick();
			Intent quiz = shadowOf(agec).getNextStartedActivity();
			assertEquals(Quiz.class.getName(), quiz.getComponent().getClassName());
			assertEquals(starts[k], quiz.getIntExtra("start", -1));
			assertEquals(25, quiz.getIntExtra("size", -1));
		}
	}

	@Test
	public void aboutOpensMenuAWhoseEntriesOpenTheirScreens() throws Exception {
		MainActivitas main = Robolectric.buildActivity(MainActivitas.class).setup().get();
		main.about(null);
		Intent about = shadowOf(main).getNextStartedActivity();
		A menu = Robolectric.buildActivity(A.class, about).setup().get();
		ListView sections = (ListView) menu.findViewById(R.id.lv1);
		// The list has one row per SECTIONS entry, so the sectiuni array must keep the same length
		// and order.
		assertEquals(A.SECTIONS.length, sections.getAdapter().getCount());
		// The feed screens among them find no server: the proxy refuses at once.
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", "9");
		try {
			for (int i = 0; i < sections.getAdapter().getCount(); i++) {
				// performItemClick with a null view still runs A's listener for row i, and that
				// listener starts SECTIONS[i].
				sections.performItemClick(null, i, i);
				Intent started = shadowOf(menu).getNextStartedActivity();
				assertEquals(A.SECTIONS[i].getName(), started.getComponent().getClassName());
				open(A.SECTIONS[i], started);
			}
		} finally {
			System.clearProperty("http.proxyHost");
			System.clearProperty("http.proxyPort");
		}
	}

	@Test
	public void backOnAScreenWithAnInterstitialCloses() {
		Class<?>[] screens = { MainActivitas.class, Age.class, Ageal.class, Aea.class, Acb.class };
		for (Class<?> screen : screens) {
			Activity activity = open(screen, null);
			activity.onBackPressed();
			assertTrue(screen.getSimpleName(), activity.isFinishing());
		}
	}
}
