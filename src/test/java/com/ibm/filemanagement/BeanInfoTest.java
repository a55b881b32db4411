/*
 * Checks the BeanInfo classes against what builder tools read from them. It covers the property
 * names with their editors for ReadFile, WriteFile and FunctionBean, an icon of every kind and
 * size, FileTextReader's BeanInfo as the Introspector merges it, and JLObjectBeanInfo's
 * descriptors. editors and names turn descriptor arrays into sorted text, so descriptor order
 * never affects a comparison.
 */
package com.ibm.filemanagement;

import static org.junit.Assert.*;

import com.ibm.aboutbeaneditor.AboutThisBeanEditor;
import com.ibm.filemanagement.editors.StringArrayPropertyEditor;
import com.ibm.filemanagement.support.FileTextReader;
import com.ibm.filemanagement.support.FileTextReaderBeanInfo;
import com.ibm.filemanagement.support.FileTypeEditor;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.FeatureDescriptor;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.PropertyEditorManager;
import java.util.Arrays;
import java.util.TreeMap;
import javax.swing.ImageIcon;
import org.junit.Test;

public class BeanInfoTest {

	/**
	 * TreeMap keeps the names sorted, so keySet().toString() can be compared as one string.
	 * Properties without an editor map to null.
	 */
	private static TreeMap<String, Class> editors(BeanInfo info) {
		PropertyDescriptor[] properties = info.getPropertyDescriptors();
		assertNotNull(properties);
		TreeMap<String, Class> editors = new TreeMap<String, Class>();
		for (PropertyDescriptor p : properties)
			editors.put(p.getName(), p.getPropertyEditorClass());
		return editors;
	}

	/**
	 * Sorts and joins names with spaces, keeping duplicates, so the three wait overloads appear
	 * three times.
	 */
	private static String names(FeatureDescriptor[] features) {
		String[] names = new String[features.length];
		for (int i = 0; i < features.length; i++)
			names[i] = features[i].getName();
		Arrays.sort(names);
		return String.join(" ", names);
	}

	@Test
	public void beanInfosGiveEveryPropertyWithItsEditor() {
		TreeMap<String, Class> read = editors(new ReadFileBeanInfo());
		// "class" comes from getClass, which this BeanInfo is expected to list.
		assertEquals("[aboutThisBean, addLineSeparator, class, currentLineNumberResult, currentStringResult, encoding, inputFileName]", read.keySet().toString());
		assertEquals(AboutThisBeanEditor.class, read.get("aboutThisBean"));

		TreeMap<String, Class> write = editors(new WriteFileBeanInfo());
		assertEquals("[aboutThisBean, addLineSeparator, class, currentLineNumberResult, currentWrittenLineResult, encoding, inputArray, inputFileName]", write.keySet().toString());
		assertEquals(AboutThisBeanEditor.class, write.get("aboutThisBean"));
		assertEquals(StringArrayPropertyEditor.class, write.get("inputArray"));

		TreeMap<String, Class> function = editors(new FunctionBeanBeanInfo());
		assertEquals("[aboutThisBean, autoAction, class]", function.keySet().toString());
		assertEquals(AboutThisBeanEditor.class, function.get("aboutThisBean"));
	}

	@Test
	public void readAndWriteFileBeanInfosGiveAnIconOfEachKind() {
		// Parallel arrays: the icon of kinds[i] must be sizes[i] pixels wide.
		int[] kinds = {BeanInfo.ICON_COLOR_16x16, BeanInfo.ICON_MONO_16x16, BeanInfo.ICON_COLOR_32x32, BeanInfo.ICON_MONO_32x32};
		int[] sizes = {16, 16, 32, 32};
		for (BeanInfo info : new BeanInfo[] {new ReadFileBeanInfo(), new WriteFileBeanInfo()})
			for (int i = 0; i < kinds.length; i++) {
				Image icon = info.getIcon(kinds[i]);
				assertNotNull(info + " kind " + kinds[i], icon);
				// Wrapping the image in ImageIcon waits for it to load, so the width is the real
				// one rather than -1.
				assertEquals(sizes[i], new ImageIcon(icon).getIconWidth());
			}
	}

	@Test
	public void fileTextReaderBeanInfoAsTheIntrospectorReadsIt() throws Exception {
		// Using Object.class as the stop class leaves out Object's own features, such as class.
		BeanInfo info = Introspector.getBeanInfo(FileTextReader.class, Object.class);
		assertEquals("addLineSeparator beanVersion curLine encoding fileName fileType numLinesRead", names(info.getPropertyDescriptors()));
		assertEquals("EOF IOE breakRead fileOpenError readLine", names(info.getEventSetDescriptors()));
		for (EventSetDescriptor e : info.getEventSetDescriptors())
			assertNotNull(e.getName(), e.getRemoveListenerMethod());
		// The BeanInfo alone gives 22 methods. In the Introspector's sorted list, "readFile
		// readLine" must appear adjacent, so both exist and no name sorts between them.
		assertEquals(22, new FileTextReaderBeanInfo().getMethodDescriptors().length);
		assertTrue(names(info.getMethodDescriptors()).contains("readFile readLine"));
		// The editor manager must resolve the class of the file-type value to FileTypeEditor.
		assertEquals(FileTypeEditor.class, PropertyEditorManager.findEditor(new FileTextReader().getFileType().getClass()).getClass());
	}

	@Test
	public void jlObjectBeanInfoDescribesTheMethodsOfObject() {
		MethodDescriptor[] methods = new JLObjectBeanInfo().getMethodDescriptors();
		// The public methods of Object, with wait listed once per overload, each declared by
		// Object and marked expert.
		assertEquals("equals getClass hashCode notify notifyAll toString wait wait wait", names(methods));
		for (MethodDescriptor m : methods) {
			assertEquals(Object.class, m.getMethod().getDeclaringClass());
			assertTrue(m.isExpert());
		}
	}
}
