/*
 * Tests FileTextReader on its own. reader logs line events as "count:text ", end of file as "eof
 * lines/chars ", open errors by ID, and breaks. The tests cover reading line by line and then the
 * whole file again, the reason a file can't be opened, breakReading from a line listener, refusing
 * a null name, and reading again after a round trip through serialization.
 */
package com.ibm.filemanagement.support;

import static org.junit.Assert.*;

import com.ibm.filemanagement.support.events.BreakReadEvent;
import com.ibm.filemanagement.support.events.BreakReadListener;
import com.ibm.filemanagement.support.events.EOFEvent;
import com.ibm.filemanagement.support.events.EOFListener;
import com.ibm.filemanagement.support.events.FileOpenErrorEvent;
import com.ibm.filemanagement.support.events.FileOpenErrorListener;
import com.ibm.filemanagement.support.events.ReadLineEvent;
import com.ibm.filemanagement.support.events.ReadLineListener;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileTextReaderTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * JUnit makes a new instance per test, so each test starts with an empty log.
	 */
	private final StringBuilder seen = new StringBuilder();

	private FileTextReader reader(String name) {
		final FileTextReader reader = new FileTextReader(name);
		reader.addReadLineListener(new ReadLineListener() {
			public void lineRead(ReadLineEvent e) {
				seen.append(e.getNumLinesRead()).append(':').append(e.getReadString()).append(' ');
			}
		});
		reader.addEOFListener(new EOFListener() {
			public void atEndOfFile(EOFEvent e) {
				seen.append("eof ").append(e.getNumLinesRead()).append('/').append(e.getNumCharsRead()).append(' ');
			}
		});
		reader.addFileOpenErrorListener(new FileOpenErrorListener() {
			public void fileOpenError(FileOpenErrorEvent e) {
				seen.append("error ").append(e.getErrorID()).append(' ');
			}
		});
		reader.addBreakReadListener(new BreakReadListener() {
			public void breakRead(BreakReadEvent e) {
				seen.append("break ");
			}
		});
		return reader;
	}

	private String file(String text) throws Exception {
		File f = folder.newFile();
		Files.write(f.toPath(), text.getBytes("UTF-8"));
		return f.getPath();
	}

	@Test
	public void readsLineByLineThenWholeFileWithEndOfFileCounts() throws Exception {
		FileTextReader reader = reader(file("one\ntwo\n"));
		assertEquals("one", reader.readLine());
		assertEquals("two", reader.readLine());
		assertNull(reader.readLine());
		// Lines come without terminators and null marks the end. The count of 6 characters for
		// "one\ntwo\n" is 3 + 3, so the two newlines are not counted.
		assertEquals("1:one 2:two eof 2/6 ", seen.toString());

		seen.setLength(0);
		reader.setAddLineSeparator(true);
		// Reads the whole file again from its start on the same reader, after readLine reached the
		// end.
		reader.readFile();
		String sep = System.getProperty("line.separator");
		// Each line event now carries the separator, while the end-of-file counts stay 2/6.
		assertEquals("1:one" + sep + " 2:two" + sep + " eof 2/6 ", seen.toString());
		// The line count starts again from 0, so it is 2 rather than 4.
		assertEquals(2, reader.getNumLinesRead());
	}

	@Test
	public void reportsWhyAFileCannotBeOpened() throws Exception {
		assertNull(reader(new File(folder.getRoot(), "missing.txt").getPath()).readLine());
		assertNull(reader(file("")).readLine());
		assertNull(reader(folder.getRoot().getPath()).readLine());
		// Setting an unknown encoding reports its error at once, without any read.
		reader(file("x\n")).setEncoding("no-such-encoding");
		// Errors are logged in call order: missing file, empty file, folder, encoding.
		assertEquals("error " + FileOpenErrorEvent.NO_FILE_FOUND + " error " + FileOpenErrorEvent.EMPTY_FILE
				+ " error " + FileOpenErrorEvent.NOT_A_FILE + " error " + FileOpenErrorEvent.NO_ENCODING_FOUND + " ",
				seen.toString());
	}

	@Test
	public void breakReadingStopsBeforeTheNextLine() throws Exception {
		final FileTextReader reader = reader(file("one\ntwo\nthree\n"));
		reader.addReadLineListener(new ReadLineListener() {
			public void lineRead(ReadLineEvent e) {
				reader.breakReading();
			}
		});
		reader.readFile();
		assertEquals("1:one break ", seen.toString());
	}

	@Test
	public void refusesANullFileName() throws Exception {
		FileTextReader reader = new FileTextReader(file("one\n"));
		try {
			reader.setFileName(null);
			fail();
		} catch (IllegalArgumentException e) {
			// The refused name leaves the earlier one in place, so readLine still reads "one".
			assertEquals("Can not set inputFileName to null!", e.getMessage());
		}
		assertEquals("one", reader.readLine());
	}

	@Test
	public void canBeSavedAfterReadingAndReadsAgain() throws Exception {
		FileTextReader reader = new FileTextReader(file("one\n"));
		reader.readFile();
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(reader);
		FileTextReader restored = (FileTextReader) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals(reader.getFileName(), restored.getFileName());
		// The restored reader keeps the name and starts again at the first line, though the saved
		// one had read to the end.
		assertEquals("one", restored.readLine());
	}
}
