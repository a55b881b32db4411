/*
 * Callback contract through which registered listeners receive BreakReadEvent notices.
 */
package com.ibm.filemanagement.support.events;

import java.util.EventListener;

public interface BreakReadListener extends EventListener {
	public void breakRead(BreakReadEvent breakEvent);
}
