package com.gartera.engleza;

/**
 * Level test 10b, opened by Ah: a Quiz over the block of 25 questions that starts at 275.
 */
public class Quiz10bActivity extends Quiz1Activity {
	public Quiz10bActivity() {
		super(275);
	}
}
