package com.ibm.filemanagement.events;

import java.util.EventListener;

/**
 * Listener with separate callbacks for read I/O errors, interrupted reading, open failures and
 * illegal arguments.
 */
public interface ReadErrorListener extends EventListener {
    /**
     * This method called on read worker error occurered.
     * @param         ReadErrorEvent anIOErrorEvent 
     */
    public void ioError(ReadErrorEvent anIOErrorEvent);
 
    /**
     * This method called on break reading occurered.
     * @param         ReadErrorEvent anIOErrorEvent 
     */
    public void breakReading(ReadErrorEvent anIOErrorEvent);

    /**
     * This method called on cant open file occurered.
     * @param         ReadErrorEvent anIOErrorEvent 
     */
    public void openError(ReadErrorEvent anIOErrorEvent);

    /**
     * This method called on read illegal arguments occurered.
     * @param         ReadErrorEvent anIOErrorEvent 
     */
    public void illegalArguments(ReadErrorEvent anIOErrorEvent);

} /* ReadErrorListener interface */
