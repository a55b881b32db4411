package com.ibm.filemanagement.events;

import java.util.EventListener;

/**
 * Listener notified with an OnNextLineEvent each time a line has been read.
 */
public interface OnNextLineListener extends EventListener {
    /**
     * This method called when the next line has been read.
     * @param         OnNextLineEvent anOnNextLineEvent 
     */
    public void onNextLine(OnNextLineEvent anOnNextLineEvent);

} /* OnNextLineListener interface */
