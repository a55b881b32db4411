/*
 * Runs ReadFile on temporary files and on a loopback HTTP URL and compares a log of everything it
 * reports. readFile wires a listener of every kind to seen before setting the input name. For each
 * line the log shows the currentStringResult change, then the currentLineNumberResult change, then
 * the line event, and "next" after the last line. Other tests cover listeners that remove
 * themselves during dispatch, readBreak from a line listener, and the errors for a missing name
 * and an empty file.
 */
package com.ibm.filemanagement;

import static org.junit.Assert.*;

import com.ibm.filemanagement.events.OnNextLineEvent;
import com.ibm.filemanagement.events.OnNextLineListener;
import com.ibm.filemanagement.events.ReadErrorEvent;
import com.ibm.filemanagement.events.ReadErrorListener;
import com.ibm.filemanagement.events.TriggerNextActionEvent;
import com.ibm.filemanagement.events.TriggerNextActionListener;
import com.sun.net.httpserver.HttpServer;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ReadFileTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private final StringBuilder seen = new StringBuilder();

	/** A ReadFile whose events and property changes are written to seen. */
	private ReadFile readFile(String name) {
		ReadFile bean = new ReadFile();
		bean.addPropertyChangeListener(new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent e) {
				// Logged as "name=value ".
				seen.append(e.getPropertyName()).append('=').append(e.getNewValue()).append(' ');
			}
		});
		bean.addOnNextLineListener(new OnNextLineListener() {
			public void onNextLine(OnNextLineEvent e) {
				seen.append("line ").append(e.getNumLinesRead()).append(':').append(e.getReadString()).append(' ');
			}
		});
		bean.addTriggerNextActionListener(new TriggerNextActionListener() {
			public void triggerNextAction(TriggerNextActionEvent e) {
				// No trailing space, so the expected strings end in "next".
				seen.append("next");
			}
		});
		bean.addReadErrorListener(new ReadErrorListener() {
			public void ioError(ReadErrorEvent e) {
				seen.append("ioError ");
			}
			public void breakReading(ReadErrorEvent e) {
				seen.append("breakReading ").append(e.getNumLines()).append(':').append(e.getReadLine()).append(' ');
			}
			public void openError(ReadErrorEvent e) {
				seen.append("openError ");
			}
			public void illegalArguments(ReadErrorEvent e) {
				seen.append("illegalArguments ");
			}
		});
		// The expected logs have no inputFileName entry, so setting the name adds nothing to seen.
		bean.setInputFileName(name);
		return bean;
	}

	private String file(String text) throws Exception {
		File f = folder.newFile();
		Files.write(f.toPath(), text.getBytes("UTF-8"));
		return f.getPath();
	}

	/**
	 * For "one\ntwo\n": two property changes and a line event per line, numbered from 1, then
	 * "next".
	 */
	private static final String EXPECTED = "currentStringResult=one currentLineNumberResult=1 line 1:one "
			+ "currentStringResult=two currentLineNumberResult=2 line 2:two next";

	@Test
	public void readsAFileLineByLineThenTriggersTheNextAction() throws Exception {
		ReadFile bean = readFile(file("one\ntwo\n"));
		bean.triggerAction();
		assertEquals(EXPECTED, seen.toString());
		assertEquals(2, bean.getCurrentLineNumberResult());
	}

	@Test
	public void readsTheSameThroughAnHttpUrl() throws Exception {
		// Port 0 lets the system pick a free port, which getAddress().getPort() then gives.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/lines.txt", exchange -> {
			byte[] body = "one\ntwo\n".getBytes("UTF-8");
			exchange.sendResponseHeaders(200, body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		});
		server.start();
		try {
			readFile("http://127.0.0.1:" + server.getAddress().getPort() + "/lines.txt").triggerAction();
		} finally {
			server.stop(0);
		}
		// The same log as for a local file, so the input name may be a URL.
		assertEquals(EXPECTED, seen.toString());
	}

	@Test
	public void aListenerThatRemovesItselfLeavesTheNextOneItsEvents() throws Exception {
		final ReadFile bean = readFile(file("one\ntwo\n"));
		// Removes itself inside its own callback. It is added before the "also" listeners so
		// removal happens while they still wait to be called.
		class Once implements OnNextLineListener, TriggerNextActionListener {
			public void onNextLine(OnNextLineEvent e) {
				bean.removeOnNextLineListener(this);
			}
			public void triggerNextAction(TriggerNextActionEvent e) {
				bean.removeTriggerNextActionListener(this);
			}
		}
		Once once = new Once();
		bean.addOnNextLineListener(once);
		bean.addTriggerNextActionListener(once);
		bean.addOnNextLineListener(e -> seen.append("also "));
		bean.addTriggerNextActionListener(e -> seen.append(" also"));
		bean.triggerAction();
		assertEquals(EXPECTED.replace(":one ", ":one also ").replace(":two ", ":two also ") + " also", seen.toString());
	}

	@Test
	public void readBreakFromALineListenerEndsInBreakReading() throws Exception {
		final ReadFile bean = readFile(file("one\ntwo\nthree\n"));
		bean.addOnNextLineListener(new OnNextLineListener() {
			public void onNextLine(OnNextLineEvent e) {
				bean.readBreak();
			}
		});
		bean.triggerAction();
		assertEquals("currentStringResult=one currentLineNumberResult=1 line 1:one breakReading 1:one ", seen.toString());
	}

	@Test
	public void reportsANameThatIsNoFileOrUrlAndAnEmptyFile() throws Exception {
		readFile(new File(folder.getRoot(), "missing.txt").getPath()).triggerAction();
		readFile(file("")).triggerAction();
		// A missing file counts as illegal arguments, an empty file as an open error, and neither
		// sends "next".
		assertEquals("illegalArguments openError ", seen.toString());
	}
}
