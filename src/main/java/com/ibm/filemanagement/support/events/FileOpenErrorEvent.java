/*
 * Event that reports a file-open failure as an integer code, and getErrorMsg turns that code into
 * text by indexing errorMsg.
 */
package com.ibm.filemanagement.support.events;

import java.util.EventObject;

public class FileOpenErrorEvent extends EventObject{
	protected int errorID;
	/**
	 * The array order matches the code constants below, so index 1 holds "File not found" for
	 * NO_FILE_FOUND.
	 */
	protected String errorMsg[]  = {	"Malformed URL", 
											"File not found", 
											"File empty", 
											"Specification is not a file", 
											"Unsupported Encoding",
											"File Exists",
											"Can't write to File"};
											
	public static int MALFORMED_URL = 0;
	public static int NO_FILE_FOUND = 1;
	public static int EMPTY_FILE = 2;
	public static int NOT_A_FILE = 3;
	public static int NO_ENCODING_FOUND = 4;
	public static int FILE_EXISTS = 5;
	public static int FILE_ACCESS_ERROR = 6;

	
	
	public FileOpenErrorEvent(Object src, int msgNum){
		super(src);
		errorID = msgNum;
	}
	public int getErrorID(){return errorID;}
	/**
	 * errorID must lie in 0 to 6; any other value makes this lookup throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public String getErrorMsg(){return errorMsg[getErrorID()];}

}
