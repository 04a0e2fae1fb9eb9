package com.gartera.engleza;

/**
 * Level test 2, opened by Ah: a Quiz over the block of 25 questions that starts at 25.
 */
public class Quiz2Activity extends Quiz1Activity {
	public Quiz2Activity() {
		super(25);
	}
}
