package com.ibm.filemanagement.support.events;

import java.util.EventObject;

/**
 * Events sent in thread mode (by Files that are reading themselves) to tell 
 * the reading (or populating) thread to unconditionally break and return;
 */
public class BreakReadEvent extends EventObject{

	/**
	 * Carries only its source; EventObject throws IllegalArgumentException if src is null.
	 */
	public BreakReadEvent(Object src){
		super(src);
	}

}
