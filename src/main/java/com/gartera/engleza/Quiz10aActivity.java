package com.gartera.engleza;

/**
 * Level test 10a, opened by Ah: a Quiz over the block of 25 questions that starts at 250.
 */
public class Quiz10aActivity extends Quiz1Activity {
	public Quiz10aActivity() {
		super(250);
	}
}
