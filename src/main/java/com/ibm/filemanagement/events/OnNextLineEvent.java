package com.ibm.filemanagement.events;

import java.util.EventObject;

/**
 * Event raised after a line is read, carrying the running line count and the line text.
 */
public class OnNextLineEvent extends EventObject {
        private int numLinesRead = 0;
	private String readStr = null;

	/**
	 * Constructs a OnNextLineEvent object.
	 * @param source java.lang.Object the source Object (typically <code>this</code>)
	 * @param count java.int the count of lines readed
	 * @param line java.lang.String the line readed
	 */
	public OnNextLineEvent(Object source, int count, String line) {
		super(source);
		this.numLinesRead = count;
		this.readStr = line;
	} /* OnNextLineEvent () */

	public int getNumLinesRead() {
		return this.numLinesRead;
	}

	public String getReadString() {
		return this.readStr;
	}
}
