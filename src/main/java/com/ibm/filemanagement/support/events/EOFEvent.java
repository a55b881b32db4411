/*
 * Event pairing its source with line and character totals reported at end of input.
 */
package com.ibm.filemanagement.support.events;

import java.util.EventObject;

public class EOFEvent extends EventObject{
	/**
	 * Only the constructor in this class assigns these counts; the getters just return them.
	 */
	int numLinesRead, numCharsRead;
	
	public EOFEvent(Object src, int numLinesRead, int numCharsRead){
		super(src);
		this.numLinesRead = numLinesRead;
		this.numCharsRead = numCharsRead;
	}
	public int getNumCharsRead(){return numCharsRead;}
	public int getNumLinesRead(){return numLinesRead;}

}
