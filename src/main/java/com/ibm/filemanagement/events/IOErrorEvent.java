package com.ibm.filemanagement.events;

/**
 * ActionErrorEvent for I/O failures; its message code is always 0 since no constructor here sets
 * it.
 */
public class IOErrorEvent extends ActionErrorEvent {

    /**
     * Constructs a IOErrorEvent object.
     * @param source java.lang.Object the source Object (typically <code>this</code>) 
     */
    public IOErrorEvent(Object source) {
        this(source, (Exception)null);
    } /* IOErrorEvent () */
    
    public IOErrorEvent(Object source, Exception ex) {
        super(source, ex);
    } /* IOErrorEvent () */

}
