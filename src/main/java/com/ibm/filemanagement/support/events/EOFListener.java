/*
 * Callback contract through which listeners receive end-of-input notices as EOFEvent.
 */
package com.ibm.filemanagement.support.events;

import java.util.EventListener;

public interface EOFListener extends EventListener {
	public void atEndOfFile(EOFEvent tae);

}
