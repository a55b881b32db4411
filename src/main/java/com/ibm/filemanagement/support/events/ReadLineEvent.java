/*
 * Event carrying the text of one line and the line count supplied by the source.
 */
package com.ibm.filemanagement.support.events;

import java.util.EventObject;

public class ReadLineEvent extends EventObject{
	protected int numLinesRead;
	protected String readStr;
	/**
	 * lineCount is stored exactly as given; the constructor never checks it against the text.
	 */
	public ReadLineEvent(Object src, int lineCount, String thisLine){
		super(src);
		numLinesRead = lineCount;
		readStr = thisLine;
	}
	public int getNumLinesRead(){return numLinesRead;}
	public String getReadString(){return readStr;}

}
