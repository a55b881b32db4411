/*
 * Error event carrying an optional exception and an integer message code; the shorter constructors
 * chain to the three-argument one with a null exception and code 0.
 */
package com.ibm.filemanagement.events;

import java.util.EventObject;

public class ActionErrorEvent extends EventObject {
    protected Exception currentException = null;
    int messageCode = 0;


    /**
     * Constructs a ActionErrorEvent object.
     * @param source java.lang.Object the source Object (typically <code>this</code>) 
     */
    public ActionErrorEvent(Object source) {
        this (source, (Exception)null);
    } /* ActionErrorEvent () */

    public ActionErrorEvent(Object source, Exception ex) {
        this (source, ex, 0);
    }

    public ActionErrorEvent(Object source, Exception ex, int messageCode) {
        super (source);
        this.currentException = ex;
        this.messageCode = messageCode;
    }

    public Exception getException() {
        return currentException;
    }

    /**
     * Null when no exception was given, or when that exception's own message is null.
     */
    public String getMessage() {
        return currentException != null ? currentException.getMessage() : null;
    }

    public int getMessageCode() {
        return this.messageCode;
    }

} /* ActionErrorEvent class */
