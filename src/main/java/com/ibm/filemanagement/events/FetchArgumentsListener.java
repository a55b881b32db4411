package com.ibm.filemanagement.events;

import java.util.EventListener;

/**
 * Listener asked to provide arguments when a FetchArgumentsEvent is fired.
 */
public interface FetchArgumentsListener extends EventListener {
    /**
     * This method called when arguments are to be fetched.
     * @param         FetchArgumentsEvent anEvent 
     */
    public void fetchArguments(FetchArgumentsEvent anEvent);

} /* FetchArgumentsListener interface */
