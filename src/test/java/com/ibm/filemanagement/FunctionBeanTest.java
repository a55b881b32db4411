/*
 * Drives Adder through FunctionBean.triggerAction. Its fetch-arguments listener sets a and b, then
 * the precondition, computation and postcondition hooks run, followed by either the next-action or
 * the error listeners. seen logs the listener events and Adder.calls logs the hooks, so each test
 * can compare both orders. The third test shows that an exception from a fetch listener reaches
 * the caller and that the bean still works once the listener stops throwing.
 */
package com.ibm.filemanagement;

import static org.junit.Assert.*;

import com.ibm.filemanagement.events.ActionErrorEvent;
import com.ibm.filemanagement.events.ActionErrorListener;
import com.ibm.filemanagement.events.FetchArgumentsEvent;
import com.ibm.filemanagement.events.FetchArgumentsListener;
import com.ibm.filemanagement.events.TriggerNextActionEvent;
import com.ibm.filemanagement.events.TriggerNextActionListener;

import org.junit.Test;

public class FunctionBeanTest {

	/**
	 * JUnit makes a new instance per test, so each test starts with an empty log.
	 */
	private final StringBuilder seen = new StringBuilder();

	/** An Adder whose fetch-arguments listener sets a and b, with its events written to seen. */
	private Adder adder(final int a, final int b) {
		final Adder adder = new Adder();
		adder.addFetchArgumentsListener(new FetchArgumentsListener() {
			public void fetchArguments(FetchArgumentsEvent e) {
				seen.append("fetch ");
				adder.a = a;
				adder.b = b;
			}
		});
		adder.addTriggerNextActionListener(new TriggerNextActionListener() {
			public void triggerNextAction(TriggerNextActionEvent e) {
				seen.append("next ");
			}
		});
		adder.addActionErrorListener(new ActionErrorListener() {
			public void errorOccured(ActionErrorEvent e) {
				// Logged as "error code:message ", e.g. "error 1:a < 0 ".
				seen.append("error ").append(e.getMessageCode()).append(':').append(e.getMessage()).append(' ');
			}
		});
		return adder;
	}

	@Test
	public void fetchesComputesThenTriggersTheNextAction() {
		Adder adder = adder(2, 3);
		adder.triggerAction();
		assertEquals(5, adder.sum);
		assertEquals("pre compute post", adder.calls);
		assertEquals("fetch next ", seen.toString());
	}

	@Test
	public void aPreconditionErrorReachesTheErrorListenersAndStopsTheChain() {
		Adder adder = adder(-1, 3);
		adder.triggerAction();
		assertEquals(0, adder.sum);
		// With a = -1 the precondition fails, so compute is skipped but post still runs.
		assertEquals("pre post", adder.calls);
		// The error listener gets code 1 and the message, and no "next" follows.
		assertEquals("fetch error 1:a < 0 ", seen.toString());
	}

	@Test
	public void aFetchListenerThatThrowsLeavesTheBeanWorking() {
		Adder adder = adder(2, 3);
		// A one-element array, so the lambda can see the flag change later.
		final boolean[] broken = {true};
		adder.addFetchArgumentsListener(e -> {
			if (broken[0])
				throw new IllegalStateException("no input yet");
		});
		try {
			adder.triggerAction();
			fail();
		} catch (IllegalStateException expected) {
		}
		try {
			adder.evaluate();
			fail();
		} catch (IllegalStateException expected) {
		}
		broken[0] = false;
		adder.triggerAction();
		assertEquals(5, adder.sum);
		// The logging listener was added first, so it logs "fetch " in all three calls, including
		// the two that throw. "next " comes only from the last call.
		assertEquals("fetch fetch fetch next ", seen.toString());
	}
}
