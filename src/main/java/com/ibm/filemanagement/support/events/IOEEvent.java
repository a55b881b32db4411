/*
 * Event that wraps an IOException with its source, so listeners can inspect the failure.
 */
package com.ibm.filemanagement.support.events;

import java.io.IOException;
import java.util.EventObject;

public class IOEEvent extends EventObject{
	protected IOException ioException;

	public IOEEvent(Object src, IOException ioe){
		super(src);
		ioException = ioe;
	}
	
	public IOException getIOException(){return ioException;}

}
