package com.ibm.filemanagement.events;

import java.util.EventListener;

/**
 * Listener with separate callbacks for write I/O errors, illegal arguments and interrupted
 * writing.
 */
public interface WriteErrorListener extends EventListener {
    /**
     * This method called on write worker error occurered.
     * @param         WriteErrorEvent wrErrorEvent 
     */
    public void ioError(WriteErrorEvent wrErrorEvent);
 
    /**
     * This method called on illegal arguments occurered.
     * @param         WriteErrorEvent anIOErrorEvent 
     */
    public void illegalArguments(WriteErrorEvent anIOErrorEvent);

    /**
     * This method called on break writing occurered.
     * @param         WriteErrorEvent anIOErrorEvent 
     */
    public void breakWriting(WriteErrorEvent anIOErrorEvent);

} /* WriteErrorListener interface */
