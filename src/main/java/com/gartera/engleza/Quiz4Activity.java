package com.gartera.engleza;

/**
 * Level test 4, opened by Ah: a Quiz over the block of 25 questions that starts at 75.
 */
public class Quiz4Activity extends Quiz1Activity {
	public Quiz4Activity() {
		super(75);
	}
}
