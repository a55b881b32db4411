/*
 * Tests the aboutThisBean editor as a builder gets it, from the bean's property descriptor. A full
 * ReadFile value should show its name, version, three pictures and documentation page. Shorter
 * values should show only the fields they have, and null or typed text should be refused. shown
 * walks the editor's component tree and turns what it holds into a string that can be compared.
 */
package com.ibm.aboutbeaneditor;

import static org.junit.Assert.*;

import com.ibm.filemanagement.Adder;
import com.ibm.filemanagement.ReadFile;

import java.awt.Canvas;
import java.awt.Component;
import java.awt.Container;
import java.awt.Label;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import org.junit.Test;

public class AboutThisBeanEditorTest {

	/**
	 * Creates the editor class the bean's BeanInfo names for aboutThisBean, and fails when the
	 * bean has no such property.
	 */
	private static PropertyEditor editorFor(Object bean) throws Exception {
		for (PropertyDescriptor p : Introspector.getBeanInfo(bean.getClass()).getPropertyDescriptors())
			if (p.getName().equals("aboutThisBean"))
				return p.createPropertyEditor(bean);
		throw new AssertionError("no aboutThisBean property");
	}

	/**
	 * Depth-first, with a component before its children: a matching Label adds its text and '|',
	 * any other match adds '*'. For example, name label, picture panel and documentation label
	 * give "ReadFile 2.10|/docs/index.html|".
	 */
	private static String shown(Component c, Class kind) {
		String found = "";
		if (kind.isInstance(c))
			found += c instanceof Label ? ((Label) c).getText() + "|" : "*";
		if (c instanceof Container)
			for (Component child : ((Container) c).getComponents())
				found += shown(child, kind);
		return found;
	}

	@Test
	public void showsReadFileNameVersionPicturesAndDocumentation() throws Exception {
		ReadFile bean = new ReadFile();
		PropertyEditor editor = editorFor(bean);
		editor.setValue(bean.getAboutThisBean());

		assertEquals(bean.getAboutThisBean(), editor.getValue());
		assertEquals("ReadFile 2.10", editor.getAsText());
		// One '*' per picture field (about, other features, wiring diagram) found as a resource of
		// ReadFile.
		assertEquals("***", shown(editor.getCustomEditor(), Canvas.class));
		assertEquals("ReadFile 2.10|/docs/index.html|", shown(editor.getCustomEditor(), Label.class));
	}

	@Test
	public void showsWhatAShortValueHasAndRefusesOtherValues() throws Exception {
		PropertyEditor editor = editorFor(new Adder());
		editor.setValue(new Adder().getAboutThisBean());
		// Adder's value carries no name or version, so nothing is shown.
		assertEquals("", editor.getAsText());
		assertEquals("", shown(editor.getCustomEditor(), Canvas.class));

		// Four fields: name Other, version 1.0 and one picture. Class.forName fails for
		// x.NoSuchBean, so no picture is added.
		editor.setValue("x.NoSuchBean^Other^1.0^Other_About.gif");
		assertEquals("Other 1.0", editor.getAsText());
		assertEquals("", shown(editor.getCustomEditor(), Canvas.class));

		try {
			editor.setValue(null);
			fail();
		} catch (IllegalArgumentException expected) {
		}
		try {
			// setAsText refuses every text, even one in the form getAsText gives.
			editor.setAsText("ReadFile 2.10");
			fail();
		} catch (IllegalArgumentException expected) {
		}
		// The refused calls leave the last accepted value in place.
		assertEquals("x.NoSuchBean^Other^1.0^Other_About.gif", editor.getValue());
	}
}
