/*
 * Callback contract through which listeners receive each ReadLineEvent via lineRead.
 */
package com.ibm.filemanagement.support.events;

import java.util.EventListener;

public interface ReadLineListener extends EventListener {
	public void lineRead(ReadLineEvent rle);
}
