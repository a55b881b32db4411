/*
 * Checks that the JavaBeans editor found for FileType converts between the tags "File" and "URL",
 * FileType values and Java initializer strings, and that rejected text leaves the earlier value in
 * place.
 */
package com.ibm.filemanagement.support;

import static org.junit.Assert.*;

import java.beans.PropertyEditor;
import java.beans.PropertyEditorManager;
import org.junit.Test;

public class FileTypeEditorTest {

	@Test
	public void editsAFileTypeAsText() {
		PropertyEditor editor = PropertyEditorManager.findEditor(FileType.class);
		assertTrue(editor instanceof FileTypeEditor);
		assertArrayEquals(new String[] {"File", "URL"}, editor.getTags());

		// Lowercase "url" is accepted and maps to the URL_INPUT constant.
		editor.setAsText("url");
		assertEquals(FileType.URL_INPUT, editor.getValue());
		assertEquals("URL", editor.getAsText());
		assertEquals("FileType.URL_INPUT", editor.getJavaInitializationString());

		editor.setValue(new FileType("FILE"));
		assertEquals("File", editor.getAsText());
		assertEquals("FileType.FILE_INPUT", editor.getJavaInitializationString());

		try {
			editor.setAsText("ftp");
			fail();
		} catch (IllegalArgumentException expected) {
		}
		// The failed setAsText of "ftp" must leave the FILE_INPUT value set before it.
		assertEquals(FileType.FILE_INPUT, editor.getValue());
	}
}
