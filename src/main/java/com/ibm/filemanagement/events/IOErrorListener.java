package com.ibm.filemanagement.events;

import java.util.EventListener;

/**
 * Listener with separate callbacks for general I/O, source file, destination file and argument
 * errors, all receiving IOErrorEvent.
 */
public interface IOErrorListener extends EventListener {
    /**
     * This method called on I/O error occurered.
     * @param         IOErrorEvent anIOErrorEvent 
     */
    public void onIOError(IOErrorEvent anIOErrorEvent);
 
    /**
     * This method called on source file error occurered.
     * @param         IOErrorEvent anIOErrorEvent 
     */
    public void errorSourceFile(IOErrorEvent anIOErrorEvent);

    /**
     * This method called on destination file error occurered.
     * @param         IOErrorEvent anIOErrorEvent 
     */
    public void errorDestinationFile(IOErrorEvent anIOErrorEvent);

    /**
     * This method called on illegal arguments occurered.
     * @param         IOErrorEvent anIOErrorEvent 
     */
    public void illegalArguments(IOErrorEvent anIOErrorEvent);

} /* IOErrorListener interface */
