/*
 * Wraps a FileTextReader as a bean. The constructor registers the bean on the reader for break,
 * end-of-file, open-error, I/O-error and line-read events, and each callback is passed on to this
 * bean's own listener lists. triggerAction drives a run: it resets the previous line count and
 * lets FetchArguments listeners fill in properties synchronously. It then resolves the file type
 * through Resource, and only after that calls readFile on the reader. Property getters and setters
 * delegate to the reader, which holds the file name, encoding, separator flag and current line.
 * Custom serialization stores the transient listener lists and the reader as null-terminated
 * object sequences, which readObject reads back in the same order.
 */
package com.ibm.filemanagement;

import com.ibm.filemanagement.events.FetchArgumentsEvent;
import com.ibm.filemanagement.events.FetchArgumentsListener;
import com.ibm.filemanagement.events.OnNextLineEvent;
import com.ibm.filemanagement.events.OnNextLineListener;
import com.ibm.filemanagement.events.ReadErrorEvent;
import com.ibm.filemanagement.events.ReadErrorListener;
import com.ibm.filemanagement.events.TriggerNextActionEvent;
import com.ibm.filemanagement.events.TriggerNextActionListener;
import com.ibm.filemanagement.support.FileTextReader;
import com.ibm.filemanagement.support.FileType;
import com.ibm.filemanagement.support.Resource;
import com.ibm.filemanagement.support.events.BreakReadEvent;
import com.ibm.filemanagement.support.events.BreakReadListener;
import com.ibm.filemanagement.support.events.EOFEvent;
import com.ibm.filemanagement.support.events.EOFListener;
import com.ibm.filemanagement.support.events.FileOpenErrorEvent;
import com.ibm.filemanagement.support.events.FileOpenErrorListener;
import com.ibm.filemanagement.support.events.IOEEvent;
import com.ibm.filemanagement.support.events.IOEListener;
import com.ibm.filemanagement.support.events.ReadLineEvent;
import com.ibm.filemanagement.support.events.ReadLineListener;

/**
 * The ReadFile bean reads one or more lines from a file and returns the 
 * contents of the lines.
 */

public class ReadFile implements EOFListener, FileOpenErrorListener, IOEListener, BreakReadListener, ReadLineListener, java.io.Serializable {
    int fieldBuffSize = 0, fieldResult = 0;
    protected java.beans.PropertyChangeSupport propertyChange = new java.beans.PropertyChangeSupport(this);
    /**
     * The listener vectors are transient, so after deserialization they start as null rather than
     * empty. Every add method creates a vector when needed and every fire method returns early on
     * null, which is why those null checks must stay.
     */
    protected transient java.util.Vector aTriggerNextActionListener = new java.util.Vector(); 
	protected transient java.util.Vector aFetchArgumentsListener = new java.util.Vector(); 
	int fieldResultNumberOfLines = 0;
    String oldResult = "";
    int oldNumLines = 0;
	protected transient java.util.Vector aReadLineListener = new java.util.Vector(); 
    boolean fieldAddLineSeparator = false;
    String fieldEncoding = "";
	/**
	 * Holds the read state that this bean's properties show. It is transient and written by hand
	 * in writeObject, so the constructor and readObject are the only places that wire this bean
	 * onto it.
	 */
	private transient FileTextReader aFileTextReader = new FileTextReader();
	protected transient java.util.Vector aOnNextLineListener = new java.util.Vector(); 
	protected transient java.util.Vector aReadErrorListener = new java.util.Vector(); 
	private java.lang.String fieldAboutThisBean = new String();

/**
 * Registers this bean once per instance for each of the five reader event kinds. Without these
 * calls no line, end or error event from the reader would reach this bean's listeners.
 */
public ReadFile() {
	super();
    aFileTextReader.addBreakReadListener(this);
    aFileTextReader.addEOFListener(this);
    aFileTextReader.addFileOpenErrorListener(this);
    aFileTextReader.addIOEListener(this);
    aFileTextReader.addReadLineListener(this);
}

/**
 * Vector.addElement allows duplicates, so a listener added twice is called twice per event and
 * needs two removals. Unlike most add methods here, this one is not synchronized and does not
 * reject null.
 */
public void addFetchArgumentsListener(com.ibm.filemanagement.events.FetchArgumentsListener newListener) {
	if (aFetchArgumentsListener == null) {
		aFetchArgumentsListener = new java.util.Vector();
	};
	aFetchArgumentsListener.addElement(newListener);
}

public synchronized void addOnNextLineListener(com.ibm.filemanagement.events.OnNextLineListener newListener) {
	if(newListener == null)
	throw new IllegalArgumentException();
	if (aOnNextLineListener == null) {
		aOnNextLineListener = new java.util.Vector();
	};
	aOnNextLineListener.addElement(newListener);
}
/**
 * @param listener java.beans.PropertyChangeListener
 */
public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
    if(listener == null)
       throw new IllegalArgumentException();
    propertyChange.addPropertyChangeListener(listener);
}

public synchronized void addReadErrorListener(com.ibm.filemanagement.events.ReadErrorListener newListener) {
	if (aReadErrorListener == null) {
		aReadErrorListener = new java.util.Vector();
	};
	aReadErrorListener.addElement(newListener);
}

public synchronized void addTriggerNextActionListener(TriggerNextActionListener newListener) {
	if(newListener == null)
		throw new IllegalArgumentException();
	if (aTriggerNextActionListener == null) {
		aTriggerNextActionListener = new java.util.Vector();
	};
	aTriggerNextActionListener.addElement(newListener);
}

/**
 * Turns the reader's end-of-file into a TriggerNextAction event, so a following bean can start
 * after the last line has been delivered.
 */
public void atEndOfFile(EOFEvent eofe) {
    fireTriggerNextAction(new TriggerNextActionEvent(this));
}

/**
 * Reports the break through the read-error listeners with no exception, but with the line count
 * and text current at the moment of the break.
 */
public void breakRead(BreakReadEvent bre) {
    fireBreakReading(new ReadErrorEvent(this, null, getCurrentLineNumberResult(), getCurrentStringResult()));
}

/**
 * An open error carries only the source, with no exception, line number or text.
 */
public void fileOpenError(FileOpenErrorEvent foee) {
    fireOpenError(new ReadErrorEvent(this));
}

/**
 * aReadErrorListener is shared with fireIllegalArguments, fireIoError and fireOpenError. Each
 * ReadErrorListener receives all four error kinds, which it tells apart by the method called.
 */
protected void fireBreakReading(ReadErrorEvent readErrorEvent) {
	java.util.Vector<ReadErrorListener> aTempReadErrorListener = null;
	int listenerCount = 0;
	com.ibm.filemanagement.events.ReadErrorListener listener = null;
	if (aReadErrorListener == null) {
		return;
	};
	aTempReadErrorListener = (java.util.Vector)aReadErrorListener.clone();
	listenerCount = aTempReadErrorListener.size();
	// A copy of the vector is walked, so a listener added or removed during dispatch does not
	// change who gets this event. Null entries, which addReadErrorListener and
	// addFetchArgumentsListener accept, are skipped.
	for (int i = 0; i < listenerCount; i++) {
		listener = aTempReadErrorListener.elementAt(i);
		if (listener != null) {
			listener.breakReading(readErrorEvent);
		};
	};
}

/**
 * Dispatch is synchronous on the caller's thread, so every listener has run by the time this
 * returns. triggerAction relies on that before it reads inputFileName.
 */
protected void fireFetchArguments(FetchArgumentsEvent fetchArgumentsEvent) {
	java.util.Vector<FetchArgumentsListener> aTempFetchArgumentsListener = null;
	int listenerCount = 0;
	com.ibm.filemanagement.events.FetchArgumentsListener listener = null;
	if (aFetchArgumentsListener == null) {
		return;
	};
	aTempFetchArgumentsListener = (java.util.Vector)aFetchArgumentsListener.clone();
	listenerCount = aTempFetchArgumentsListener.size();
	for (int i = 0; i < listenerCount; i++) {
		listener = aTempFetchArgumentsListener.elementAt(i);
		if (listener != null) {
			listener.fetchArguments(fetchArgumentsEvent);
		};
	};
}

/**
 * Raised by triggerAction when Resource yields no file type, before the reader is asked to read.
 */
protected void fireIllegalArguments(ReadErrorEvent readErrorEvent) {
	java.util.Vector<ReadErrorListener> aTempReadErrorListener = null;
	int listenerCount = 0;
	com.ibm.filemanagement.events.ReadErrorListener listener = null;
	if (aReadErrorListener == null) {
		return;
	};
	aTempReadErrorListener = (java.util.Vector)aReadErrorListener.clone();
	listenerCount = aTempReadErrorListener.size();
	for (int i = 0; i < listenerCount; i++) {
		listener = aTempReadErrorListener.elementAt(i);
		if (listener != null) {
			listener.illegalArguments(readErrorEvent);
		};
	};
}

protected void fireIoError(ReadErrorEvent readErrorEvent) {
	java.util.Vector<ReadErrorListener> aTempReadErrorListener = null;
	int listenerCount = 0;
	com.ibm.filemanagement.events.ReadErrorListener listener = null;
	if (aReadErrorListener == null) {
		return;
	};
	aTempReadErrorListener = (java.util.Vector)aReadErrorListener.clone();
	listenerCount = aTempReadErrorListener.size();
	for (int i = 0; i < listenerCount; i++) {
		listener = aTempReadErrorListener.elementAt(i);
		if (listener != null) {
			listener.ioError(readErrorEvent);
		};
	};
}

/**
 * Called once per line from lineRead, after both property change events for that line have gone
 * out.
 */
protected void fireOnNextLine(OnNextLineEvent onNextLineEvent) {
	java.util.Vector<OnNextLineListener> aTempOnNextLineListener = null;
	int listenerCount = 0;
	com.ibm.filemanagement.events.OnNextLineListener listener = null;
	if (aOnNextLineListener == null) {
		return;
	};
	aTempOnNextLineListener = (java.util.Vector)aOnNextLineListener.clone();
	listenerCount = aTempOnNextLineListener.size();
	for (int i = 0; i < listenerCount; i++) {
		listener = aTempOnNextLineListener.elementAt(i);
		if (listener != null) {
			listener.onNextLine(onNextLineEvent);
		};
	};
}

protected void fireOpenError(ReadErrorEvent readErrorEvent) {
	java.util.Vector<ReadErrorListener> aTempReadErrorListener = null;
	int listenerCount = 0;
	com.ibm.filemanagement.events.ReadErrorListener listener = null;
	if (aReadErrorListener == null) {
		return;
	};
	aTempReadErrorListener = (java.util.Vector)aReadErrorListener.clone();
	listenerCount = aTempReadErrorListener.size();
	for (int i = 0; i < listenerCount; i++) {
		listener = aTempReadErrorListener.elementAt(i);
		if (listener != null) {
			listener.openError(readErrorEvent);
		};
	};
}

/**
 * PropertyChangeSupport skips an event only when old and new values are equal and non-null, so
 * passing a null old value always forces delivery.
 */
protected void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
	propertyChange.firePropertyChange(propertyName, oldValue, newValue);
}

protected void fireTriggerNextAction(TriggerNextActionEvent triggerNextActionEvent) {
	java.util.Vector<TriggerNextActionListener> aTempTriggerNextActionListener = null;
	int listenerCount = 0;
	com.ibm.filemanagement.events.TriggerNextActionListener listener = null;
	if (aTriggerNextActionListener == null) {
		return;
	};
	aTempTriggerNextActionListener = (java.util.Vector)aTriggerNextActionListener.clone();
	listenerCount = aTempTriggerNextActionListener.size();
	for (int i = 0; i < listenerCount; i++) {
		listener = aTempTriggerNextActionListener.elementAt(i);
		if (listener != null) {
			listener.triggerNextAction(triggerNextActionEvent);
		};
	};
}

/**
 * Builds a caret-separated string whose first part is the runtime class name, so a subclass
 * reports its own class name first.
 */
public java.lang.String getAboutThisBean() {
    return getClass().getName() + "^ReadFile^2.10^ReadFile_About_Bean.gif" 
    						   + "^ReadFile_Other_Features.gif"
    						   + "^ReadFile_Wiring_Diagram.gif"
    						   + "^/docs/index.html";
}
/**
 * Gets the currentLineNumberResult property (int) value.
 * @return The currentLineNumberResult property value.
 */
public int getCurrentLineNumberResult() {
	// Delegates to the reader, so the value is the line count as of the last read. breakRead and
	// ioException attach this value to their events.
	return aFileTextReader.getNumLinesRead();
}
/**
 * Gets the currentStringResult property (java.lang.String) value.
 * @return The currentStringResult property value.
 */
public java.lang.String getCurrentStringResult() {
	return aFileTextReader.getCurLine();
}
/**
 * Gets the encoding property (java.lang.String) value.
 * @return The encoding property value.
 * @see #setEncoding
 */
public java.lang.String getEncoding() {
	return aFileTextReader.getEncoding();
}
/**
 * Gets the inputFileName property (java.lang.String) value.
 * @return The inputFileName property value.
 * @see #setInputFileName
 */
public java.lang.String getInputFileName() {
	return aFileTextReader.getFileName();
}

/**
 * Wraps the reader's IOException together with the line count and text current when it failed, so
 * listeners can tell how far reading got.
 */
public void ioException(IOEEvent ioee) {
    fireIoError(new ReadErrorEvent(this, ioee.getIOException(), getCurrentLineNumberResult(), getCurrentStringResult()));
}
/**
 * Gets the addLineSeparator property (boolean) value.
 * @return The addLineSeparator property value.
 * @see #setAddLineSeparator
 */
public boolean isAddLineSeparator() {
	return aFileTextReader.getAddLineSeparator();
}

public void lineRead(ReadLineEvent rle) {
    // The old value is null, so this event fires for every line, even when two lines in a row have
    // the same text.
    firePropertyChange("currentStringResult", null, getCurrentStringResult());
	firePropertyChange("currentLineNumberResult", new Integer(oldNumLines), new Integer(rle.getNumLinesRead()));
	// These are recorded after both events so that the old values used above refer to the previous
	// line.
	oldResult = getCurrentStringResult();
	oldNumLines = rle.getNumLinesRead();
	// OnNextLine listeners get the line number from the reader event itself, and they are called
	// only after property listeners have seen the change.
	fireOnNextLine(new OnNextLineEvent(this,  rle.getNumLinesRead(), getCurrentStringResult()));
}

/**
 * Only asks the reader to stop. Any BreakReadEvent the reader raises in response arrives in
 * breakRead and is reported as breakReading.
 */
public void readBreak() {
    aFileTextReader.breakReading();
}
/**
 * Reads the null-terminated listener lists written by writeObject, then the file reader.
 */
private void readObject(java.io.ObjectInputStream stream)
	throws ClassNotFoundException, java.io.IOException 
{
	// This must come first, and the lists must be read in the order writeObject wrote them: fetch,
	// trigger, read-error, next-line, then the reader.
	stream.defaultReadObject();
	Object listenerOrNull;
	// Each loop stops at its null sentinel, so the null-rejecting add methods are never passed
	// null here. The add methods also recreate the transient vectors, which are null at this
	// point.
	while ((listenerOrNull = stream.readObject()) != null)
		addFetchArgumentsListener((com.ibm.filemanagement.events.FetchArgumentsListener)listenerOrNull);
	while ((listenerOrNull = stream.readObject()) != null)
		addTriggerNextActionListener((com.ibm.filemanagement.events.TriggerNextActionListener)listenerOrNull);
	while ((listenerOrNull = stream.readObject()) != null)
		addReadErrorListener((com.ibm.filemanagement.events.ReadErrorListener)listenerOrNull);
	while ((listenerOrNull = stream.readObject()) != null)
		addOnNextLineListener((com.ibm.filemanagement.events.OnNextLineListener)listenerOrNull);
    // Deserialization does not run the constructor. The restored reader's EOF, open error, I/O and
    // line lists are serialized with it and already hold this bean, but its break list is
    // transient, so this bean has to register itself there again. If null is read instead,
    // aFileTextReader stays null and any later call that uses the reader fails.
    if((aFileTextReader = (FileTextReader)stream.readObject()) != null){
        aFileTextReader.addBreakReadListener(this);
	}
}

/**
 * removeElement drops only the first match, and a listener that is not present is ignored.
 */
public void removeFetchArgumentsListener(com.ibm.filemanagement.events.FetchArgumentsListener newListener) {
	if (aFetchArgumentsListener != null) {
		aFetchArgumentsListener.removeElement(newListener);
	};
}

/**
 * Rejects null before touching the list, while removeFetchArgumentsListener accepts null and
 * simply finds nothing to remove.
 */
public synchronized void removeOnNextLineListener(com.ibm.filemanagement.events.OnNextLineListener newListener) {
	if(newListener == null)
	throw new IllegalArgumentException();
	if (aOnNextLineListener != null) {
		aOnNextLineListener.removeElement(newListener);
	};
}
/**
 * @param listener java.beans.PropertyChangeListener
 */
public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
    if(listener == null)
       throw new IllegalArgumentException();
    propertyChange.removePropertyChangeListener(listener);
}

/**
 * addReadErrorListener accepts null, but this method rejects it, so a null entry in this list
 * cannot be removed through here.
 */
public synchronized void removeReadErrorListener(com.ibm.filemanagement.events.ReadErrorListener newListener) {
	if(newListener == null)
		throw new IllegalArgumentException();
	if (aReadErrorListener != null) {
		aReadErrorListener.removeElement(newListener);
	};
}

public synchronized void removeTriggerNextActionListener(TriggerNextActionListener newListener) {
	if(newListener == null)
		throw new IllegalArgumentException();
	if (aTriggerNextActionListener != null) {
		aTriggerNextActionListener.removeElement(newListener);
	};
}
/**
 * @param aboutThisBean java.lang.String
 */
public void setAboutThisBean(java.lang.String aboutThisBean) {
    this.fieldAboutThisBean = aboutThisBean;
}
/**
 * Sets the addLineSeparator property (boolean) value.
 * @param addLineSeparator The new value for the property.
 * @see #isAddLineSeparator
 */
public void setAddLineSeparator(boolean addLineSeparator) {
	aFileTextReader.setAddLineSeparator(addLineSeparator);
}
/**
 * Sets the encoding property (java.lang.String) value.
 * @param encoding The new value for the property.
 * @see #getEncoding
 */
public void setEncoding(java.lang.String encoding) {
    // The check is done here so that a null encoding never reaches the reader.
    if(encoding == null)
        throw new IllegalArgumentException("Can not set encoding to null!");
	aFileTextReader.setEncoding(encoding);
}
/**
 * Sets the inputFileName property (java.lang.String) value.
 * @param fileName The new value for the property.
 * @see #getInputFileName
 */
public void setInputFileName(java.lang.String fileName) {
    if(fileName == null)
        throw new IllegalArgumentException("Can not set inputFileName to null!");
	aFileTextReader.setFileName(fileName);
}
/**
 * Asks listeners for arguments, resolves the file type of the input file and starts reading.
 */
public void triggerAction() {
    // Resetting both old values makes the first line of this run report a change from 0 rather
    // than from the previous run's last line.
    oldResult = "";
    oldNumLines = 0;
    // Fired before the file name is read, so listeners can set inputFileName, encoding or
    // addLineSeparator on this bean just before it is used.
    fireFetchArguments(new FetchArgumentsEvent(this));
    FileType fType = null;
    // Built from the name as it stands after the fetch listeners have run. A null from
    // getFileTypeR is treated as an unusable argument.
    com.ibm.filemanagement.support.Resource resource = 
        new Resource(getInputFileName());
    if((fType = resource.getFileTypeR())== null){
        // Reports through illegalArguments and returns without calling readFile, so this run
        // produces no line events and no TriggerNextAction.
        fireIllegalArguments(new ReadErrorEvent(this));
        return;
    }
    // A missing file name on the reader throws here, instead of being reported through the error
    // listeners as the file-type check above is.
    if(aFileTextReader.getFileName() == null)
        throw new IllegalArgumentException("Can not set inputFileName to null!");
    aFileTextReader.setFileType(fType);
    // The reader's events reach this bean through the listener methods registered in the
    // constructor, or re-registered in readObject.
    aFileTextReader.readFile();
}
/**
 * Writes each listener list as a null-terminated sequence of its serializable
 * listeners, followed by the file reader.
 */
private void writeObject(java.io.ObjectOutputStream stream)
	throws java.io.IOException 
{
	// Default fields go first. The hand-written lists follow because the listener vectors and the
	// reader are transient and are skipped by the default step.
	stream.defaultWriteObject();
	java.util.Vector aTempFetchArgumentsListener = null;
	// Only the clone is taken under this bean's monitor, the same one the synchronized add and
	// remove methods hold. Writing to the stream happens outside the lock, so it never blocks
	// them.
	synchronized (this) {
	if (aFetchArgumentsListener != null)
		aTempFetchArgumentsListener = (java.util.Vector)aFetchArgumentsListener.clone();
	}
	if (aTempFetchArgumentsListener != null) {
		for (int i = 0; i < aTempFetchArgumentsListener.size(); i++) {
			com.ibm.filemanagement.events.FetchArgumentsListener l = (com.ibm.filemanagement.events.FetchArgumentsListener)aTempFetchArgumentsListener.elementAt(i); 
			// Listeners that are not Serializable are dropped without notice, so after
			// deserialization only serializable listeners remain registered.
			if (l instanceof java.io.Serializable)
				stream.writeObject(l);
		}
	}
	// The null marks the end of this list, and readObject's matching loop depends on it.
	stream.writeObject(null);
	java.util.Vector aTempTriggerNextActionListener = null;
	synchronized (this) {
	if (aTriggerNextActionListener != null)
		aTempTriggerNextActionListener = (java.util.Vector)aTriggerNextActionListener.clone();
	}
	if (aTempTriggerNextActionListener != null) {
		for (int i = 0; i < aTempTriggerNextActionListener.size(); i++) {
			com.ibm.filemanagement.events.TriggerNextActionListener l = (com.ibm.filemanagement.events.TriggerNextActionListener)aTempTriggerNextActionListener.elementAt(i); 
			if (l instanceof java.io.Serializable)
				stream.writeObject(l);
		}
	}
	stream.writeObject(null);
	java.util.Vector aTempReadErrorListener = null;
	synchronized (this) {
	if (aReadErrorListener != null)
		aTempReadErrorListener = (java.util.Vector)aReadErrorListener.clone();
	}
	if (aTempReadErrorListener != null) {
		for (int i = 0; i < aTempReadErrorListener.size(); i++) {
			com.ibm.filemanagement.events.ReadErrorListener l = (com.ibm.filemanagement.events.ReadErrorListener)aTempReadErrorListener.elementAt(i); 
			if (l instanceof java.io.Serializable)
				stream.writeObject(l);
		}
	}
	stream.writeObject(null);
	java.util.Vector aTempOnNextLineListener = null;
	synchronized (this) {
	if (aOnNextLineListener != null)
		aTempOnNextLineListener = (java.util.Vector)aOnNextLineListener.clone();
	}
	if (aTempOnNextLineListener != null) {
		for (int i = 0; i < aTempOnNextLineListener.size(); i++) {
			com.ibm.filemanagement.events.OnNextLineListener l = (com.ibm.filemanagement.events.OnNextLineListener)aTempOnNextLineListener.elementAt(i); 
			if (l instanceof java.io.Serializable)
				stream.writeObject(l);
		}
	}
	stream.writeObject(null);
	// If the reader is not Serializable, only the trailing null is written, and readObject reads
	// that null in place of the reader.
	if (aFileTextReader instanceof java.io.Serializable)
		stream.writeObject(aFileTextReader);
	stream.writeObject(null);
}
}
