package com.ibm.filemanagement.events;

import java.util.EventObject;

/**
 * Event with no payload beyond its source, asking listeners to read a line.
 */
public class ReadLineEvent extends EventObject {
    /**
     * Constructs a ReadLineEvent object.
     * @param source java.lang.Object the source Object (typically <code>this</code>) 
     */
    public ReadLineEvent(Object source) {
        super(source);
    } /* ReadLineEvent () */
} /* ReadLineEvent class */
