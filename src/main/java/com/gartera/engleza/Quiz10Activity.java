package com.gartera.engleza;

/**
 * Level test 10, opened by Ah: a Quiz over the block of 25 questions that starts at 225.
 */
public class Quiz10Activity extends Quiz1Activity {
	public Quiz10Activity() {
		super(225);
	}
}
