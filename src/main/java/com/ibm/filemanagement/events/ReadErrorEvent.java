/*
 * Error event from reading that records an optional exception, a line count and a line string; the
 * one-argument constructor defaults these to null, 0 and null.
 */
package com.ibm.filemanagement.events;

import java.util.EventObject;

public class ReadErrorEvent extends EventObject {
    protected int numReadLines = 0;
    protected String readLine = null;
    protected Exception ex = null;

    /**
     * Constructs a ReadErrorEvent object.
     * @param source java.lang.Object the source Object (typically <code>this</code>) 
     */
    public ReadErrorEvent(Object source) {
        this(source, (Exception)null, 0, null);
    } /* ReadErrorEvent () */

    public ReadErrorEvent(Object source, Exception ex, int readLines, String line) {
        super(source);
        this.ex = ex;
        this.numReadLines = readLines;
        this.readLine = line;
    } /* ReadErrorEvent () */

    public int getNumLines() {
        return numReadLines;
    }

    public String getReadLine() {
        return readLine;
    }

} /* ReadErrorEvent class */
