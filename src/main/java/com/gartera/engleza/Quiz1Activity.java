package com.gartera.engleza;

import android.content.Intent;
import android.os.Bundle;

/**
 * Level test 1, opened by Ah: a Quiz over the block of 25 questions that starts at 0. The other
 * level tests extend it with the start of their own block. When its 25 questions are done, it shows
 * the level of the score and closes.
 */
public class Quiz1Activity extends Quiz {
	private final int first;

	public Quiz1Activity() {
		this(0);
	}

	Quiz1Activity(int first) {
		this.first = first;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Ah starts the level tests with no extras, so the block is put in before Quiz reads it.
		getIntent().putExtra("start", first);
		getIntent().putExtra("size", 25);
		super.onCreate(savedInstanceState);
	}

	@Override
	public void set() {
		if (index >= size) {
			Intent end = new Intent(this, QuizEndActivity.class);
			end.putExtra("correctAnswers", r);
			end.putExtra("incorrectAnswers", w);
			startActivity(end);
			finish();
			return;
		}
		super.set();
	}
}
