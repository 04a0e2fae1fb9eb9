package com.gartera.engleza;

/**
 * Level test 8, opened by Ah: a Quiz over the block of 25 questions that starts at 175.
 */
public class Quiz8Activity extends Quiz1Activity {
	public Quiz8Activity() {
		super(175);
	}
}
