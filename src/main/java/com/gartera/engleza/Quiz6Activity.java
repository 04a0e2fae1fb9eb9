package com.gartera.engleza;

/**
 * Level test 6, opened by Ah: a Quiz over the block of 25 questions that starts at 125.
 */
public class Quiz6Activity extends Quiz1Activity {
	public Quiz6Activity() {
		super(125);
	}
}
