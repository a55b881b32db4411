package com.ibm.filemanagement;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;

public class FunctionBeanBeanInfo extends java.beans.SimpleBeanInfo {
	/**
	 * This is set once in the static initializer to the FunctionBean class. Every getMethod and
	 * descriptor built below looks up members on this class, so each name used with it must be a
	 * public member of FunctionBean or one it inherits.
	 */
	private static final java.lang.Class beanClass;
	// Class objects resolved lazily by name and cached
	static Class triggerNextActionEventClass;
	static Class triggerNextActionListenerClass;
	static Class propertyChangeListenerClass;
	static Class functionBeanClass;
	static Class ioErrorEventClass;
	static Class fetchArgumentsListenerClass;
	static Class ioErrorListenerClass;
	static Class propertyChangeEventClass;
	static Class stringClass;
	static Class objectClass;
	static Class aboutThisBeanEditorClass;
	static Class actionErrorEventClass;
	static Class actionErrorListenerClass;
	static Class fetchArgumentsEventClass;
static
{
	// At class initialization functionBeanClass still has its default null. The name is therefore
	// always resolved here, and the result also fills functionBeanClass for later use.
	Class tempClass = functionBeanClass;
	if (tempClass == null)
	{
		try
		{
			tempClass = Class.forName("com.ibm.filemanagement.FunctionBean");
		}
		catch (ClassNotFoundException e)
		{
			// In a static initializer this Error is not wrapped, so loading FunctionBeanBeanInfo
			// itself fails with NoClassDefFoundError when FunctionBean cannot be found.
			throw new NoClassDefFoundError(e.getMessage());
		}
		functionBeanClass = tempClass;
	}
	beanClass = tempClass;
}
public FunctionBeanBeanInfo() {
	super();
}
/**
 * Builds the descriptor for one IOErrorListener method. It returns null if the event or listener
 * class cannot be resolved or the method is not found. The NoClassDefFoundError thrown inside is
 * also caught by the Throwable handler below.
 */
public java.beans.MethodDescriptor _errorDestinationFileE()
{
	java.beans.MethodDescriptor methodDescriptor = null; /* Descriptor for the listener method */

	try
	{
		Class[] manList1 = new Class[1];
		Class tempClass = ioErrorEventClass;
		if (tempClass == null)
		{
			try
			{
				tempClass = Class.forName("com.ibm.filemanagement.events.IOErrorEvent");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			ioErrorEventClass = tempClass;
		}
		manList1[0] = tempClass;
		Class manList[] = manList1; /* Method arguments */

		Class methodCls = ioErrorListenerClass; /* Listener interface declaring the method */
		if (methodCls == null)
		{
			try
			{
				methodCls = Class.forName("com.ibm.filemanagement.events.IOErrorListener");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			ioErrorListenerClass = methodCls;
		}
		// getMethod finds only public methods and needs an exact parameter match. It must be
		// IOErrorListener.errorDestinationFile(IOErrorEvent), or NoSuchMethodException leaves the
		// descriptor null.
		java.lang.reflect.Method method = methodCls.getMethod("errorDestinationFile", manList); /* Listener method */
		methodDescriptor = new java.beans.MethodDescriptor(method);

		// Set up some preferred info for this method

		methodDescriptor.setDisplayName("errorDestinationFile");
		methodDescriptor.setShortDescription("Event fired in case of error in the destination file");
	}

	// Handle any exceptions

	catch (Throwable t)
	{
		handleException(t);
	}

	// Return 

	return methodDescriptor;
}
/**
 * Builds the descriptor for ActionErrorListener.errorOccured(ActionErrorEvent). It returns null if
 * either class or the method cannot be found.
 */
public java.beans.MethodDescriptor _errorOccuredE()
{
	java.beans.MethodDescriptor methodDescriptor = null; /* Descriptor for the listener method */

	try
	{
		Class[] manList1 = new Class[1];
		Class tempClass = actionErrorEventClass;
		if (tempClass == null)
		{
			try
			{
				tempClass = Class.forName("com.ibm.filemanagement.events.ActionErrorEvent");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			actionErrorEventClass = tempClass;
		}
		manList1[0] = tempClass;
		Class manList[] = manList1; /* Method arguments */

		Class methodCls = actionErrorListenerClass; /* Listener interface declaring the method */
		if (methodCls == null)
		{
			try
			{
				methodCls = Class.forName("com.ibm.filemanagement.events.ActionErrorListener");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			actionErrorListenerClass = methodCls;
		}
		// The method name is spelled as errorOccured and must match the listener interface exactly
		// for the lookup to succeed.
		java.lang.reflect.Method method = methodCls.getMethod("errorOccured", manList); /* Listener method */
		methodDescriptor = new java.beans.MethodDescriptor(method);

		// Set up some preferred info for this method

		methodDescriptor.setDisplayName("errorOccured");
		methodDescriptor.setShortDescription("Event fired whenever any error has occurred");
	}

	// Handle any exceptions

	catch (Throwable t)
	{
		handleException(t);
	}

	// Return 

	return methodDescriptor;
}
/**
 * Same shape as _errorDestinationFileE, and it shares the IOErrorEvent and IOErrorListener caches
 * with it. It returns null on any lookup failure.
 */
public java.beans.MethodDescriptor _errorSourceFileE()
{
	java.beans.MethodDescriptor methodDescriptor = null; /* Descriptor for the listener method */

	try
	{
		Class[] manList1 = new Class[1];
		Class tempClass = ioErrorEventClass;
		if (tempClass == null)
		{
			try
			{
				tempClass = Class.forName("com.ibm.filemanagement.events.IOErrorEvent");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			ioErrorEventClass = tempClass;
		}
		manList1[0] = tempClass;
		Class manList[] = manList1; /* Method arguments */

		Class methodCls = ioErrorListenerClass; /* Listener interface declaring the method */
		if (methodCls == null)
		{
			try
			{
				methodCls = Class.forName("com.ibm.filemanagement.events.IOErrorListener");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			ioErrorListenerClass = methodCls;
		}
		java.lang.reflect.Method method = methodCls.getMethod("errorSourceFile", manList); /* Listener method */
		methodDescriptor = new java.beans.MethodDescriptor(method);

		// Set up some preferred info for this method

		methodDescriptor.setDisplayName("errorSourceFile");
		methodDescriptor.setShortDescription("Event fired in case of an error in the source file");
	}

	// Handle any exceptions

	catch (Throwable t)
	{
		handleException(t);
	}

	// Return 

	return methodDescriptor;
}
/**
 * Builds the descriptor for FetchArgumentsListener.fetchArguments(FetchArgumentsEvent). This one
 * listener method is marked as preferred.
 */
public java.beans.MethodDescriptor _fetchArgumentsE()
{
	java.beans.MethodDescriptor methodDescriptor = null; /* Descriptor for the listener method */

	try
	{
		Class[] manList1 = new Class[1];
		Class tempClass = fetchArgumentsEventClass;
		if (tempClass == null)
		{
			try
			{
				tempClass = Class.forName("com.ibm.filemanagement.events.FetchArgumentsEvent");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			fetchArgumentsEventClass = tempClass;
		}
		manList1[0] = tempClass;
		Class manList[] = manList1; /* Method arguments */

		Class methodCls = fetchArgumentsListenerClass; /* Listener interface declaring the method */
		if (methodCls == null)
		{
			try
			{
				methodCls = Class.forName("com.ibm.filemanagement.events.FetchArgumentsListener");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			fetchArgumentsListenerClass = methodCls;
		}
		java.lang.reflect.Method method = methodCls.getMethod("fetchArguments", manList); /* Listener method */
		methodDescriptor = new java.beans.MethodDescriptor(method);

		// Set up some preferred info for this method

		methodDescriptor.setDisplayName("fetchArguments");
		methodDescriptor.setShortDescription("Event fired just before the execution of bean function");
		// The "preferred" attribute key is read by builder tools to decide which listener method
		// to show by default. The Boolean value true sets that flag.
		methodDescriptor.setValue("preferred", new Boolean(true));
	}

	// Handle any exceptions

	catch (Throwable t)
	{
		handleException(t);
	}

	// Return 

	return methodDescriptor;
}
/**
 * This listener method takes IOErrorEvent even though its name refers to arguments. The parameter
 * list must stay IOErrorEvent for getMethod to find it.
 */
public java.beans.MethodDescriptor _illegalArgumentsE()
{
	java.beans.MethodDescriptor methodDescriptor = null; /* Descriptor for the listener method */

	try
	{
		Class[] manList1 = new Class[1];
		Class tempClass = ioErrorEventClass;
		if (tempClass == null)
		{
			try
			{
				tempClass = Class.forName("com.ibm.filemanagement.events.IOErrorEvent");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			ioErrorEventClass = tempClass;
		}
		manList1[0] = tempClass;
		Class manList[] = manList1; /* Method arguments */

		Class methodCls = ioErrorListenerClass; /* Listener interface declaring the method */
		if (methodCls == null)
		{
			try
			{
				methodCls = Class.forName("com.ibm.filemanagement.events.IOErrorListener");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			ioErrorListenerClass = methodCls;
		}
		java.lang.reflect.Method method = methodCls.getMethod("illegalArguments", manList); /* Listener method */
		methodDescriptor = new java.beans.MethodDescriptor(method);

		// Set up some preferred info for this method

		methodDescriptor.setDisplayName("illegalArguments");
		methodDescriptor.setShortDescription("Event fired in case of error in input arguments");
	}

	// Handle any exceptions

	catch (Throwable t)
	{
		handleException(t);
	}

	// Return 

	return methodDescriptor;
}
/**
 * Builds the descriptor for IOErrorListener.onIOError(IOErrorEvent) and returns null on failure.
 */
public java.beans.MethodDescriptor _onIOErrorE()
{
	java.beans.MethodDescriptor methodDescriptor = null; /* Descriptor for the listener method */

	try
	{
		Class[] manList1 = new Class[1];
		Class tempClass = ioErrorEventClass;
		if (tempClass == null)
		{
			try
			{
				tempClass = Class.forName("com.ibm.filemanagement.events.IOErrorEvent");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			ioErrorEventClass = tempClass;
		}
		manList1[0] = tempClass;
		Class manList[] = manList1; /* Method arguments */

		Class methodCls = ioErrorListenerClass; /* Listener interface declaring the method */
		if (methodCls == null)
		{
			try
			{
				methodCls = Class.forName("com.ibm.filemanagement.events.IOErrorListener");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			ioErrorListenerClass = methodCls;
		}
		java.lang.reflect.Method method = methodCls.getMethod("onIOError", manList); /* Listener method */
		methodDescriptor = new java.beans.MethodDescriptor(method);

		// Set up some preferred info for this method

		methodDescriptor.setDisplayName("onIOError");
		methodDescriptor.setShortDescription("Event fired when IOException occurs while copying");
	}

	// Handle any exceptions

	catch (Throwable t)
	{
		handleException(t);
	}

	// Return 

	return methodDescriptor;
}
/**
 * The event and listener types here come from java.beans, but they are still resolved by name and
 * cached like the package types.
 */
public java.beans.MethodDescriptor _propertyChangeE()
{
	java.beans.MethodDescriptor methodDescriptor = null; /* Descriptor for the listener method */

	try
	{
		Class[] manList1 = new Class[1];
		Class tempClass = propertyChangeEventClass;
		if (tempClass == null)
		{
			try
			{
				tempClass = Class.forName("java.beans.PropertyChangeEvent");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			propertyChangeEventClass = tempClass;
		}
		manList1[0] = tempClass;
		Class manList[] = manList1; /* Method arguments */

		Class methodCls = propertyChangeListenerClass; /* Listener interface declaring the method */
		if (methodCls == null)
		{
			try
			{
				methodCls = Class.forName("java.beans.PropertyChangeListener");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			propertyChangeListenerClass = methodCls;
		}
		java.lang.reflect.Method method = methodCls.getMethod("propertyChange", manList); /* Listener method */
		methodDescriptor = new java.beans.MethodDescriptor(method);

		// Set up some preferred info for this method

		methodDescriptor.setDisplayName("propertyChange");
		methodDescriptor.setShortDescription("Event fired on bound property change");
	}

	// Handle any exceptions

	catch (Throwable t)
	{
		handleException(t);
	}

	// Return 

	return methodDescriptor;
}
/**
 * Builds the descriptor for TriggerNextActionListener.triggerNextAction(TriggerNextActionEvent)
 * and returns null on failure.
 */
public java.beans.MethodDescriptor _triggerNextActionE()
{
	java.beans.MethodDescriptor methodDescriptor = null; /* Descriptor for the listener method */

	try
	{
		Class[] manList1 = new Class[1];
		Class tempClass = triggerNextActionEventClass;
		if (tempClass == null)
		{
			try
			{
				tempClass = Class.forName("com.ibm.filemanagement.events.TriggerNextActionEvent");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			triggerNextActionEventClass = tempClass;
		}
		manList1[0] = tempClass;
		Class manList[] = manList1; /* Method arguments */

		Class methodCls = triggerNextActionListenerClass; /* Listener interface declaring the method */
		if (methodCls == null)
		{
			try
			{
				methodCls = Class.forName("com.ibm.filemanagement.events.TriggerNextActionListener");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			triggerNextActionListenerClass = methodCls;
		}
		java.lang.reflect.Method method = methodCls.getMethod("triggerNextAction", manList); /* Listener method */
		methodDescriptor = new java.beans.MethodDescriptor(method);

		// Set up some preferred info for this method

		methodDescriptor.setDisplayName("triggerNextAction");
		methodDescriptor.setShortDescription("Event fired when the bean function called by triggerAction() method has been completed");
	}

	// Handle any exceptions

	catch (Throwable t)
	{
		handleException(t);
	}

	// Return 

	return methodDescriptor;
}
/**
 * This method returns all the inherited bean information
 */
public java.beans.BeanInfo[] getAdditionalBeanInfo()
{
	// This stays null unless the superclass introspects. With no superclass info, the caller
	// receives null rather than an empty array.
	BeanInfo[] beanInfoList = null; /* Array of java.beans.BeanInfo to return, as required by the specification */

	// Get the superclass from this Class

	Class superCls;
	try
	{
		// getSuperclass does not throw for a loaded class. The catch only matters if beanClass
		// were null, and in that case the method returns null at once.
		superCls = beanClass.getSuperclass();
	}

	// Handle the exception

	catch (Throwable t)
	{
		handleException(t);
		return null;
	}

	java.beans.BeanInfo superBeanInfo = null; /* BeanInfo for the superclass */
	try
	{
		// Introspector is asked about the superclass only. Asking about beanClass itself would
		// come back to this BeanInfo.
		superBeanInfo = java.beans.Introspector.getBeanInfo(superCls);
	}
	catch (java.beans.IntrospectionException e)
	{
		// When introspection fails, superBeanInfo stays null and the method returns null.
		handleException(e);
	}

	// If we got any superbean info - return it in the BeanInfo array that the spec requires

	// We only store a single BeanInfo

	if (superBeanInfo != null)
	{
		// The array holds exactly one element, the direct superclass info. Deeper ancestors are
		// covered by that BeanInfo.
		beanInfoList = new BeanInfo[1];
		beanInfoList[0] = superBeanInfo;
	}

	// Return the information

	return beanInfoList;
}
/**
 * This method returns descriptive information about this bean
 */
public java.beans.BeanDescriptor getBeanDescriptor()
{
	BeanDescriptor beanDescriptor = null; /* General Bean Information */

	try
	{
		// If this throws, the method returns null, not a descriptor with default names.
		beanDescriptor = new BeanDescriptor(beanClass);
		beanDescriptor.setDisplayName("FunctionBean");
		beanDescriptor.setShortDescription("FunctionBean");
	}

	// Handle any exceptions that we get

	catch (Throwable t)
	{
		handleException(t);
	}

	// This may be null when construction above failed.
	return beanDescriptor;
}
/**
 * This method returns information about the events that this bean fires
 */
public java.beans.EventSetDescriptor[] getEventSetDescriptors()
{
	// Create and describe the ActionError Event
	try
	{
		java.beans.MethodDescriptor[] actionErrorEventMan = new java.beans.MethodDescriptor[1]; /* Method descriptors of methods generating this event */
		Class actionErrorEventMethodArgs[] = null; /* Arguments for the desired method */
		Class actionErrorEventMethodParms[] = null; /* Parameters for the desired method */
		java.lang.reflect.Method actionErrorEventAddMethod = null; /* Method used to register listeners for this event */
		java.lang.reflect.Method actionErrorEventRemoveMethod = null; /* Method used to remove listeners for this event */
		java.beans.EventSetDescriptor actionErrorEvent = null; /* The bean event */

		// Add the "errorOccured" method

		actionErrorEventMan[0] = _errorOccuredE();

		// Find the registration methods

		actionErrorEventAddMethod = null;
		// Add-method lookup for ActionErrorListener. The parameter must be the listener interface,
		// and addActionErrorListener must be public on the bean.
		actionErrorEventMethodParms = new Class[1];
		Class tempClass = actionErrorListenerClass;
		if (tempClass == null)
		{
			try
			{
				tempClass = Class.forName("com.ibm.filemanagement.events.ActionErrorListener");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			actionErrorListenerClass = tempClass;
		}
		actionErrorEventMethodParms[0] = tempClass;
		actionErrorEventMethodArgs = actionErrorEventMethodParms;
		// A NoSuchMethodException here ends the whole event listing through the outer catch.
		actionErrorEventAddMethod = beanClass.getMethod("addActionErrorListener", actionErrorEventMethodArgs);
		actionErrorEventRemoveMethod = null;
		actionErrorEventMethodParms = new Class[1];
		tempClass = actionErrorListenerClass;
		if (tempClass == null)
		{
			try
			{
				tempClass = Class.forName("com.ibm.filemanagement.events.ActionErrorListener");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			actionErrorListenerClass = tempClass;
		}
		actionErrorEventMethodParms[0] = tempClass;
		actionErrorEventMethodArgs = actionErrorEventMethodParms;
		// Without a matching public remove method, the event set is not created and the method
		// returns null.
		actionErrorEventRemoveMethod = beanClass.getMethod("removeActionErrorListener", actionErrorEventMethodArgs);
		// The EventSetDescriptor constructor needs the listener type, and every method in the
		// MethodDescriptor array must be declared by that type.
		Class actionErrorListenerType = actionErrorListenerClass;
		if (actionErrorListenerType == null)
		{
			try
			{
				actionErrorListenerType = Class.forName("com.ibm.filemanagement.events.ActionErrorListener");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			actionErrorListenerClass = actionErrorListenerType;
		}
		// The second argument is the listener interface, not the event class.
		actionErrorEvent = new java.beans.EventSetDescriptor("actionError", actionErrorListenerType, actionErrorEventMan, actionErrorEventAddMethod, actionErrorEventRemoveMethod);
		actionErrorEvent.setDisplayName("actionError");
		actionErrorEvent.setShortDescription("Event fired whenever any error has occurred");
		actionErrorEvent.setExpert(true);

		// Create and describe the FetchArguments Event

		java.beans.MethodDescriptor[] fetchArgumentsEventMan = new java.beans.MethodDescriptor[1]; /* Method descriptors of methods generating this event */
		Class fetchArgumentsEventMethodArgs[] = null; /* Arguments for the desired method */
		Class fetchArgumentsEventMethodParms[] = null; /* Parameters for the desired method */
		java.lang.reflect.Method fetchArgumentsEventAddMethod = null; /* Method used to register listeners for this event */
		java.lang.reflect.Method fetchArgumentsEventRemoveMethod = null; /* Method used to remove listeners for this event */
		java.beans.EventSetDescriptor fetchArgumentsEvent = null; /* The bean event */

		// Add the "fetchArguments" method

		fetchArgumentsEventMan[0] = _fetchArgumentsE();

		// Find the registration methods

		fetchArgumentsEventAddMethod = null;
		fetchArgumentsEventMethodParms = new Class[1];
		tempClass = fetchArgumentsListenerClass;
		if (tempClass == null)
		{
			try
			{
				tempClass = Class.forName("com.ibm.filemanagement.events.FetchArgumentsListener");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			fetchArgumentsListenerClass = tempClass;
		}
		fetchArgumentsEventMethodParms[0] = tempClass;
		fetchArgumentsEventMethodArgs = fetchArgumentsEventMethodParms;
		// The add and remove lookups must both succeed before the descriptor below is built.
		fetchArgumentsEventAddMethod = beanClass.getMethod("addFetchArgumentsListener", fetchArgumentsEventMethodArgs);
		fetchArgumentsEventRemoveMethod = null;
		fetchArgumentsEventMethodParms = new Class[1];
		tempClass = fetchArgumentsListenerClass;
		if (tempClass == null)
		{
			try
			{
				tempClass = Class.forName("com.ibm.filemanagement.events.FetchArgumentsListener");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			fetchArgumentsListenerClass = tempClass;
		}
		fetchArgumentsEventMethodParms[0] = tempClass;
		fetchArgumentsEventMethodArgs = fetchArgumentsEventMethodParms;
		fetchArgumentsEventRemoveMethod = beanClass.getMethod("removeFetchArgumentsListener", fetchArgumentsEventMethodArgs);
		Class fetchArgumentsListenerType = fetchArgumentsListenerClass;
		if (fetchArgumentsListenerType == null)
		{
			try
			{
				fetchArgumentsListenerType = Class.forName("com.ibm.filemanagement.events.FetchArgumentsListener");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			fetchArgumentsListenerClass = fetchArgumentsListenerType;
		}
		fetchArgumentsEvent = new java.beans.EventSetDescriptor("fetchArguments", fetchArgumentsListenerType, fetchArgumentsEventMan, fetchArgumentsEventAddMethod, fetchArgumentsEventRemoveMethod);
		fetchArgumentsEvent.setDisplayName("fetchArgumentsEvent");
		fetchArgumentsEvent.setShortDescription("Event fired just before the execution of bean function");
		fetchArgumentsEvent.setExpert(true);

		// Create and describe the IOError Event

		java.beans.MethodDescriptor[] IOErrorEventMan = new java.beans.MethodDescriptor[4]; /* Method descriptors of methods generating this event */
		Class IOErrorEventMethodArgs[] = null; /* Arguments for the desired method */
		Class IOErrorEventMethodParms[] = null; /* Parameters for the desired method */
		java.lang.reflect.Method IOErrorEventAddMethod = null; /* Method used to register listeners for this event */
		java.lang.reflect.Method IOErrorEventRemoveMethod = null; /* Method used to remove listeners for this event */
		java.beans.EventSetDescriptor IOErrorEvent = null; /* The bean event */

		// Add the "errorSourceFile" method

		IOErrorEventMan[0] = _errorSourceFileE();

		// Add the "onIOError" method

		IOErrorEventMan[1] = _onIOErrorE();

		// Add the "illegalArguments" method

		IOErrorEventMan[2] = _illegalArgumentsE();

		// Add the "errorDestinationFile" method

		IOErrorEventMan[3] = _errorDestinationFileE();

		// Find the registration methods

		IOErrorEventAddMethod = null;
		IOErrorEventMethodParms = new Class[1];
		tempClass = ioErrorListenerClass;
		if (tempClass == null)
		{
			try
			{
				tempClass = Class.forName("com.ibm.filemanagement.events.IOErrorListener");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			ioErrorListenerClass = tempClass;
		}
		IOErrorEventMethodParms[0] = tempClass;
		IOErrorEventMethodArgs = IOErrorEventMethodParms;
		// All four IOError listener methods are registered through this single add method.
		IOErrorEventAddMethod = beanClass.getMethod("addIOErrorListener", IOErrorEventMethodArgs);
		IOErrorEventRemoveMethod = null;
		IOErrorEventMethodParms = new Class[1];
		tempClass = ioErrorListenerClass;
		if (tempClass == null)
		{
			try
			{
				tempClass = Class.forName("com.ibm.filemanagement.events.IOErrorListener");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			ioErrorListenerClass = tempClass;
		}
		IOErrorEventMethodParms[0] = tempClass;
		IOErrorEventMethodArgs = IOErrorEventMethodParms;
		IOErrorEventRemoveMethod = beanClass.getMethod("removeIOErrorListener", IOErrorEventMethodArgs);
		Class IOErrorListenerType = ioErrorListenerClass;
		if (IOErrorListenerType == null)
		{
			try
			{
				IOErrorListenerType = Class.forName("com.ibm.filemanagement.events.IOErrorListener");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			ioErrorListenerClass = IOErrorListenerType;
		}
		// All four descriptors in IOErrorEventMan are methods of IOErrorListener taking
		// IOErrorEvent. The listener interface passed here must declare all four, or the
		// descriptor is not built.
		IOErrorEvent = new java.beans.EventSetDescriptor("IOError", IOErrorListenerType, IOErrorEventMan, IOErrorEventAddMethod, IOErrorEventRemoveMethod);
		IOErrorEvent.setDisplayName("IOError");
		IOErrorEvent.setShortDescription("Event fired when input/output error occurred");
		IOErrorEvent.setExpert(true);

		// Create and describe the propertyChange Event

		java.beans.MethodDescriptor[] propertyChangeEventMan = new java.beans.MethodDescriptor[1]; /* Method descriptors of methods generating this event */
		Class propertyChangeEventMethodArgs[] = null; /* Arguments for the desired method */
		Class propertyChangeEventMethodParms[] = null; /* Parameters for the desired method */
		java.lang.reflect.Method propertyChangeEventAddMethod = null; /* Method used to register listeners for this event */
		java.lang.reflect.Method propertyChangeEventRemoveMethod = null; /* Method used to remove listeners for this event */
		java.beans.EventSetDescriptor propertyChangeEvent = null; /* The bean event */

		// Add the "propertyChange" method

		propertyChangeEventMan[0] = _propertyChangeE();

		// Find the registration methods

		propertyChangeEventAddMethod = null;
		propertyChangeEventMethodParms = new Class[1];
		tempClass = propertyChangeListenerClass;
		if (tempClass == null)
		{
			try
			{
				tempClass = Class.forName("java.beans.PropertyChangeListener");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			propertyChangeListenerClass = tempClass;
		}
		propertyChangeEventMethodParms[0] = tempClass;
		propertyChangeEventMethodArgs = propertyChangeEventMethodParms;
		// Bound-property listeners must be registered through the standard
		// addPropertyChangeListener(PropertyChangeListener) signature on the bean.
		propertyChangeEventAddMethod = beanClass.getMethod("addPropertyChangeListener", propertyChangeEventMethodArgs);
		propertyChangeEventRemoveMethod = null;
		propertyChangeEventMethodParms = new Class[1];
		tempClass = propertyChangeListenerClass;
		if (tempClass == null)
		{
			try
			{
				tempClass = Class.forName("java.beans.PropertyChangeListener");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			propertyChangeListenerClass = tempClass;
		}
		propertyChangeEventMethodParms[0] = tempClass;
		propertyChangeEventMethodArgs = propertyChangeEventMethodParms;
		propertyChangeEventRemoveMethod = beanClass.getMethod("removePropertyChangeListener", propertyChangeEventMethodArgs);
		Class propertyChangeListenerType = propertyChangeListenerClass;
		if (propertyChangeListenerType == null)
		{
			try
			{
				propertyChangeListenerType = Class.forName("java.beans.PropertyChangeListener");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			propertyChangeListenerClass = propertyChangeListenerType;
		}
		propertyChangeEvent = new java.beans.EventSetDescriptor("propertyChange", propertyChangeListenerType, propertyChangeEventMan, propertyChangeEventAddMethod, propertyChangeEventRemoveMethod);
		propertyChangeEvent.setDisplayName("propertyChange");
		propertyChangeEvent.setShortDescription("Event fired on bound property change");
		propertyChangeEvent.setExpert(true);

		// Create and describe the triggerNextAction Event

		java.beans.MethodDescriptor[] triggerNextActionEventMan = new java.beans.MethodDescriptor[1]; /* Method descriptors of methods generating this event */
		Class triggerNextActionEventMethodArgs[] = null; /* Arguments for the desired method */
		Class triggerNextActionEventMethodParms[] = null; /* Parameters for the desired method */
		java.lang.reflect.Method triggerNextActionEventAddMethod = null; /* Method used to register listeners for this event */
		java.lang.reflect.Method triggerNextActionEventRemoveMethod = null; /* Method used to remove listeners for this event */
		java.beans.EventSetDescriptor triggerNextActionEvent = null; /* The bean event */

		// Add the "triggerNextAction" method

		triggerNextActionEventMan[0] = _triggerNextActionE();

		// Find the registration methods

		triggerNextActionEventAddMethod = null;
		triggerNextActionEventMethodParms = new Class[1];
		tempClass = triggerNextActionListenerClass;
		if (tempClass == null)
		{
			try
			{
				tempClass = Class.forName("com.ibm.filemanagement.events.TriggerNextActionListener");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			triggerNextActionListenerClass = tempClass;
		}
		triggerNextActionEventMethodParms[0] = tempClass;
		triggerNextActionEventMethodArgs = triggerNextActionEventMethodParms;
		// addTriggerNextActionListener must accept exactly TriggerNextActionListener.
		triggerNextActionEventAddMethod = beanClass.getMethod("addTriggerNextActionListener", triggerNextActionEventMethodArgs);
		triggerNextActionEventRemoveMethod = null;
		triggerNextActionEventMethodParms = new Class[1];
		tempClass = triggerNextActionListenerClass;
		if (tempClass == null)
		{
			try
			{
				tempClass = Class.forName("com.ibm.filemanagement.events.TriggerNextActionListener");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			triggerNextActionListenerClass = tempClass;
		}
		triggerNextActionEventMethodParms[0] = tempClass;
		triggerNextActionEventMethodArgs = triggerNextActionEventMethodParms;
		triggerNextActionEventRemoveMethod = beanClass.getMethod("removeTriggerNextActionListener", triggerNextActionEventMethodArgs);
		Class triggerNextActionListenerType = triggerNextActionListenerClass;
		if (triggerNextActionListenerType == null)
		{
			try
			{
				triggerNextActionListenerType = Class.forName("com.ibm.filemanagement.events.TriggerNextActionListener");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			triggerNextActionListenerClass = triggerNextActionListenerType;
		}
		triggerNextActionEvent = new java.beans.EventSetDescriptor("triggerNextAction", triggerNextActionListenerType, triggerNextActionEventMan, triggerNextActionEventAddMethod, triggerNextActionEventRemoveMethod);
		triggerNextActionEvent.setDisplayName("triggerNextActionEvent");
		triggerNextActionEvent.setShortDescription("Event fired when the bean function called by triggerAction() method has been completed");
		triggerNextActionEvent.setExpert(true);

		// Build and return the Event array

		java.beans.EventSetDescriptor[] EventList = { actionErrorEvent, fetchArgumentsEvent, IOErrorEvent, propertyChangeEvent, triggerNextActionEvent };
		return EventList;
	}

	// Handle any exceptions

	catch (Throwable t)
	{
		// On any failure, including a missing add or remove method or an unresolved class, the
		// whole event list is null rather than a shorter list.
		handleException(t);
		return null;
	}
}
/**
 * This method returns the icon for any of the four icon kinds
 */
public Image getIcon(int iconKind)
{
	// Only the four standard BeanInfo icon kinds are handled. Any other kind value returns null.
	if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16)
		return loadImage("images/");

	if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16)
		return loadImage("images/");

	if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32)
		return loadImage("images/");

	if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32)
		return loadImage("images/");

	// A kind value outside the four constants falls through to this null.
	return null;
}
/**
 * This method returns information about the methods that this bean exposes
 */
public java.beans.MethodDescriptor[] getMethodDescriptors()
{
	// Create and describe the addActionErrorListener method on this object

	try
	{
		java.lang.reflect.Method addActionErrorListenerMethod = null; /* The method on the bean */
		Class addActionErrorListenerMethodArgs[] = null; /* Arguments for the desired method */
		Class addActionErrorListenerMethodParms[] = null; /* Parameters for the desired method */
		java.beans.MethodDescriptor addActionErrorListenerDesc = null; /* The bean method descriptor */

		// Find the desired method on the bean

		addActionErrorListenerMethodParms = new Class[1];
		Class tempClass = actionErrorListenerClass;
		if (tempClass == null)
		{
			try
			{
				tempClass = Class.forName("com.ibm.filemanagement.events.ActionErrorListener");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			actionErrorListenerClass = tempClass;
		}
		addActionErrorListenerMethodParms[0] = tempClass;
		addActionErrorListenerMethodArgs = addActionErrorListenerMethodParms;
		// Each lookup in this method throws NoSuchMethodException when the signature is absent.
		// One missing method makes the whole descriptor array null.
		addActionErrorListenerMethod = beanClass.getMethod("addActionErrorListener", addActionErrorListenerMethodArgs);

		// Build the MethodDescriptor for this method

		addActionErrorListenerDesc = new java.beans.MethodDescriptor(addActionErrorListenerMethod);

		// Set the display name for the method

		addActionErrorListenerDesc.setDisplayName("addActionErrorListener(com.ibm.filemanagement.events.ActionErrorListener)");

		// Set the description for the method

		addActionErrorListenerDesc.setShortDescription("Adds a new ActionErrorEvent listener");

		// Set expert and hidden flags

		addActionErrorListenerDesc.setExpert(true);

		// Create and describe the addFetchArgumentsListener method on this object

		java.lang.reflect.Method addFetchArgumentsListenerMethod = null; /* The method on the bean */
		Class addFetchArgumentsListenerMethodArgs[] = null; /* Arguments for the desired method */
		Class addFetchArgumentsListenerMethodParms[] = null; /* Parameters for the desired method */
		java.beans.MethodDescriptor addFetchArgumentsListenerDesc = null; /* The bean method descriptor */

		// Find the desired method on the bean

		addFetchArgumentsListenerMethodParms = new Class[1];
		tempClass = fetchArgumentsListenerClass;
		if (tempClass == null)
		{
			try
			{
				tempClass = Class.forName("com.ibm.filemanagement.events.FetchArgumentsListener");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			fetchArgumentsListenerClass = tempClass;
		}
		addFetchArgumentsListenerMethodParms[0] = tempClass;
		addFetchArgumentsListenerMethodArgs = addFetchArgumentsListenerMethodParms;
		addFetchArgumentsListenerMethod = beanClass.getMethod("addFetchArgumentsListener", addFetchArgumentsListenerMethodArgs);

		// Build the MethodDescriptor for this method

		addFetchArgumentsListenerDesc = new java.beans.MethodDescriptor(addFetchArgumentsListenerMethod);

		// Set the display name for the method

		addFetchArgumentsListenerDesc.setDisplayName("addFetchArgumentsListener(com.ibm.filemanagement.events.FetchArgumentsListener)");

		// Set the description for the method

		addFetchArgumentsListenerDesc.setShortDescription("Adds a new FetchArgumentEvent listener");

		// Set expert and hidden flags

		addFetchArgumentsListenerDesc.setExpert(true);

		// Create and describe the addIOErrorListener method on this object

		java.lang.reflect.Method addIOErrorListenerMethod = null; /* The method on the bean */
		Class addIOErrorListenerMethodArgs[] = null; /* Arguments for the desired method */
		Class addIOErrorListenerMethodParms[] = null; /* Parameters for the desired method */
		java.beans.MethodDescriptor addIOErrorListenerDesc = null; /* The bean method descriptor */

		// Find the desired method on the bean

		addIOErrorListenerMethodParms = new Class[1];
		tempClass = ioErrorListenerClass;
		if (tempClass == null)
		{
			try
			{
				tempClass = Class.forName("com.ibm.filemanagement.events.IOErrorListener");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			ioErrorListenerClass = tempClass;
		}
		addIOErrorListenerMethodParms[0] = tempClass;
		addIOErrorListenerMethodArgs = addIOErrorListenerMethodParms;
		addIOErrorListenerMethod = beanClass.getMethod("addIOErrorListener", addIOErrorListenerMethodArgs);

		// Build the MethodDescriptor for this method

		addIOErrorListenerDesc = new java.beans.MethodDescriptor(addIOErrorListenerMethod);

		// Set the display name for the method

		addIOErrorListenerDesc.setDisplayName("addIOErrorListener(com.ibm.filemanagement.events.IOErrorListener)");

		// Set the description for the method

		addIOErrorListenerDesc.setShortDescription("Adds a new IOErrorEvent listener");

		// Set expert and hidden flags

		addIOErrorListenerDesc.setExpert(true);

		// Create and describe the addPropertyChangeListener method on this object

		java.lang.reflect.Method addPropertyChangeListenerMethod = null; /* The method on the bean */
		Class addPropertyChangeListenerMethodArgs[] = null; /* Arguments for the desired method */
		Class addPropertyChangeListenerMethodParms[] = null; /* Parameters for the desired method */
		java.beans.MethodDescriptor addPropertyChangeListenerDesc = null; /* The bean method descriptor */

		// Find the desired method on the bean

		addPropertyChangeListenerMethodParms = new Class[1];
		tempClass = propertyChangeListenerClass;
		if (tempClass == null)
		{
			try
			{
				tempClass = Class.forName("java.beans.PropertyChangeListener");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			propertyChangeListenerClass = tempClass;
		}
		addPropertyChangeListenerMethodParms[0] = tempClass;
		addPropertyChangeListenerMethodArgs = addPropertyChangeListenerMethodParms;
		addPropertyChangeListenerMethod = beanClass.getMethod("addPropertyChangeListener", addPropertyChangeListenerMethodArgs);

		// Build the MethodDescriptor for this method

		addPropertyChangeListenerDesc = new java.beans.MethodDescriptor(addPropertyChangeListenerMethod);

		// Set the display name for the method

		addPropertyChangeListenerDesc.setDisplayName("addPropertyChangeListener(java.beans.PropertyChangeListener)");

		// Set the description for the method

		addPropertyChangeListenerDesc.setShortDescription("Adds a new PropertyChange listener");

		// Set expert and hidden flags

		addPropertyChangeListenerDesc.setExpert(true);

		// Create and describe the addTriggerNextActionListener method on this object

		java.lang.reflect.Method addTriggerNextActionListenerMethod = null; /* The method on the bean */
		Class addTriggerNextActionListenerMethodArgs[] = null; /* Arguments for the desired method */
		Class addTriggerNextActionListenerMethodParms[] = null; /* Parameters for the desired method */
		java.beans.MethodDescriptor addTriggerNextActionListenerDesc = null; /* The bean method descriptor */

		// Find the desired method on the bean

		addTriggerNextActionListenerMethodParms = new Class[1];
		tempClass = triggerNextActionListenerClass;
		if (tempClass == null)
		{
			try
			{
				tempClass = Class.forName("com.ibm.filemanagement.events.TriggerNextActionListener");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			triggerNextActionListenerClass = tempClass;
		}
		addTriggerNextActionListenerMethodParms[0] = tempClass;
		addTriggerNextActionListenerMethodArgs = addTriggerNextActionListenerMethodParms;
		addTriggerNextActionListenerMethod = beanClass.getMethod("addTriggerNextActionListener", addTriggerNextActionListenerMethodArgs);

		// Build the MethodDescriptor for this method

		addTriggerNextActionListenerDesc = new java.beans.MethodDescriptor(addTriggerNextActionListenerMethod);

		// Set the display name for the method

		addTriggerNextActionListenerDesc.setDisplayName("addTriggerNextActionListener(com.ibm.filemanagement.events.TriggerNextActionListener)");

		// Set the description for the method

		addTriggerNextActionListenerDesc.setShortDescription("Adds a new TriggerNextActionEvent listener");

		// Set expert and hidden flags

		addTriggerNextActionListenerDesc.setExpert(true);

		// Create and describe the equals method on this object

		java.lang.reflect.Method equalsMethod = null; /* The method on the bean */
		Class equalsMethodArgs[] = null; /* Arguments for the desired method */
		Class equalsMethodParms[] = null; /* Parameters for the desired method */
		java.beans.MethodDescriptor equalsDesc = null; /* The bean method descriptor */

		// Find the desired method on the bean

		equalsMethodParms = new Class[1];
		tempClass = objectClass;
		if (tempClass == null)
		{
			try
			{
				tempClass = Class.forName("java.lang.Object");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			objectClass = tempClass;
		}
		equalsMethodParms[0] = tempClass;
		equalsMethodArgs = equalsMethodParms;
		// The parameter must be Object exactly. An overload taking FunctionBean would not be found
		// by this lookup.
		equalsMethod = beanClass.getMethod("equals", equalsMethodArgs);

		// Build the MethodDescriptor for this method

		equalsDesc = new java.beans.MethodDescriptor(equalsMethod);

		// Set the display name for the method

		equalsDesc.setDisplayName("equals(java.lang.Object)");

		// Set the description for the method

		equalsDesc.setShortDescription("Compares two objects for equality ");

		// Set expert and hidden flags

		equalsDesc.setHidden(true);

		// Create and describe the getAboutThisBean method on this object

		java.lang.reflect.Method getAboutThisBeanMethod = null; /* The method on the bean */
		Class getAboutThisBeanMethodArgs[] = null; /* Arguments for the desired method */
		Class getAboutThisBeanMethodParms[] = null; /* Parameters for the desired method */
		java.beans.MethodDescriptor getAboutThisBeanDesc = null; /* The bean method descriptor */

		// Find the desired method on the bean

		getAboutThisBeanMethodParms = new Class[0];
		getAboutThisBeanMethodArgs = getAboutThisBeanMethodParms;
		// A zero-length array selects the no-argument overload.
		getAboutThisBeanMethod = beanClass.getMethod("getAboutThisBean", getAboutThisBeanMethodArgs);

		// Build the MethodDescriptor for this method

		getAboutThisBeanDesc = new java.beans.MethodDescriptor(getAboutThisBeanMethod);

		// Set the display name for the method

		getAboutThisBeanDesc.setDisplayName("getAboutThisBean()");

		// Set the description for the method

		getAboutThisBeanDesc.setShortDescription("Gets the specific information string about this bean");

		// Set expert and hidden flags

		getAboutThisBeanDesc.setHidden(true);

		// Create and describe the getAutoAction method on this object

		java.lang.reflect.Method getAutoActionMethod = null; /* The method on the bean */
		Class getAutoActionMethodArgs[] = null; /* Arguments for the desired method */
		Class getAutoActionMethodParms[] = null; /* Parameters for the desired method */
		java.beans.MethodDescriptor getAutoActionDesc = null; /* The bean method descriptor */

		// Find the desired method on the bean

		getAutoActionMethodParms = new Class[0];
		getAutoActionMethodArgs = getAutoActionMethodParms;
		getAutoActionMethod = beanClass.getMethod("getAutoAction", getAutoActionMethodArgs);

		// Build the MethodDescriptor for this method

		getAutoActionDesc = new java.beans.MethodDescriptor(getAutoActionMethod);

		// Set the display name for the method

		getAutoActionDesc.setDisplayName("getAutoAction()");

		// Set the description for the method

		getAutoActionDesc.setShortDescription("Gets the flag whether the bean function executes immediately");

		// Set expert and hidden flags

		getAutoActionDesc.setExpert(true);

		// Create and describe the getClass method on this object

		java.lang.reflect.Method getClassMethod = null; /* The method on the bean */
		Class getClassMethodArgs[] = null; /* Arguments for the desired method */
		Class getClassMethodParms[] = null; /* Parameters for the desired method */
		java.beans.MethodDescriptor getClassDesc = null; /* The bean method descriptor */

		// Find the desired method on the bean

		getClassMethodParms = new Class[0];
		getClassMethodArgs = getClassMethodParms;
		// getClass, hashCode, notify, notifyAll, wait and toString are found even if FunctionBean
		// does not declare them, because getMethod includes public methods inherited from Object.
		getClassMethod = beanClass.getMethod("getClass", getClassMethodArgs);

		// Build the MethodDescriptor for this method

		getClassDesc = new java.beans.MethodDescriptor(getClassMethod);

		// Set the display name for the method

		getClassDesc.setDisplayName("getClass()");

		// Set the description for the method

		getClassDesc.setShortDescription("Gets the runtime class of an object");

		// Set expert and hidden flags

		getClassDesc.setExpert(true);

		// Create and describe the hashCode method on this object

		java.lang.reflect.Method hashCodeMethod = null; /* The method on the bean */
		Class hashCodeMethodArgs[] = null; /* Arguments for the desired method */
		Class hashCodeMethodParms[] = null; /* Parameters for the desired method */
		java.beans.MethodDescriptor hashCodeDesc = null; /* The bean method descriptor */

		// Find the desired method on the bean

		hashCodeMethodParms = new Class[0];
		hashCodeMethodArgs = hashCodeMethodParms;
		hashCodeMethod = beanClass.getMethod("hashCode", hashCodeMethodArgs);

		// Build the MethodDescriptor for this method

		hashCodeDesc = new java.beans.MethodDescriptor(hashCodeMethod);

		// Set the display name for the method

		hashCodeDesc.setDisplayName("hashCode()");

		// Set the description for the method

		hashCodeDesc.setShortDescription("Gets a hash code value for the object");

		// Set expert and hidden flags

		hashCodeDesc.setHidden(true);

		// Create and describe the notifyAll method on this object

		java.lang.reflect.Method notifyAllMethod = null; /* The method on the bean */
		Class notifyAllMethodArgs[] = null; /* Arguments for the desired method */
		Class notifyAllMethodParms[] = null; /* Parameters for the desired method */
		java.beans.MethodDescriptor notifyAllDesc = null; /* The bean method descriptor */

		// Find the desired method on the bean

		notifyAllMethodParms = new Class[0];
		notifyAllMethodArgs = notifyAllMethodParms;
		notifyAllMethod = beanClass.getMethod("notifyAll", notifyAllMethodArgs);

		// Build the MethodDescriptor for this method

		notifyAllDesc = new java.beans.MethodDescriptor(notifyAllMethod);

		// Set the display name for the method

		notifyAllDesc.setDisplayName("notifyAll()");

		// Set the description for the method

		notifyAllDesc.setShortDescription("Wakes up all threads that are waiting on this object's monitor");

		// Set expert and hidden flags

		notifyAllDesc.setHidden(true);

		// Create and describe the notify method on this object

		java.lang.reflect.Method notifyMethod = null; /* The method on the bean */
		Class notifyMethodArgs[] = null; /* Arguments for the desired method */
		Class notifyMethodParms[] = null; /* Parameters for the desired method */
		java.beans.MethodDescriptor notifyDesc = null; /* The bean method descriptor */

		// Find the desired method on the bean

		notifyMethodParms = new Class[0];
		notifyMethodArgs = notifyMethodParms;
		notifyMethod = beanClass.getMethod("notify", notifyMethodArgs);

		// Build the MethodDescriptor for this method

		notifyDesc = new java.beans.MethodDescriptor(notifyMethod);

		// Set the display name for the method

		notifyDesc.setDisplayName("notify()");

		// Set the description for the method

		notifyDesc.setShortDescription("Wakes up a single thread that is waiting on this object's monitor");

		// Set expert and hidden flags

		notifyDesc.setHidden(true);

		// Create and describe the removeActionErrorListener method on this object

		java.lang.reflect.Method removeActionErrorListenerMethod = null; /* The method on the bean */
		Class removeActionErrorListenerMethodArgs[] = null; /* Arguments for the desired method */
		Class removeActionErrorListenerMethodParms[] = null; /* Parameters for the desired method */
		java.beans.MethodDescriptor removeActionErrorListenerDesc = null; /* The bean method descriptor */

		// Find the desired method on the bean

		removeActionErrorListenerMethodParms = new Class[1];
		tempClass = actionErrorListenerClass;
		if (tempClass == null)
		{
			try
			{
				tempClass = Class.forName("com.ibm.filemanagement.events.ActionErrorListener");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			actionErrorListenerClass = tempClass;
		}
		removeActionErrorListenerMethodParms[0] = tempClass;
		removeActionErrorListenerMethodArgs = removeActionErrorListenerMethodParms;
		removeActionErrorListenerMethod = beanClass.getMethod("removeActionErrorListener", removeActionErrorListenerMethodArgs);

		// Build the MethodDescriptor for this method

		removeActionErrorListenerDesc = new java.beans.MethodDescriptor(removeActionErrorListenerMethod);

		// Set the display name for the method

		removeActionErrorListenerDesc.setDisplayName("removeActionErrorListener(com.ibm.filemanagement.events.ActionErrorListener)");

		// Set the description for the method

		removeActionErrorListenerDesc.setShortDescription("Removes the ActionErrorEvent listener");

		// Set expert and hidden flags

		removeActionErrorListenerDesc.setExpert(true);

		// Create and describe the removeFetchArgumentsListener method on this object

		java.lang.reflect.Method removeFetchArgumentsListenerMethod = null; /* The method on the bean */
		Class removeFetchArgumentsListenerMethodArgs[] = null; /* Arguments for the desired method */
		Class removeFetchArgumentsListenerMethodParms[] = null; /* Parameters for the desired method */
		java.beans.MethodDescriptor removeFetchArgumentsListenerDesc = null; /* The bean method descriptor */

		// Find the desired method on the bean

		removeFetchArgumentsListenerMethodParms = new Class[1];
		tempClass = fetchArgumentsListenerClass;
		if (tempClass == null)
		{
			try
			{
				tempClass = Class.forName("com.ibm.filemanagement.events.FetchArgumentsListener");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			fetchArgumentsListenerClass = tempClass;
		}
		removeFetchArgumentsListenerMethodParms[0] = tempClass;
		removeFetchArgumentsListenerMethodArgs = removeFetchArgumentsListenerMethodParms;
		removeFetchArgumentsListenerMethod = beanClass.getMethod("removeFetchArgumentsListener", removeFetchArgumentsListenerMethodArgs);

		// Build the MethodDescriptor for this method

		removeFetchArgumentsListenerDesc = new java.beans.MethodDescriptor(removeFetchArgumentsListenerMethod);

		// Set the display name for the method

		removeFetchArgumentsListenerDesc.setDisplayName("removeFetchArgumentsListener(com.ibm.filemanagement.events.FetchArgumentsListener)");

		// Set the description for the method

		removeFetchArgumentsListenerDesc.setShortDescription("Removes the FetchArgumentEvent listener");

		// Set expert and hidden flags

		removeFetchArgumentsListenerDesc.setExpert(true);

		// Create and describe the removeIOErrorListener method on this object

		java.lang.reflect.Method removeIOErrorListenerMethod = null; /* The method on the bean */
		Class removeIOErrorListenerMethodArgs[] = null; /* Arguments for the desired method */
		Class removeIOErrorListenerMethodParms[] = null; /* Parameters for the desired method */
		java.beans.MethodDescriptor removeIOErrorListenerDesc = null; /* The bean method descriptor */

		// Find the desired method on the bean

		removeIOErrorListenerMethodParms = new Class[1];
		tempClass = ioErrorListenerClass;
		if (tempClass == null)
		{
			try
			{
				tempClass = Class.forName("com.ibm.filemanagement.events.IOErrorListener");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			ioErrorListenerClass = tempClass;
		}
		removeIOErrorListenerMethodParms[0] = tempClass;
		removeIOErrorListenerMethodArgs = removeIOErrorListenerMethodParms;
		removeIOErrorListenerMethod = beanClass.getMethod("removeIOErrorListener", removeIOErrorListenerMethodArgs);

		// Build the MethodDescriptor for this method

		removeIOErrorListenerDesc = new java.beans.MethodDescriptor(removeIOErrorListenerMethod);

		// Set the display name for the method

		removeIOErrorListenerDesc.setDisplayName("removeIOErrorListener(com.ibm.filemanagement.events.IOErrorListener)");

		// Set the description for the method

		removeIOErrorListenerDesc.setShortDescription("Removes an IOErrorEvent listener");

		// Set expert and hidden flags

		removeIOErrorListenerDesc.setExpert(true);

		// Create and describe the removePropertyChangeListener method on this object

		java.lang.reflect.Method removePropertyChangeListenerMethod = null; /* The method on the bean */
		Class removePropertyChangeListenerMethodArgs[] = null; /* Arguments for the desired method */
		Class removePropertyChangeListenerMethodParms[] = null; /* Parameters for the desired method */
		java.beans.MethodDescriptor removePropertyChangeListenerDesc = null; /* The bean method descriptor */

		// Find the desired method on the bean

		removePropertyChangeListenerMethodParms = new Class[1];
		tempClass = propertyChangeListenerClass;
		if (tempClass == null)
		{
			try
			{
				tempClass = Class.forName("java.beans.PropertyChangeListener");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			propertyChangeListenerClass = tempClass;
		}
		removePropertyChangeListenerMethodParms[0] = tempClass;
		removePropertyChangeListenerMethodArgs = removePropertyChangeListenerMethodParms;
		removePropertyChangeListenerMethod = beanClass.getMethod("removePropertyChangeListener", removePropertyChangeListenerMethodArgs);

		// Build the MethodDescriptor for this method

		removePropertyChangeListenerDesc = new java.beans.MethodDescriptor(removePropertyChangeListenerMethod);

		// Set the display name for the method

		removePropertyChangeListenerDesc.setDisplayName("removePropertyChangeListener(java.beans.PropertyChangeListener)");

		// Set the description for the method

		removePropertyChangeListenerDesc.setShortDescription("Removes the PropertyChangeEvent listener");

		// Set expert and hidden flags

		removePropertyChangeListenerDesc.setExpert(true);

		// Create and describe the removeTriggerNextActionListener method on this object

		java.lang.reflect.Method removeTriggerNextActionListenerMethod = null; /* The method on the bean */
		Class removeTriggerNextActionListenerMethodArgs[] = null; /* Arguments for the desired method */
		Class removeTriggerNextActionListenerMethodParms[] = null; /* Parameters for the desired method */
		java.beans.MethodDescriptor removeTriggerNextActionListenerDesc = null; /* The bean method descriptor */

		// Find the desired method on the bean

		removeTriggerNextActionListenerMethodParms = new Class[1];
		tempClass = triggerNextActionListenerClass;
		if (tempClass == null)
		{
			try
			{
				tempClass = Class.forName("com.ibm.filemanagement.events.TriggerNextActionListener");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			triggerNextActionListenerClass = tempClass;
		}
		removeTriggerNextActionListenerMethodParms[0] = tempClass;
		removeTriggerNextActionListenerMethodArgs = removeTriggerNextActionListenerMethodParms;
		removeTriggerNextActionListenerMethod = beanClass.getMethod("removeTriggerNextActionListener", removeTriggerNextActionListenerMethodArgs);

		// Build the MethodDescriptor for this method

		removeTriggerNextActionListenerDesc = new java.beans.MethodDescriptor(removeTriggerNextActionListenerMethod);

		// Set the display name for the method

		removeTriggerNextActionListenerDesc.setDisplayName("removeTriggerNextActionListener(com.ibm.filemanagement.events.TriggerNextActionListener)");

		// Set the description for the method

		removeTriggerNextActionListenerDesc.setShortDescription("Removes the TriggerNextActionEvent listener");

		// Set expert and hidden flags

		removeTriggerNextActionListenerDesc.setExpert(true);

		// Create and describe the setAboutThisBean method on this object

		java.lang.reflect.Method setAboutThisBeanMethod = null; /* The method on the bean */
		Class setAboutThisBeanMethodArgs[] = null; /* Arguments for the desired method */
		Class setAboutThisBeanMethodParms[] = null; /* Parameters for the desired method */
		java.beans.MethodDescriptor setAboutThisBeanDesc = null; /* The bean method descriptor */

		// Find the desired method on the bean

		setAboutThisBeanMethodParms = new Class[1];
		tempClass = stringClass;
		if (tempClass == null)
		{
			try
			{
				tempClass = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = tempClass;
		}
		setAboutThisBeanMethodParms[0] = tempClass;
		setAboutThisBeanMethodArgs = setAboutThisBeanMethodParms;
		setAboutThisBeanMethod = beanClass.getMethod("setAboutThisBean", setAboutThisBeanMethodArgs);

		// Build the MethodDescriptor for this method

		setAboutThisBeanDesc = new java.beans.MethodDescriptor(setAboutThisBeanMethod);

		// Set the display name for the method

		setAboutThisBeanDesc.setDisplayName("setAboutThisBean(java.lang.String)");

		// Set the description for the method

		setAboutThisBeanDesc.setShortDescription("Sets the specified information about this bean. Does nothing useful");

		// Set expert and hidden flags

		setAboutThisBeanDesc.setHidden(true);

		// Create and describe the setAutoAction method on this object

		java.lang.reflect.Method setAutoActionMethod = null; /* The method on the bean */
		Class setAutoActionMethodArgs[] = null; /* Arguments for the desired method */
		Class setAutoActionMethodParms[] = null; /* Parameters for the desired method */
		java.beans.MethodDescriptor setAutoActionDesc = null; /* The bean method descriptor */

		// Find the desired method on the bean

		setAutoActionMethodParms = new Class[1];
		// This must be the primitive boolean.class. A setter declared with boolean does not match
		// Boolean.class.
		setAutoActionMethodParms[0] = boolean.class;
		setAutoActionMethodArgs = setAutoActionMethodParms;
		// setAutoAction(boolean) must exist as public on the bean, and getAutoAction must return
		// boolean, for the property descriptor below to pair them.
		setAutoActionMethod = beanClass.getMethod("setAutoAction", setAutoActionMethodArgs);

		// Build the MethodDescriptor for this method

		setAutoActionDesc = new java.beans.MethodDescriptor(setAutoActionMethod);

		// Set the display name for the method

		setAutoActionDesc.setDisplayName("setAutoAction(boolean)");

		// Set the description for the method

		setAutoActionDesc.setShortDescription("Sets flag whether the bean function executes immediately");

		// Set expert and hidden flags

		setAutoActionDesc.setExpert(true);

		// Create and describe the toString method on this object

		java.lang.reflect.Method toStringMethod = null; /* The method on the bean */
		Class toStringMethodArgs[] = null; /* Arguments for the desired method */
		Class toStringMethodParms[] = null; /* Parameters for the desired method */
		java.beans.MethodDescriptor toStringDesc = null; /* The bean method descriptor */

		// Find the desired method on the bean

		toStringMethodParms = new Class[0];
		toStringMethodArgs = toStringMethodParms;
		toStringMethod = beanClass.getMethod("toString", toStringMethodArgs);

		// Build the MethodDescriptor for this method

		toStringDesc = new java.beans.MethodDescriptor(toStringMethod);

		// Set the display name for the method

		toStringDesc.setDisplayName("toString()");

		// Set the description for the method

		toStringDesc.setShortDescription("Gets the string representation of the object");

		// Set expert and hidden flags

		toStringDesc.setHidden(true);

		// Create and describe the triggerAction method on this object

		java.lang.reflect.Method triggerActionMethod = null; /* The method on the bean */
		Class triggerActionMethodArgs[] = null; /* Arguments for the desired method */
		Class triggerActionMethodParms[] = null; /* Parameters for the desired method */
		java.beans.MethodDescriptor triggerActionDesc = null; /* The bean method descriptor */

		// Find the desired method on the bean

		triggerActionMethodParms = new Class[0];
		triggerActionMethodArgs = triggerActionMethodParms;
		// triggerAction must be public and take no arguments.
		triggerActionMethod = beanClass.getMethod("triggerAction", triggerActionMethodArgs);

		// Build the MethodDescriptor for this method

		triggerActionDesc = new java.beans.MethodDescriptor(triggerActionMethod);

		// Set the display name for the method

		triggerActionDesc.setDisplayName("triggerAction()");

		// Set the description for the method

		triggerActionDesc.setShortDescription("Executes the bean function");

		// Mark the method as preferred

		triggerActionDesc.setValue("preferred", new Boolean(true));

		// Create and describe the wait(long, int) method on this object

		java.lang.reflect.Method waitJavaMethod = null; /* The method on the bean */
		Class waitJavaMethodArgs[] = null; /* Arguments for the desired method */
		Class waitJavaMethodParms[] = null; /* Parameters for the desired method */
		java.beans.MethodDescriptor waitJavaDesc = null; /* The bean method descriptor */

		// Find the desired method on the bean

		waitJavaMethodParms = new Class[2];
		// The wait(long, int) overload needs the primitive long and int classes. Wrapper classes
		// would not match.
		waitJavaMethodParms[0] = long.class;
		waitJavaMethodParms[1] = int.class;
		waitJavaMethodArgs = waitJavaMethodParms;
		waitJavaMethod = beanClass.getMethod("wait", waitJavaMethodArgs);

		// Build the MethodDescriptor for this method

		waitJavaDesc = new java.beans.MethodDescriptor(waitJavaMethod);

		// Set the display name for the method

		waitJavaDesc.setDisplayName("wait(long, int)");

		// Set the description for the method

		waitJavaDesc.setShortDescription("Waits to be notified by another thread of a change in this object until timeout");

		// Set expert and hidden flags

		waitJavaDesc.setHidden(true);

		// Create and describe the wait(long) method on this object

		waitJavaMethod = null; /* The method on the bean */
		waitJavaMethodArgs = null; /* Arguments for the desired method */
		waitJavaMethodParms = null; /* Parameters for the desired method */
		java.beans.MethodDescriptor waitLongDesc = null; /* The bean method descriptor */

		// Find the desired method on the bean

		waitJavaMethodParms = new Class[1];
		waitJavaMethodParms[0] = long.class;
		waitJavaMethodArgs = waitJavaMethodParms;
		// This lookup with one long parameter selects wait(long), a different overload from the
		// one above.
		waitJavaMethod = beanClass.getMethod("wait", waitJavaMethodArgs);

		// Build the MethodDescriptor for this method

		waitLongDesc = new java.beans.MethodDescriptor(waitJavaMethod);

		// Set the display name for the method

		waitLongDesc.setDisplayName("wait(long)");

		// Set the description for the method

		waitLongDesc.setShortDescription("Waits to be notified by another thread of a change in this object until timeout");

		// Set expert and hidden flags

		waitLongDesc.setHidden(true);

		// Create and describe the wait() method on this object

		waitJavaMethod = null; /* The method on the bean */
		waitJavaMethodArgs = null; /* Arguments for the desired method */
		waitJavaMethodParms = null; /* Parameters for the desired method */
		java.beans.MethodDescriptor waitNoArgsDesc = null; /* The bean method descriptor */

		// Find the desired method on the bean

		waitJavaMethodParms = new Class[0];
		waitJavaMethodArgs = waitJavaMethodParms;
		waitJavaMethod = beanClass.getMethod("wait", waitJavaMethodArgs);

		// Build the MethodDescriptor for this method

		waitNoArgsDesc = new java.beans.MethodDescriptor(waitJavaMethod);

		// Set the display name for the method

		waitNoArgsDesc.setDisplayName("wait()");

		// Set the description for the method

		waitNoArgsDesc.setShortDescription("Waits to be notified by another thread of a change in this object");

		// Set expert and hidden flags

		waitNoArgsDesc.setHidden(true);

		// Build and return the MethodDescriptor array

		java.beans.MethodDescriptor[] methodArray = { addActionErrorListenerDesc, addFetchArgumentsListenerDesc, addIOErrorListenerDesc, addPropertyChangeListenerDesc, addTriggerNextActionListenerDesc, equalsDesc, getAboutThisBeanDesc, getAutoActionDesc, getClassDesc, hashCodeDesc, notifyAllDesc, notifyDesc, removeActionErrorListenerDesc, removeFetchArgumentsListenerDesc, removeIOErrorListenerDesc, removePropertyChangeListenerDesc, removeTriggerNextActionListenerDesc, setAboutThisBeanDesc, setAutoActionDesc, toStringDesc, triggerActionDesc, waitJavaDesc, waitLongDesc, waitNoArgsDesc };
		return methodArray;
	}

	// Handle  any exceptions

	catch (Throwable t)
	{
		// Any failed lookup or unresolved class makes the whole method list null instead of a
		// partial list.
		handleException(t);
		return null;
	}
}
/**
 * This method returns information about the properties of this bean
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors()
{
	// Create and describe the aboutThisBean property

	try
	{
		java.beans.PropertyDescriptor aboutThisBeanProp = null; /* The bean property descriptor */

		// Build the PropertyDescriptor for this property

		aboutThisBeanProp = new java.beans.PropertyDescriptor("aboutThisBean", beanClass, "getAboutThisBean", "setAboutThisBean");

		// Set the property editor

		Class lClass = aboutThisBeanEditorClass;
		if (lClass == null)
		{
			try
			{
				// If the editor class is missing, the NoClassDefFoundError thrown here is caught
				// below, and no properties are returned at all.
				lClass = Class.forName("com.ibm.aboutbeaneditor.AboutThisBeanEditor");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			aboutThisBeanEditorClass = lClass;
		}
		// Tools use this editor for aboutThisBean instead of the default String editor.
		aboutThisBeanProp.setPropertyEditorClass(lClass);

		// Set the display name for the property

		aboutThisBeanProp.setDisplayName("aboutThisBean");

		// Set the description for the property

		aboutThisBeanProp.setShortDescription("Shows a description of how to use this bean");

		// Create and describe the autoAction property

		java.beans.PropertyDescriptor autoActionProp = null; /* The bean property descriptor */

		// Build the PropertyDescriptor for this property

		autoActionProp = new java.beans.PropertyDescriptor("autoAction", beanClass, "getAutoAction", "setAutoAction");

		// Set the display name for the property

		autoActionProp.setDisplayName("autoAction");

		// Set the description for the property

		autoActionProp.setShortDescription("Allows or denies the immediate execution of bean function");

		// Set expert and hidden flags

		autoActionProp.setExpert(true);

		// Create and describe the class property

		java.beans.PropertyDescriptor classProp = null; /* The bean property descriptor */

		// Build the PropertyDescriptor for this property

		classProp = new java.beans.PropertyDescriptor("class", beanClass, "getClass", null);

		// Set the display name for the property

		classProp.setDisplayName("class");

		// Set the description for the property

		classProp.setShortDescription("Use to get runtime class of an object");

		// Set expert and hidden flags

		classProp.setExpert(true);

		// Build and return the PropertyDescriptor array

		java.beans.PropertyDescriptor[] propArray = { aboutThisBeanProp, autoActionProp, classProp };
		return propArray;
	}

	// Handle  any exceptions

	catch (Throwable t)
	{
		// Any failure here returns null, so none of the three properties is reported.
		handleException(t);
		return null;
	}
}
private void handleException(Throwable exception)
{
}
}
