package com.ibm.filemanagement.support;

import java.beans.PropertyEditorSupport;

/** FileTypeEditor class
 *
 *  @see FileType
 */
public class FileTypeEditor extends PropertyEditorSupport {
    /** get this data in text format */
	public String getAsText () {
		if (((FileType) getValue()).equals(FileType.FILE_INPUT)) return "File";
		if (((FileType) getValue()).equals(FileType.URL_INPUT)) return "URL";
		// Any value that is neither constant is shown as File.
		return "File";
	}
	/** get Java initialization code for the current value */
	public String getJavaInitializationString () {
		if (((FileType) getValue()).equals(FileType.FILE_INPUT))
			return "FileType.FILE_INPUT";
		if (((FileType) getValue()).equals(FileType.URL_INPUT))
			return "FileType.URL_INPUT";
		return "FileType.FILE_INPUT";
	}
	/** get the possible text values */
	public String[] getTags () {
		String[] tags = {"File", "URL"};
		return tags;
	}
	/** set this as a string possible value */
	public void setAsText (String newText) throws IllegalArgumentException {
		// Unlike FileType(String), unknown text is rejected here rather than kept as an error
		// code.
		if (newText.toLowerCase().equals("file"))
			setValue(FileType.FILE_INPUT);
		else if (newText.toLowerCase().equals("url"))
			setValue(FileType.URL_INPUT);
		else throw new IllegalArgumentException(newText);
	}
}
