package com.ibm.filemanagement.support;

import java.io.Serializable;

/** FileType class
 *
 *  @see FileTextReader
 */
public class FileType implements Serializable {
	/** String is a file name text */
	public static final FileType FILE_INPUT = new FileType(0);
	/** String is a URL text */
	public static final FileType URL_INPUT = new FileType(1);
	// MUST NEVER CHANGE THESE VALUES!
	/** internal use variable for the object value; set to select INPUT */
	private int newFileType;
	/** constructor same as FILE_INPUT */
	public FileType () {
		this(0);
	}
	/** internal constructor from the int type code */
	private FileType (int typeCode) {
		newFileType = typeCode;
	}
	/** constructor for string set */
	public FileType (String newType) {
		// An unknown name gives code -1, which equals neither constant and prints as "Error".
		this(toInt(newType));
	}
	/** test for equality between the type of this object and another */
	public boolean equals (Object obj) {
		if ((obj == null) || (! (obj instanceof FileType))) return false;
	    if (this.newFileType != ((FileType) obj).newFileType) return false;
	    return true;
	}
	/** get the hashcode for this object */
	public int hashCode () {
		return new Integer(newFileType).hashCode();
	}
	/** convert the type text to an int; null means file */
	private static int toInt (String newType) {
		// Matching is case insensitive, so "File", "FILE" and "file" all give code 0.
		if ((newType == null) || (newType.toLowerCase().equals("file")))
			return 0;
		if (newType.toLowerCase().equals("url")) return 1;
		return -1;
	}
	/** get the text version of this object */
	public String toString () {
		if (newFileType == 0) return "File";
		if (newFileType == 1) return "URL";
		return "Error";
	}
	/** create a FileType from its text; case insensitive */
	public static FileType valueOf (String newType) {
		return new FileType(toInt(newType));
	}
}
