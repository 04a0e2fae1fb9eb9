package com.gartera.engleza;

/**
 * Level test 3, opened by Ah: a Quiz over the block of 25 questions that starts at 50.
 */
public class Quiz3Activity extends Quiz1Activity {
	public Quiz3Activity() {
		super(50);
	}
}
