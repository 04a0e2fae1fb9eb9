package com.gartera.engleza;

/**
 * Level test 5, opened by Ah: a Quiz over the block of 25 questions that starts at 100.
 */
public class Quiz5Activity extends Quiz1Activity {
	public Quiz5Activity() {
		super(100);
	}
}
