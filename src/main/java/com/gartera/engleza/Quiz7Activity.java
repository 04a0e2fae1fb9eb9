package com.gartera.engleza;

/**
 * Level test 7, opened by Ah: a Quiz over the block of 25 questions that starts at 150.
 */
public class Quiz7Activity extends Quiz1Activity {
	public Quiz7Activity() {
		super(150);
	}
}
