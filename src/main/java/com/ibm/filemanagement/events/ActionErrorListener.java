package com.ibm.filemanagement.events;

import java.util.EventListener;

/**
 * Listener for ActionErrorEvent notifications raised when an action fails.
 */
public interface ActionErrorListener extends EventListener {
    /**
     * This method called on error occurered.
     * @param         ActionErrorEvent anActionErrorEvent 
     */
    public void errorOccured(ActionErrorEvent anActionErrorEvent);

} /* ActionErrorListener interface */
