package com.ibm.filemanagement.events;

import java.util.EventObject;

/**
 * Event with no payload beyond its source, used to start the next action.
 */
public class TriggerNextActionEvent extends EventObject {
    /**
     * Constructs a TriggerNextActionEvent object.
     * @param source java.lang.Object the source Object (typically <code>this</code>) 
     */
    public TriggerNextActionEvent(Object source) {
        super(source);
    } /* TriggerNextActionEvent () */
} /* TriggerNextActionEvent class */
