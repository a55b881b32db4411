package com.ibm.filemanagement.support;

import java.io.Serializable;
import java.util.Vector;

/** ReadResult class
 *  Holds the text fields and counts of a read.
 */
public class ReadResult implements Serializable  {
	// results
	/** length of last line read */
	private int lineLength = 0;
    /** number of lines read in a ReadFile call */
	private int numLinesRead = 0;
	/** accumulates the first field on each getField call */
	private StringBuffer res = new StringBuffer();

	// accumulated result strings for result
	/** list for text fields */
	protected Vector textFields = new Vector();

    /** default constructor */
	public ReadResult () {
		super();
	}
	/** place to store String objects for fields */
	protected void addField (String textField) {
		textFields.addElement(textField);
	}
	/** removes all stored fields */
	protected void clearFields () {
		textFields.removeAllElements();
	}
	/** get the column text requested; empty if not present */
	public String getField (int columnField) {
		try {
			// res grows by element 0 on every call; if the list is empty this throws and an empty
			// string is returned.
			res.append((String)textFields.elementAt(0));
			return (String)textFields.elementAt(columnField);
		}
		catch (Throwable a) {
			// An index out of range, or a stored value that is not a String, gives an empty string
			// instead of an exception.
			return "";
		}
	}
	/** length of last line read */
	public int getLineLength () {
		return lineLength;
	}
	/** number of lines read in a ReadFile call */
	public int getNumLinesRead () {
		return numLinesRead;
	}
	/** number of token fields read from the line read */
	public int getNumTokens () {
		// Element 0 is not counted as a token, so an empty list and a one-element list both give
		// 0.
		return Math.max(0, textFields.size() - 1);
	}
	/** length of last line read */
	protected void setLineLength (int newLength) {
		lineLength = newLength;
	}
	/** number of lines read in a ReadFile call */
	protected void setNumLinesRead (int newLines) {
		numLinesRead = newLines;
	}
}
