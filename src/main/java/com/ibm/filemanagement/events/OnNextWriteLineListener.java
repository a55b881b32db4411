package com.ibm.filemanagement.events;

import java.util.EventListener;

/**
 * Listener notified with an OnNextWriteLineEvent each time a line has been written.
 */
public interface OnNextWriteLineListener extends EventListener {
    /**
     * This method called when the next line has been written.
     * @param         OnNextWriteLineEvent anOnNextWriteLineEvent 
     */
    public void onNextWriteLine(OnNextWriteLineEvent anOnNextWriteLineEvent);

} /* OnNextWriteLineListener interface */
