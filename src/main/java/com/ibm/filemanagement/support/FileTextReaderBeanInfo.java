/*
 * Describes the FileTextReader bean to java.beans introspection by building property, method and
 * event-set descriptors through reflection. The public array getters getPropertyDescriptors,
 * getMethodDescriptors and getEventSetDescriptors call one builder per entry. Each builder first
 * asks the bean class or a listener interface for an exact public signature. Failing that, it uses
 * findMethod's match by name and parameter count, and then a convention-based descriptor
 * constructor. Every caught Throwable goes to handleException, whose body is empty, so a builder
 * whose steps all fail yields null. Class objects are loaded on first use through getClass and
 * kept in static fields shared by all instances.
 */
package com.ibm.filemanagement.support;

import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Bean information for the FileTextReader class
 */
public  class FileTextReaderBeanInfo extends SimpleBeanInfo {
	
	/**
	 * Static cache of loaded Class objects, shared by every instance of this BeanInfo. Each field
	 * starts null and is filled by the first expression of the form field == null ? field =
	 * getClass(name) : field, so later lookups reuse the stored Class instead of calling
	 * Class.forName again. fileTextReaderClass is filled only through getBeanClass.
	 */
	static Class fileTextReaderClass;
	static Class ioeEventClass;
	static Class breakReadListenerClass;
	static Class fileTypeClass;
	static Class readLineEventClass;
	static Class fileOpenErrorListenerClass;
	static Class ioeListenerClass;
	static Class readLineListenerClass;
	/**
	 * Even java.lang.String is resolved by name through getClass and cached here. It is the
	 * parameter type for the setBeanVersion, setEncoding and setFileName lookups in both the
	 * property builders and the method builders.
	 */
	static Class stringClass;
	static Class eofEventClass;	
	static Class fileOpenErrorEventClass;
	static Class breakReadEventClass;
	static Class eofListenerClass;
	
	
	/**
	* Creates the Method Descriptor for the addEOFListener() method
	*/
	public MethodDescriptor addEOFListener_comibmfilemanagementsupporteventsEOFListenerMethodDescriptor()
	{
		// Stays null if every step below fails, and the outer catch then returns it unchanged, so
		// getMethodDescriptors may receive a null element from this builder.
		MethodDescriptor _result = null;
		Method _method = null;
		try 
		{
			try 
			{
				// Exact lookup: getMethod needs a public addEOFListener taking precisely the
				// EOFListener type, which is loaded and cached on first use. A class that cannot
				// be loaded surfaces as NoClassDefFoundError from getClass and is caught just
				// below like a missing method.
				_method = getBeanClass().getMethod("addEOFListener", new Class[] {eofListenerClass == null ? eofListenerClass = getClass("com.ibm.filemanagement.support.events.EOFListener") : eofListenerClass});
			} catch (Throwable _t)
			{
				// Any failure of the exact lookup is handed to handleException, which does
				// nothing, and the search is retried without checking parameter types.
				handleException(_t);
				// findMethod accepts the first public addEOFListener with one parameter of any
				// type, or returns null when there is none.
				_method = findMethod(getBeanClass(), "addEOFListener", 1);
			}
			try 
			{
				 // One ParameterDescriptor per parameter of the described method; the add and
				 // remove listener methods take exactly one.
				 ParameterDescriptor[] _parameters = {
 					new ParameterDescriptor()
				};
				// Internal name arg1 with display name listener, the same pairing used by every
				// add and remove listener builder in this class.
				_parameters[0].setName("arg1");
				_parameters[0].setDisplayName("listener");

				_result = new MethodDescriptor(_method, _parameters);
			} catch (Throwable _t) { // end of parameters, start of default
				handleException(_t);
				_result = new MethodDescriptor(_method);

			}
			// Runs only after one of the two constructors succeeded, because a throw from the
			// plain constructor inside the catch jumps straight to the outer handler.
			_result.setShortDescription("addEOFListener(com.ibm.filemanagement.support.events.EOFListener)");
		} catch (Throwable _t) { // end of default, handle general exception
			handleException(_t);
		}
		return _result;
	}
	
	/**
	* Creates the Method Descriptor for the addFileOpenErrorListener() method
	*/
	public MethodDescriptor addFileOpenErrorListener_comibmfilemanagementsupporteventsFileOpenErrorListenerMethodDescriptor()
	{
		// Same three-stage pattern as the EOF add-listener builder: exact signature, then name
		// plus one parameter, then a descriptor without parameter details. The result is null when
		// all stages fail.
		MethodDescriptor _result = null;
		Method _method = null;
		try 
		{
			try 
			{
				// The FileOpenErrorListener class loaded here is cached in a field that the remove
				// builder, the callback builder and fileOpenErrorEventSetDescriptor share.
				_method = getBeanClass().getMethod("addFileOpenErrorListener", new Class[] {fileOpenErrorListenerClass == null ? fileOpenErrorListenerClass = getClass("com.ibm.filemanagement.support.events.FileOpenErrorListener") : fileOpenErrorListenerClass});
			} catch (Throwable _t)
			{
				handleException(_t);
				_method = findMethod(getBeanClass(), "addFileOpenErrorListener", 1);
			}
			try 
			{
				 ParameterDescriptor[] _parameters = {
 					new ParameterDescriptor()
				};
				_parameters[0].setName("arg1");
				_parameters[0].setDisplayName("listener");

				_result = new MethodDescriptor(_method, _parameters);
			} catch (Throwable _t) { // end of parameters, start of default
				handleException(_t);
				_result = new MethodDescriptor(_method);

			}
			// Set after either constructor path, so the descriptor carries the full signature text
			// even when the parameter details were dropped.
			_result.setShortDescription("addFileOpenErrorListener(com.ibm.filemanagement.support.events.FileOpenErrorListener)");
		} catch (Throwable _t) { // end of default, handle general exception
			handleException(_t);
		}
		return _result;
	}
	
	/**
	* Creates the Method Descriptor for the addIOEListener() method
	*/
	public MethodDescriptor addIOEListener_comibmfilemanagementsupporteventsIOEListenerMethodDescriptor()
	{
		// Builds the descriptor for the bean's addIOEListener with the same exact, name-and-count,
		// then plain-descriptor fallback chain; it returns null when every stage throws.
		MethodDescriptor _result = null;
		Method _method = null;
		try 
		{
			try 
			{
				// ioeListenerClass is shared with removeIOEListener's builder, the ioException
				// callback builder and IOEEventSetDescriptor, so whichever runs first performs the
				// load.
				_method = getBeanClass().getMethod("addIOEListener", new Class[] {ioeListenerClass == null ? ioeListenerClass = getClass("com.ibm.filemanagement.support.events.IOEListener") : ioeListenerClass});
			} catch (Throwable _t)
			{
				handleException(_t);
				_method = findMethod(getBeanClass(), "addIOEListener", 1);
			}
			try 
			{
				 ParameterDescriptor[] _parameters = {
 					new ParameterDescriptor()
				};
				_parameters[0].setName("arg1");
				_parameters[0].setDisplayName("listener");

				_result = new MethodDescriptor(_method, _parameters);
			} catch (Throwable _t) { // end of parameters, start of default
				handleException(_t);
				_result = new MethodDescriptor(_method);

			}
			// The short description names the full parameter type and is applied whichever
			// constructor produced the result.
			_result.setShortDescription("addIOEListener(com.ibm.filemanagement.support.events.IOEListener)");
		} catch (Throwable _t) { // end of default, handle general exception
			handleException(_t);
		}
		return _result;
	}
	
	/**
	* Creates the property descriptor for the addLineSeparator property
	* @return PropertyDescriptor describing the addLineSeparator property
	*/
	public PropertyDescriptor addLineSeparatorPropertyDescriptor()
	{
		// Builds a read-write boolean property from isAddLineSeparator and
		// setAddLineSeparator(boolean). There are two fallbacks, accessor by accessor and then the
		// whole property by naming convention.
		PropertyDescriptor _result = null;
		Method _getMethod = null;
		Method _setMethod = null;
		try 
		{
			try 
			{
				try
				{
					// The boolean getter uses the is prefix, and findMethod below searches for
					// that same name with zero parameters.
					_getMethod = getBeanClass().getMethod("isAddLineSeparator", new Class [] {});
				} catch (Throwable _t) // end of get method
				{ 
					handleException(_t);
					_getMethod = findMethod(getBeanClass(), "isAddLineSeparator", 0);
				}

				try
				{
					// boolean.class is the primitive type, so a setter taking java.lang.Boolean
					// would not match here and would only be picked up by findMethod's
					// name-and-count search.
					_setMethod = getBeanClass().getMethod("setAddLineSeparator", new Class [] {boolean.class});
				} catch (Throwable _t) // end of set method
				{ 
					handleException(_t);
					_setMethod = findMethod(getBeanClass(), "setAddLineSeparator", 1);
				}

				// PropertyDescriptor checks that the getter and setter agree on the property type.
				// If this constructor throws, control moves to the class-based constructor below.
				_result = new PropertyDescriptor("addLineSeparator", _getMethod, _setMethod);
			} catch (Throwable _t) // end of accessors, start of default
			{ 
				handleException(_t);
				// Fallback that lets PropertyDescriptor find the accessors itself by JavaBeans
				// naming: is or get prefix for the reader, set prefix for the writer. If that also
				// throws, the outer catch leaves the result null.
				_result = new PropertyDescriptor("addLineSeparator", getBeanClass());
			}
		} catch (Throwable _t) // end of default, start of general exception
		{
			handleException(_t);
		}
		return _result;
	}
	
	/**
	* Creates the Method Descriptor for the addReadLineListener() method
	*/
	public MethodDescriptor addReadLineListener_comibmfilemanagementsupporteventsReadLineListenerMethodDescriptor()
	{
		// Describes the bean's addReadLineListener, using the exact signature when available and
		// otherwise findMethod's name-and-one-parameter match.
		MethodDescriptor _result = null;
		Method _method = null;
		try 
		{
			try 
			{
				// readLineListenerClass is the same cache used by the readLine event set, its
				// lineRead callback builder and removeReadLineListener's builder.
				_method = getBeanClass().getMethod("addReadLineListener", new Class[] {readLineListenerClass == null ? readLineListenerClass = getClass("com.ibm.filemanagement.support.events.ReadLineListener") : readLineListenerClass});
			} catch (Throwable _t)
			{
				handleException(_t);
				_method = findMethod(getBeanClass(), "addReadLineListener", 1);
			}
			try 
			{
				 ParameterDescriptor[] _parameters = {
 					new ParameterDescriptor()
				};
				_parameters[0].setName("arg1");
				_parameters[0].setDisplayName("listener");

				_result = new MethodDescriptor(_method, _parameters);
			} catch (Throwable _t) { // end of parameters, start of default
				handleException(_t);
				_result = new MethodDescriptor(_method);

			}
			// Applied only when one of the constructors above produced a descriptor.
			_result.setShortDescription("addReadLineListener(com.ibm.filemanagement.support.events.ReadLineListener)");
		} catch (Throwable _t) { // end of default, handle general exception
			handleException(_t);
		}
		return _result;
	}
	
	/**
	* Creates the property descriptor for the beanVersion property
	* @return PropertyDescriptor describing the beanVersion property
	*/
	public PropertyDescriptor beanVersionPropertyDescriptor()
	{
		// Read-write String property from getBeanVersion and setBeanVersion(String), built with
		// the same accessor-then-convention fallback as addLineSeparatorPropertyDescriptor.
		PropertyDescriptor _result = null;
		Method _getMethod = null;
		Method _setMethod = null;
		try 
		{
			try 
			{
				try
				{
					_getMethod = getBeanClass().getMethod("getBeanVersion", new Class [] {});
				} catch (Throwable _t) // end of get method
				{ 
					handleException(_t);
					_getMethod = findMethod(getBeanClass(), "getBeanVersion", 0);
				}

				try
				{
					// The setter's parameter type comes from the shared stringClass cache, loaded
					// by name the first time any String setter is described.
					_setMethod = getBeanClass().getMethod("setBeanVersion", new Class [] {stringClass == null ? stringClass = getClass("java.lang.String") : stringClass});
				} catch (Throwable _t) // end of set method
				{ 
					handleException(_t);
					_setMethod = findMethod(getBeanClass(), "setBeanVersion", 1);
				}

				_result = new PropertyDescriptor("beanVersion", _getMethod, _setMethod);
			} catch (Throwable _t) // end of accessors, start of default
			{ 
				handleException(_t);
				// The convention fallback looks up getBeanVersion and setBeanVersion by name on
				// the bean class.
				_result = new PropertyDescriptor("beanVersion", getBeanClass());
			}
		} catch (Throwable _t) // end of default, start of general exception
		{
			handleException(_t);
		}
		return _result;
	}
	
	/**
	* Creates the Method Descriptor for the breakRead() method
	*/
	public MethodDescriptor breakReadbreakRead_comibmfilemanagementsupporteventsBreakReadEventMethodEventDescriptor()
	{
		// Describes the breakRead callback, which is looked up on the BreakReadListener interface
		// rather than on the bean. breakReadEventSetDescriptor wraps it as that event set's only
		// listener method.
		MethodDescriptor _result = null;
		Method _method = null;
		try 
		{
			try 
			{
				// Two cached classes are used: the listener interface to search, and the
				// BreakReadEvent type that the callback must take exactly.
				_method = (breakReadListenerClass == null ? breakReadListenerClass = getClass("com.ibm.filemanagement.support.events.BreakReadListener") : breakReadListenerClass).getMethod("breakRead", new Class[] {breakReadEventClass == null ? breakReadEventClass = getClass("com.ibm.filemanagement.support.events.BreakReadEvent") : breakReadEventClass});
			} catch (Throwable _t)
			{
				handleException(_t);
				// The fallback re-evaluates the cache expression for the listener class. If
				// loading failed above, the field is still null, so this call throws again and the
				// outer catch returns null.
				_method = findMethod(breakReadListenerClass == null ? breakReadListenerClass = getClass("com.ibm.filemanagement.support.events.BreakReadListener") : breakReadListenerClass, "breakRead", 1);
			}
			try 
			{
				 ParameterDescriptor[] _parameters = {
 					new ParameterDescriptor()
				};
				_parameters[0].setName("arg1");
				// Display name event, while the other listener-callback builders use
				// event-specific display names.
				_parameters[0].setDisplayName("event");

				_result = new MethodDescriptor(_method, _parameters);
			} catch (Throwable _t) { // end of parameters, start of default
				handleException(_t);
				_result = new MethodDescriptor(_method);

			}
			// Only the short description is set here, prefixed with the event set name breakRead.
			// The other callback builders set both a display name and a short description to the
			// bare signature.
			_result.setShortDescription("breakRead.breakRead(com.ibm.filemanagement.support.events.BreakReadEvent)");
		} catch (Throwable _t) { // end of default, handle general exception
			handleException(_t);
		}
		return _result;
	}
	
	/**
	* Creates the EventSetDescriptor for the breakRead event
	* @return EventSetDescriptor describing the breakRead event
	*/
	public EventSetDescriptor breakReadEventSetDescriptor()
	{
		// Builds the breakRead event set from its callback descriptor plus the bean's
		// addBreakReadListener and removeBreakReadListener methods; getEventSetDescriptors places
		// it first.
		EventSetDescriptor _result = null;
		try
		{
			try 
			{
				// The callback builder absorbs its own failures, so this one-element array may
				// hold null, which can make the explicit constructor below throw and trigger the
				// name-based fallback.
				MethodDescriptor [] _methodDescriptors = { breakReadbreakRead_comibmfilemanagementsupporteventsBreakReadEventMethodEventDescriptor()};
				Method _addMethod = null;
				Method _removeMethod = null;
				try 
				{
					// The add and remove methods are each resolved exactly with the cached
					// listener type, and otherwise by name and one parameter.
					_addMethod = getBeanClass().getMethod("addBreakReadListener", new Class [] {breakReadListenerClass == null ? breakReadListenerClass = getClass("com.ibm.filemanagement.support.events.BreakReadListener") : breakReadListenerClass});
				} catch (Throwable _t)
				{
					handleException(_t);
					_addMethod = findMethod(getBeanClass(), "addBreakReadListener", 1);
				}
				try 
				{
					_removeMethod = getBeanClass().getMethod("removeBreakReadListener", new Class [] {breakReadListenerClass == null ? breakReadListenerClass = getClass("com.ibm.filemanagement.support.events.BreakReadListener") : breakReadListenerClass});
				} catch (Throwable _t)
				{
					handleException(_t);
					_removeMethod = findMethod(getBeanClass(), "removeBreakReadListener", 1);
				}
			// The explicit constructor receives the descriptors and methods resolved above. If it
			// throws, the name-based constructor below repeats the lookups itself.
			_result = new EventSetDescriptor("breakRead", breakReadListenerClass == null ? breakReadListenerClass = getClass("com.ibm.filemanagement.support.events.BreakReadListener") : breakReadListenerClass, _methodDescriptors, _addMethod, _removeMethod);
			} catch (Throwable _t)
			{
				handleException(_t);
			// Fallback in which EventSetDescriptor finds the add, remove and breakRead methods by
			// name on the bean class and listener interface. A failure here reaches the outer
			// catch and null is returned.
			_result = new EventSetDescriptor(getBeanClass(), "breakRead", breakReadListenerClass == null ? breakReadListenerClass = getClass("com.ibm.filemanagement.support.events.BreakReadListener") : breakReadListenerClass, new String[] {"breakRead"}, "addBreakReadListener", "removeBreakReadListener");
			}
		} catch (Throwable _t)
		{
			handleException(_t);
		}
		return _result;
	}
	
	/**
	* Creates the property descriptor for the curLine property
	* @return PropertyDescriptor describing the curLine property
	*/
	public PropertyDescriptor curLinePropertyDescriptor()
	{
		// Read-only property: only getCurLine is resolved and a null write method is passed, so no
		// setter is described.
		PropertyDescriptor _result = null;
		Method _getMethod = null;
		try 
		{
			try 
			{
				try
				{
					_getMethod = getBeanClass().getMethod("getCurLine", new Class [] {});
				} catch (Throwable _t) // end of get method
				{ 
					handleException(_t);
					_getMethod = findMethod(getBeanClass(), "getCurLine", 0);
				}
				_result = new PropertyDescriptor("curLine", _getMethod, null);
			} catch (Throwable _t) // end of accessors, start of default
			{ 
				handleException(_t);
				// The class-based fallback looks for both a reader and a setCurLine writer by
				// naming convention. If it runs and no such setter exists, it throws and the
				// result stays null.
				_result = new PropertyDescriptor("curLine", getBeanClass());
			}
		} catch (Throwable _t) // end of default, start of general exception
		{
			handleException(_t);
		}
		return _result;
	}
	
	/**
	* Creates the property descriptor for the encoding property
	* @return PropertyDescriptor describing the encoding property
	*/
	public PropertyDescriptor encodingPropertyDescriptor()
	{
		// Read-write String property backed by getEncoding and setEncoding(String), resolved with
		// the same fallback chain as the other read-write properties.
		PropertyDescriptor _result = null;
		Method _getMethod = null;
		Method _setMethod = null;
		try 
		{
			try 
			{
				try
				{
					_getMethod = getBeanClass().getMethod("getEncoding", new Class [] {});
				} catch (Throwable _t) // end of get method
				{ 
					handleException(_t);
					_getMethod = findMethod(getBeanClass(), "getEncoding", 0);
				}

				try
				{
					// Uses the shared stringClass cache for the setter's parameter type.
					_setMethod = getBeanClass().getMethod("setEncoding", new Class [] {stringClass == null ? stringClass = getClass("java.lang.String") : stringClass});
				} catch (Throwable _t) // end of set method
				{ 
					handleException(_t);
					_setMethod = findMethod(getBeanClass(), "setEncoding", 1);
				}

				_result = new PropertyDescriptor("encoding", _getMethod, _setMethod);
			} catch (Throwable _t) // end of accessors, start of default
			{ 
				handleException(_t);
				// Convention-based fallback requiring getEncoding and setEncoding to exist on the
				// bean class.
				_result = new PropertyDescriptor("encoding", getBeanClass());
			}
		} catch (Throwable _t) // end of default, start of general exception
		{
			handleException(_t);
		}
		return _result;
	}
	
	/**
	* Creates the Method Descriptor for the atEndOfFile() method
	*/
	public MethodDescriptor EOFatEndOfFile_comibmfilemanagementsupporteventsEOFEventMethodEventDescriptor()
	{
		// Describes the atEndOfFile callback declared on EOFListener and taking an EOFEvent.
		// EOFEventSetDescriptor uses it as the only listener method of the EOF set.
		MethodDescriptor _result = null;
		Method _method = null;
		try 
		{
			try 
			{
				// Both eofListenerClass and eofEventClass are filled here on first use if no
				// earlier builder has loaded them.
				_method = (eofListenerClass == null ? eofListenerClass = getClass("com.ibm.filemanagement.support.events.EOFListener") : eofListenerClass).getMethod("atEndOfFile", new Class[] {eofEventClass == null ? eofEventClass = getClass("com.ibm.filemanagement.support.events.EOFEvent") : eofEventClass});
			} catch (Throwable _t)
			{
				handleException(_t);
				_method = findMethod(eofListenerClass == null ? eofListenerClass = getClass("com.ibm.filemanagement.support.events.EOFListener") : eofListenerClass, "atEndOfFile", 1);
			}
			try 
			{
				 ParameterDescriptor[] _parameters = {
 					new ParameterDescriptor()
				};
				_parameters[0].setName("arg1");
				_parameters[0].setDisplayName("eofEvent");

				_result = new MethodDescriptor(_method, _parameters);
			} catch (Throwable _t) { // end of parameters, start of default
				handleException(_t);
				_result = new MethodDescriptor(_method);

			}
			// Display name and short description are both set to the full signature text, so tools
			// list the callback by signature rather than by its bare name.
			_result.setDisplayName("atEndOfFile(com.ibm.filemanagement.support.events.EOFEvent)");
			_result.setShortDescription("atEndOfFile(com.ibm.filemanagement.support.events.EOFEvent)");
		} catch (Throwable _t) { // end of default, handle general exception
			handleException(_t);
		}
		return _result;
	}
	
	/**
	* Creates the EventSetDescriptor for the EOF event
	* @return EventSetDescriptor describing the EOF event
	*/
	public EventSetDescriptor EOFEventSetDescriptor()
	{
		// Builds the EOF event set. Its name is EOF, while the bean methods are addEOFListener and
		// removeEOFListener and the callback is atEndOfFile.
		EventSetDescriptor _result = null;
		try
		{
			try 
			{
				// The callback descriptor is built first, and a null result there can make the
				// explicit constructor below fail over to the name-based one.
				MethodDescriptor [] _methodDescriptors = { EOFatEndOfFile_comibmfilemanagementsupporteventsEOFEventMethodEventDescriptor()};
				Method _addMethod = null;
				Method _removeMethod = null;
				try 
				{
					_addMethod = getBeanClass().getMethod("addEOFListener", new Class [] {eofListenerClass == null ? eofListenerClass = getClass("com.ibm.filemanagement.support.events.EOFListener") : eofListenerClass});
				} catch (Throwable _t)
				{
					handleException(_t);
					_addMethod = findMethod(getBeanClass(), "addEOFListener", 1);
				}
				try 
				{
					_removeMethod = getBeanClass().getMethod("removeEOFListener", new Class [] {eofListenerClass == null ? eofListenerClass = getClass("com.ibm.filemanagement.support.events.EOFListener") : eofListenerClass});
				} catch (Throwable _t)
				{
					handleException(_t);
					_removeMethod = findMethod(getBeanClass(), "removeEOFListener", 1);
				}
			// Explicit constructor using the descriptors and methods resolved above, with the
			// cached EOFListener type as the listener interface.
			_result = new EventSetDescriptor("EOF", eofListenerClass == null ? eofListenerClass = getClass("com.ibm.filemanagement.support.events.EOFListener") : eofListenerClass, _methodDescriptors, _addMethod, _removeMethod);
			} catch (Throwable _t)
			{
				handleException(_t);
			// Name-based fallback with atEndOfFile as the sole listener method name; these strings
			// have to match the listener interface and bean methods exactly for the lookup to
			// succeed.
			_result = new EventSetDescriptor(getBeanClass(), "EOF", eofListenerClass == null ? eofListenerClass = getClass("com.ibm.filemanagement.support.events.EOFListener") : eofListenerClass, new String[] {"atEndOfFile"}, "addEOFListener", "removeEOFListener");
			}
		} catch (Throwable _t)
		{
			handleException(_t);
		}
		return _result;
	}
	
	/**
	* Creates the property descriptor for the fileName property
	* @return PropertyDescriptor describing the fileName property
	*/
	public PropertyDescriptor fileNamePropertyDescriptor()
	{
		// Read-write String property backed by getFileName and setFileName(String), with the usual
		// exact, name-and-count, then convention fallback.
		PropertyDescriptor _result = null;
		Method _getMethod = null;
		Method _setMethod = null;
		try 
		{
			try 
			{
				try
				{
					_getMethod = getBeanClass().getMethod("getFileName", new Class [] {});
				} catch (Throwable _t) // end of get method
				{ 
					handleException(_t);
					_getMethod = findMethod(getBeanClass(), "getFileName", 0);
				}

				try
				{
					// Shares the stringClass cache with the other String setters.
					_setMethod = getBeanClass().getMethod("setFileName", new Class [] {stringClass == null ? stringClass = getClass("java.lang.String") : stringClass});
				} catch (Throwable _t) // end of set method
				{ 
					handleException(_t);
					_setMethod = findMethod(getBeanClass(), "setFileName", 1);
				}

				_result = new PropertyDescriptor("fileName", _getMethod, _setMethod);
			} catch (Throwable _t) // end of accessors, start of default
			{ 
				handleException(_t);
				// Convention fallback looking up getFileName and setFileName by name.
				_result = new PropertyDescriptor("fileName", getBeanClass());
			}
		} catch (Throwable _t) // end of default, start of general exception
		{
			handleException(_t);
		}
		return _result;
	}
	
	/**
	* Creates the EventSetDescriptor for the fileOpenError event
	* @return EventSetDescriptor describing the fileOpenError event
	*/
	public EventSetDescriptor fileOpenErrorEventSetDescriptor()
	{
		// Builds the fileOpenError event set; here the set name and the callback name are both
		// fileOpenError.
		EventSetDescriptor _result = null;
		try
		{
			try 
			{
				// The builder called here is defined further down, which Java allows. It returns
				// null if it cannot resolve the callback.
				MethodDescriptor [] _methodDescriptors = { fileOpenErrorfileOpenError_comibmfilemanagementsupporteventsFileOpenErrorEventMethodEventDescriptor()};
				Method _addMethod = null;
				Method _removeMethod = null;
				try 
				{
					_addMethod = getBeanClass().getMethod("addFileOpenErrorListener", new Class [] {fileOpenErrorListenerClass == null ? fileOpenErrorListenerClass = getClass("com.ibm.filemanagement.support.events.FileOpenErrorListener") : fileOpenErrorListenerClass});
				} catch (Throwable _t)
				{
					handleException(_t);
					_addMethod = findMethod(getBeanClass(), "addFileOpenErrorListener", 1);
				}
				try 
				{
					_removeMethod = getBeanClass().getMethod("removeFileOpenErrorListener", new Class [] {fileOpenErrorListenerClass == null ? fileOpenErrorListenerClass = getClass("com.ibm.filemanagement.support.events.FileOpenErrorListener") : fileOpenErrorListenerClass});
				} catch (Throwable _t)
				{
					handleException(_t);
					_removeMethod = findMethod(getBeanClass(), "removeFileOpenErrorListener", 1);
				}
			// Explicit constructor with the resolved add and remove methods and the cached
			// FileOpenErrorListener type.
			_result = new EventSetDescriptor("fileOpenError", fileOpenErrorListenerClass == null ? fileOpenErrorListenerClass = getClass("com.ibm.filemanagement.support.events.FileOpenErrorListener") : fileOpenErrorListenerClass, _methodDescriptors, _addMethod, _removeMethod);
			} catch (Throwable _t)
			{
				handleException(_t);
			// Name-based fallback: the add and remove method names and the fileOpenError callback
			// name must all exist for EventSetDescriptor to succeed, or null is returned.
			_result = new EventSetDescriptor(getBeanClass(), "fileOpenError", fileOpenErrorListenerClass == null ? fileOpenErrorListenerClass = getClass("com.ibm.filemanagement.support.events.FileOpenErrorListener") : fileOpenErrorListenerClass, new String[] {"fileOpenError"}, "addFileOpenErrorListener", "removeFileOpenErrorListener");
			}
		} catch (Throwable _t)
		{
			handleException(_t);
		}
		return _result;
	}
	
	/**
	* Creates the Method Descriptor for the fileOpenError() method
	*/
	public MethodDescriptor fileOpenErrorfileOpenError_comibmfilemanagementsupporteventsFileOpenErrorEventMethodEventDescriptor()
	{
		// Describes the fileOpenError callback on FileOpenErrorListener, which takes a
		// FileOpenErrorEvent, for use inside fileOpenErrorEventSetDescriptor.
		MethodDescriptor _result = null;
		Method _method = null;
		try 
		{
			try 
			{
				// Exact lookup on the listener interface, loading both the listener and event
				// classes on first use.
				_method = (fileOpenErrorListenerClass == null ? fileOpenErrorListenerClass = getClass("com.ibm.filemanagement.support.events.FileOpenErrorListener") : fileOpenErrorListenerClass).getMethod("fileOpenError", new Class[] {fileOpenErrorEventClass == null ? fileOpenErrorEventClass = getClass("com.ibm.filemanagement.support.events.FileOpenErrorEvent") : fileOpenErrorEventClass});
			} catch (Throwable _t)
			{
				handleException(_t);
				_method = findMethod(fileOpenErrorListenerClass == null ? fileOpenErrorListenerClass = getClass("com.ibm.filemanagement.support.events.FileOpenErrorListener") : fileOpenErrorListenerClass, "fileOpenError", 1);
			}
			try 
			{
				 ParameterDescriptor[] _parameters = {
 					new ParameterDescriptor()
				};
				_parameters[0].setName("arg1");
				_parameters[0].setDisplayName("fileOpenErrorEvent");

				_result = new MethodDescriptor(_method, _parameters);
			} catch (Throwable _t) { // end of parameters, start of default
				handleException(_t);
				_result = new MethodDescriptor(_method);

			}
			// The full signature is used for both display name and short description, matching the
			// EOF, IOE and lineRead callback builders.
			_result.setDisplayName("fileOpenError(com.ibm.filemanagement.support.events.FileOpenErrorEvent)");
			_result.setShortDescription("fileOpenError(com.ibm.filemanagement.support.events.FileOpenErrorEvent)");
		} catch (Throwable _t) { // end of default, handle general exception
			handleException(_t);
		}
		return _result;
	}
	
	/**
	* Creates the property descriptor for the fileType property
	* @return PropertyDescriptor describing the fileType property
	*/
	public PropertyDescriptor fileTypePropertyDescriptor()
	{
		// Read-write property of type FileType, backed by getFileType and setFileType(FileType).
		PropertyDescriptor _result = null;
		Method _getMethod = null;
		Method _setMethod = null;
		try 
		{
			try 
			{
				try
				{
					_getMethod = getBeanClass().getMethod("getFileType", new Class [] {});
				} catch (Throwable _t) // end of get method
				{ 
					handleException(_t);
					_getMethod = findMethod(getBeanClass(), "getFileType", 0);
				}

				try
				{
					// FileType is loaded by name into fileTypeClass, which the setFileType method
					// builder reuses.
					_setMethod = getBeanClass().getMethod("setFileType", new Class [] {fileTypeClass == null ? fileTypeClass = getClass("com.ibm.filemanagement.support.FileType") : fileTypeClass});
				} catch (Throwable _t) // end of set method
				{ 
					handleException(_t);
					_setMethod = findMethod(getBeanClass(), "setFileType", 1);
				}

				_result = new PropertyDescriptor("fileType", _getMethod, _setMethod);
			} catch (Throwable _t) // end of accessors, start of default
			{ 
				handleException(_t);
				// Convention fallback looking for getFileType and setFileType by name on the bean
				// class.
				_result = new PropertyDescriptor("fileType", getBeanClass());
			}
		} catch (Throwable _t) // end of default, start of general exception
		{
			handleException(_t);
		}
		return _result;
	}
	
	/**
	* Find the method with the given name and no. of parameters
	*/
	public static Method findMethod(Class targetClass, String methodName, int parameterCount)
	{	
		// Linear search over getMethods, which covers public methods, including inherited ones,
		// and only those. The first method whose name and parameter count both match wins,
		// regardless of parameter types.
		try 
		{
			// Class.getMethods returns methods in no defined order, so with two same-named
			// overloads of equal arity either one may be returned.
			Method methodList[] = targetClass.getMethods();
			for (int i = 0; i < methodList.length; i++)
			{
				Method	method = methodList[i];
				// For example, findMethod(beanClass, "setEncoding", 1) skips getEncoding, which
				// has 0 parameters, and returns the one-argument setEncoding.
				if (method.getParameterTypes().length == parameterCount && method.getName().equals(methodName))
					return method;
			}
		}
		catch (Throwable exception)
		{
			// Any Throwable, such as the NullPointerException from a null targetClass, gives the
			// same null result as finding no match.
			return null;	
		}
		return null;
	}
	
	/**
	* Loads the named class, failing with NoClassDefFoundError when it is missing
	*/
	static Class getClass(String className)
	{
		// Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the
		// lazy cache expressions can call this inline without throws clauses; each builder's catch
		// of Throwable still receives it.
		try
		{
			// Class.forName loads through the class loader of this BeanInfo class and initializes
			// the class on first load.
			return Class.forName(className);
		} catch (ClassNotFoundException exception)
		{
			throw new NoClassDefFoundError(exception.getMessage());
		}
	}
	
	/**
	* Get the bean class referred to in this BeanInfo
	*/
	public static Class getBeanClass()
	{
		// Every builder calls this. The first call loads FileTextReader into the static cache, and
		// later calls return the stored Class.
		return fileTextReaderClass == null ? fileTextReaderClass = getClass("com.ibm.filemanagement.support.FileTextReader") : fileTextReaderClass;
	}
	
	/**
	* Get the bean class name referred to in this BeanInfo
	*/
	public static String getBeanClassName() {
		// Returns the same name that getBeanClass loads, without touching the cache or loading the
		// class.
		return "com.ibm.filemanagement.support.FileTextReader";
	}
	
	/**
	* Creates the Method Descriptor for the getBeanVersion() method
	*/
	public MethodDescriptor getBeanVersionMethodDescriptor()
	{
		// Describes the bean's no-argument getBeanVersion; no short description is set, unlike the
		// listener and setter builders.
		MethodDescriptor _result = null;
		Method _method = null;
		try 
		{
			try 
			{
				_method = getBeanClass().getMethod("getBeanVersion", new Class[] {});
			} catch (Throwable _t)
			{
				handleException(_t);
				_method = findMethod(getBeanClass(), "getBeanVersion", 0);
			}
			try 
			{
				 // An empty parameter array for a no-argument method, the same for every get, is
				 // and read builder in this class.
				 ParameterDescriptor[] _parameters = {};

				_result = new MethodDescriptor(_method, _parameters);
			} catch (Throwable _t) { // end of parameters, start of default
				handleException(_t);
				_result = new MethodDescriptor(_method);

			}
		} catch (Throwable _t) { // end of default, handle general exception
			handleException(_t);
		}
		return _result;
	}
	
	/**
	* Creates the Method Descriptor for the getCurLine() method
	*/
	public MethodDescriptor getCurLineMethodDescriptor()
	{
		// Describes the no-argument getCurLine, falling back to the first public getCurLine with
		// zero parameters.
		MethodDescriptor _result = null;
		Method _method = null;
		try 
		{
			try 
			{
				_method = getBeanClass().getMethod("getCurLine", new Class[] {});
			} catch (Throwable _t)
			{
				handleException(_t);
				_method = findMethod(getBeanClass(), "getCurLine", 0);
			}
			try 
			{
				 ParameterDescriptor[] _parameters = {};

				_result = new MethodDescriptor(_method, _parameters);
			} catch (Throwable _t) { // end of parameters, start of default
				handleException(_t);
				_result = new MethodDescriptor(_method);

			}
		} catch (Throwable _t) { // end of default, handle general exception
			handleException(_t);
		}
		return _result;
	}
	
	/**
	* Creates the Method Descriptor for the getEncoding() method
	*/
	public MethodDescriptor getEncodingMethodDescriptor()
	{
		// Describes the no-argument getEncoding with the same exact-then-name fallback.
		MethodDescriptor _result = null;
		Method _method = null;
		try 
		{
			try 
			{
				_method = getBeanClass().getMethod("getEncoding", new Class[] {});
			} catch (Throwable _t)
			{
				handleException(_t);
				_method = findMethod(getBeanClass(), "getEncoding", 0);
			}
			try 
			{
				 ParameterDescriptor[] _parameters = {};

				_result = new MethodDescriptor(_method, _parameters);
			} catch (Throwable _t) { // end of parameters, start of default
				handleException(_t);
				_result = new MethodDescriptor(_method);

			}
		} catch (Throwable _t) { // end of default, handle general exception
			handleException(_t);
		}
		return _result;
	}
	
	/**
	* Return the event set descriptors
	* @return Array of EventSetDescriptors
	*/
	public EventSetDescriptor[] getEventSetDescriptors()
	{
		// Stays null only if creating the array itself throws. Failures inside the builders show
		// up as null elements instead.
		EventSetDescriptor[] _eventSets = null;
		try
		{
			// The order is breakRead, EOF, fileOpenError, IOE, readLine. A builder that failed
			// contributes a null element rather than shrinking the array, because each one catches
			// its own failures.
			_eventSets = new EventSetDescriptor[] {breakReadEventSetDescriptor(),EOFEventSetDescriptor(),fileOpenErrorEventSetDescriptor(),IOEEventSetDescriptor(),readLineEventSetDescriptor()};
		} catch (Throwable _t) {
			handleException(_t);
		}
		return _eventSets;
	}
	
	/**
	* Creates the Method Descriptor for the getFileName() method
	*/
	public MethodDescriptor getFileNameMethodDescriptor()
	{
		// Describes the no-argument getFileName; the result is null if no method can be resolved.
		MethodDescriptor _result = null;
		Method _method = null;
		try 
		{
			try 
			{
				_method = getBeanClass().getMethod("getFileName", new Class[] {});
			} catch (Throwable _t)
			{
				handleException(_t);
				_method = findMethod(getBeanClass(), "getFileName", 0);
			}
			try 
			{
				 ParameterDescriptor[] _parameters = {};

				_result = new MethodDescriptor(_method, _parameters);
			} catch (Throwable _t) { // end of parameters, start of default
				handleException(_t);
				_result = new MethodDescriptor(_method);

			}
		} catch (Throwable _t) { // end of default, handle general exception
			handleException(_t);
		}
		return _result;
	}
	
	/**
	* Creates the Method Descriptor for the getFileType() method
	*/
	public MethodDescriptor getFileTypeMethodDescriptor()
	{
		// Describes the no-argument getFileType; the result is null if no method can be resolved.
		MethodDescriptor _result = null;
		Method _method = null;
		try 
		{
			try 
			{
				_method = getBeanClass().getMethod("getFileType", new Class[] {});
			} catch (Throwable _t)
			{
				handleException(_t);
				_method = findMethod(getBeanClass(), "getFileType", 0);
			}
			try 
			{
				 ParameterDescriptor[] _parameters = {};

				_result = new MethodDescriptor(_method, _parameters);
			} catch (Throwable _t) { // end of parameters, start of default
				handleException(_t);
				_result = new MethodDescriptor(_method);

			}
		} catch (Throwable _t) { // end of default, handle general exception
			handleException(_t);
		}
		return _result;
	}
	
	/**
	* Return the method descriptors
	* @return MethodDescriptor[]
	*/
	public MethodDescriptor[] getMethodDescriptors()
	{
		// Stays null only if building the array throws; individual failed builders appear as null
		// entries.
		MethodDescriptor[] _methods = null;
		try
		{
			// Twenty-two entries in alphabetical order of the described method.
			// addBreakReadListener and removeBreakReadListener are not listed here and are
			// described only through the breakRead event set.
			_methods = new MethodDescriptor[] {addEOFListener_comibmfilemanagementsupporteventsEOFListenerMethodDescriptor(),
			addFileOpenErrorListener_comibmfilemanagementsupporteventsFileOpenErrorListenerMethodDescriptor(),
			addIOEListener_comibmfilemanagementsupporteventsIOEListenerMethodDescriptor(),
			addReadLineListener_comibmfilemanagementsupporteventsReadLineListenerMethodDescriptor(),
			getBeanVersionMethodDescriptor(),
			getCurLineMethodDescriptor(),
			getEncodingMethodDescriptor(),
			getFileNameMethodDescriptor(),
			getFileTypeMethodDescriptor(),
			getNumLinesReadMethodDescriptor(),
			isAddLineSeparatorMethodDescriptor(),
			readFileMethodDescriptor(),
			readLineMethodDescriptor(),
			removeEOFListener_comibmfilemanagementsupporteventsEOFListenerMethodDescriptor(),
			removeFileOpenErrorListener_comibmfilemanagementsupporteventsFileOpenErrorListenerMethodDescriptor(),
			removeIOEListener_comibmfilemanagementsupporteventsIOEListenerMethodDescriptor(),
			removeReadLineListener_comibmfilemanagementsupporteventsReadLineListenerMethodDescriptor(),
			setAddLineSeparator_booleanMethodDescriptor(),
			setBeanVersion_javalangStringMethodDescriptor(),
			setEncoding_javalangStringMethodDescriptor(),
			setFileName_javalangStringMethodDescriptor(),
			setFileType_comibmfilemanagementsupportFileTypeMethodDescriptor()};
		} catch (Throwable _t) {
			handleException(_t);
		}
		return _methods;
	}
	
	/**
	* Creates the Method Descriptor for the getNumLinesRead() method
	*/
	public MethodDescriptor getNumLinesReadMethodDescriptor()
	{
		// Describes the no-argument getNumLinesRead, which also backs the read-only numLinesRead
		// property.
		MethodDescriptor _result = null;
		Method _method = null;
		try 
		{
			try 
			{
				_method = getBeanClass().getMethod("getNumLinesRead", new Class[] {});
			} catch (Throwable _t)
			{
				handleException(_t);
				_method = findMethod(getBeanClass(), "getNumLinesRead", 0);
			}
			try 
			{
				 ParameterDescriptor[] _parameters = {};

				_result = new MethodDescriptor(_method, _parameters);
			} catch (Throwable _t) { // end of parameters, start of default
				handleException(_t);
				_result = new MethodDescriptor(_method);

			}
		} catch (Throwable _t) { // end of default, handle general exception
			handleException(_t);
		}
		return _result;
	}
	
	/**
	* Return the property descriptors
	* @return PropertyDescriptor[]
	*/
	public  PropertyDescriptor[]  getPropertyDescriptors ()
	{
		// Stays null only if creating the array throws; a property builder that failed leaves a
		// null element.
		PropertyDescriptor[] _properties = null;
		try
		{
			// Seven properties in alphabetical order. curLine and numLinesRead are read-only, and
			// the other five have both a getter and a setter.
			_properties = new PropertyDescriptor[] {addLineSeparatorPropertyDescriptor(),beanVersionPropertyDescriptor(),curLinePropertyDescriptor(),encodingPropertyDescriptor(),fileNamePropertyDescriptor(),fileTypePropertyDescriptor(),numLinesReadPropertyDescriptor()};
		} catch (Throwable _t) {
			handleException(_t);
		}
		return _properties;
	}
	
	/**
	* Method to handle exceptions for this class
	*/
	private void handleException(Throwable exception)
	{}
	
	/**
	* Creates the EventSetDescriptor for the IOE event
	* @return EventSetDescriptor describing the IOE event
	*/
	public EventSetDescriptor IOEEventSetDescriptor()
	{
		// Builds the IOE event set, whose single callback is ioException on IOEListener.
		EventSetDescriptor _result = null;
		try
		{
			try 
			{
				// The callback descriptor is built first; a null there can push construction to
				// the name-based fallback below.
				MethodDescriptor [] _methodDescriptors = { IOEioException_comibmfilemanagementsupporteventsIOEEventMethodEventDescriptor()};
				Method _addMethod = null;
				Method _removeMethod = null;
				try 
				{
					_addMethod = getBeanClass().getMethod("addIOEListener", new Class [] {ioeListenerClass == null ? ioeListenerClass = getClass("com.ibm.filemanagement.support.events.IOEListener") : ioeListenerClass});
				} catch (Throwable _t)
				{
					handleException(_t);
					_addMethod = findMethod(getBeanClass(), "addIOEListener", 1);
				}
				try 
				{
					_removeMethod = getBeanClass().getMethod("removeIOEListener", new Class [] {ioeListenerClass == null ? ioeListenerClass = getClass("com.ibm.filemanagement.support.events.IOEListener") : ioeListenerClass});
				} catch (Throwable _t)
				{
					handleException(_t);
					_removeMethod = findMethod(getBeanClass(), "removeIOEListener", 1);
				}
			// Explicit constructor with the IOE set name and the methods resolved above.
			_result = new EventSetDescriptor("IOE", ioeListenerClass == null ? ioeListenerClass = getClass("com.ibm.filemanagement.support.events.IOEListener") : ioeListenerClass, _methodDescriptors, _addMethod, _removeMethod);
			} catch (Throwable _t)
			{
				handleException(_t);
			// Name-based fallback; note the listener method name is ioException even though the
			// set is called IOE.
			_result = new EventSetDescriptor(getBeanClass(), "IOE", ioeListenerClass == null ? ioeListenerClass = getClass("com.ibm.filemanagement.support.events.IOEListener") : ioeListenerClass, new String[] {"ioException"}, "addIOEListener", "removeIOEListener");
			}
		} catch (Throwable _t)
		{
			handleException(_t);
		}
		return _result;
	}
	
	/**
	* Creates the Method Descriptor for the ioException() method
	*/
	public MethodDescriptor IOEioException_comibmfilemanagementsupporteventsIOEEventMethodEventDescriptor()
	{
		// Describes the ioException callback on IOEListener, which takes an IOEEvent, for use in
		// IOEEventSetDescriptor.
		MethodDescriptor _result = null;
		Method _method = null;
		try 
		{
			try 
			{
				// Loads IOEListener and IOEEvent into their caches on first use and requires the
				// exact single-parameter signature.
				_method = (ioeListenerClass == null ? ioeListenerClass = getClass("com.ibm.filemanagement.support.events.IOEListener") : ioeListenerClass).getMethod("ioException", new Class[] {ioeEventClass == null ? ioeEventClass = getClass("com.ibm.filemanagement.support.events.IOEEvent") : ioeEventClass});
			} catch (Throwable _t)
			{
				handleException(_t);
				_method = findMethod(ioeListenerClass == null ? ioeListenerClass = getClass("com.ibm.filemanagement.support.events.IOEListener") : ioeListenerClass, "ioException", 1);
			}
			try 
			{
				 ParameterDescriptor[] _parameters = {
 					new ParameterDescriptor()
				};
				_parameters[0].setName("arg1");
				_parameters[0].setDisplayName("ioeEvent");

				_result = new MethodDescriptor(_method, _parameters);
			} catch (Throwable _t) { // end of parameters, start of default
				handleException(_t);
				_result = new MethodDescriptor(_method);

			}
			// Display name and short description both carry the full signature text.
			_result.setDisplayName("ioException(com.ibm.filemanagement.support.events.IOEEvent)");
			_result.setShortDescription("ioException(com.ibm.filemanagement.support.events.IOEEvent)");
		} catch (Throwable _t) { // end of default, handle general exception
			handleException(_t);
		}
		return _result;
	}
	
	/**
	* Creates the Method Descriptor for the isAddLineSeparator() method
	*/
	public MethodDescriptor isAddLineSeparatorMethodDescriptor()
	{
		// Describes the no-argument boolean getter isAddLineSeparator, whose name uses the is
		// prefix.
		MethodDescriptor _result = null;
		Method _method = null;
		try 
		{
			try 
			{
				_method = getBeanClass().getMethod("isAddLineSeparator", new Class[] {});
			} catch (Throwable _t)
			{
				handleException(_t);
				_method = findMethod(getBeanClass(), "isAddLineSeparator", 0);
			}
			try 
			{
				 ParameterDescriptor[] _parameters = {};

				_result = new MethodDescriptor(_method, _parameters);
			} catch (Throwable _t) { // end of parameters, start of default
				handleException(_t);
				_result = new MethodDescriptor(_method);

			}
		} catch (Throwable _t) { // end of default, handle general exception
			handleException(_t);
		}
		return _result;
	}
	
	/**
	* Creates the property descriptor for the numLinesRead property
	* @return PropertyDescriptor describing the numLinesRead property
	*/
	public PropertyDescriptor numLinesReadPropertyDescriptor()
	{
		// Read-only property: only getNumLinesRead is resolved and the write method is passed as
		// null.
		PropertyDescriptor _result = null;
		Method _getMethod = null;
		try 
		{
			try 
			{
				try
				{
					_getMethod = getBeanClass().getMethod("getNumLinesRead", new Class [] {});
				} catch (Throwable _t) // end of get method
				{ 
					handleException(_t);
					_getMethod = findMethod(getBeanClass(), "getNumLinesRead", 0);
				}
				// With a null write method, the descriptor has no setter.
				_result = new PropertyDescriptor("numLinesRead", _getMethod, null);
			} catch (Throwable _t) // end of accessors, start of default
			{ 
				handleException(_t);
				// The class-based fallback expects a setNumLinesRead writer by naming convention.
				// If it runs and no such setter exists, it throws and null is returned.
				_result = new PropertyDescriptor("numLinesRead", getBeanClass());
			}
		} catch (Throwable _t) // end of default, start of general exception
		{
			handleException(_t);
		}
		return _result;
	}
	
	/**
	* Creates the Method Descriptor for the readFile() method
	*/
	public MethodDescriptor readFileMethodDescriptor()
	{
		// Describes the bean's no-argument readFile method.
		MethodDescriptor _result = null;
		Method _method = null;
		try 
		{
			try 
			{
				// Exact match for a public readFile with no parameters; otherwise findMethod takes
				// the first public readFile with zero parameters.
				_method = getBeanClass().getMethod("readFile", new Class[] {});
			} catch (Throwable _t)
			{
				handleException(_t);
				_method = findMethod(getBeanClass(), "readFile", 0);
			}
			try 
			{
				 ParameterDescriptor[] _parameters = {};

				_result = new MethodDescriptor(_method, _parameters);
			} catch (Throwable _t) { // end of parameters, start of default
				handleException(_t);
				_result = new MethodDescriptor(_method);

			}
		} catch (Throwable _t) { // end of default, handle general exception
			handleException(_t);
		}
		return _result;
	}
	
	/**
	* Creates the EventSetDescriptor for the readLine event
	* @return EventSetDescriptor describing the readLine event
	*/
	public EventSetDescriptor readLineEventSetDescriptor()
	{
		// Builds the readLine event set. The set is named readLine while its callback is lineRead
		// on ReadLineListener; getEventSetDescriptors puts it last.
		EventSetDescriptor _result = null;
		try
		{
			try 
			{
				// The lineRead callback descriptor comes from the builder just below and may be
				// null if it could not be resolved.
				MethodDescriptor [] _methodDescriptors = { readLinelineRead_comibmfilemanagementsupporteventsReadLineEventMethodEventDescriptor()};
				Method _addMethod = null;
				Method _removeMethod = null;
				try 
				{
					_addMethod = getBeanClass().getMethod("addReadLineListener", new Class [] {readLineListenerClass == null ? readLineListenerClass = getClass("com.ibm.filemanagement.support.events.ReadLineListener") : readLineListenerClass});
				} catch (Throwable _t)
				{
					handleException(_t);
					_addMethod = findMethod(getBeanClass(), "addReadLineListener", 1);
				}
				try 
				{
					_removeMethod = getBeanClass().getMethod("removeReadLineListener", new Class [] {readLineListenerClass == null ? readLineListenerClass = getClass("com.ibm.filemanagement.support.events.ReadLineListener") : readLineListenerClass});
				} catch (Throwable _t)
				{
					handleException(_t);
					_removeMethod = findMethod(getBeanClass(), "removeReadLineListener", 1);
				}
			// Explicit constructor pairing the readLine set name with the cached ReadLineListener
			// type.
			_result = new EventSetDescriptor("readLine", readLineListenerClass == null ? readLineListenerClass = getClass("com.ibm.filemanagement.support.events.ReadLineListener") : readLineListenerClass, _methodDescriptors, _addMethod, _removeMethod);
			} catch (Throwable _t)
			{
				handleException(_t);
			// The name-based fallback uses lineRead as the listener method name, not readLine.
			_result = new EventSetDescriptor(getBeanClass(), "readLine", readLineListenerClass == null ? readLineListenerClass = getClass("com.ibm.filemanagement.support.events.ReadLineListener") : readLineListenerClass, new String[] {"lineRead"}, "addReadLineListener", "removeReadLineListener");
			}
		} catch (Throwable _t)
		{
			handleException(_t);
		}
		return _result;
	}
	
	/**
	* Creates the Method Descriptor for the lineRead() method
	*/
	public MethodDescriptor readLinelineRead_comibmfilemanagementsupporteventsReadLineEventMethodEventDescriptor()
	{
		// Describes the lineRead callback on ReadLineListener, which takes a ReadLineEvent, for
		// readLineEventSetDescriptor.
		MethodDescriptor _result = null;
		Method _method = null;
		try 
		{
			try 
			{
				// Loads ReadLineListener and ReadLineEvent on first use and requires exactly that
				// single-parameter signature.
				_method = (readLineListenerClass == null ? readLineListenerClass = getClass("com.ibm.filemanagement.support.events.ReadLineListener") : readLineListenerClass).getMethod("lineRead", new Class[] {readLineEventClass == null ? readLineEventClass = getClass("com.ibm.filemanagement.support.events.ReadLineEvent") : readLineEventClass});
			} catch (Throwable _t)
			{
				handleException(_t);
				_method = findMethod(readLineListenerClass == null ? readLineListenerClass = getClass("com.ibm.filemanagement.support.events.ReadLineListener") : readLineListenerClass, "lineRead", 1);
			}
			try 
			{
				 ParameterDescriptor[] _parameters = {
 					new ParameterDescriptor()
				};
				_parameters[0].setName("arg1");
				_parameters[0].setDisplayName("readLineEvent");

				_result = new MethodDescriptor(_method, _parameters);
			} catch (Throwable _t) { // end of parameters, start of default
				handleException(_t);
				_result = new MethodDescriptor(_method);

			}
			// Display name and short description are both set to the full signature text.
			_result.setDisplayName("lineRead(com.ibm.filemanagement.support.events.ReadLineEvent)");
			_result.setShortDescription("lineRead(com.ibm.filemanagement.support.events.ReadLineEvent)");
		} catch (Throwable _t) { // end of default, handle general exception
			handleException(_t);
		}
		return _result;
	}
	
	/**
	* Creates the Method Descriptor for the readLine() method
	*/
	public MethodDescriptor readLineMethodDescriptor()
	{
		// Describes the bean's own no-argument readLine, which is distinct from the readLine event
		// set and its lineRead callback.
		MethodDescriptor _result = null;
		Method _method = null;
		try 
		{
			try 
			{
				// Exact zero-argument lookup. If it fails, findMethod returns the first public
				// readLine with no parameters.
				_method = getBeanClass().getMethod("readLine", new Class[] {});
			} catch (Throwable _t)
			{
				handleException(_t);
				_method = findMethod(getBeanClass(), "readLine", 0);
			}
			try 
			{
				 ParameterDescriptor[] _parameters = {};

				_result = new MethodDescriptor(_method, _parameters);
			} catch (Throwable _t) { // end of parameters, start of default
				handleException(_t);
				_result = new MethodDescriptor(_method);

			}
		} catch (Throwable _t) { // end of default, handle general exception
			handleException(_t);
		}
		return _result;
	}
	
	/**
	* Creates the Method Descriptor for the removeEOFListener() method
	*/
	public MethodDescriptor removeEOFListener_comibmfilemanagementsupporteventsEOFListenerMethodDescriptor()
	{
		// Builds the descriptor for removeEOFListener with the same fallback chain as its add
		// counterpart.
		MethodDescriptor _result = null;
		Method _method = null;
		try 
		{
			try 
			{
				// Reuses the eofListenerClass cache shared with the add builder and the EOF event
				// set.
				_method = getBeanClass().getMethod("removeEOFListener", new Class[] {eofListenerClass == null ? eofListenerClass = getClass("com.ibm.filemanagement.support.events.EOFListener") : eofListenerClass});
			} catch (Throwable _t)
			{
				handleException(_t);
				_method = findMethod(getBeanClass(), "removeEOFListener", 1);
			}
			try 
			{
				 ParameterDescriptor[] _parameters = {
 					new ParameterDescriptor()
				};
				_parameters[0].setName("arg1");
				_parameters[0].setDisplayName("listener");

				_result = new MethodDescriptor(_method, _parameters);
			} catch (Throwable _t) { // end of parameters, start of default
				handleException(_t);
				_result = new MethodDescriptor(_method);

			}
			// The short description is set whichever constructor succeeded.
			_result.setShortDescription("removeEOFListener(com.ibm.filemanagement.support.events.EOFListener)");
		} catch (Throwable _t) { // end of default, handle general exception
			handleException(_t);
		}
		return _result;
	}
	
	/**
	* Creates the Method Descriptor for the removeFileOpenErrorListener() method
	*/
	public MethodDescriptor removeFileOpenErrorListener_comibmfilemanagementsupporteventsFileOpenErrorListenerMethodDescriptor()
	{
		// Builds the descriptor for removeFileOpenErrorListener through the exact, name-and-count,
		// then plain-descriptor chain.
		MethodDescriptor _result = null;
		Method _method = null;
		try 
		{
			try 
			{
				// Exact lookup with the shared FileOpenErrorListener cache as the parameter type.
				_method = getBeanClass().getMethod("removeFileOpenErrorListener", new Class[] {fileOpenErrorListenerClass == null ? fileOpenErrorListenerClass = getClass("com.ibm.filemanagement.support.events.FileOpenErrorListener") : fileOpenErrorListenerClass});
			} catch (Throwable _t)
			{
				handleException(_t);
				_method = findMethod(getBeanClass(), "removeFileOpenErrorListener", 1);
			}
			try 
			{
				 ParameterDescriptor[] _parameters = {
 					new ParameterDescriptor()
				};
				_parameters[0].setName("arg1");
				_parameters[0].setDisplayName("listener");

				_result = new MethodDescriptor(_method, _parameters);
			} catch (Throwable _t) { // end of parameters, start of default
				handleException(_t);
				_result = new MethodDescriptor(_method);

			}
			_result.setShortDescription("removeFileOpenErrorListener(com.ibm.filemanagement.support.events.FileOpenErrorListener)");
		} catch (Throwable _t) { // end of default, handle general exception
			handleException(_t);
		}
		return _result;
	}
	
	/**
	* Creates the Method Descriptor for the removeIOEListener() method
	*/
	public MethodDescriptor removeIOEListener_comibmfilemanagementsupporteventsIOEListenerMethodDescriptor()
	{
		// Builds the descriptor for removeIOEListener; the result is null if the method cannot be
		// resolved.
		MethodDescriptor _result = null;
		Method _method = null;
		try 
		{
			try 
			{
				// Exact lookup with the shared IOEListener cache as the parameter type.
				_method = getBeanClass().getMethod("removeIOEListener", new Class[] {ioeListenerClass == null ? ioeListenerClass = getClass("com.ibm.filemanagement.support.events.IOEListener") : ioeListenerClass});
			} catch (Throwable _t)
			{
				handleException(_t);
				_method = findMethod(getBeanClass(), "removeIOEListener", 1);
			}
			try 
			{
				 ParameterDescriptor[] _parameters = {
 					new ParameterDescriptor()
				};
				_parameters[0].setName("arg1");
				_parameters[0].setDisplayName("listener");

				_result = new MethodDescriptor(_method, _parameters);
			} catch (Throwable _t) { // end of parameters, start of default
				handleException(_t);
				_result = new MethodDescriptor(_method);

			}
			_result.setShortDescription("removeIOEListener(com.ibm.filemanagement.support.events.IOEListener)");
		} catch (Throwable _t) { // end of default, handle general exception
			handleException(_t);
		}
		return _result;
	}
	
	/**
	* Creates the Method Descriptor for the removeReadLineListener() method
	*/
	public MethodDescriptor removeReadLineListener_comibmfilemanagementsupporteventsReadLineListenerMethodDescriptor()
	{
		// Builds the descriptor for removeReadLineListener, mirroring the add-listener builder.
		MethodDescriptor _result = null;
		Method _method = null;
		try 
		{
			try 
			{
				// Exact lookup with the shared ReadLineListener cache as the parameter type.
				_method = getBeanClass().getMethod("removeReadLineListener", new Class[] {readLineListenerClass == null ? readLineListenerClass = getClass("com.ibm.filemanagement.support.events.ReadLineListener") : readLineListenerClass});
			} catch (Throwable _t)
			{
				handleException(_t);
				_method = findMethod(getBeanClass(), "removeReadLineListener", 1);
			}
			try 
			{
				 ParameterDescriptor[] _parameters = {
 					new ParameterDescriptor()
				};
				_parameters[0].setName("arg1");
				_parameters[0].setDisplayName("listener");

				_result = new MethodDescriptor(_method, _parameters);
			} catch (Throwable _t) { // end of parameters, start of default
				handleException(_t);
				_result = new MethodDescriptor(_method);

			}
			// The short description records the full parameter type.
			_result.setShortDescription("removeReadLineListener(com.ibm.filemanagement.support.events.ReadLineListener)");
		} catch (Throwable _t) { // end of default, handle general exception
			handleException(_t);
		}
		return _result;
	}
	
	/**
	* Creates the Method Descriptor for the setAddLineSeparator() method
	*/
	public MethodDescriptor setAddLineSeparator_booleanMethodDescriptor()
	{
		// Describes setAddLineSeparator(boolean); unlike the String setters below, no short
		// description is set.
		MethodDescriptor _result = null;
		Method _method = null;
		try 
		{
			try 
			{
				// The primitive boolean.class must match exactly here; any one-parameter
				// setAddLineSeparator is accepted only through findMethod.
				_method = getBeanClass().getMethod("setAddLineSeparator", new Class[] {boolean.class});
			} catch (Throwable _t)
			{
				handleException(_t);
				_method = findMethod(getBeanClass(), "setAddLineSeparator", 1);
			}
			try 
			{
				 ParameterDescriptor[] _parameters = {
 					new ParameterDescriptor()
				};
				_parameters[0].setName("arg1");
				// The display name for the argument follows the newValue style used by the other
				// setter builders.
				_parameters[0].setDisplayName("newAddLineSeparator");

				_result = new MethodDescriptor(_method, _parameters);
			} catch (Throwable _t) { // end of parameters, start of default
				handleException(_t);
				_result = new MethodDescriptor(_method);

			}
		} catch (Throwable _t) { // end of default, handle general exception
			handleException(_t);
		}
		return _result;
	}
	
	/**
	* Creates the Method Descriptor for the setBeanVersion() method
	*/
	public MethodDescriptor setBeanVersion_javalangStringMethodDescriptor()
	{
		// Describes setBeanVersion(String) with the same exact-then-name fallback as the other
		// setters.
		MethodDescriptor _result = null;
		Method _method = null;
		try 
		{
			try 
			{
				// Uses the shared stringClass cache for the exact parameter type.
				_method = getBeanClass().getMethod("setBeanVersion", new Class[] {stringClass == null ? stringClass = getClass("java.lang.String") : stringClass});
			} catch (Throwable _t)
			{
				handleException(_t);
				_method = findMethod(getBeanClass(), "setBeanVersion", 1);
			}
			try 
			{
				 ParameterDescriptor[] _parameters = {
 					new ParameterDescriptor()
				};
				_parameters[0].setName("arg1");
				_parameters[0].setDisplayName("noOp");

				_result = new MethodDescriptor(_method, _parameters);
			} catch (Throwable _t) { // end of parameters, start of default
				handleException(_t);
				_result = new MethodDescriptor(_method);

			}
			// The short description names the exact String signature.
			_result.setShortDescription("setBeanVersion(java.lang.String)");
		} catch (Throwable _t) { // end of default, handle general exception
			handleException(_t);
		}
		return _result;
	}
	
	/**
	* Creates the Method Descriptor for the setEncoding() method
	*/
	public MethodDescriptor setEncoding_javalangStringMethodDescriptor()
	{
		// Describes setEncoding(String); the result is null when every stage fails.
		MethodDescriptor _result = null;
		Method _method = null;
		try 
		{
			try 
			{
				// Exact lookup on the String signature, with findMethod's one-parameter match as
				// the fallback.
				_method = getBeanClass().getMethod("setEncoding", new Class[] {stringClass == null ? stringClass = getClass("java.lang.String") : stringClass});
			} catch (Throwable _t)
			{
				handleException(_t);
				_method = findMethod(getBeanClass(), "setEncoding", 1);
			}
			try 
			{
				 ParameterDescriptor[] _parameters = {
 					new ParameterDescriptor()
				};
				_parameters[0].setName("arg1");
				_parameters[0].setDisplayName("newEncoding");

				_result = new MethodDescriptor(_method, _parameters);
			} catch (Throwable _t) { // end of parameters, start of default
				handleException(_t);
				_result = new MethodDescriptor(_method);

			}
			_result.setShortDescription("setEncoding(java.lang.String)");
		} catch (Throwable _t) { // end of default, handle general exception
			handleException(_t);
		}
		return _result;
	}
	
	/**
	* Creates the Method Descriptor for the setFileName() method
	*/
	public MethodDescriptor setFileName_javalangStringMethodDescriptor()
	{
		// Describes setFileName(String) with the standard fallback chain.
		MethodDescriptor _result = null;
		Method _method = null;
		try 
		{
			try 
			{
				// Exact lookup on the String signature; any public one-argument setFileName
				// satisfies the fallback.
				_method = getBeanClass().getMethod("setFileName", new Class[] {stringClass == null ? stringClass = getClass("java.lang.String") : stringClass});
			} catch (Throwable _t)
			{
				handleException(_t);
				_method = findMethod(getBeanClass(), "setFileName", 1);
			}
			try 
			{
				 ParameterDescriptor[] _parameters = {
 					new ParameterDescriptor()
				};
				_parameters[0].setName("arg1");
				_parameters[0].setDisplayName("newFileName");

				_result = new MethodDescriptor(_method, _parameters);
			} catch (Throwable _t) { // end of parameters, start of default
				handleException(_t);
				_result = new MethodDescriptor(_method);

			}
			_result.setShortDescription("setFileName(java.lang.String)");
		} catch (Throwable _t) { // end of default, handle general exception
			handleException(_t);
		}
		return _result;
	}
	
	/**
	* Creates the Method Descriptor for the setFileType() method
	*/
	public MethodDescriptor setFileType_comibmfilemanagementsupportFileTypeMethodDescriptor()
	{
		// Describes setFileType(FileType), the last entry in getMethodDescriptors.
		MethodDescriptor _result = null;
		Method _method = null;
		try 
		{
			try 
			{
				// Reuses fileTypeClass, possibly already loaded by fileTypePropertyDescriptor.
				_method = getBeanClass().getMethod("setFileType", new Class[] {fileTypeClass == null ? fileTypeClass = getClass("com.ibm.filemanagement.support.FileType") : fileTypeClass});
			} catch (Throwable _t)
			{
				handleException(_t);
				_method = findMethod(getBeanClass(), "setFileType", 1);
			}
			try 
			{
				 ParameterDescriptor[] _parameters = {
 					new ParameterDescriptor()
				};
				_parameters[0].setName("arg1");
				_parameters[0].setDisplayName("newFileType");

				_result = new MethodDescriptor(_method, _parameters);
			} catch (Throwable _t) { // end of parameters, start of default
				handleException(_t);
				_result = new MethodDescriptor(_method);

			}
			// The short description names the full FileType parameter type.
			_result.setShortDescription("setFileType(com.ibm.filemanagement.support.FileType)");
		} catch (Throwable _t) { // end of default, handle general exception
			handleException(_t);
		}
		return _result;
	}
	
}
