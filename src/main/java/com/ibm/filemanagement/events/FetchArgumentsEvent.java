package com.ibm.filemanagement.events;

import java.util.EventObject;

/**
 * Event with no payload beyond its source, asking listeners to supply arguments.
 */
public class FetchArgumentsEvent extends EventObject {
    /**
     * Constructs a FetchArgumentsEvent object.
     * @param source java.lang.Object the source Object (typically <code>this</code>) 
     */
    public FetchArgumentsEvent(Object source) {
        super(source);
    }
} /* FetchArgumentsEvent class */
