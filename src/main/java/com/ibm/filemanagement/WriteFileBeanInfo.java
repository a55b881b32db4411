/*
 * Supplies design-time metadata for the WriteFile bean to JavaBeans introspection and builder
 * tools. The Introspector calls the public get methods. They build property, event-set and method
 * descriptors by reflecting on WriteFile and on listener and event classes that are looked up by
 * name. Those Class objects are loaded on first use through classForName and cached in static
 * fields that every method shares, so the get methods can be called in any order. The
 * array-building methods and the _…E helpers catch any Throwable, pass it to handleException and
 * return null instead of a partial result.
 */
package com.ibm.filemanagement;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * This BeanInfo is used to provide design-time information for the WriteFile.
 */

public class WriteFileBeanInfo extends SimpleBeanInfo {
	/**
	 * Get the bean description object.
	 * @return  A BeanDescriptor providing overall information about
	 * the bean, including its Java class, its displayName and its
	 * description.
	 */

	public BeanDescriptor getBeanDescriptor() {
		// Starts as null so that, if the constructor throws, the caller receives null and the
		// Introspector falls back to its default bean description.
		BeanDescriptor descr = null;

		try {
			// beanClass is already resolved by the static initializer, so this cannot fail for a
			// missing class; only the descriptor construction itself is guarded here.
			descr = new BeanDescriptor(beanClass);
			descr.setDisplayName("WriteFile");
			descr.setShortDescription("WriteFile");
		} catch (Throwable t) {
			handleException(t);
		}

		return descr;
	}

	/**
	 * Get the bean's property descriptors.
	 * @return  An array of PropertyDescrptor objects describing
	 * the editable properties supported by this bean.  May return
	 * a null if the information should be obtained by automatic
	 * analysis.
	 */

	public PropertyDescriptor[] getPropertyDescriptors() {
		// Everything is built inside one try block, so a single failure anywhere (an
		// IntrospectionException for a missing accessor, or a missing editor class) discards the
		// whole array. The result is then null, which the Introspector treats as a request to find
		// the properties by automatic analysis.
		try {

		// The PropertyDescriptor constructor checks that the named getter and setter exist on
		// WriteFile with matching types, and throws IntrospectionException if either is missing or
		// mismatched.
		PropertyDescriptor p2 = new PropertyDescriptor("aboutThisBean", beanClass, "getAboutThisBean", "setAboutThisBean");
		// Lazy cache: on the first call the field is null, so classForName loads the editor class
		// and the assignment stores it. On later calls the stored Class is reused without another
		// lookup.
		p2.setPropertyEditorClass(aboutThisBeanEditorClass!=null ? aboutThisBeanEditorClass : (aboutThisBeanEditorClass = classForName("com.ibm.aboutbeaneditor.AboutThisBeanEditor")));
		p2.setDisplayName("aboutThisBean");
		p2.setShortDescription("Shows a description of how to use this bean");

		PropertyDescriptor p3 = new PropertyDescriptor("addLineSeparator", beanClass, "getAddLineSeparator", "setAddLineSeparator");
		p3.setDisplayName("addLineSeparator");
		p3.setShortDescription("Indicates the necessity to add a line separator at the end of the written string");

		// Passing null as the setter name makes the property read-only; getClass is inherited from
		// Object, and the expert flag lets tools keep it out of the basic property list.
		PropertyDescriptor p4 = new PropertyDescriptor("class", beanClass, "getClass", null);
		p4.setDisplayName("class");
		p4.setShortDescription("Use to get runtime class of an object");
		p4.setExpert(true);

		// Read-only property. setBound(true) tells tools that changes to it are announced through
		// the propertyChange event set declared in getEventSetDescriptors.
		PropertyDescriptor p5 = new PropertyDescriptor("currentLineNumberResult", beanClass, "getCurrentLineNumberResult", null);
		p5.setBound(true);
		p5.setDisplayName("currentLineNumberResult");
		p5.setShortDescription("The number of the currently written line");

		// Also read-only and bound, like currentLineNumberResult; a tool can only observe it, not
		// set it.
		PropertyDescriptor p6 = new PropertyDescriptor("currentWrittenLineResult", beanClass, "getCurrentWrittenLineResult", null);
		p6.setBound(true);
		p6.setDisplayName("currentWrittenLineResult");
		p6.setShortDescription("The last string written into the file");

		PropertyDescriptor p7 = new PropertyDescriptor("encoding", beanClass, "getEncoding", "setEncoding");
		p7.setDisplayName("encoding");
		p7.setShortDescription("The encoding character to be used when converting to Unicode");
		p7.setExpert(true);

		PropertyDescriptor p8 = new PropertyDescriptor("inputArray", beanClass, "getInputArray", "setInputArray");
		// Unlike the other class lookups, this one is neither cached nor routed through
		// classForName. A ClassNotFoundException here is caught by the Throwable handler below, so
		// the whole property array comes back null.
		p8.setPropertyEditorClass(Class.forName("com.ibm.filemanagement.editors.StringArrayPropertyEditor"));
		p8.setDisplayName("inputArray");
		p8.setShortDescription("The array of strings which should be written into a file");
		// Stores a named attribute "preferred" = true in the descriptor's attribute table, where
		// tools can read it with getValue; inputFileName below is marked the same way.
		p8.setValue("preferred", new Boolean(true));

		PropertyDescriptor p9 = new PropertyDescriptor("inputFileName", beanClass, "getInputFileName", "setInputFileName");
		p9.setDisplayName("inputFileName");
		p9.setShortDescription("The name of the file to write to");
		p9.setValue("preferred", new Boolean(true));

		// The order here is the order in which the descriptors are handed to the Introspector.
		PropertyDescriptor pds[] = { p2, p3, p4, p5, p6, p7, p8, p9 };
		return pds;

		} catch (Throwable t) {
			// handleException has an empty body, so the cause is dropped and only the null return
			// signals the failure.
			handleException(t);
		return null;
		}
	}

	/**
	 * Get the bean's event set descriptors.
	 * @return  An array of EventSetDescriptor objects describing
	 * the event sets fired by this bean.  May return a null if the
	 * information should be obtained by automatic analysis.
	 */

	public EventSetDescriptor[] getEventSetDescriptors() {
		// Each event set ties a listener interface to its listener-method descriptors and to the
		// add/remove registration methods on WriteFile. If any getMethod call fails with
		// NoSuchMethodException, the whole array becomes null.
		try {

		// The listener-method descriptor comes from the helper _fetchArgumentsE, which looks up
		// fetchArguments on the listener interface.
		MethodDescriptor emd1[] = {
			_fetchArgumentsE(),
		};
		// The cached-lookup expression appears three times in this statement. Arguments are
		// evaluated left to right, so on a first call the first occurrence loads and stores
		// FetchArgumentsListener, and the two getMethod arguments then see the non-null field and
		// reuse it.
		EventSetDescriptor esd1 = new EventSetDescriptor("fetchArguments", fetchArgumentsListenerClass != null ? fetchArgumentsListenerClass : (fetchArgumentsListenerClass = classForName("com.ibm.filemanagement.events.FetchArgumentsListener")), emd1, beanClass.getMethod("addFetchArgumentsListener", new Class [] {fetchArgumentsListenerClass != null ? fetchArgumentsListenerClass : (fetchArgumentsListenerClass = classForName("com.ibm.filemanagement.events.FetchArgumentsListener"))}), beanClass.getMethod("removeFetchArgumentsListener", new Class [] {fetchArgumentsListenerClass != null ? fetchArgumentsListenerClass : (fetchArgumentsListenerClass = classForName("com.ibm.filemanagement.events.FetchArgumentsListener"))}));
		esd1.setDisplayName("fetchArgumentsEvent");
		esd1.setShortDescription("Event fired just before the execution of bean function");
		esd1.setExpert(true);

		MethodDescriptor emd2[] = {
			_onNextWriteLineE(),
		};
		EventSetDescriptor esd2 = new EventSetDescriptor("onNextWriteLine", onNextWriteLineListenerClass != null ? onNextWriteLineListenerClass : (onNextWriteLineListenerClass = classForName("com.ibm.filemanagement.events.OnNextWriteLineListener")), emd2, beanClass.getMethod("addOnNextWriteLineListener", new Class [] {onNextWriteLineListenerClass != null ? onNextWriteLineListenerClass : (onNextWriteLineListenerClass = classForName("com.ibm.filemanagement.events.OnNextWriteLineListener"))}), beanClass.getMethod("removeOnNextWriteLineListener", new Class [] {onNextWriteLineListenerClass != null ? onNextWriteLineListenerClass : (onNextWriteLineListenerClass = classForName("com.ibm.filemanagement.events.OnNextWriteLineListener"))}));
		esd2.setDisplayName("onNextWriteLineEvent");
		esd2.setShortDescription("Event fired whenever a line has been written into a file");
		esd2.setExpert(true);

		MethodDescriptor emd3[] = {
			_propertyChangeE(),
		};
		// Uses the standard java.beans.PropertyChangeListener, so WriteFile must expose public
		// addPropertyChangeListener and removePropertyChangeListener methods that take that type.
		EventSetDescriptor esd3 = new EventSetDescriptor("propertyChange", propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = classForName("java.beans.PropertyChangeListener")), emd3, beanClass.getMethod("addPropertyChangeListener", new Class [] {propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = classForName("java.beans.PropertyChangeListener"))}), beanClass.getMethod("removePropertyChangeListener", new Class [] {propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = classForName("java.beans.PropertyChangeListener"))}));
		esd3.setDisplayName("propertyChangeEvent");
		esd3.setShortDescription("Event fired on bound property change");
		esd3.setExpert(true);

		MethodDescriptor emd4[] = {
			_triggerNextActionE(),
		};
		EventSetDescriptor esd4 = new EventSetDescriptor("triggerNextAction", triggerNextActionListenerClass != null ? triggerNextActionListenerClass : (triggerNextActionListenerClass = classForName("com.ibm.filemanagement.events.TriggerNextActionListener")), emd4, beanClass.getMethod("addTriggerNextActionListener", new Class [] {triggerNextActionListenerClass != null ? triggerNextActionListenerClass : (triggerNextActionListenerClass = classForName("com.ibm.filemanagement.events.TriggerNextActionListener"))}), beanClass.getMethod("removeTriggerNextActionListener", new Class [] {triggerNextActionListenerClass != null ? triggerNextActionListenerClass : (triggerNextActionListenerClass = classForName("com.ibm.filemanagement.events.TriggerNextActionListener"))}));
		esd4.setDisplayName("triggerNextActionEvent");
		esd4.setShortDescription("Event fired when the bean function called by triggerAction() method has been completed");
		esd4.setExpert(true);

		// One listener interface carries three callbacks, so this event set lists three method
		// descriptors. Each is built by its own helper, and all three share the cached
		// WriteErrorListener and WriteErrorEvent classes.
		MethodDescriptor emd5[] = {
			_breakWritingE(),
			_illegalArgumentsE(),
			_ioErrorE(),
		};
		// Registration goes through addWriteErrorListener and removeWriteErrorListener, which
		// reflection must find on WriteFile with a WriteErrorListener parameter.
		EventSetDescriptor esd5 = new EventSetDescriptor("writeError", writeErrorListenerClass != null ? writeErrorListenerClass : (writeErrorListenerClass = classForName("com.ibm.filemanagement.events.WriteErrorListener")), emd5, beanClass.getMethod("addWriteErrorListener", new Class [] {writeErrorListenerClass != null ? writeErrorListenerClass : (writeErrorListenerClass = classForName("com.ibm.filemanagement.events.WriteErrorListener"))}), beanClass.getMethod("removeWriteErrorListener", new Class [] {writeErrorListenerClass != null ? writeErrorListenerClass : (writeErrorListenerClass = classForName("com.ibm.filemanagement.events.WriteErrorListener"))}));
		esd5.setDisplayName("writeErrorEvent");
		esd5.setShortDescription("Event fired when write error occured");
		esd5.setExpert(true);

		// Five event sets are returned, in this order: fetchArguments, onNextWriteLine,
		// propertyChange, triggerNextAction, writeError.
		EventSetDescriptor[] esds = { esd1, esd2, esd3, esd4, esd5 };
		return esds;

		} catch (Throwable t) {
			handleException(t);
		return null;
		}
	}

	/**
	 * Get the bean's method descriptors.
	 * @return  An array of MethodDescriptor objects describing
	 * the methods implemented by this bean.  May return a null if
	 * the information should be obtained by automatic analysis.
	 */

	public MethodDescriptor[] getMethodDescriptors() {
		// Lists 33 method descriptors, including the listener add/remove methods, the property
		// accessors, triggerAction, writeBreak and the public methods inherited from Object. A
		// single missing method makes the whole result null.
		try {

		// getMethod finds only public methods, inherited ones included, and needs the exact
		// parameter types, which is why each listener Class is looked up before the call.
		MethodDescriptor md1 = new MethodDescriptor(beanClass.getMethod("addFetchArgumentsListener", new Class [] {fetchArgumentsListenerClass != null ? fetchArgumentsListenerClass : (fetchArgumentsListenerClass = classForName("com.ibm.filemanagement.events.FetchArgumentsListener"))}));
		md1.setDisplayName("addFetchArgumentsListener(com.ibm.filemanagement.events.FetchArgumentsListener)");
		md1.setShortDescription("Adds a new FetchArgumentEvent listener");
		md1.setExpert(true);

		MethodDescriptor md2 = new MethodDescriptor(beanClass.getMethod("addOnNextWriteLineListener", new Class [] {onNextWriteLineListenerClass != null ? onNextWriteLineListenerClass : (onNextWriteLineListenerClass = classForName("com.ibm.filemanagement.events.OnNextWriteLineListener"))}));
		md2.setDisplayName("addOnNextWriteLineListener(com.ibm.filemanagement.events.OnNextWriteLineListener)");
		md2.setShortDescription("Adds a new OnNextWriteLineEvent listener");
		md2.setExpert(true);

		MethodDescriptor md3 = new MethodDescriptor(beanClass.getMethod("addPropertyChangeListener", new Class [] {propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = classForName("java.beans.PropertyChangeListener"))}));
		md3.setDisplayName("addPropertyChangeListener(java.beans.PropertyChangeListener)");
		md3.setShortDescription("Adds a new PropertyChange listener");
		md3.setExpert(true);

		MethodDescriptor md4 = new MethodDescriptor(beanClass.getMethod("addTriggerNextActionListener", new Class [] {triggerNextActionListenerClass != null ? triggerNextActionListenerClass : (triggerNextActionListenerClass = classForName("com.ibm.filemanagement.events.TriggerNextActionListener"))}));
		md4.setDisplayName("addTriggerNextActionListener(com.ibm.filemanagement.events.TriggerNextActionListener)");
		md4.setShortDescription("Adds a new TriggerNextActionEvent listener");
		md4.setExpert(true);

		MethodDescriptor md5 = new MethodDescriptor(beanClass.getMethod("addWriteErrorListener", new Class [] {writeErrorListenerClass != null ? writeErrorListenerClass : (writeErrorListenerClass = classForName("com.ibm.filemanagement.events.WriteErrorListener"))}));
		md5.setDisplayName("addWriteErrorListener(com.ibm.filemanagement.events.WriteErrorListener)");
		md5.setShortDescription("Adds a new WriteErrorEvent listener");
		md5.setExpert(true);

		// equals is inherited from Object and is found through getMethod. The Object class is
		// cached in objectClass like the others, and the hidden flag keeps it out of tool views.
		MethodDescriptor md6 = new MethodDescriptor(beanClass.getMethod("equals", new Class [] {objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))}));
		md6.setDisplayName("equals(java.lang.Object)");
		md6.setShortDescription("Compares two objects for equality ");
		md6.setHidden(true);

		MethodDescriptor md7 = new MethodDescriptor(beanClass.getMethod("getAboutThisBean", new Class [] {}));
		md7.setDisplayName("getAboutThisBean()");
		md7.setShortDescription("Gets the specific information string about this bean");
		md7.setHidden(true);

		MethodDescriptor md8 = new MethodDescriptor(beanClass.getMethod("getAddLineSeparator", new Class [] {}));
		md8.setDisplayName("getAddLineSeparator()");
		md8.setShortDescription("Gets the flag indicating the necessity to add a line separator at the end of the written string");

		MethodDescriptor md9 = new MethodDescriptor(beanClass.getMethod("getClass", new Class [] {}));
		md9.setDisplayName("getClass()");
		md9.setShortDescription("Gets the runtime class of an object");
		md9.setExpert(true);

		MethodDescriptor md10 = new MethodDescriptor(beanClass.getMethod("getCurrentLineNumberResult", new Class [] {}));
		md10.setDisplayName("getCurrentLineNumberResult()");
		md10.setShortDescription("Gets the number of the currently written line");

		MethodDescriptor md11 = new MethodDescriptor(beanClass.getMethod("getCurrentWrittenLineResult", new Class [] {}));
		md11.setDisplayName("getCurrentWrittenLineResult()");
		md11.setShortDescription("Gets the last string written into file");

		MethodDescriptor md12 = new MethodDescriptor(beanClass.getMethod("getEncoding", new Class [] {}));
		md12.setDisplayName("getEncoding()");
		md12.setShortDescription("Gets the encoding character to be used when converting to Unicode");
		md12.setExpert(true);

		MethodDescriptor md13 = new MethodDescriptor(beanClass.getMethod("getInputArray", new Class [] {}));
		md13.setDisplayName("getInputArray()");
		md13.setShortDescription("Gets the array of strings which should be written into file");

		MethodDescriptor md14 = new MethodDescriptor(beanClass.getMethod("getInputFileName", new Class [] {}));
		md14.setDisplayName("getInputFileName()");
		md14.setShortDescription("Gets the name of the file to write to");

		MethodDescriptor md15 = new MethodDescriptor(beanClass.getMethod("hashCode", new Class [] {}));
		md15.setDisplayName("hashCode()");
		md15.setShortDescription("Gets a hash code value for the object");
		md15.setHidden(true);

		MethodDescriptor md16 = new MethodDescriptor(beanClass.getMethod("notifyAll", new Class [] {}));
		md16.setDisplayName("notifyAll()");
		md16.setShortDescription("Wakes up all threads that are waiting on this object's monitor");
		md16.setHidden(true);

		MethodDescriptor md17 = new MethodDescriptor(beanClass.getMethod("notify", new Class [] {}));
		md17.setDisplayName("notify()");
		md17.setShortDescription("Wakes up a single thread that is waiting on this object's monitor");
		md17.setHidden(true);

		MethodDescriptor md18 = new MethodDescriptor(beanClass.getMethod("removeFetchArgumentsListener", new Class [] {fetchArgumentsListenerClass != null ? fetchArgumentsListenerClass : (fetchArgumentsListenerClass = classForName("com.ibm.filemanagement.events.FetchArgumentsListener"))}));
		md18.setDisplayName("removeFetchArgumentsListener(com.ibm.filemanagement.events.FetchArgumentsListener)");
		md18.setShortDescription("Removes the FetchArgumentEvent listener");
		md18.setExpert(true);

		MethodDescriptor md19 = new MethodDescriptor(beanClass.getMethod("removeOnNextWriteLineListener", new Class [] {onNextWriteLineListenerClass != null ? onNextWriteLineListenerClass : (onNextWriteLineListenerClass = classForName("com.ibm.filemanagement.events.OnNextWriteLineListener"))}));
		md19.setDisplayName("removeOnNextWriteLineListener(com.ibm.filemanagement.events.OnNextWriteLineListener)");
		md19.setShortDescription("Removes the OnNextWriteLineEvent listener");
		md19.setExpert(true);

		MethodDescriptor md20 = new MethodDescriptor(beanClass.getMethod("removePropertyChangeListener", new Class [] {propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = classForName("java.beans.PropertyChangeListener"))}));
		md20.setDisplayName("removePropertyChangeListener(java.beans.PropertyChangeListener)");
		md20.setShortDescription("Removes the PropertyChangeEvent listener");
		md20.setExpert(true);

		MethodDescriptor md21 = new MethodDescriptor(beanClass.getMethod("removeTriggerNextActionListener", new Class [] {triggerNextActionListenerClass != null ? triggerNextActionListenerClass : (triggerNextActionListenerClass = classForName("com.ibm.filemanagement.events.TriggerNextActionListener"))}));
		md21.setDisplayName("removeTriggerNextActionListener(com.ibm.filemanagement.events.TriggerNextActionListener)");
		md21.setShortDescription("Removes the TriggerNextActionEvent listener");
		md21.setExpert(true);

		MethodDescriptor md22 = new MethodDescriptor(beanClass.getMethod("removeWriteErrorListener", new Class [] {writeErrorListenerClass != null ? writeErrorListenerClass : (writeErrorListenerClass = classForName("com.ibm.filemanagement.events.WriteErrorListener"))}));
		md22.setDisplayName("removeWriteErrorListener(com.ibm.filemanagement.events.WriteErrorListener)");
		md22.setShortDescription("Removes the WriteErrorEvent listener");
		md22.setExpert(true);

		MethodDescriptor md23 = new MethodDescriptor(beanClass.getMethod("setAboutThisBean", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))}));
		md23.setDisplayName("setAboutThisBean(java.lang.String)");
		md23.setShortDescription("Sets the specified information about this bean. Does nothing useful");
		md23.setHidden(true);

		// Boolean.TYPE is the Class for the primitive boolean; using the Boolean wrapper class
		// here would make getMethod fail for a setter declared with a primitive parameter.
		MethodDescriptor md24 = new MethodDescriptor(beanClass.getMethod("setAddLineSeparator", new Class [] {Boolean.TYPE}));
		md24.setDisplayName("setAddLineSeparator(boolean)");
		md24.setShortDescription("Sets the flag indicating the necessity to add a line separator at the end of the written string");

		MethodDescriptor md25 = new MethodDescriptor(beanClass.getMethod("setEncoding", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))}));
		md25.setDisplayName("setEncoding(java.lang.String)");
		md25.setShortDescription("Sets the encoding character to be used when converting to Unicode");
		md25.setExpert(true);

		// The binary name "[Ljava.lang.String;" is how Class.forName names the array type
		// String[], which setInputArray must declare as its parameter.
		MethodDescriptor md26 = new MethodDescriptor(beanClass.getMethod("setInputArray", new Class [] {stringArrayClass != null ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;"))}));
		md26.setDisplayName("setInputArray(java.lang.String[])");
		md26.setShortDescription("Sets the array of strings which should be written into a file");

		MethodDescriptor md27 = new MethodDescriptor(beanClass.getMethod("setInputFileName", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))}));
		md27.setDisplayName("setInputFileName(java.lang.String)");
		md27.setShortDescription("Sets the file name to write to");

		MethodDescriptor md28 = new MethodDescriptor(beanClass.getMethod("toString", new Class [] {}));
		md28.setDisplayName("toString()");
		md28.setShortDescription("Gets the string representation of the object");
		md28.setHidden(true);

		MethodDescriptor md29 = new MethodDescriptor(beanClass.getMethod("triggerAction", new Class [] {}));
		md29.setDisplayName("triggerAction()");
		md29.setShortDescription("Executes the bean function");
		// triggerAction is the only method here marked preferred, matching the "Executes the bean
		// function" entry that builder tools most likely surface.
		md29.setValue("preferred", new Boolean(true));

		// The three wait overloads are told apart only by their parameter types: (long, int),
		// (long) and none, given as primitive TYPE classes.
		MethodDescriptor md30 = new MethodDescriptor(beanClass.getMethod("wait", new Class [] {Long.TYPE, Integer.TYPE}));
		md30.setDisplayName("wait(long, int)");
		md30.setShortDescription("Waits to be notified by another thread of a change in this object until timeout");
		md30.setHidden(true);

		MethodDescriptor md31 = new MethodDescriptor(beanClass.getMethod("wait", new Class [] {Long.TYPE}));
		md31.setDisplayName("wait(long)");
		md31.setShortDescription("Waits to be notified by another thread of a change in this object until timeout");
		md31.setHidden(true);

		MethodDescriptor md32 = new MethodDescriptor(beanClass.getMethod("wait", new Class [] {}));
		md32.setDisplayName("wait()");
		md32.setShortDescription("Waits to be notified by another thread of a change in this object");
		md32.setHidden(true);

		MethodDescriptor md33 = new MethodDescriptor(beanClass.getMethod("writeBreak", new Class [] {}));
		md33.setDisplayName("writeBreak()");
		md33.setShortDescription("Interrupts the file writing process");
		md33.setExpert(true);

		// All 33 descriptors go into one array; adding a method to WriteFile needs a new
		// descriptor here and in this list, or tools will not see it.
		MethodDescriptor mds[] = { md1, md2, md3, md4, md5, md6, md7, md8, md9, md10, md11, md12, md13, md14, md15, md16, md17, md18, md19, md20, md21, md22, md23, md24, md25, md26, md27, md28, md29, md30, md31, md32, md33 };
		return mds;

		} catch (Throwable t) {
			handleException(t);
		return null;
		}
	}

	/**
	 * Called to access optional additional BeanInfo.
	 * Returns the BeanInfo of the bean's superclass, if it can be obtained.
	 */
	public BeanInfo[] getAdditionalBeanInfo() {
		BeanInfo superClassInfo = null;

		try {
			// Asks the Introspector for the superclass's BeanInfo so tools can merge inherited
			// features. Under the BeanInfo contract, the descriptors supplied by this class take
			// precedence over the additional ones.
			superClassInfo = Introspector.getBeanInfo(beanClass.getSuperclass());
		} catch (IntrospectionException ex) {
			// Only IntrospectionException is caught here; superClassInfo then stays null and the
			// method returns null, meaning no additional BeanInfo.
			handleException(ex);
		}

		if (superClassInfo != null) {
			// Wraps the superclass info in a one-element array, as the BeanInfo interface expects.
			return new BeanInfo[] { superClassInfo };
		}
		return null;
	}

	/**
	 * Builds the descriptor for WriteErrorListener.breakWriting(WriteErrorEvent), used in the
	 * writeError event set. It lazily resolves and caches both classes on the way, and returns
	 * null if the lookup or the reflection fails.
	 */
	public MethodDescriptor _breakWritingE() {
		try {

		MethodDescriptor md2 = new MethodDescriptor((writeErrorListenerClass != null ? writeErrorListenerClass : (writeErrorListenerClass = classForName("com.ibm.filemanagement.events.WriteErrorListener"))).getMethod("breakWriting", new Class [] {writeErrorEventClass != null ? writeErrorEventClass : (writeErrorEventClass = classForName("com.ibm.filemanagement.events.WriteErrorEvent"))}));
		md2.setDisplayName("breakWriting");
		md2.setShortDescription("Event fired when the writing of file has been interrupted by writeBreak() method");
		md2.setExpert(true);

		return md2;
		} catch (Throwable t) {
			handleException(t);
			return null;
		}
	}

	/**
	 * Builds the descriptor for FetchArgumentsListener.fetchArguments(FetchArgumentsEvent) and
	 * marks it preferred. Both classes are cached on first use, and it returns null on failure.
	 */
	public MethodDescriptor _fetchArgumentsE() {
		try {

		MethodDescriptor md1 = new MethodDescriptor((fetchArgumentsListenerClass != null ? fetchArgumentsListenerClass : (fetchArgumentsListenerClass = classForName("com.ibm.filemanagement.events.FetchArgumentsListener"))).getMethod("fetchArguments", new Class [] {fetchArgumentsEventClass != null ? fetchArgumentsEventClass : (fetchArgumentsEventClass = classForName("com.ibm.filemanagement.events.FetchArgumentsEvent"))}));
		md1.setDisplayName("fetchArguments");
		md1.setShortDescription("Event fired just before the execution of bean function");
		md1.setValue("preferred", new Boolean(true));

		return md1;
		} catch (Throwable t) {
			handleException(t);
			return null;
		}
	}

	/**
	 * Builds the descriptor for WriteErrorListener.illegalArguments(WriteErrorEvent), the second
	 * callback in the writeError event set, and returns null on failure.
	 */
	public MethodDescriptor _illegalArgumentsE() {
		try {

		MethodDescriptor md3 = new MethodDescriptor((writeErrorListenerClass != null ? writeErrorListenerClass : (writeErrorListenerClass = classForName("com.ibm.filemanagement.events.WriteErrorListener"))).getMethod("illegalArguments", new Class [] {writeErrorEventClass != null ? writeErrorEventClass : (writeErrorEventClass = classForName("com.ibm.filemanagement.events.WriteErrorEvent"))}));
		md3.setDisplayName("illegalArguments");
		md3.setShortDescription("Event fired in case of error in input arguments");

		return md3;
		} catch (Throwable t) {
			handleException(t);
			return null;
		}
	}

	/**
	 * Builds the descriptor for WriteErrorListener.ioError(WriteErrorEvent), the third writeError
	 * callback, and returns null on failure.
	 */
	public MethodDescriptor _ioErrorE() {
		try {

		MethodDescriptor md1 = new MethodDescriptor((writeErrorListenerClass != null ? writeErrorListenerClass : (writeErrorListenerClass = classForName("com.ibm.filemanagement.events.WriteErrorListener"))).getMethod("ioError", new Class [] {writeErrorEventClass != null ? writeErrorEventClass : (writeErrorEventClass = classForName("com.ibm.filemanagement.events.WriteErrorEvent"))}));
		md1.setDisplayName("ioError");
		md1.setShortDescription("Event fired when IOException occurs while writing");

		return md1;
		} catch (Throwable t) {
			handleException(t);
			return null;
		}
	}

	/**
	 * Builds the descriptor for OnNextWriteLineListener.onNextWriteLine(OnNextWriteLineEvent),
	 * caching both classes, and returns null on failure.
	 */
	public MethodDescriptor _onNextWriteLineE() {
		try {

		MethodDescriptor md1 = new MethodDescriptor((onNextWriteLineListenerClass != null ? onNextWriteLineListenerClass : (onNextWriteLineListenerClass = classForName("com.ibm.filemanagement.events.OnNextWriteLineListener"))).getMethod("onNextWriteLine", new Class [] {onNextWriteLineEventClass != null ? onNextWriteLineEventClass : (onNextWriteLineEventClass = classForName("com.ibm.filemanagement.events.OnNextWriteLineEvent"))}));
		md1.setDisplayName("onNextWriteLine");
		md1.setShortDescription("Event fired whenever a line has been written into a file");

		return md1;
		} catch (Throwable t) {
			handleException(t);
			return null;
		}
	}

	/**
	 * Builds the descriptor for the standard
	 * PropertyChangeListener.propertyChange(PropertyChangeEvent); both classes come from
	 * java.beans and are still resolved by name and cached.
	 */
	public MethodDescriptor _propertyChangeE() {
		try {

		MethodDescriptor md1 = new MethodDescriptor((propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = classForName("java.beans.PropertyChangeListener"))).getMethod("propertyChange", new Class [] {propertyChangeEventClass != null ? propertyChangeEventClass : (propertyChangeEventClass = classForName("java.beans.PropertyChangeEvent"))}));
		md1.setDisplayName("propertyChange");
		md1.setShortDescription("Event fired on bound property change");

		return md1;
		} catch (Throwable t) {
			handleException(t);
			return null;
		}
	}

	/**
	 * Builds the descriptor for
	 * TriggerNextActionListener.triggerNextAction(TriggerNextActionEvent), caching both classes,
	 * and returns null on failure.
	 */
	public MethodDescriptor _triggerNextActionE() {
		try {

		MethodDescriptor md1 = new MethodDescriptor((triggerNextActionListenerClass != null ? triggerNextActionListenerClass : (triggerNextActionListenerClass = classForName("com.ibm.filemanagement.events.TriggerNextActionListener"))).getMethod("triggerNextAction", new Class [] {triggerNextActionEventClass != null ? triggerNextActionEventClass : (triggerNextActionEventClass = classForName("com.ibm.filemanagement.events.TriggerNextActionEvent"))}));
		md1.setDisplayName("triggerNextAction");
		md1.setShortDescription("Event fired when the bean function called by triggerAction() method has been completed");

		return md1;
		} catch (Throwable t) {
			handleException(t);
			return null;
		}
	}


	//
	// Icons shown for the bean in builder tools.
	//

	public Image getIcon(int iconKind) {
		// Maps the four standard BeanInfo icon kinds to GIF resources. loadImage resolves each
		// path relative to this class's package and yields null when the resource cannot be
		// loaded.
		if (iconKind == ICON_COLOR_16x16) {
			return loadImage("images/WriteFileBeanColor16.gif");
		} else if (iconKind == ICON_MONO_16x16) {
			return loadImage("images/WriteFileBeanMono16.gif");
		} else if (iconKind == ICON_COLOR_32x32) {
			return loadImage("images/WriteFileBeanColor32.gif");
		} else if (iconKind == ICON_MONO_32x32) {
			return loadImage("images/WriteFileBeanMono32.gif");
		} else {
			// Any other iconKind value gets null, which tools read as no icon for that kind.
			return null;
		}
	}

	// -----------------------------------------------------------------------

	private final static Class beanClass;
	static {
		// A local temporary is needed because a final static field must be assigned exactly once,
		// and it cannot be assigned inside the try block when the catch path throws.
		Class c;
		try {
			c = Class.forName("com.ibm.filemanagement.WriteFile");
		} catch (ClassNotFoundException e) {
			// Turning the checked exception into an Error makes initialization of this BeanInfo
			// class fail outright when WriteFile is absent, so later uses of the class also fail
			// with NoClassDefFoundError.
			throw new NoClassDefFoundError(e.getMessage());
		}
		beanClass = c;
	}

	/**
	 * Receives every Throwable caught by the descriptor-building methods; the callers depend on it
	 * returning normally so that they can go on to return null.
	 */
	private void handleException(Throwable t) {
	}

	// Loads a class by name, reporting a missing class as NoClassDefFoundError
	private static Class classForName(String name) {
		try {
			// Callers inside the try blocks catch the NoClassDefFoundError thrown below as a
			// Throwable, so a missing class ends in a null result rather than in an error thrown
			// to the Introspector.
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// Classes looked up lazily by name and cached
	private static Class triggerNextActionEventClass       = null;
	/**
	 * These explicit null initializers run in textual order after the static block above. That
	 * block does not touch these fields, so each one starts out null and is first filled by the
	 * cached-lookup expressions in the methods.
	 */
	private static Class triggerNextActionListenerClass    = null;
	private static Class propertyChangeListenerClass       = null;
	private static Class propertyChangeEventClass          = null;
	private static Class fetchArgumentsListenerClass       = null;
	private static Class stringClass                       = null;
	private static Class stringArrayClass                  = null;
	private static Class objectClass                       = null;
	private static Class onNextWriteLineListenerClass      = null;
	private static Class aboutThisBeanEditorClass          = null;
	private static Class writeErrorEventClass              = null;
	private static Class onNextWriteLineEventClass         = null;
	private static Class writeErrorListenerClass           = null;
	private static Class fetchArgumentsEventClass          = null;
}
