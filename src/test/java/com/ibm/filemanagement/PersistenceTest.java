/*
 * Runs a ReadFile, a WriteFile and an Adder once, saves each bean with a Recorder through Java
 * serialization, then runs the restored bean again. The Recorder's log must then show the events
 * of both runs, and the restored settings must give the same result. An Unsaved listener is
 * attached as well. It is armed only after saving, so the restored bean must not call it.
 */
package com.ibm.filemanagement;

import static org.junit.Assert.*;

import com.ibm.filemanagement.events.OnNextLineEvent;
import com.ibm.filemanagement.events.OnNextLineListener;
import com.ibm.filemanagement.events.TriggerNextActionEvent;
import com.ibm.filemanagement.events.TriggerNextActionListener;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Beans that have run are saved and loaded as builder tools do; each comes back with its
 * settings and its serializable listeners, and without the others.
 */
public class PersistenceTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Serializable, so it is written out with the bean that holds it; seen keeps the events of
	 * both runs.
	 */
	static class Recorder implements OnNextLineListener, TriggerNextActionListener, Serializable {
		String seen = "";

		public void onNextLine(OnNextLineEvent e) {
			seen += e.getReadString() + " ";
		}
		public void triggerNextAction(TriggerNextActionEvent e) {
			seen += "next ";
		}
	}

	/** A listener that can't be saved; it fails the test if a restored bean calls it. */
	static class Unsaved implements OnNextLineListener, TriggerNextActionListener {
		/**
		 * Off during the first run, so its calls pass there; set only after saving.
		 */
		boolean armed = false;

		public void onNextLine(OnNextLineEvent e) {
			assertFalse(armed);
		}
		public void triggerNextAction(TriggerNextActionEvent e) {
			assertFalse(armed);
		}
	}

	/** Saves the bean and its recorder in one stream, as one graph, and loads both back. */
	private static Object[] saveAndLoad(Object bean, Recorder recorder) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Writing both in one array keeps shared references. The restored bean's listener is
		// loaded[1] itself, not a second copy.
		new ObjectOutputStream(bytes).writeObject(new Object[] {bean, recorder});
		return (Object[]) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}

	/**
	 * Writes the text as UTF-8 to a new temporary file and returns its path.
	 */
	private String file(String text) throws Exception {
		File f = folder.newFile();
		Files.write(f.toPath(), text.getBytes("UTF-8"));
		return f.getPath();
	}

	@Test
	public void readFileComesBackAfterReading() throws Exception {
		ReadFile bean = new ReadFile();
		bean.setInputFileName(file("one\ntwo\n"));
		bean.setEncoding("UTF-8");
		Recorder recorder = new Recorder();
		bean.addOnNextLineListener(recorder);
		Unsaved unsaved = new Unsaved();
		bean.addOnNextLineListener(unsaved);
		bean.addTriggerNextActionListener(unsaved);
		// The first run leaves "one two " in the recorder before it is saved.
		bean.triggerAction();

		Object[] loaded = saveAndLoad(bean, recorder);
		unsaved.armed = true;
		ReadFile restored = (ReadFile) loaded[0];
		assertEquals(bean.getInputFileName(), restored.getInputFileName());
		assertEquals("UTF-8", restored.getEncoding());
		restored.triggerAction();
		// The first run's text plus the restored run's text shows that the recorder came back with
		// its log and still attached.
		assertEquals("one two one two ", ((Recorder) loaded[1]).seen);
	}

	@Test
	public void writeFileComesBackAfterWriting() throws Exception {
		File out = new File(folder.getRoot(), "out.txt");
		WriteFile bean = new WriteFile();
		bean.setInputFileName(out.getPath());
		bean.setInputArray(new String[] {"a", "b"});
		// Without separators the file holds exactly "ab".
		bean.setAddLineSeparator(false);
		Recorder recorder = new Recorder();
		bean.addTriggerNextActionListener(recorder);
		Unsaved unsaved = new Unsaved();
		bean.addTriggerNextActionListener(unsaved);
		bean.triggerAction();

		Object[] loaded = saveAndLoad(bean, recorder);
		unsaved.armed = true;
		WriteFile restored = (WriteFile) loaded[0];
		assertArrayEquals(new String[] {"a", "b"}, restored.getInputArray());
		// Deleting the output ensures that any file found next was written by the restored bean.
		out.delete();
		restored.triggerAction();
		assertEquals("ab", new String(Files.readAllBytes(out.toPath()), "UTF-8"));
		// One "next " from before saving and one from the restored run.
		assertEquals("next next ", ((Recorder) loaded[1]).seen);
	}

	@Test
	public void functionBeanComesBack() throws Exception {
		Adder bean = new Adder();
		bean.a = 2;
		bean.b = 3;
		bean.setAutoAction(true);
		Recorder recorder = new Recorder();
		bean.addTriggerNextActionListener(recorder);
		Unsaved unsaved = new Unsaved();
		bean.addTriggerNextActionListener(unsaved);
		bean.triggerAction();

		Object[] loaded = saveAndLoad(bean, recorder);
		unsaved.armed = true;
		Adder restored = (Adder) loaded[0];
		assertTrue(restored.getAutoAction());
		restored.triggerAction();
		// a and b are saved as fields, and no fetch listener resets them, so the sum is again 5.
		assertEquals(5, restored.sum);
		assertEquals("next next ", ((Recorder) loaded[1]).seen);
	}
}
