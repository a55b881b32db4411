/*
 * Callback contract through which listeners receive IOEEvent instances via ioException.
 */
package com.ibm.filemanagement.support.events;

import java.util.EventListener;

public interface IOEListener extends EventListener {
	public void ioException(IOEEvent ioee);

}
