/*
 * Runs WriteFile into a temporary folder and compares the file written with a log of everything it
 * reports. writeFile wires a listener of every kind to seen, then sets the output name and the
 * lines. For each element the log shows currentWrittenLineResult, then currentLineNumberResult,
 * then the line event, and "next" after the last one. Other tests cover a null element, writeBreak
 * from a line listener, and the errors for a bad name, encoding or folder.
 */
package com.ibm.filemanagement;

import static org.junit.Assert.*;

import com.ibm.filemanagement.events.OnNextWriteLineEvent;
import com.ibm.filemanagement.events.OnNextWriteLineListener;
import com.ibm.filemanagement.events.TriggerNextActionEvent;
import com.ibm.filemanagement.events.TriggerNextActionListener;
import com.ibm.filemanagement.events.WriteErrorEvent;
import com.ibm.filemanagement.events.WriteErrorListener;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.File;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class WriteFileTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * The platform separator, which the beans add after each element unless told not to.
	 */
	private static final String SEP = System.getProperty("line.separator");

	private final StringBuilder seen = new StringBuilder();

	/** A WriteFile of the given lines whose events and property changes are written to seen. */
	private WriteFile writeFile(String name, String... lines) {
		WriteFile bean = new WriteFile();
		bean.addPropertyChangeListener(new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent e) {
				seen.append(e.getPropertyName()).append('=').append(e.getNewValue()).append(' ');
			}
		});
		bean.addOnNextWriteLineListener(new OnNextWriteLineListener() {
			public void onNextWriteLine(OnNextWriteLineEvent e) {
				seen.append("line ").append(e.getNumLineWritten()).append(':').append(e.getWrittenString()).append(' ');
			}
		});
		bean.addTriggerNextActionListener(new TriggerNextActionListener() {
			public void triggerNextAction(TriggerNextActionEvent e) {
				seen.append("next");
			}
		});
		bean.addWriteErrorListener(new WriteErrorListener() {
			public void ioError(WriteErrorEvent e) {
				seen.append("ioError ");
			}
			public void illegalArguments(WriteErrorEvent e) {
				seen.append("illegalArguments ");
			}
			public void breakWriting(WriteErrorEvent e) {
				seen.append("breakWriting ").append(e.getNumLines()).append(':').append(e.getLine()).append(' ');
			}
		});
		// The expected logs have no inputFileName or inputArray entries, so these setters add
		// nothing to seen.
		bean.setInputFileName(name);
		bean.setInputArray(lines);
		return bean;
	}

	@Test
	public void writesEachElementAsALineThenTriggersTheNextAction() throws Exception {
		File out = new File(folder.getRoot(), "out.txt");
		writeFile(out.getPath(), "a", null, "c").triggerAction();
		// The null element is written as an empty line, "a", SEP, SEP, "c", SEP.
		assertEquals("a" + SEP + SEP + "c" + SEP, new String(Files.readAllBytes(out.toPath()), "UTF-8"));
		assertEquals("currentWrittenLineResult=a currentLineNumberResult=1 line 1:a "
				+ "currentWrittenLineResult=null currentLineNumberResult=2 line 2:null "
				+ "currentWrittenLineResult=c currentLineNumberResult=3 line 3:c next", seen.toString());
	}

	@Test
	public void writeBreakFromALineListenerKeepsWhatWasWritten() throws Exception {
		File out = new File(folder.getRoot(), "out.txt");
		final WriteFile bean = writeFile(out.getPath(), "a", "b", "c");
		// With no separators the file holds only the elements themselves.
		bean.setAddLineSeparator(false);
		bean.addOnNextWriteLineListener(new OnNextWriteLineListener() {
			public void onNextWriteLine(OnNextWriteLineEvent e) {
				bean.writeBreak();
			}
		});
		bean.triggerAction();
		assertEquals("a", new String(Files.readAllBytes(out.toPath()), "UTF-8"));
		assertEquals("currentWrittenLineResult=a currentLineNumberResult=1 line 1:a breakWriting 2:b ", seen.toString());
	}

	@Test
	public void reportsAnEmptyNameAnUnknownEncodingAndAMissingFolder() throws Exception {
		writeFile("", "a").triggerAction();
		File out = new File(folder.getRoot(), "out.txt");
		WriteFile bean = writeFile(out.getPath(), "a");
		bean.setEncoding("no-such-encoding");
		bean.triggerAction();
		// With an unknown encoding, the output file is never created.
		assertFalse(out.exists());
		writeFile(new File(folder.getRoot(), "no-such-folder/out.txt").getPath(), "a").triggerAction();
		// An empty name and an unknown encoding count as illegal arguments, a missing folder as an
		// I/O error, and none sends "next".
		assertEquals("illegalArguments illegalArguments ioError ", seen.toString());
	}
}
