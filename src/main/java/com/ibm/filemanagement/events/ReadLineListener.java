package com.ibm.filemanagement.events;

import java.util.EventListener;

/**
 * Listener asked to read a line when a ReadLineEvent is fired.
 */
public interface ReadLineListener extends EventListener {
    /**
     * This method called when a line is to be read.
     * @param         ReadLineEvent anEvent 
     */
    public void readLine(ReadLineEvent anEvent);

} /* ReadLineListener interface */
