/*
 * Tests the file-name and string-array property editors through their own AWT components, as a
 * builder's user would. find locates a text field, list or labelled button in the custom editor.
 * press calls a button's action listeners directly, and counted counts property-change events. The
 * tests check that setValue fires no change, that each button press fires one, and how the Java
 * initialization strings escape backslashes and quotes.
 */
package com.ibm.filemanagement.editors;

import static org.junit.Assert.*;

import java.awt.Button;
import java.awt.Component;
import java.awt.Container;
import java.awt.List;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyEditor;
import org.junit.Test;

public class EditorsTest {

	/**
	 * Incremented by each property-change event; JUnit gives every test a fresh count.
	 */
	private int changes = 0;

	/** The editor's first component of the given kind, and for a button the one with that label. */
	private static Component find(Component c, Class kind, String label) {
		// Depth-first. A label is only given with Button as kind, since the check casts to Button;
		// a null label takes the first component of that kind.
		if (kind.isInstance(c) && (label == null || label.equals(((Button) c).getLabel())))
			return c;
		if (c instanceof Container)
			for (Component child : ((Container) c).getComponents()) {
				Component found = find(child, kind, label);
				if (found != null)
					return found;
			}
		return null;
	}

	/** Presses a button the way AWT does, through its own action listeners. */
	private static void press(PropertyEditor editor, String label) {
		Button button = (Button) find(editor.getCustomEditor(), Button.class, label);
		// Calls the listeners on the test thread, so the editor has finished by the time press
		// returns.
		for (ActionListener l : button.getActionListeners())
			l.actionPerformed(new ActionEvent(button, ActionEvent.ACTION_PERFORMED, label));
	}

	private PropertyEditor counted(PropertyEditor editor) {
		editor.addPropertyChangeListener(new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent e) {
				changes++;
			}
		});
		return editor;
	}

	@Test
	public void fileNameEditorAppliesTheTypedName() {
		PropertyEditor editor = counted(new FileNamePropertyEditor());
		editor.setValue("in.txt");
		TextField field = (TextField) find(editor.getCustomEditor(), TextField.class, null);
		assertEquals("in.txt", field.getText());
		// setValue fills the field without firing a change.
		assertEquals(0, changes);

		field.setText("C:\\data\\out.txt");
		press(editor, "Apply");
		assertEquals(1, changes);
		// Apply turns each backslash into '/': "C:\data\out.txt" becomes "C:/data/out.txt", with
		// one change.
		assertEquals("C:/data/out.txt", editor.getValue());
		assertEquals("new java.lang.String(\"C:/data/out.txt\")", editor.getJavaInitializationString());
		editor.setValue("C:\\in \"x\".txt");
		// setValue keeps backslashes. The string escapes each backslash and quote, e.g. C:\in
		// "x".txt becomes "C:\\in \"x\".txt".
		assertEquals("new java.lang.String(\"C:\\\\in \\\"x\\\".txt\")", editor.getJavaInitializationString());

		try {
			editor.setValue(null);
			fail();
		} catch (IllegalArgumentException expected) {
		}
	}

	@Test
	public void stringArrayEditorAddsAndRemovesItems() {
		PropertyEditor editor = counted(new StringArrayPropertyEditor());
		editor.setValue(new String[] {"a", "b"});
		assertArrayEquals(new String[] {"a", "b"}, (String[]) editor.getValue());

		((TextField) find(editor.getCustomEditor(), TextField.class, null)).setText("c");
		// Add appends the text field's "c", giving a, b, c.
		press(editor, "Add");
		((List) find(editor.getCustomEditor(), List.class, null)).select(0);
		press(editor, "Remove");
		// Selecting index 0 and pressing Remove drops "a". There is one change per press, two in
		// all.
		assertEquals(2, changes);
		assertArrayEquals(new String[] {"b", "c"}, (String[]) editor.getValue());
		// Elements are joined with commas and no spaces.
		assertEquals("new java.lang.String[]{\"b\",\"c\"}", editor.getJavaInitializationString());
		editor.setValue(new String[] {"say \"hi\"", "C:\\in"});
		assertEquals("new java.lang.String[]{\"say \\\"hi\\\"\",\"C:\\\\in\"}", editor.getJavaInitializationString());
	}
}
