package com.ibm.filemanagement.events;

import java.util.EventListener;

/**
 * Listener invoked to run the next action in a chain.
 */
public interface TriggerNextActionListener extends EventListener {
   /**
    * This method called to trigger the next action.
    * @param         TriggerNextActionEvent anEvent 
    */
   public void triggerNextAction(TriggerNextActionEvent anEvent);
}
