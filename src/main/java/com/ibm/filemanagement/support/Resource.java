package com.ibm.filemanagement.support;

import java.io.File;
import java.io.Serializable;
import java.net.MalformedURLException;
import java.net.URL;

/** Resource class
 */
public class Resource implements Serializable {
	private String fileName = null;
	
    /** create a resource for the given file or URL name
     */
	public Resource (String f) {
		fileName = f;
	}
	
	/** check if the file read argument passed is a File or URL resource
	 *  for reading resources 
	 */
	public FileType getFileTypeR () {
		// return if type File or URL
		String fType = "FILE";
		String uType = "URL";
		FileType f = null;
		File x = null;
		try {x = new File(fileName);}
		catch (java.lang.NullPointerException n) {}
		// An existing local path is a File; otherwise the name must parse as a URL, or null is
		// returned.
		if ((x != null) && (x.exists())) {
			return new FileType(fType);
		}
		else {
			try {URL u = new URL(fileName);
				f = new FileType(uType); }
		    catch (MalformedURLException m) {
				return null;
			}
		}
		return f;
	}
	/** check if the file read argument passed is a File or URL resource
	 *  for writing resources 
	 */
	public FileType getFileTypeW () {
		// return if type File or URL
		String fType = "FILE";
		String uType = "URL";
		FileType f = null;
		File x = null;
		try {x = new File(fileName);}
		catch (java.lang.NullPointerException n) {}
		// File refuses a null name, so only a null name is tried as a URL; any non-null name is a
		// File, even when it does not exist.
		if (x == null) {  // no file name
			try {URL u = new URL(fileName);
				f = new FileType(uType); }
		    catch (MalformedURLException m) {
				return null;
			}
		}
		else {
			f = new FileType(fType);
		}
		return f;
	}
 }
