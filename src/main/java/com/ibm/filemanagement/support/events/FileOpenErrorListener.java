/*
 * Callback contract through which listeners receive FileOpenErrorEvent reports via fileOpenError.
 */
package com.ibm.filemanagement.support.events;

import java.util.EventListener;

public interface FileOpenErrorListener extends EventListener {
	public void fileOpenError(FileOpenErrorEvent foe);
}
