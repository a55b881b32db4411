package com.ibm.filemanagement;

import com.ibm.filemanagement.events.ActionErrorEvent;
import com.ibm.filemanagement.events.ActionErrorListener;
import com.ibm.filemanagement.events.FetchArgumentsEvent;
import com.ibm.filemanagement.events.FetchArgumentsListener;
import com.ibm.filemanagement.events.IOErrorEvent;
import com.ibm.filemanagement.events.IOErrorListener;
import com.ibm.filemanagement.events.TriggerNextActionEvent;
import com.ibm.filemanagement.events.TriggerNextActionListener;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Vector;

/**
 * Base for beans that fetch arguments from neighbouring beans, compute a result, and then either
 * pass control on through TriggerNextActionEvent or report an ActionErrorEvent. Subclasses supply
 * preCondition, computeFunction and postCondition.
 */
public abstract class FunctionBean implements Serializable {
	/**
	 * Re-entrancy guard that is true only while fetch-arguments listeners run. A listener that
	 * calls back into triggerAction or evaluate on this bean returns at once instead of recursing
	 * without end.
	 */
	private boolean evaluationWas = false;

	private boolean autoAction = false;

	/**
	 * Not transient, so the support object and its serializable property listeners go out with the
	 * default serialized form.
	 */
	protected PropertyChangeSupport change =
		new PropertyChangeSupport(this);

	/* Vector that contains the TriggerNextActionListeners. */
	protected transient Vector tnael = new Vector();

	/* Vector that contains the FetchArgumentsListeners. */
	protected transient Vector fael = new Vector();

	/**
	 * A vector for holding a list of "ActionErrorListener"s.
	 * These listeners will be notified, whenever there is an Error here.
	 */
	protected transient Vector aActionErrorListener = new Vector();

	/**
	 * A vector for holding a list of "IOErrorListener"s.
	 * These listeners will be notified, whenever there is an IO Error here.
	 */
	protected transient Vector aIOErrorListener = new Vector();

	private String fieldAboutThisBean = new String();

	public FunctionBean() {
		super();
	}

	/**
	 * Adds the specified listener, so that it will receive
	 * ActionErrorEvent objects.
	 * @param newListener  the ActionErrorListener object.
	 */
	public void addActionErrorListener(
		com.ibm.filemanagement.events.ActionErrorListener newListener) {

		// Lazy creation covers the null a transient field has after deserialization. Null
		// listeners are accepted here, unlike the fetch and trigger lists; the fire methods skip
		// them.
		if (aActionErrorListener == null)
			aActionErrorListener = new Vector();

		aActionErrorListener.addElement(newListener);
	}

	/**
	 * Adds the specified listener, so that it will receive
	 * FetchArgumentsEvent objects.
	 * @param fetchArgumentsListener  the FetchArgumentsListener object.
	 */
	public void addFetchArgumentsListener(FetchArgumentsListener fetchArgumentsListener) {
		// Null is refused because fireFetchArgumentsEvent calls each element without a null check.
		if (fetchArgumentsListener == null)
			throw new IllegalArgumentException();
		if (fael == null)
			fael = new Vector();

		fael.addElement(fetchArgumentsListener);
	}

	/**
	 * Adds the specified listener, so that it will receive
	 * IOErrorEvent objects.
	 * @param newListener  the IOErrorListener object.
	 */
	public void addIOErrorListener(
		com.ibm.filemanagement.events.IOErrorListener newListener) {

		if (aIOErrorListener == null)
			aIOErrorListener = new Vector();

		aIOErrorListener.addElement(newListener);
	}

	/**
	 *
	 * @param listener PropertyChangeListener
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		change.addPropertyChangeListener(listener);
	}

	/**
	 * Adds the specified listener, so that it will receive
	 * TriggerNextActionEvent objects.
	 * @param triggerNextActionListener  the TriggerNextActionListener object.
	 */
	public void addTriggerNextActionListener(
		TriggerNextActionListener triggerNextActionListener) {
		// Null is refused because fireTriggerNextActionEvent calls each element without a null
		// check.
		if (triggerNextActionListener == null)
			throw new IllegalArgumentException();
		if (tnael == null)
			tnael = new Vector();

		tnael.addElement(triggerNextActionListener);
	}

	/**
	 * Subclasses have to implement the logic of their computation here
	 */
	protected abstract ActionErrorEvent computeFunction();

	/**
	 * Fetches the arguments from the surrounding beans and computes the
	 * function, without checking the conditions or triggering the next action.
	 */
	protected void evaluate() {
		// Returns at once during a nested fetch, so a listener that re-enters does not start a
		// second fetch or compute.
		if(evaluationWas)
			return;
		// The flag is set only around the fetch. computeFunction runs after it is cleared, so a
		// bean reached from the computation can evaluate again. The ActionErrorEvent returned by
		// computeFunction is not handled here.
		evaluationWas = true;
		try {
			fireFetchArgumentsEvent(new FetchArgumentsEvent(this));
		} finally {
			evaluationWas = false;
		}
		computeFunction();
	}

	/**
	 * Notifies the IO error listeners of an error with the destination file
	 */
	protected void fireErrorDestinationFile(IOErrorEvent e) {
		if (aIOErrorListener == null)
			return;
		// The listeners are called on a copy, so one that removes itself from inside a callback
		// does not shift the others out of this round. The other IO and action error fire methods
		// do the same.
		Vector targets = (Vector) aIOErrorListener.clone();
		int size = targets.size();
		for (int i = 0; i < size; i++) {
			IOErrorListener target = (IOErrorListener)targets.elementAt(i);
			if(target != null) {
				target.errorDestinationFile(e);
			}
		}
	}

	/**
	 * Fires a new action error event
	 */
	protected void fireErrorOccured(ActionErrorEvent e) {
		if (aActionErrorListener == null)
			return;
		Vector targets = (Vector) aActionErrorListener.clone();
		int size = targets.size();
		for (int i = 0; i < size; i++) {
			ActionErrorListener target = (ActionErrorListener)targets.elementAt(i);
			// Null entries are possible because addActionErrorListener and addIOErrorListener
			// accept null, so they are skipped here.
			if(target != null) {
				target.errorOccured(e);
			}
		}
	}

	/**
	 * Notifies the IO error listeners of an error with the source file
	 */
	protected void fireErrorSourceFile(IOErrorEvent e) {
		if (aIOErrorListener == null)
			return;
		Vector targets = (Vector) aIOErrorListener.clone();
		int size = targets.size();
		for (int i = 0; i < size; i++) {
			IOErrorListener target = (IOErrorListener)targets.elementAt(i);
			if(target != null) {
				target.errorSourceFile(e);
			}
		}
	}

	/**
	 * Fires a new fetch event.
	 */
	protected void fireFetchArgumentsEvent(FetchArgumentsEvent e) {
		Vector targets = null;
		if (fael == null)
			return;
		// The list is cloned under the bean's lock and the listeners are called on the copy. A
		// listener that adds or removes listeners during dispatch then does not change this round
		// of delivery.
		synchronized (this) {
			targets = (Vector) fael.clone();
		}
		for (int i = 0; i < targets.size(); i++) {
			((FetchArgumentsListener) targets.elementAt(i)).fetchArguments(e);
		}
	}

	/**
	 * Notifies the IO error listeners of illegal arguments
	 */
	protected void fireIllegalArguments(IOErrorEvent e) {
		if (aIOErrorListener == null)
			return;
		Vector targets = (Vector) aIOErrorListener.clone();
		int size = targets.size();
		for (int i = 0; i < size; i++) {
			IOErrorListener target = (IOErrorListener)targets.elementAt(i);
			if(target != null) {
				target.illegalArguments(e);
			}
		}
	}

	/**
	 * Passes an IO Error event to all listeners
	 */
	protected void fireOnIOError(IOErrorEvent e) {
		if (aIOErrorListener == null)
			return;
		Vector targets = (Vector) aIOErrorListener.clone();
		int size = targets.size();
		for (int i = 0; i < size; i++) {
			IOErrorListener target = (IOErrorListener)targets.elementAt(i);
			if(target != null) {
				target.onIOError(e);
			}
		}
	}

	protected void firePropertyChange(
		String propertyName,
		Object oldValue,
		Object newValue) {
		change.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Fires a new trigger next action event.
	 */
	protected void fireTriggerNextActionEvent(TriggerNextActionEvent e) {
		// Uses the same copy-then-dispatch pattern as fireFetchArgumentsEvent, so listeners may
		// unregister themselves while handling the event.
		Vector targets = null;
		if (tnael == null)
			return;
		synchronized (this) {
			targets = (Vector) tnael.clone();
		}
		for (int i = 0; i < targets.size(); i++) {
			((TriggerNextActionListener) targets.elementAt(i)).triggerNextAction(e);
		}
	}

	/**
	 * Getter for the about this bean field
	 * @return information about this bean
	 */
	public String getAboutThisBean() {
		return fieldAboutThisBean;
	}

	/**
	 *
	 * @return boolean
	 */
	public boolean getAutoAction() {
		return autoAction;
	}

	/**
	 * Subclasses have to check here if the post condition was kept,
	 * for example check here if the destination file was actually created
	 */
	protected abstract ActionErrorEvent postCondition();

	/**
	 * Subclasses have to check here if the pre condition
	 * for triggering an action has actually been kept
	 */
	protected abstract ActionErrorEvent preCondition();

	private void readObject(ObjectInputStream ois)
		throws ClassNotFoundException, IOException {

		ois.defaultReadObject();

		Object listenerOrNull;

		// The four lists are read in the exact order writeObject writes them: fetch, trigger,
		// action error, IO error. Each list ends with a null marker. Changing the order on one
		// side breaks every stream written by the other.
		while ((listenerOrNull = ois.readObject()) != null) {
			// Goes through the add method, which also recreates the transient vector that
			// defaultReadObject left null.
			addFetchArgumentsListener((FetchArgumentsListener) listenerOrNull);
		}

		while ((listenerOrNull = ois.readObject()) != null) {
			addTriggerNextActionListener(
				(TriggerNextActionListener) listenerOrNull);
		}

		while ((listenerOrNull = ois.readObject()) != null) {
			addActionErrorListener(
				(com.ibm.filemanagement.events.ActionErrorListener) listenerOrNull);
		}

		while ((listenerOrNull = ois.readObject()) != null) {
			addIOErrorListener(
				(com.ibm.filemanagement.events.IOErrorListener) listenerOrNull);
		}
	}

	/**
	 * Removes the specified listener from the vector of listeners,
	 * so it won't receive events anymore.
	 * @param removeListener  The input object.
	 */
	public void removeActionErrorListener(
		com.ibm.filemanagement.events.ActionErrorListener removeListener) {

		if (aActionErrorListener != null)
			aActionErrorListener.removeElement(removeListener);
	}

	/**
	 * Removes the specified listener from the vector of listeners,
	 * so it won't receive events anymore.
	 * @param fetchArgumentsListener  The input object.
	 */
	public void removeFetchArgumentsListener(FetchArgumentsListener fetchArgumentsListener) {
		if (fetchArgumentsListener == null)
			throw new IllegalArgumentException();
		if (fael == null)
			return;

		fael.removeElement(fetchArgumentsListener);
	}

	/**
	 * Removes the specified listener from the vector of listeners,
	 * so it won't receive events anymore.
	 * @param removeListener  The input object.
	 */
	public void removeIOErrorListener(
		com.ibm.filemanagement.events.IOErrorListener removeListener) {

		if (aIOErrorListener != null)
			aIOErrorListener.removeElement(removeListener);
	}

	/**
	 *
	 * @param listener PropertyChangeListener
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		change.removePropertyChangeListener(listener);
	}

	/**
	 * Removes the specified listener from the vector of listeners,
	 * so it won't receive events anymore.
	 * @param triggerNextActionListener The input object.
	 */
	public void removeTriggerNextActionListener(TriggerNextActionListener triggerNextActionListener) {
		if (triggerNextActionListener == null)
			throw new IllegalArgumentException();
		if (tnael == null)
			return;

		tnael.removeElement(triggerNextActionListener);
	}

	/**
	 * Changes the "about this bean" field.
	 * @param s the information about this bean
	 */
	public void setAboutThisBean(String s) {
		fieldAboutThisBean = s;
	}

	/**
	 *
	 * @param newAutoAction boolean
	 */
	public void setAutoAction(boolean newAutoAction) {
		autoAction = newAutoAction;
	}

	/**
	 * Calling this method will trigger the value evaluation of this bean.
	 * This might not result in the triggering of the TriggerNextActionEvent,
	 * if subclassers have overwritten the preCondition method. So be aware that
	 * the triggering of the event might need several calls to this (trigger)action
	 */
	public void triggerAction() {

		// If a fetch for this bean is already in progress, this call does nothing at all: no
		// precondition, no event and no postcondition.
		if (evaluationWas) {
			return;
		}

		evaluationWas = true;
		// Arguments are fetched before preCondition, so the precondition sees the fresh inputs.
		// The flag is cleared even when a listener throws, so the bean can run again.
		try {
			fireFetchArgumentsEvent(new FetchArgumentsEvent(this));
		} finally {
			evaluationWas = false;
		}

		ActionErrorEvent tempError = null;

		// The next bean is triggered only when both preCondition and computeFunction return null.
		// The first non-null error is sent to action error listeners and stops the chain.
		if ((tempError = preCondition()) == null) {
			//everything was ok, pre-condition was kept
			if ((tempError = computeFunction()) == null) {
				// everything was ok, no event was fired there.
				fireTriggerNextActionEvent(new TriggerNextActionEvent(this));
			} else {
				//an error has happened, we will not trigger the next Bean.
				fireErrorOccured(tempError);
			}
		} else {
			//something went wrong while evaluating the pre condition.
			fireErrorOccured(tempError);
		}
		// Runs on every path that reaches here, including after a failed precondition. Its
		// returned error is dropped and is not fired.
		postCondition();
	}

	private void writeObject(ObjectOutputStream oos) throws IOException {

		oos.defaultWriteObject();

		Vector oListeners = null;

		// The clone is taken under the lock so a list does not change while it is being written.
		// Listeners that are not Serializable are left out silently and are lost after a round
		// trip.
		synchronized (this) {
			if (fael != null) {
				oListeners = (Vector) fael.clone();
			}
		}

		if (oListeners != null) {

			for (int i = 0; i < oListeners.size(); i++) {

				FetchArgumentsListener listenerOrNull =
					(FetchArgumentsListener) oListeners.elementAt(i);

				if (listenerOrNull instanceof Serializable) {

					oos.writeObject(listenerOrNull);
				}
			}
		}

		// This end-of-list marker is written even when the vector is null or empty, so readObject
		// always finds four terminators.
		oos.writeObject(null);
		oListeners = null;

		synchronized (this) {
			if (tnael != null) {
				oListeners = (Vector) tnael.clone();
			}
		}

		if (oListeners != null) {

			for (int i = 0; i < oListeners.size(); i++) {

				TriggerNextActionListener listenerOrNull =
					(TriggerNextActionListener) oListeners.elementAt(i);

				if (listenerOrNull instanceof Serializable) {

					oos.writeObject(listenerOrNull);
				}
			}
		}

		oos.writeObject(null);
		oListeners = null;

		synchronized (this) {
			if (aActionErrorListener != null) {
				oListeners = (Vector) aActionErrorListener.clone();
			}
		}

		if (oListeners != null) {

			for (int i = 0; i < oListeners.size(); i++) {

				ActionErrorListener listenerOrNull =
					(com.ibm.filemanagement.events.ActionErrorListener) oListeners.elementAt(i);

				if (listenerOrNull instanceof Serializable) {

					oos.writeObject(listenerOrNull);
				}
			}
		}

		oos.writeObject(null);
		oListeners = null;

		synchronized (this) {
			if (aIOErrorListener != null) {
				oListeners = (Vector) aIOErrorListener.clone();
			}
		}

		if (oListeners != null) {

			for (int i = 0; i < oListeners.size(); i++) {

				IOErrorListener listenerOrNull =
					(com.ibm.filemanagement.events.IOErrorListener) oListeners.elementAt(i);

				if (listenerOrNull instanceof Serializable) {

					oos.writeObject(listenerOrNull);
				}
			}
		}

		oos.writeObject(null);
	}
}
