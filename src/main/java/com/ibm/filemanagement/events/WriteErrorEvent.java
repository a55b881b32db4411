package com.ibm.filemanagement.events;

import java.util.EventObject;

/**
 * Write failure event holding the exception, the number of lines written and the line; the
 * exception has no getter here.
 */
public class WriteErrorEvent extends EventObject {
    protected int numLines = 0;
    protected String wrLine = null;
    protected Exception ex = null;

    /**
     * Constructs a WriteErrorEvent object.
     * @param source java.lang.Object the source Object (typically <code>this</code>) 
     */
    public WriteErrorEvent(Object source) {
        // Leaves the exception and line null and the count 0.
        super(source);
    } /* WriteErrorEvent () */

    public WriteErrorEvent(Object source, Exception ex, int wrNum, String wrLine) {
        super(source);
        this.ex = ex;
        this.numLines = wrNum;
        this.wrLine = wrLine;
    } /* WriteErrorEvent () */

    public String getLine() {
        return wrLine;
    }

    public int getNumLines() {
        return numLines;
    }

} /* WriteErrorEvent class */
