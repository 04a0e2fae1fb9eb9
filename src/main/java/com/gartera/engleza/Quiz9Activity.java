package com.gartera.engleza;

/**
 * Level test 9, opened by Ah: a Quiz over the block of 25 questions that starts at 200.
 */
public class Quiz9Activity extends Quiz1Activity {
	public Quiz9Activity() {
		super(200);
	}
}
