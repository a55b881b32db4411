package com.ibm.filemanagement.events;

import java.util.EventObject;

/**
 * Event raised after a line is written, carrying the count of lines written and the written text.
 */
public class OnNextWriteLineEvent extends EventObject {
    private int numLinesWrite = 0;
    private String writtenStr = null;

    /**
     * Constructs a OnNextWriteLineEvent object.
     * @param source java.lang.Object the source Object (typically <code>this</code>) 
     * @param numLines java.int the number of lines written
     * @param wrStr java.lang.String the string written
     */
    public OnNextWriteLineEvent(Object source, int numLines, String wrStr) {
        super(source);
        this.numLinesWrite = numLines;
        this.writtenStr = wrStr;
    } /* OnNextWriteLineEvent () */

    public int getNumLineWritten() {
        return this.numLinesWrite;
    }

    public String getWrittenString() {
        return writtenStr;
    }
}
