/*
 * Builds the JavaBeans introspection metadata (properties, event sets, methods, icons and
 * bean-level info) that builder tools read for com.ibm.filemanagement.ReadFile. A static
 * initializer resolves the described class once; after that each public getter builds a fresh
 * descriptor array on every call, finding ReadFile's methods by name through reflection. The
 * static Class fields act as a lazy cache shared by every getter and helper: each stays null until
 * first needed, is then filled by Class.forName and is reused after that. getEventSetDescriptors
 * depends on the underscore-prefixed helpers, which look up listener-interface methods. A failure
 * inside any getter is caught and the getter returns null, which a BeanInfo reader takes to mean
 * that no explicit information is supplied for that feature.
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
import java.lang.reflect.Method;

/**
 * Extends SimpleBeanInfo, so any feature not overridden here keeps that class's default null
 * answer. The static Class fields below are shared by all instances and all methods, and the
 * methods fill them in whatever order they happen to be called.
 */
public class ReadFileBeanInfo extends SimpleBeanInfo {
	// the described bean class
	private static final Class beanClass;
	// the class ReadFile
	static Class readFileClass;	
	// java.lang.Object
	static Class objectClass; 
	// com.ibm.aboutbeaneditor.AboutThisBeanEditor
	static Class aboutThisBeanEditorClass;

	// com.ibm.filemanagement.events.FetchArgumentsEvent
	static Class fetchArgumentsEventClass;
	// com.ibm.filemanagement.events.FetchArgumentsListener
	static Class fetchArgumentsListenerClass;
	// com.ibm.filemanagement.events.OnNextLineEvent
	static Class onNextLineEventClass;
	// com.ibm.filemanagement.events.OnNextLineListener
	static Class onNextLineListenerClass;
	// com.ibm.filemanagement.events.TriggerNextActionEvent
	static Class triggerNextActionEventClass;
	// com.ibm.filemanagement.events.TriggerNextActionListener
	static Class triggerNextActionListenerClass;
	// java.beans.PropertyChangeEvent
	static Class propertyChangeEventClass;
	// java.beans.PropertyChangeListener
	static Class propertyChangeListenerClass;
	// com.ibm.filemanagement.events.ReadErrorEvent
	static Class readErrorEventClass;
	// com.ibm.filemanagement.events.ReadErrorListener
	static Class readErrorListenerClass;
	// com.ibm.filemanagement.support.events.EOFEvent
	static Class eofEventClass;
	// com.ibm.filemanagement.support.events.ReadLineEvent
	static Class readLineEventClass;
	// com.ibm.filemanagement.support.events.FileOpenErrorEvent
	static Class fileOpenErrorEventClass;
	// com.ibm.filemanagement.support.events.BreakReadEvent
	static Class breakReadEventClass;
	// com.ibm.filemanagement.support.events.IOEEvent 
	static Class ioeEventClass;
	
	// java.lang.String
	static Class stringClass; 
	
	// Bean Info Initialization and class Definition test
    static 
    {	
        // At class initialization this field has no initializer and nothing has set it yet, so
        // this branch runs on the first and only pass.
        if (readFileClass == null) {
            try {
                // Class.forName(String) resolves the name through the class loader that defined
                // ReadFileBeanInfo, so ReadFile must be visible to that same loader.
                readFileClass = Class.forName("com.ibm.filemanagement.ReadFile");
            }
            catch (ClassNotFoundException ex) {
                // An Error thrown from a static initializer propagates as is. Class initialization
                // then fails, and any later attempt to use ReadFileBeanInfo in the same loader
                // fails with NoClassDefFoundError.
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
        // beanClass is a blank static final, so it must be definitely assigned exactly once. Every
        // path that reaches this line has loaded readFileClass, because the catch above always
        // throws.
        beanClass = readFileClass;
    }
	

	// Property Descriptors
    public PropertyDescriptor[] getPropertyDescriptors() 
    {
		// One try covers all seven descriptors. An IntrospectionException from a missing or
		// mis-typed accessor on ReadFile, or a NoClassDefFoundError from the editor lookup,
		// discards the whole array, not just the faulty property.
		try {

			// This constructor resolves both accessors by name. getAboutThisBean must be a public
			// no-argument reader, and setAboutThisBean must be a public writer that takes the
			// reader's return type. Otherwise it throws IntrospectionException.
			PropertyDescriptor aboutThisBean  = new PropertyDescriptor("aboutThisBean", beanClass, "getAboutThisBean", "setAboutThisBean");
			// com.ibm.aboutbeaneditor.AboutThisBeanEditor
			if (aboutThisBeanEditorClass == null) {
				try {
					    // Same lazy-load pattern as in the static block. Here, though, the
					    // NoClassDefFoundError is caught by this method's own catch, so the result
					    // is a null return rather than a failed class.
					    aboutThisBeanEditorClass = Class.forName("com.ibm.aboutbeaneditor.AboutThisBeanEditor");				
				} catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
			}
				}
			// Tools create an instance of this editor class to show and edit the value, in place
			// of whatever editor they would pick for the property's type.
			aboutThisBean.setPropertyEditorClass(aboutThisBeanEditorClass);
			aboutThisBean.setDisplayName("aboutThisBean");
			aboutThisBean.setShortDescription("Shows a description of how to use this bean");
			
			// A boolean property may use an is-prefixed reader. If ReadFile offered only
			// getAddLineSeparator, this lookup would fail.
			PropertyDescriptor addLineSeparator  = new PropertyDescriptor("addLineSeparator", beanClass, "isAddLineSeparator", "setAddLineSeparator");
			addLineSeparator.setDisplayName("addLineSeparator");
			addLineSeparator.setShortDescription("Indicates the necessity to add a line separator at the end of the read string");
			
			// The "class" property is backed by Object.getClass. A null write method makes the
			// property read-only.
			PropertyDescriptor classProperty  = new PropertyDescriptor("class", beanClass, "getClass", null); 
			classProperty.setDisplayName("class");
			classProperty.setShortDescription("Use to get runtime class of an object");
			// The expert flag keeps the property out of a tool's basic view. It still appears
			// where expert features are shown.
			classProperty.setExpert(true);
			
			// A null write-method name makes the property read-only. The value is exposed for
			// tools to read and bind, not to set.
			PropertyDescriptor currentLineNumberResult  = new PropertyDescriptor("currentLineNumberResult", beanClass, "getCurrentLineNumberResult", null);
			// The bound flag only declares that ReadFile fires a PropertyChangeEvent when this
			// value changes; the bean itself must do the firing. It pairs with the propertyChange
			// event set built in getEventSetDescriptors.
			currentLineNumberResult.setBound(true);
			currentLineNumberResult.setDisplayName("currentLineNumberResult");
			currentLineNumberResult.setShortDescription("The current number of the read line");
			// The preferred marker is stored as a named attribute through setValue, so only tools
			// that look up the "preferred" key will see it.
			currentLineNumberResult.setValue("preferred",new Boolean(true));
			
			PropertyDescriptor currentStringResult  = new PropertyDescriptor("currentStringResult", beanClass, "getCurrentStringResult", null); 
			currentStringResult.setBound(true);
			currentStringResult.setDisplayName("currentStringResult");
			currentStringResult.setShortDescription("The current string read from the file");
			currentStringResult.setValue("preferred",new Boolean(true));
			
			// Both accessors take and return the same type, as the constructor requires. The
			// expert flag keeps the encoding out of a tool's basic view.
			PropertyDescriptor encoding  = new PropertyDescriptor("encoding", beanClass, "getEncoding", "setEncoding"); 
			encoding.setDisplayName("encoding");
			encoding.setShortDescription("The encoding character to be used when converting to Unicode");
			encoding.setExpert(true);
			
			PropertyDescriptor inputFileName  = new PropertyDescriptor("inputFileName", beanClass, "getInputFileName", "setInputFileName"); 
			inputFileName.setDisplayName("inputFileName");
			inputFileName.setShortDescription("The name of the file to read from");
			// inputFileName is one of three properties marked preferred, alongside the two
			// current-result properties.
			inputFileName.setValue("preferred",new Boolean(true));
			
        	// The array order is the order handed to the reader. The set has seven entries, and
        	// dropping one here only hides that property from tools.
        	PropertyDescriptor aValue[] = {aboutThisBean, addLineSeparator, classProperty, currentLineNumberResult, currentStringResult, encoding, inputFileName};
            return aValue;
		} catch (Throwable e) {
			handleException(e);
		}
		// Reached only through the catch. A null result means the Introspector falls back to its
		// own reflection-based analysis for properties.
		return null;
    }


	// Event Set Descriptors
    public EventSetDescriptor[] getEventSetDescriptors() 
    {
		// Each of the five event sets is built in the same four steps: get the listener-method
		// descriptors from a helper, look up the add method, look up the remove method, then
		// construct the EventSetDescriptor. Any throw here drops all five.
		try {
	
			// com.ibm.filemanagement.events.FetchArgumentsEvent
			MethodDescriptor fetchArgumentsEventMethods[] = { _fetchArgumentsE() };
				Method fetchArgumentsListenerAddMethod = null;
				// The one-element array starts with a null slot, which is filled once the listener
				// class is known. getMethod matches exact parameter types, so
				// addFetchArgumentsListener must take exactly FetchArgumentsListener.
				Class[] fetchArgumentsListenerAddParamTypes = {null};
			if (fetchArgumentsListenerClass == null) {
				try {
					    fetchArgumentsListenerClass = Class.forName("com.ibm.filemanagement.events.FetchArgumentsListener");
				} catch (ClassNotFoundException ex) {
						throw new NoClassDefFoundError(ex.getMessage());}
				}
				fetchArgumentsListenerAddParamTypes[0] = fetchArgumentsListenerClass;
				// getMethod searches public methods, inherited ones included, and throws
				// NoSuchMethodException if none matches. The catch at the end of this method turns
				// that into a null result.
				fetchArgumentsListenerAddMethod = beanClass.getMethod("addFetchArgumentsListener", fetchArgumentsListenerAddParamTypes);
				Method fetchArgumentsListenerRemoveMethod = null;
				Class[] fetchArgumentsListenerRemoveParamTypes = {null};
			// At this point the block at the add lookup has already set the field, so within one
			// call Class.forName is not called again here.
			if (fetchArgumentsListenerClass == null) {
				try {
					    fetchArgumentsListenerClass = Class.forName("com.ibm.filemanagement.events.FetchArgumentsListener");
				} catch (ClassNotFoundException ex) {
						throw new NoClassDefFoundError(ex.getMessage());}
				}
				fetchArgumentsListenerRemoveParamTypes[0] = fetchArgumentsListenerClass;
				fetchArgumentsListenerRemoveMethod = beanClass.getMethod("removeFetchArgumentsListener", fetchArgumentsListenerRemoveParamTypes);
			if (fetchArgumentsListenerClass == null) {
				try {
					    fetchArgumentsListenerClass = Class.forName("com.ibm.filemanagement.events.FetchArgumentsListener");
				} catch (ClassNotFoundException ex) {
						throw new NoClassDefFoundError(ex.getMessage());}
				}
				// "fetchArguments" is the programmatic name of the event set, while the display
				// name set next is what tools show. The listener type passed here must declare
				// each method in the descriptor array.
				EventSetDescriptor fetchArgumentsEvent = new EventSetDescriptor("fetchArguments", fetchArgumentsListenerClass, fetchArgumentsEventMethods, fetchArgumentsListenerAddMethod, fetchArgumentsListenerRemoveMethod);
				fetchArgumentsEvent.setDisplayName("fetchArgumentsEvent");
				fetchArgumentsEvent.setShortDescription("Event fired just before the execution of bean function");
				fetchArgumentsEvent.setExpert(true);

			// com.ibm.filemanagement.events.OnNextLineEvent
			MethodDescriptor onNextLineEventMethods[] = { _onNextLineE() };
				// Same four steps for OnNextLineListener; its single listener method comes from
				// _onNextLineE.
				Method onNextLineListenerAddMethod = null;
				Class[] onNextLineListenerAddParamTypes = {null};
			if (onNextLineListenerClass == null) {
				try {
					onNextLineListenerClass = Class.forName("com.ibm.filemanagement.events.OnNextLineListener");
				} catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());}
				}
				onNextLineListenerAddParamTypes[0] = onNextLineListenerClass;
				onNextLineListenerAddMethod = beanClass.getMethod("addOnNextLineListener", onNextLineListenerAddParamTypes);
				Method onNextLineListenerRemoveMethod = null;
				Class[] onNextLineListenerRemoveParamTypes = {null};
			if (onNextLineListenerClass == null) {
				try {
			        onNextLineListenerClass = Class.forName("com.ibm.filemanagement.events.OnNextLineListener");
				} catch (ClassNotFoundException ex) {
			        throw new NoClassDefFoundError(ex.getMessage());}
				}
				onNextLineListenerRemoveParamTypes[0] = onNextLineListenerClass;
				onNextLineListenerRemoveMethod = beanClass.getMethod("removeOnNextLineListener", onNextLineListenerRemoveParamTypes);
			if (onNextLineListenerClass == null) {
				try {
				    onNextLineListenerClass = Class.forName("com.ibm.filemanagement.events.OnNextLineListener");
				} catch (ClassNotFoundException ex) {
				    throw new NoClassDefFoundError(ex.getMessage());}
				}
				// The display name "onNextLineEvent" differs from the programmatic name
				// "onNextLine". Code that finds event sets by name must use the latter.
				EventSetDescriptor onNextLineEvent = new EventSetDescriptor("onNextLine", onNextLineListenerClass, onNextLineEventMethods, onNextLineListenerAddMethod, onNextLineListenerRemoveMethod);
				onNextLineEvent.setDisplayName("onNextLineEvent");
				onNextLineEvent.setShortDescription("Event fired on file string read");
				onNextLineEvent.setExpert(true);
						
			// java.beans.PropertyChangeEvent
			MethodDescriptor propertyChangeEventMethods[] = { _propertyChangeE() };
				// PropertyChangeListener is a JDK type, so this load cannot miss. ReadFile must
				// still expose public add and remove methods that take exactly
				// PropertyChangeListener.
				Method propertyChangeListenerAddMethod = null;
				Class[] propertyChangeListenerAddParamTypes = {null};
			if (propertyChangeListenerClass == null) {
				try {
					    propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
				} catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());}
				}
				propertyChangeListenerAddParamTypes[0] = propertyChangeListenerClass;
				propertyChangeListenerAddMethod = beanClass.getMethod("addPropertyChangeListener", propertyChangeListenerAddParamTypes);
				Method propertyChangeListenerRemoveMethod = null;
				Class[] propertyChangeListenerRemoveParamTypes = {null};
			if (propertyChangeListenerClass == null) {
				try {
					    propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
				} catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());}
				}
				propertyChangeListenerRemoveParamTypes[0] = propertyChangeListenerClass;
				propertyChangeListenerRemoveMethod = beanClass.getMethod("removePropertyChangeListener", propertyChangeListenerRemoveParamTypes);
			if (propertyChangeListenerClass == null) {
				try {
				    propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
				} catch (ClassNotFoundException ex) {
				    throw new NoClassDefFoundError(ex.getMessage());}
				}
				// This is the event set that the bound flags in getPropertyDescriptors rely on.
				// Its listener method comes from _propertyChangeE.
				EventSetDescriptor propertyChangeEvent = new EventSetDescriptor("propertyChange", propertyChangeListenerClass, propertyChangeEventMethods, propertyChangeListenerAddMethod, propertyChangeListenerRemoveMethod);
				propertyChangeEvent.setDisplayName("propertyChangeEvent");
				propertyChangeEvent.setShortDescription("Event fired on bound property change");
				propertyChangeEvent.setExpert(true);

			// com.ibm.filemanagement.events.ReadErrorEvent
			// illegalArguments, ioError, breakReading and openError
			MethodDescriptor readErrorEventMethods[] = { _illegalArgumentsE() , _ioErrorE(), _breakReadingE(), _openErrorE() };
				// The readError set is the only one with four listener methods. Each comes from
				// its own helper, and all are looked up on ReadErrorListener with a ReadErrorEvent
				// parameter.
				Method readErrorListenerAddMethod = null;
				Class[] readErrorListenerAddParamTypes = {null};
			if (readErrorListenerClass == null) {
				try {
					    readErrorListenerClass = Class.forName("com.ibm.filemanagement.events.ReadErrorListener");
				} catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());}
			}
				readErrorListenerAddParamTypes[0] = readErrorListenerClass;
				readErrorListenerAddMethod = beanClass.getMethod("addReadErrorListener", readErrorListenerAddParamTypes);
				Method readErrorListenerRemoveMethod = null;
				Class[] readErrorListenerRemoveParamTypes = {null};
			if (readErrorListenerClass == null) {
				try {
					    readErrorListenerClass = Class.forName("com.ibm.filemanagement.events.ReadErrorListener");
				} catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());}
				}
				readErrorListenerRemoveParamTypes[0] = readErrorListenerClass;
				readErrorListenerRemoveMethod = beanClass.getMethod("removeReadErrorListener", readErrorListenerRemoveParamTypes);
			if (readErrorListenerClass == null) {
				try {
				    readErrorListenerClass = Class.forName("com.ibm.filemanagement.events.ReadErrorListener");
				} catch (ClassNotFoundException ex) {
				    throw new NoClassDefFoundError(ex.getMessage());}
				}
				// The four listener methods share one set, so a tool connects them through a
				// single addReadErrorListener call.
				EventSetDescriptor readErrorEvent = new EventSetDescriptor("readError", readErrorListenerClass, readErrorEventMethods, readErrorListenerAddMethod, readErrorListenerRemoveMethod);
				readErrorEvent.setDisplayName("readErrorEvent");
				readErrorEvent.setShortDescription("Event fired when read error occurred");
				readErrorEvent.setExpert(true);

			// com.ibm.filemanagement.events.TriggerNextActionEvent
			MethodDescriptor triggerNextActionEventMethods[] = { _triggerNextActionE() };
				// Same four steps for TriggerNextActionListener; its listener method comes from
				// _triggerNextActionE.
				Method triggerNextActionListenerAddMethod = null;
				Class[] triggerNextActionListenerAddParamTypes = {null};
			if (triggerNextActionListenerClass == null) {
				try {
					    triggerNextActionListenerClass = Class.forName("com.ibm.filemanagement.events.TriggerNextActionListener");
				} catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());}
				}
				triggerNextActionListenerAddParamTypes[0] = triggerNextActionListenerClass;
				triggerNextActionListenerAddMethod = beanClass.getMethod("addTriggerNextActionListener", triggerNextActionListenerAddParamTypes);
				Method triggerNextActionListenerRemoveMethod = null;
				Class[] triggerNextActionListenerRemoveParamTypes = {null};
			if (triggerNextActionListenerClass == null) {
				try {
					    triggerNextActionListenerClass = Class.forName("com.ibm.filemanagement.events.TriggerNextActionListener");
				} catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());}
			}
				triggerNextActionListenerRemoveParamTypes[0] = triggerNextActionListenerClass;
				triggerNextActionListenerRemoveMethod = beanClass.getMethod("removeTriggerNextActionListener", triggerNextActionListenerRemoveParamTypes);
			if (triggerNextActionListenerClass == null) {
				try {
				    triggerNextActionListenerClass = Class.forName("com.ibm.filemanagement.events.TriggerNextActionListener");
				} catch (ClassNotFoundException ex) {
				    throw new NoClassDefFoundError(ex.getMessage());}
				}
				EventSetDescriptor triggerNextActionEvent = new EventSetDescriptor("triggerNextAction", triggerNextActionListenerClass, triggerNextActionEventMethods, triggerNextActionListenerAddMethod, triggerNextActionListenerRemoveMethod);
				triggerNextActionEvent.setDisplayName("triggerNextActionEvent");
				triggerNextActionEvent.setShortDescription("Event fired when the bean function called by triggerAction() method has been completed");
				triggerNextActionEvent.setExpert(true);

			// Five sets in a fixed order. A reader may re-sort them for display.
			EventSetDescriptor aValue[] = {fetchArgumentsEvent,
											onNextLineEvent,
											propertyChangeEvent,
											readErrorEvent,
											triggerNextActionEvent};
			return aValue;

		} catch(Throwable e) {
			handleException(e);
		}
		// Reached only through the catch. Returning null leaves event-set discovery to the
		// Introspector's reflection.
		return null;
	}

	/**
	 * The body is empty, so every failure routed here leaves no trace. Each caller then falls
	 * through to its null return, or returns a local still holding null.
	 */
	private void handleException(Throwable e) {
	}	// end handleException()

	// Bean Method Descriptors
    public MethodDescriptor[] getMethodDescriptors()   
    {
    	// aValue is assigned only at the end of the try. Any throw before that point leaves it
    	// null, and null is what the method returns.
    	MethodDescriptor aValue[] = null;
		try {
			// each descriptor is created in its own block below
			MethodDescriptor fetchArgumentsListenerParm0, onNextLineListenerParm0, propertyChangeListenerParm0,
				readErrorListenerParm0, triggerNextActionListenerParm0, atEndOfFileEvent0, breakReadEvent0, equals1,
				fileOpenError0, getAboutThisBean1, getClass2, getCurrentLineNumberResult3, getCurrentStringResult4,
				getEncoding5, getInputFileName6, hashCode7, ioException0, isAddLineSeparator8, lineRead0, notify11,
				notifyAll10, readBreak9, fetchArgumentsListenerParm0REM, onNextLineListenerParmREM,
				propertyChangeListenerParmREM, readErrorListenerParmREM, triggerNextActionListenerParmREM,
				setAboutThisBean12, setAddLineSeparator9, setEncoding14, setInputFileName15, toString16,
				triggerAction17, wait18, wait19, wait20;

			// com.ibm.filemanagement.events.FetchArgumentsListener
			{
			// The listener add and remove methods are described again here as plain methods,
			// separately from their role in the event-set descriptors.
			Class[] parms = {null};
			if (fetchArgumentsListenerClass == null) {
				try {
					    fetchArgumentsListenerClass = Class.forName("com.ibm.filemanagement.events.FetchArgumentsListener");
				} catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());		
				}
			}
			parms[0] = fetchArgumentsListenerClass;
			fetchArgumentsListenerParm0 = 
				new MethodDescriptor(beanClass.getMethod("addFetchArgumentsListener", parms));
			fetchArgumentsListenerParm0.setDisplayName("addFetchArgumentsListener(com.ibm.filemanagement.events.FetchArgumentsListener)");
			fetchArgumentsListenerParm0.setShortDescription("Adds a new FetchArgumentEvent listener");
			fetchArgumentsListenerParm0.setExpert(true);
			}

			// com.ibm.filemanagement.events.OnNextLineListener
			{
			Class[] parms = {null};
			if (onNextLineListenerClass == null) {
				try {
					    onNextLineListenerClass = Class.forName("com.ibm.filemanagement.events.OnNextLineListener");
				} catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());		
				}
			}
			parms[0] = onNextLineListenerClass;
			onNextLineListenerParm0 = 
				new MethodDescriptor(beanClass.getMethod("addOnNextLineListener", parms));
			onNextLineListenerParm0.setDisplayName("addOnNextLineListener(com.ibm.filemanagement.events.OnNextLineListener)");
			onNextLineListenerParm0.setShortDescription("Adds a new OnNextLineEvent listener");
			onNextLineListenerParm0.setExpert(true);
			}
			
			// java.beans.PropertyChangeListener
			{
			Class[] parms = {null};
			if (propertyChangeListenerClass == null) {
				try {
					    propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
				} catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());		
				}
			}
			parms[0] = propertyChangeListenerClass;
			propertyChangeListenerParm0 = 
				new MethodDescriptor(beanClass.getMethod("addPropertyChangeListener", parms));
			propertyChangeListenerParm0.setDisplayName("addPropertyChangeListener(java.beans.PropertyChangeListener)");
			propertyChangeListenerParm0.setShortDescription("Adds a new PropertyChange listener");
			propertyChangeListenerParm0.setExpert(true);
			}

			// com.ibm.filemanagement.events.ReadErrorListener
			{
			Class[] parms = { null };
			if (readErrorListenerClass == null) {
				try {
					readErrorListenerClass = Class.forName("com.ibm.filemanagement.events.ReadErrorListener");
				} catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());		
				}
			}
			parms[0] = readErrorListenerClass;
			readErrorListenerParm0 = 
				new MethodDescriptor(beanClass.getMethod("addReadErrorListener", parms));
			readErrorListenerParm0.setDisplayName("addReadErrorListener(com.ibm.filemanagement.events.ReadErrorListener)");
			readErrorListenerParm0.setShortDescription("Adds a new ReadErrorEvent listener");
			readErrorListenerParm0.setExpert(true);
			}

			// com.ibm.filemanagement.events.TriggerNextActionListener
			{
			Class[] parms = { null };
			if (triggerNextActionListenerClass == null) {
				try {
					    triggerNextActionListenerClass = Class.forName("com.ibm.filemanagement.events.TriggerNextActionListener");
				} catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());		
				}
			}
			parms[0] = triggerNextActionListenerClass;
			triggerNextActionListenerParm0 = 
				new MethodDescriptor(beanClass.getMethod("addTriggerNextActionListener", parms));
			triggerNextActionListenerParm0.setDisplayName("addTriggerNextActionListener(com.ibm.filemanagement.events.TriggerNextActionListener)");
			triggerNextActionListenerParm0.setShortDescription("Adds a new TriggerNextActionEvent listener");
			triggerNextActionListenerParm0.setExpert(true);
			}

			// com.ibm.filemanagement.support.events.EOFEvent
			{
			// eofEventClass is loaded only by this block. It must exist, and ReadFile must have a
			// public atEndOfFile that takes exactly this type.
			Class[] parms = {null};
			if (eofEventClass == null) {
				try { 
					eofEventClass = Class.forName("com.ibm.filemanagement.support.events.EOFEvent"); 
				} catch (ClassNotFoundException ex) { 
					throw new NoClassDefFoundError(ex.getMessage());
				}
			}
			parms[0] = eofEventClass;
			// atEndOfFile is looked up on ReadFile itself, not on a listener interface, so it is
			// offered to tools as a callable bean method.
			atEndOfFileEvent0 = new MethodDescriptor(beanClass.getMethod("atEndOfFile", parms));
			atEndOfFileEvent0.setDisplayName("atEndOfFile(com.ibm.filemanagement.support.events.EOFEvent)");
			atEndOfFileEvent0.setShortDescription("Invokes when the end of file is reached");
			atEndOfFileEvent0.setExpert(true);
			}

			// com.ibm.filemanagement.support.events.BreakReadEvent
			{
			Class[] parms = {null};
			if (breakReadEventClass == null) {
				try { 
					breakReadEventClass = Class.forName("com.ibm.filemanagement.support.events.BreakReadEvent"); 
				} catch (ClassNotFoundException ex) { 
					throw new NoClassDefFoundError(ex.getMessage());
				}
			}
			parms[0] = breakReadEventClass;
			// breakRead on ReadFile takes a BreakReadEvent. It is a different method from the
			// no-argument readBreak described further down.
			breakReadEvent0 = new MethodDescriptor(beanClass.getMethod("breakRead", parms));
			breakReadEvent0.setDisplayName("breakRead(com.ibm.filemanagement.support.events.BreakReadEvent)");
			breakReadEvent0.setShortDescription("Invokes when the reading is broken by readBreak() method");
			breakReadEvent0.setExpert(true);
			}

			// public boolean equals(java.lang.Object obj) 
			{
			Class[] parms = {null};
			if (objectClass == null) {
				try { 
					objectClass = Class.forName("java.lang.Object"); 
				} catch (ClassNotFoundException ex) { 
					throw new NoClassDefFoundError(ex.getMessage());
				}
			}
			parms[0] = objectClass;
			// getMethod also returns public methods inherited from Object, so this succeeds even
			// if ReadFile does not override equals. The hidden flag keeps it out of tool views
			// entirely.
			equals1 = new MethodDescriptor(beanClass.getMethod("equals", parms));
			equals1.setDisplayName("equals(java.lang.Object)");
			equals1.setShortDescription("Compares two objects for equality ");
			equals1.setHidden(true);
			}

			// com.ibm.filemanagement.support.events.FileOpenErrorEvent
			{
			Class[] parms = {null};
			if (fileOpenErrorEventClass == null) {
				try { 
					fileOpenErrorEventClass = Class.forName("com.ibm.filemanagement.support.events.FileOpenErrorEvent"); 
				} catch (ClassNotFoundException ex) { 
					throw new NoClassDefFoundError(ex.getMessage());
				}
			}
			parms[0] = fileOpenErrorEventClass;
			fileOpenError0 = new MethodDescriptor(beanClass.getMethod("fileOpenError", parms));
			fileOpenError0.setDisplayName("fileOpenError(com.ibm.filemanagement.support.events.FileOpenErrorEvent)");
			fileOpenError0.setShortDescription("Invokes when openError event occurs");
			fileOpenError0.setExpert(true);
			}

			// public java.lang.String getAboutThisBean()
			{
			// An empty parameter array matches only the zero-argument overload.
			Class[] parms = {};
			getAboutThisBean1 = new MethodDescriptor(beanClass.getMethod("getAboutThisBean", parms));
			getAboutThisBean1.setDisplayName("getAboutThisBean()");
			getAboutThisBean1.setShortDescription("Gets the specific information string about this bean");
			getAboutThisBean1.setHidden(true);
			}

			// public final java.lang.Class getClass()
			{
			Class[] parms = {};
			// getClass is final on Object, so this always resolves to Object's method. It is
			// marked expert here rather than hidden.
			getClass2 = new MethodDescriptor(beanClass.getMethod("getClass", parms));
			getClass2.setDisplayName("getClass()");
			getClass2.setShortDescription("Gets the runtime class of an object");
			getClass2.setExpert(true);
			}

			// getCurrentLineNumberResult() 
			{
			Class[] parms = {};
			// No expert or hidden flag, so this reader appears in a tool's basic method view.
			getCurrentLineNumberResult3 = new MethodDescriptor(beanClass.getMethod("getCurrentLineNumberResult", parms));
			getCurrentLineNumberResult3.setDisplayName("getCurrentLineNumberResult()");
			getCurrentLineNumberResult3.setShortDescription("Gets the current number of the read line");
			}

			// getCurrentStringResult()
			{
			Class[] parms = {};
			getCurrentStringResult4 = new MethodDescriptor(beanClass.getMethod("getCurrentStringResult", parms));
			getCurrentStringResult4.setDisplayName("getCurrentStringResult()");
			getCurrentStringResult4.setShortDescription("Gets the current string read from the file");
			}

			// public String getEncoding() 
			{
			Class[] parms = {};
			getEncoding5 = new MethodDescriptor(beanClass.getMethod("getEncoding", parms));
			getEncoding5.setDisplayName("getEncoding()");
			getEncoding5.setShortDescription("Gets the encoding character to be used when converting to Unicode");
			getEncoding5.setExpert(true);
			}
						
			// public String getInputFileName() 
			{
			Class[] parms = {};
			getInputFileName6 = new MethodDescriptor(beanClass.getMethod("getInputFileName", parms));
			getInputFileName6.setDisplayName("getInputFileName()");
			getInputFileName6.setShortDescription("Gets the name of the file to read");
			}
			
			// public int hashCode()
			{
			Class[] parms = {};
			// Like equals, toString and the wait/notify methods, hashCode is resolved through
			// Object if ReadFile does not declare it, and it is hidden.
			hashCode7 = new MethodDescriptor(beanClass.getMethod("hashCode", parms));
			hashCode7.setDisplayName("hashCode()");
			hashCode7.setShortDescription("Gets a hash code value for the object");
			hashCode7.setHidden(true);
			}

			// com.ibm.filemanagement.support.events.IOEEvent
			{
			Class[] parms = {null};
			if (ioeEventClass == null) {
				try { 
					ioeEventClass = Class.forName("com.ibm.filemanagement.support.events.IOEEvent"); 
				} catch (ClassNotFoundException ex) { 
					throw new NoClassDefFoundError(ex.getMessage());
				}
			}
			parms[0] = ioeEventClass;
			// ioException, fileOpenError and lineRead follow the same pattern as atEndOfFile: a
			// public ReadFile method that takes one support-event type.
			ioException0 = new MethodDescriptor(beanClass.getMethod("ioException", parms));
			ioException0.setDisplayName("ioException(com.ibm.filemanagement.support.events.IOEEvent)");
			ioException0.setShortDescription("Invokes when ioError occurs");
			ioException0.setExpert(true);
			}

			// public boolean isAddLineSeparator()
			{
			Class[] parms = {};
			isAddLineSeparator8 = new MethodDescriptor(beanClass.getMethod("isAddLineSeparator", parms));
			isAddLineSeparator8.setDisplayName("isAddLineSeparator()");
			isAddLineSeparator8.setShortDescription("Gets the flag indicating the necessity to add a line separator at the end of a read string");
			}

			// com.ibm.filemanagement.support.events.ReadLineEvent
			{
			Class[] parms = {null};
			if (readLineEventClass == null) {
				try { 
					readLineEventClass = Class.forName("com.ibm.filemanagement.support.events.ReadLineEvent"); 
				} catch (ClassNotFoundException ex) { 
					throw new NoClassDefFoundError(ex.getMessage());
				}
			}
			parms[0] = readLineEventClass;
			lineRead0 = new MethodDescriptor(beanClass.getMethod("lineRead", parms));
			lineRead0.setDisplayName("lineRead(com.ibm.filemanagement.support.events.ReadLineEvent)");
			lineRead0.setShortDescription("Invokes when onNextLine event occurs");
			lineRead0.setExpert(true);
			}

			// public final void notify()
			{
			Class[] parms = {};
			// notify and notifyAll are final on Object, so these lookups depend only on Object's
			// public API.
			notify11 = new MethodDescriptor(beanClass.getMethod("notify",parms));
			notify11.setDisplayName("notify()");
			notify11.setShortDescription("Wakes up a single thread that is waiting on this object's monitor");
			notify11.setHidden(true);
			}

			// public final void notifyAll()
			{
			Class[] parms = {};
			notifyAll10 = new MethodDescriptor(beanClass.getMethod("notifyAll",parms));
			notifyAll10.setDisplayName("notifyAll()");
			notifyAll10.setShortDescription("Wakes up all threads that are waiting on this object's monitor");
			notifyAll10.setHidden(true);
			}

			// readBreak()
			{
			Class[] parms = {};
			// readBreak takes no arguments, unlike breakRead, and is marked expert.
			readBreak9 = new MethodDescriptor(beanClass.getMethod("readBreak", parms));
			readBreak9.setDisplayName("readBreak()");
			readBreak9.setShortDescription("Interrupts the file reading process");
			readBreak9.setExpert(true);
			}

			{
			// public void removeFetchArgumentsListener(FetchArgumentsListener listener);
			Class[] parms = {null};
			// By now the add-listener block has usually filled this field, so the check normally
			// skips the load. It still loads the class if this block is the first to need it.
			if (fetchArgumentsListenerClass == null) {
				try {
					fetchArgumentsListenerClass = Class.forName("com.ibm.filemanagement.events.FetchArgumentsListener");
				} catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
				}
			}
			parms[0] = fetchArgumentsListenerClass;
			fetchArgumentsListenerParm0REM = new MethodDescriptor(beanClass.getMethod("removeFetchArgumentsListener",parms));
			fetchArgumentsListenerParm0REM.setDisplayName("removeFetchArgumentsListener(com.ibm.filemanagement.events.FetchArgumentsListener)");
			fetchArgumentsListenerParm0REM.setShortDescription("Removes the FetchArgumentEvent listener");
			fetchArgumentsListenerParm0REM.setExpert(true);
			}

			{
			// public void removeOnNextLineListener(com.ibm.filemanagement.events.OnNextLineListener listener) 
			Class[] parms = {null};
			if (onNextLineListenerClass == null) {
				try {
					onNextLineListenerClass = Class.forName("com.ibm.filemanagement.events.OnNextLineListener");
				} catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
				}
			}
			parms[0] = onNextLineListenerClass;
			onNextLineListenerParmREM = new MethodDescriptor(beanClass.getMethod("removeOnNextLineListener",parms));
			onNextLineListenerParmREM.setDisplayName("removeOnNextLineListener(com.ibm.filemanagement.events.OnNextLineListener)");
			onNextLineListenerParmREM.setShortDescription("Removes the OnNextLineEvent listener");
			onNextLineListenerParmREM.setExpert(true);
			}

			{
			// public void removePropertyChangeListener(PropertyChangeListener listener) 
			Class[] parms = {null};
			if (propertyChangeListenerClass == null) {
				try {
					propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
				} catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
				}
			}
			parms[0] = propertyChangeListenerClass;
			propertyChangeListenerParmREM = new MethodDescriptor(beanClass.getMethod("removePropertyChangeListener",parms));
			propertyChangeListenerParmREM.setDisplayName("removePropertyChangeListener(java.beans.PropertyChangeListener)");
			propertyChangeListenerParmREM.setShortDescription("Removes the PropertyChangeEvent listener");
			propertyChangeListenerParmREM.setExpert(true);
			}

			{
			// public void removeReadErrorListener(com.ibm.filemanagement.events.ReadErrorListener listener) 
			Class[] parms = {null};
			if (readErrorListenerClass == null) {
				try {
					readErrorListenerClass = Class.forName("com.ibm.filemanagement.events.ReadErrorListener");
				} catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
				}
			}
			parms[0] = readErrorListenerClass;
			readErrorListenerParmREM = new MethodDescriptor(beanClass.getMethod("removeReadErrorListener",parms));
			readErrorListenerParmREM.setDisplayName("removeReadErrorListener(com.ibm.filemanagement.events.ReadErrorListener)");
			readErrorListenerParmREM.setShortDescription("Removes the ReadErrorEvent listener");
			readErrorListenerParmREM.setExpert(true);
			}

			{
			// public void removeTriggerNextActionListener(TriggerNextActionListener listener) 
			Class[] parms = {null};
			if (triggerNextActionListenerClass == null) {
				try {
					triggerNextActionListenerClass = Class.forName("com.ibm.filemanagement.events.TriggerNextActionListener");
				} catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
				}
			}
			parms[0] = triggerNextActionListenerClass;
			triggerNextActionListenerParmREM = new MethodDescriptor(beanClass.getMethod("removeTriggerNextActionListener",parms));
			triggerNextActionListenerParmREM.setDisplayName("removeTriggerNextActionListener(com.ibm.filemanagement.events.TriggerNextActionListener)");
			triggerNextActionListenerParmREM.setShortDescription("Removes the TriggerNextActionEvent listener");
			triggerNextActionListenerParmREM.setExpert(true);
			}

			// setAboutThisBean(java.lang.String)
			{
			Class[] parms = {null};
			// stringClass is loaded once here and reused by the setEncoding and setInputFileName
			// blocks below.
			if (stringClass == null) {
				try { 
					stringClass = Class.forName("java.lang.String"); 
				} catch (ClassNotFoundException ex) { 
					throw new NoClassDefFoundError(ex.getMessage());
				}
			}
			parms[0] = stringClass;
			setAboutThisBean12 = new MethodDescriptor(beanClass.getMethod("setAboutThisBean", parms));
			setAboutThisBean12.setDisplayName("setAboutThisBean(java.lang.String)");
			setAboutThisBean12.setShortDescription("Sets the specified information about this bean. Does nothing useful");
			setAboutThisBean12.setHidden(true);
			}

			// setAddLineSeparator(boolean)
			{
			// Class.forName cannot name a primitive type, so the boolean.class literal is used
			// instead. The setter must take primitive boolean, not Boolean.
			Class[] parms = {boolean.class};
			setAddLineSeparator9 = new MethodDescriptor(beanClass.getMethod("setAddLineSeparator", parms));
			setAddLineSeparator9.setDisplayName("setAddLineSeparator(boolean)");
			setAddLineSeparator9.setShortDescription("Sets the flag indicating the necessity to add a line separator at the end of a read string");
			}

			// setEncoding(java.lang.String)
			{
			Class[] parms = {null};
			if (stringClass == null) {
				try { 
					stringClass = Class.forName("java.lang.String"); 
				} catch (ClassNotFoundException ex) { 
					throw new NoClassDefFoundError(ex.getMessage());
				}
			}
			parms[0] = stringClass;
			setEncoding14 = new MethodDescriptor(beanClass.getMethod("setEncoding", parms));
			setEncoding14.setDisplayName("setEncoding(java.lang.String)");
			setEncoding14.setShortDescription("Sets the encoding character to be used when converting to Unicode");
			}

			// setInputFileName(java.lang.String)
			{
			Class[] parms = {null};
			if (stringClass == null) {
				try { 
					stringClass = Class.forName("java.lang.String"); 
				} catch (ClassNotFoundException ex) { 
					throw new NoClassDefFoundError(ex.getMessage());
				}
			}
			parms[0] = stringClass;
			setInputFileName15 = new MethodDescriptor(beanClass.getMethod("setInputFileName", parms));
			setInputFileName15.setDisplayName("setInputFileName(java.lang.String)");
			setInputFileName15.setShortDescription("Sets the name of the file to read");
			}

			// public String toString() 
			{
			Class[] parms = {};
			toString16 = new MethodDescriptor(beanClass.getMethod("toString", parms));
			toString16.setDisplayName("toString()");
			toString16.setShortDescription("Gets the string representation of the object");
			toString16.setHidden(true);
			}

			// triggerAction() 
			{
			Class[] parms = {};
			// triggerAction is the only method descriptor in this list marked preferred.
			triggerAction17 = new MethodDescriptor(beanClass.getMethod("triggerAction", parms));
			triggerAction17.setDisplayName("triggerAction()");
			triggerAction17.setShortDescription("Executes the bean function");
			triggerAction17.setValue("preferred",new Boolean(true));
			}

			// public final void wait()
			{
			Class[] parms = {};
			wait18 = new MethodDescriptor(beanClass.getMethod("wait",parms));
			wait18.setDisplayName("wait()");
			wait18.setShortDescription("Waits to be notified by another thread of a change in this object");
			wait18.setHidden(true);
			}

			// public final void wait(long timeout) throws InterruptedException
			{
			// Overloads are told apart only by the parameter array: {long} selects wait(long), and
			// {long, int} below selects wait(long, int).
			Class[] parms = {long.class};
			wait19 = new MethodDescriptor(beanClass.getMethod("wait",parms));
			wait19.setDisplayName("wait(long)");
			wait19.setShortDescription("Waits to be notified by another thread of a change in this object until timeout");
			wait19.setHidden(true);
			}

			// public final void wait(long timeout, int nanos) throws InterruptedException 
			{
			Class[] parms = {long.class, int.class};
			wait20 = new MethodDescriptor(beanClass.getMethod("wait",parms));
			wait20.setDisplayName("wait(long, int)");
			wait20.setShortDescription("Waits to be notified by another thread of a change in this object until timeout");
			wait20.setHidden(true);
			}
	
			// There are 36 descriptors here, one for each variable declared above. Omitting one
			// only drops it from the list, but a variable left unassigned would not compile. This
			// is reached only when every getMethod lookup above succeeded.
			aValue = new MethodDescriptor[] {	fetchArgumentsListenerParm0,
											onNextLineListenerParm0,
											propertyChangeListenerParm0,
											readErrorListenerParm0,
											triggerNextActionListenerParm0,
											atEndOfFileEvent0,
											breakReadEvent0,
											equals1,
											fileOpenError0,
											getAboutThisBean1,
											getClass2,
											getCurrentLineNumberResult3,
											getCurrentStringResult4,
											getEncoding5,
											getInputFileName6,
											hashCode7,
											ioException0,
											isAddLineSeparator8,
											lineRead0,
											notifyAll10,
											notify11,
											readBreak9,
											fetchArgumentsListenerParm0REM,
											onNextLineListenerParmREM,
											propertyChangeListenerParmREM,
											readErrorListenerParmREM,
											triggerNextActionListenerParmREM,
											setAboutThisBean12,
											setAddLineSeparator9,
											setEncoding14,
											setInputFileName15,
											toString16,
											triggerAction17,
											wait20,
											wait19,
											wait18
											};
        } catch (Throwable e) {
            handleException(e);
        }
		// Either the full 36-entry array or null, with nothing in between.
		return aValue;
	}

	// Helper methods
	public MethodDescriptor _breakReadingE() {
		// Looks up breakReading on the ReadErrorListener interface, not on ReadFile, with a
		// ReadErrorEvent parameter. The inner block only scopes parms.
		MethodDescriptor breakReading;
		try {
			{
			Class[] parms = { null };
			if (readErrorEventClass == null) {
				try {
					readErrorEventClass = Class.forName("com.ibm.filemanagement.events.ReadErrorEvent");
				} catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());}
			}
			// The event class is loaded before the listener class, so if both are missing, the
			// event class is the one whose error is raised.
			parms[0] = readErrorEventClass;
			if (readErrorListenerClass == null) {
				try {
					readErrorListenerClass = Class.forName("com.ibm.filemanagement.events.ReadErrorListener");
				} catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());  }
			}
			// getMethod on an interface returns its declared abstract method. A missing
			// breakReading(ReadErrorEvent) throws NoSuchMethodException, which the outer catch
			// handles.
			breakReading = new MethodDescriptor(readErrorListenerClass.getMethod("breakReading",parms));
			breakReading.setDisplayName("breakReading");
			breakReading.setShortDescription("Event fired when the reading of file was interrupted by the readBreak() method");
			breakReading.setExpert(true);
			return breakReading;
		} 
	} catch(Throwable e) {
			handleException(e);
	}
		// On failure this null becomes an element of the readError listener-method array that
		// getEventSetDescriptors builds.
		return null;
	}
	/**
	 * Supplies the single listener method of the fetchArguments event set. The method is looked up
	 * on FetchArgumentsListener with a FetchArgumentsEvent parameter.
	 */
	public MethodDescriptor _fetchArgumentsE() {
		MethodDescriptor fetchArguments;
		try {
			{
			Class[] parms = { null };
			if (fetchArgumentsEventClass == null) {
				try {
					fetchArgumentsEventClass = Class.forName("com.ibm.filemanagement.events.FetchArgumentsEvent");
				} catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());}
			}
			parms[0] = fetchArgumentsEventClass;
			if (fetchArgumentsListenerClass == null) {
				try {
					fetchArgumentsListenerClass = Class.forName("com.ibm.filemanagement.events.FetchArgumentsListener");
				} catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());  }
			}
			fetchArguments = new MethodDescriptor(fetchArgumentsListenerClass.getMethod("fetchArguments",parms));
			fetchArguments.setDisplayName("fetchArguments");
			fetchArguments.setShortDescription("Event fired just before the execution of bean function");
			// Of the listener-method descriptors, only this one and onNextLine carry the preferred
			// attribute.
			fetchArguments.setValue("preferred",new Boolean(true));
			return fetchArguments;
		} 
	} catch(Throwable e) {
			handleException(e);
	}
		return null;
	}
	/**
	 * Unlike breakReading, this descriptor and those for ioError and openError are not marked
	 * expert, so tools show them in basic views.
	 */
	public MethodDescriptor _illegalArgumentsE() {
		MethodDescriptor illegalArguments;
		try {
			{
			Class[] parms = { null };
			if (readErrorEventClass == null) {
				try {
					readErrorEventClass = Class.forName("com.ibm.filemanagement.events.ReadErrorEvent");
				} catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());}
			}
			parms[0] = readErrorEventClass;
			if (readErrorListenerClass == null) {
				try {
					readErrorListenerClass = Class.forName("com.ibm.filemanagement.events.ReadErrorListener");
				} catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());  }
			}
			illegalArguments = new MethodDescriptor(readErrorListenerClass.getMethod("illegalArguments", parms));
			illegalArguments.setDisplayName("illegalArguments");
			illegalArguments.setShortDescription("Event fired in case of error in input arguments");
			return illegalArguments;
		} 
	} catch(Throwable e) {
			handleException(e);
	}
		return null;
	}
	/**
	 * Same lookup as _illegalArgumentsE, but for ioError. All four readError helpers share the
	 * readErrorEventClass and readErrorListenerClass cache fields.
	 */
	public MethodDescriptor _ioErrorE() {
		MethodDescriptor ioError;
		try {
			{
			Class[] parms = { null };
			if (readErrorEventClass == null) {
				try {
					readErrorEventClass = Class.forName("com.ibm.filemanagement.events.ReadErrorEvent");
				} catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());}
			}
			parms[0] = readErrorEventClass;
			if (readErrorListenerClass == null) {
				try {
					readErrorListenerClass = Class.forName("com.ibm.filemanagement.events.ReadErrorListener");
				} catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());  }
			}
			ioError = new MethodDescriptor(readErrorListenerClass.getMethod("ioError", parms));
			ioError.setDisplayName("ioError");
			ioError.setShortDescription("Event fired when IOException occurs while reading");
			return ioError;
		} 
	} catch(Throwable e) {
			handleException(e);
	}
		return null;
	}
	/**
	 * Supplies the single listener method of the onNextLine set. It looks up
	 * onNextLine(OnNextLineEvent) on OnNextLineListener and marks it preferred.
	 */
	public MethodDescriptor _onNextLineE() {
		MethodDescriptor onNextLine;
		try {
			{
			Class[] parms = { null };
			if (onNextLineEventClass == null) {
				try {
					onNextLineEventClass = Class.forName("com.ibm.filemanagement.events.OnNextLineEvent");
				} catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());}
			}
			parms[0] = onNextLineEventClass;
			if (onNextLineListenerClass == null) {
				try {
					onNextLineListenerClass = Class.forName("com.ibm.filemanagement.events.OnNextLineListener");
				} catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());  }
			}
			onNextLine = new MethodDescriptor(onNextLineListenerClass.getMethod("onNextLine",parms));
			onNextLine.setDisplayName("onNextLine");
			onNextLine.setShortDescription("Event fired on file string read");
			onNextLine.setValue("preferred",new Boolean(true));
			return onNextLine;
		} 
	} catch(Throwable e) {
			handleException(e);
	}
		return null;
	}
	/**
	 * Looks up openError(ReadErrorEvent) on ReadErrorListener, the fourth method of the readError
	 * set.
	 */
	public MethodDescriptor _openErrorE() {
		MethodDescriptor openError;
		try {
			{
			Class[] parms = { null };
			if (readErrorEventClass == null) {
				try {
					readErrorEventClass = Class.forName("com.ibm.filemanagement.events.ReadErrorEvent");
				} catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());}
			}
			parms[0] = readErrorEventClass;
			if (readErrorListenerClass == null) {
				try {
					readErrorListenerClass = Class.forName("com.ibm.filemanagement.events.ReadErrorListener");
				} catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());  }
			}
			openError = new MethodDescriptor(readErrorListenerClass.getMethod("openError",parms));
			openError.setDisplayName("openError");
			openError.setShortDescription("Event fired when the source file cannot be opened");
			return openError;
		} 
	} catch(Throwable e) {
			handleException(e);
	}
		return null;
	}
	/**
	 * Both types come from java.beans, so the lookup resolves propertyChange(PropertyChangeEvent)
	 * on the JDK's own listener interface.
	 */
	public MethodDescriptor _propertyChangeE() {
		MethodDescriptor propertyChange;
		try {
			{
			Class[] parms = { null };
			if (propertyChangeEventClass == null) {
				try {
					propertyChangeEventClass = Class.forName("java.beans.PropertyChangeEvent");
				} catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());}
			}
			parms[0] = propertyChangeEventClass;
			if (propertyChangeListenerClass == null) {
				try {
					propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
				} catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());  }
			}
			propertyChange = new MethodDescriptor(propertyChangeListenerClass.getMethod("propertyChange",parms));
			propertyChange.setDisplayName("propertyChange");
			propertyChange.setShortDescription("Event fired on bound property change");
			return propertyChange;
		} 
	} catch(Throwable e) {
			handleException(e);
	}
		return null;
	}
	/**
	 * Supplies the listener method of the triggerNextAction set, looked up on
	 * TriggerNextActionListener with a TriggerNextActionEvent parameter.
	 */
	public MethodDescriptor _triggerNextActionE() {
		MethodDescriptor triggerNextAction;
		try {
			{
			Class[] parms = { null };
			if (triggerNextActionEventClass == null) {
				try {
					triggerNextActionEventClass = Class.forName("com.ibm.filemanagement.events.TriggerNextActionEvent");
				} catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());}
			}
			parms[0] = triggerNextActionEventClass;
			if (triggerNextActionListenerClass == null) {
				try {
					triggerNextActionListenerClass = Class.forName("com.ibm.filemanagement.events.TriggerNextActionListener");
				} catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());  }
			}
			triggerNextAction = new MethodDescriptor(triggerNextActionListenerClass.getMethod("triggerNextAction",parms));
			triggerNextAction.setDisplayName("triggerNextAction");
			triggerNextAction.setShortDescription("Event fired when the bean function called by triggerAction() method has been completed");
			return triggerNextAction;
		} 
	} catch(Throwable e) {
			handleException(e);
	}
		return null;
	}
	
	/**
	 * Maps each of the four BeanInfo icon constants to a GIF resource. loadImage resolves the name
	 * against the package of the object's runtime class, so ICON_MONO_32x32 reads
	 * com/ibm/filemanagement/images/ReadFileBeanMono32.gif. loadImage returns null if that
	 * resource is missing.
	 */
	public Image getIcon(int iconKind) {
	if (iconKind == BeanInfo.ICON_COLOR_16x16) {
		return loadImage("images/ReadFileBeanColor16.gif");
	}
	if (iconKind == BeanInfo.ICON_MONO_16x16) {
		return loadImage("images/ReadFileBeanMono16.gif");
	}
	if (iconKind == BeanInfo.ICON_COLOR_32x32) {
		return loadImage("images/ReadFileBeanColor32.gif");
	}
	if (iconKind == BeanInfo.ICON_MONO_32x32) {
		return loadImage("images/ReadFileBeanMono32.gif");
	}
	// Any other iconKind value gets null, meaning no icon of that kind is supplied.
	return null;
	}

    /**
     * Hands the reader the superclass's BeanInfo so that inherited features are merged in. Under
     * the BeanInfo contract, this class's own descriptors take precedence over that additional
     * information.
     */
    public BeanInfo[] getAdditionalBeanInfo() {
		Class superClass;
		try {
			// For a class, getSuperclass returns its direct superclass. The catch is a guard that
			// returns null without any further lookup.
			superClass = beanClass.getSuperclass();
		} catch (Throwable e)  {
			handleException(e);
			return null;
		}
			BeanInfo superBeanInfo = null;
			try {
				// The Introspector analyses the superclass, using its own BeanInfo if one exists
				// and reflection otherwise, and caches the result.
				superBeanInfo = Introspector.getBeanInfo(superClass);
			} catch (IntrospectionException excpt) {
				// After a failure, superBeanInfo stays null and the else branch returns null.
				handleException(excpt);
			}
			if (superBeanInfo != null) {
				// Only one additional BeanInfo is supplied: the direct superclass's. Features
				// further up the hierarchy come through that object's own analysis.
				BeanInfo[] beanInfoArray = new BeanInfo[1];
				beanInfoArray[0] = superBeanInfo;
				return beanInfoArray;
			} else
				return null;	
    }

    /* getBeanDescriptor returns bean level info for the class this info describes	 
    *  getPropertyDescriptors returns descriptors for the properties of the described class
    *  getMethodDescriptors returns descriptors for the methods of the described class
    *  getEventSetDescriptors returns descriptors for the listener interfaces of the described class
    */

    // getBeanDescriptor returns class-level info about the described class
    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor aDescriptor = null;
		try {
        	// No customizer class is given, so tools get only the class, display name and short
        	// description, which are both "ReadFile".
        	aDescriptor = new BeanDescriptor(beanClass);
			aDescriptor.setDisplayName("ReadFile");
			aDescriptor.setShortDescription("ReadFile");
		} catch (Throwable e) {
			handleException(e);
		}
        // Null only if construction threw; otherwise the descriptor built above.
        return aDescriptor;
    }

} // end BeanInfo Class
