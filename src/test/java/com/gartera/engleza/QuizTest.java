/*
 * Drives the quiz screens under Robolectric and reads their state back through their views. The
 * word being asked is found by looking up the question text in the country array, and its right
 * answer is the capitals entry at the same index. Vocabulary rounds start over after their last
 * question, while level tests end on QuizEndActivity. The last two tests check the level and
 * lesson button that each score maps to.
 */
package com.gartera.engleza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** Vocabulary rounds, level tests and the level that a score gives. */
@RunWith(RobolectricTestRunner.class)
public class QuizTest {

	/** The question's index in the country array. */
	static int question(Quiz quiz) {
		List<String> words = Arrays.asList(quiz.getResources().getStringArray(R.array.country));
		// indexOf gives -1 when the shown text is not in the array, and that fails every range
		// check made by the callers.
		return words.indexOf(((TextView) quiz.findViewById(R.id.tv1)).getText().toString());
	}

	static Button answer(Quiz quiz, boolean right) {
		String translation = quiz.getResources().getStringArray(R.array.capitals)[question(quiz)];
		for (Button button : new Button[] { quiz.b1, quiz.b2, quiz.b3, quiz.b4 }) {
			// Comparing the match with right picks the first button showing the translation when
			// right is true, and the first button not showing it when right is false.
			if (button.getText().toString().equals(translation) == right) {
				return button;
			}
		}
		throw new AssertionError("no " + right + " answer among the four");
	}

	static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	/** A finger's tap, which Android turns into a click only on a clickable view. */
	static void tap(View view) {
		long now = SystemClock.uptimeMillis();
		// Touch events respect the view's clickable and enabled state, while performClick runs the
		// listener regardless. The checks that some taps are ignored rely on this.
		view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0));
		// The up event posts its click to the main looper, so the click runs only when the looper
		// idles here.
		ShadowLooper.idleMainLooper();
	}

	@Test
	public void topicRoundCountsRightAndWrongTaps() {
		MainActivitas main = Robolectric.buildActivity(MainActivitas.class).setup().get();
		// The button labelled Corpul starts a round whose questions must all lie in the block from
		// 25 to 49.
		ScreensTest.views(main).stream().filter(v -> v instanceof Button
				&& ((Button) v).getText().toString().equals("Corpul")).findFirst().get().performClick();
		Intent round = shadowOf(main).getNextStartedActivity();
		Quiz quiz = Robolectric.buildActivity(Quiz.class, round).setup().get();
		assertTrue(question(quiz) >= 25 && question(quiz) < 50);

		answer(quiz, false).performClick();
		assertEquals("Gresite: 1", text(quiz, R.id.st1).trim());
		assertEquals(Color.GREEN, ((ColorDrawable) answer(quiz, true).getBackground()).getColor());
		assertEquals(View.VISIBLE, quiz.skip.getVisibility());
		quiz.skip.performClick();
		assertEquals(View.INVISIBLE, quiz.skip.getVisibility());

		// Together with the wrong answer before the loop, 24 right answers bring the round to its
		// 25 questions.
		for (int k = 1; k < 25; k++) {
			int before = question(quiz);
			tap(answer(quiz, true));
			if (k == 1) {
				// taps while the right answer shows count nothing
				tap(answer(quiz, true));
				tap(answer(quiz, false));
			}
			assertEquals("Corecte: " + k, text(quiz, R.id.st).trim());
			assertEquals("Gresite: 1", text(quiz, R.id.st1).trim());
			// Advancing the clock by 600 ms lets the delayed move to the next question run before
			// the next check.
			ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
			// the last answer starts a new round, whose first question may be the one just answered
			assertTrue((k == 24 || question(quiz) != before) && question(quiz) >= 25 && question(quiz) < 50);
		}
		// the round is over: a toast, a new round of the same block, and no level screen
		assertEquals("Jocul s-a terminat si va incepe din nou de la inceput.", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(quiz).getNextStartedActivity());
		assertFalse(quiz.isFinishing());
	}

	@Test
	public void quiza1CountsOneOfQuickTapsOnTheRightAnswer() {
		// A block of 75 questions starting at 0. All three taps come before the clock moves, so
		// only the first right tap may count, and neither later tap may add a wrong answer.
		Intent round = new Intent().putExtra("start", 0).putExtra("size", 75);
		Quiza1 quiz = Robolectric.buildActivity(Quiza1.class, round).setup().get();
		Button[] buttons = { quiz.b1, quiz.b2, quiz.b3, quiz.b4 };
		tap(buttons[quiz.correctIndex]);
		tap(buttons[quiz.correctIndex]);
		tap(buttons[(quiz.correctIndex + 1) % 4]);
		ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
		assertEquals("Corecte: 1", text(quiz, R.id.st));
		assertEquals("Gresite: 0", text(quiz, R.id.st1));
		assertEquals(2, quiz.index);
	}

	@Test
	public void levelTestShowsTheLevelOfItsScore() throws Exception {
		// Each row holds the menu button to press, whether every answer is right, the block's
		// first question, the expected level text and the expected lesson label.
		Object[][] tests = { { R.id.button01, true, 0, "Nivelul C2 (avansat)", "Lectia 74" },
				{ R.id.button05, false, 275, "Nivelul A1 (începător)", "Lectia 1" } };
		for (Object[] test : tests) {
			Ah menu = Robolectric.buildActivity(Ah.class).setup().get();
			menu.findViewById((Integer) test[0]).performClick();
			Intent started = shadowOf(menu).getNextStartedActivity();
			Quiz quiz = (Quiz) ScreensTest.open(Class.forName(started.getComponent().getClassName()), started);
			boolean right = (Boolean) test[1];
			int first = (Integer) test[2];
			// There are 25 answers and every one of the 25 flags must end up set, so each question
			// of the block was asked exactly once.
			boolean[] asked = new boolean[25];
			for (int k = 0; k < 25; k++) {
				assertTrue(question(quiz) >= first && question(quiz) < first + 25);
				asked[question(quiz) - first] = true;
				answer(quiz, right).performClick();
				if (!right) {
					quiz.skip.performClick();
				}
				ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
			}
			for (boolean once : asked) {
				assertTrue(once);
			}
			// Once the index reaches 25, Quiz1Activity's set starts QuizEndActivity with both
			// counts and finishes the quiz.
			Intent end = shadowOf(quiz).getNextStartedActivity();
			assertTrue(quiz.isFinishing());
			assertEquals(right ? 25 : 0, end.getIntExtra("correctAnswers", -1));
			assertEquals(right ? 0 : 25, end.getIntExtra("incorrectAnswers", -1));
			QuizEndActivity level = Robolectric.buildActivity(QuizEndActivity.class, end).setup().get();
			assertEquals(test[3], text(level, R.id.textView1));
			assertEquals(test[4], text(level, R.id.button1));
			level.findViewById(R.id.button1).performClick();
			assertEquals(Pelectii.class.getName(), shadowOf(level).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void eachScoreGivesItsLevelAndALessonButton() {
		String[] levels = { "A1", "A1", "A1", "A2", "A2", "A2", "A2", "B1", "B1", "B1", "B2", "B2", "B2",
				"C1", "C1", "C1", "C2", "C2" };
		int[] lessons = { 1, 5, 9, 13, 14, 15, 17, 22, 24, 30, 35, 41, 48, 54, 61, 67, 70, 74 };
		for (int score = -1; score <= 25; score++) {
			Intent intent = new Intent();
			if (score >= 0) {
				intent.putExtra("correctAnswers", score).putExtra("incorrectAnswers", 25 - score);
			}
			QuizEndActivity end = Robolectric.buildActivity(QuizEndActivity.class, intent).setup().get();
			// A score of -1 means an intent with no extras, and it shares branch 0 with every
			// score up to 8. Each point above 8 moves one branch further: score 12 gives branch 4,
			// which is A2 and Lectia 14, and score 25 gives branch 17, the last entry.
			int branch = Math.max(score, 8) - 8;
			assertTrue(score + "", text(end, R.id.textView1).startsWith("Nivelul " + levels[branch]));
			assertEquals(score + "", "Lectia " + lessons[branch], text(end, R.id.button1));
			assertTrue(text(end, R.id.textView2).trim().startsWith("Studentul"));
			end.findViewById(R.id.button1).performClick();
			assertEquals(score + "", Pelectii.class.getName(),
					shadowOf(end).getNextStartedActivity().getComponent().getClassName());
		}
	}
}
