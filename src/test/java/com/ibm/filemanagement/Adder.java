package com.ibm.filemanagement;

import com.ibm.filemanagement.events.ActionErrorEvent;

/**
 * A FunctionBean as a caller of the library writes one: it adds its two arguments, which its
 * fetch-arguments listeners set, and refuses a negative first argument.
 */
public class Adder extends FunctionBean {
	public int a, b, sum;
	public String calls = "";

	/**
	 * Returning an event reports the error. Compute is then skipped, but post still runs (see
	 * FunctionBeanTest).
	 */
	protected ActionErrorEvent preCondition() {
		calls += "pre ";
		// Code 1 is the messageCode the error listeners receive.
		return a < 0 ? new ActionErrorEvent(this, new IllegalArgumentException("a < 0"), 1) : null;
	}

	protected ActionErrorEvent computeFunction() {
		calls += "compute ";
		sum = a + b;
		return null;
	}

	protected ActionErrorEvent postCondition() {
		calls += "post";
		return null;
	}
}
