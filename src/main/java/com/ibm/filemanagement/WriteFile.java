package com.ibm.filemanagement;

import com.ibm.filemanagement.events.FetchArgumentsEvent;
import com.ibm.filemanagement.events.FetchArgumentsListener;
import com.ibm.filemanagement.events.OnNextWriteLineEvent;
import com.ibm.filemanagement.events.OnNextWriteLineListener;
import com.ibm.filemanagement.events.TriggerNextActionEvent;
import com.ibm.filemanagement.events.TriggerNextActionListener;
import com.ibm.filemanagement.events.WriteErrorEvent;
import com.ibm.filemanagement.events.WriteErrorListener;
import com.ibm.filemanagement.support.FileType;
import com.ibm.filemanagement.support.Resource;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStreamWriter;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.Vector;

public class WriteFile implements Serializable
{
	protected PropertyChangeSupport 
		propertyChange = new PropertyChangeSupport(this);
protected transient Vector 
		aFetchArgumentsListener = new Vector();
protected transient Vector 
		aTriggerNextActionListener = new Vector();
    
	private boolean isFileOK = false;
	private boolean flagEOF = false;
	protected int fieldCurrentLineNumberResult = 0;
//Bean Properties
	
	// lines to write on this "write"
	protected String [] fieldInputArray = new String[0];
	
	// name of file to write this data
	//It might also be a URL
	
	protected String fieldInputFileName = "";
	private boolean breakFlag = false;
	private URL url = null;
	private transient FileOutputStream fileOutputStream = null;
	private transient OutputStreamWriter outputStreamWriter = null;
	private transient BufferedWriter bufWriter = null;
	private String curLine = null;
	private String lastWrittenLine = null;
	protected transient Vector 
		aOnNextWriteLineListener = new Vector();
	protected transient Vector 
		aWriteErrorListener = new Vector();
	protected String fieldCurrentWrittenLineResult = "";
	protected boolean fieldAddLineSeparator = true;
	
	//optional property
	protected String fieldEncoding = "";
	private File file = null;
	private String fieldAboutThisBean = new String();
/**
 * Method to add listeners.
 */
public void addFetchArgumentsListener(FetchArgumentsListener newListener) {
	// The list is transient and may be null after deserialization, so it is created on demand.
	// Adding the same listener twice makes it receive each event twice.
	if (aFetchArgumentsListener == null) {
		aFetchArgumentsListener = new java.util.Vector();
		}
	aFetchArgumentsListener.addElement(newListener);
	}
/**
 * Method to add listeners.
 */
public void addOnNextWriteLineListener(OnNextWriteLineListener newListener) {
	if (aOnNextWriteLineListener == null) {
		aOnNextWriteLineListener = new java.util.Vector();
		}
	aOnNextWriteLineListener.addElement(newListener);
	}
/**
 * Method to add listeners.
 */
public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
    propertyChange.addPropertyChangeListener(listener);
	}
/**
 * Method to add listeners.
 */
public void addTriggerNextActionListener(TriggerNextActionListener newListener) {
	if (aTriggerNextActionListener == null) {
		aTriggerNextActionListener = new java.util.Vector();
		}
	aTriggerNextActionListener.addElement(newListener);
	}
/**
 * Method to add listeners.
 */
public void addWriteErrorListener(WriteErrorListener newListener) {
	if (aWriteErrorListener == null) {
		aWriteErrorListener = new java.util.Vector();
		}
	aWriteErrorListener.addElement(newListener);
	}
/**
 * Opens the writer for fieldInputFileName. It returns -1 when the target is open and ready, and 0
 * when the caller must stop; in the 0 cases an error event has already been fired. It throws only
 * for a null name.
 */
private int fileCheck()
{
	Resource resource = null;
	FileType fileType = null;
	
	// Parameter Checks
	if(fieldInputFileName == null)
	{
		throw new IllegalArgumentException("Can not set inputFileName to null!");
	}
	
	// An empty name is reported as an illegal argument rather than an exception, so the action
	// simply ends.
	if("".equals(fieldInputFileName))
	{
		fireIllegalArguments(new WriteErrorEvent(this));
		return 0;
	}
	resource = new Resource(fieldInputFileName);
	fileType = resource.getFileTypeW();
	if(fileType == null)
	{
		fireIllegalArguments(new WriteErrorEvent(this));
		return 0;
	}
	try
	{
		// A local file gets a FileOutputStream with an optional explicit encoding. Any other
		// target is opened as a URL connection and always uses the platform default encoding,
		// because fieldEncoding is ignored on that branch.
		if(fileType.equals(FileType.FILE_INPUT))//file is local
		{
			//create a file in the local file system
			file = new File(fieldInputFileName);
			fileOutputStream = new FileOutputStream(file);
			// An empty encoding means the platform default charset. A name the JVM does not know
			// raises UnsupportedEncodingException, which is caught below.
			if(fieldEncoding.equals(""))
			{
				outputStreamWriter = new OutputStreamWriter(fileOutputStream);
				bufWriter = new BufferedWriter(outputStreamWriter);
			}
			else// encoding specified
			{
				outputStreamWriter = new OutputStreamWriter(fileOutputStream, getEncoding());
				bufWriter = new BufferedWriter(outputStreamWriter);
			}
		}//file is local
		else//file is on the Web
		{
			//connect to the web site
			url = new URL(fieldInputFileName);
			URLConnection urlConn = url.openConnection();
			urlConn.setDoOutput(true);
			urlConn.connect();
			outputStreamWriter = new OutputStreamWriter(urlConn.getOutputStream());
			bufWriter = new BufferedWriter(outputStreamWriter);
		}
		//file is OK, ready to write in
		fieldCurrentLineNumberResult = 0;
		isFileOK = true;
		return -1;
	}
	catch(FileNotFoundException fnfe)
	{
		fireIoError(new WriteErrorEvent(this, fnfe, 0, null));
		return 0;
	}
	catch(MalformedURLException mue)
	{
		fireIllegalArguments(new WriteErrorEvent(this, mue, 0, null));
		return 0;
	}
	catch(UnsupportedEncodingException uee)
	{
		// The stream is already open when the encoding fails, so it is closed and the partly
		// created file is deleted before illegalArguments is reported.
		try
		{
			fileOutputStream.close();
			file.delete();
		}
		catch(IOException ioe)
		{
			fireIoError(new WriteErrorEvent(this, ioe, 0, null));
			file.delete();
			return 0;
		}
		fireIllegalArguments(new WriteErrorEvent(this, uee, 0, null));
		return 0;
	}
	catch(IOException ioe)
	{
		fireIoError(new WriteErrorEvent(this, ioe, 0, null));
		// A web target leaves no stream or file of this run to close, and nothing is written.
		if(!fileType.equals(FileType.FILE_INPUT))
			return 0;
		//close the file
		try
		{
			fileOutputStream.close();
			file.delete();
		}
		catch(Exception e)
		{
			fireIoError(new WriteErrorEvent(this, e, 0, null));
			file.delete();
			return 0;
		}
	}
	catch(Exception e) {
		file.delete();
		System.out.println(e.getMessage());
	}
	// A path that falls through a catch block without returning yields -1, and the caller goes on
	// writing.
	return -1;
}
/**
 * Method to fire an event to the listeners.
 */
protected void fireBreakWriting(WriteErrorEvent theEvent) {
	if (aWriteErrorListener == null) {
		return;
		}
	// The listeners are called on a copy, so one that removes itself while being notified does not
	// shift the others out of this round.
	Vector listeners = (Vector)aWriteErrorListener.clone();
	int listenerCount = listeners.size();
	WriteErrorListener listener = null;
	for (int i = 0; i < listenerCount; i++) {
		listener = (WriteErrorListener)listeners.elementAt(i);
		if (listener != null) {
			listener.breakWriting(theEvent);
			}
		}
	}
/**
 * Method to fire an event to the listeners.
 */
protected void fireFetchArgumentsEvent(FetchArgumentsEvent theEvent) {
	if (aFetchArgumentsListener == null) {
		return;
		}
	Vector listeners = (Vector)aFetchArgumentsListener.clone();
	int listenerCount = listeners.size();
	FetchArgumentsListener listener = null;
	for (int i = 0; i < listenerCount; i++) {
		listener = (FetchArgumentsListener)listeners.elementAt(i);
		if (listener != null) {
			listener.fetchArguments(theEvent);
			}
		}
	}
/**
 * Method to fire an event to the listeners.
 */
protected void fireIllegalArguments(WriteErrorEvent theEvent) {
	if (aWriteErrorListener == null) {
		return;
		}
	Vector listeners = (Vector)aWriteErrorListener.clone();
	int listenerCount = listeners.size();
	WriteErrorListener listener = null;
	for (int i = 0; i < listenerCount; i++) {
		listener = (WriteErrorListener)listeners.elementAt(i);
		if (listener != null) {
			listener.illegalArguments(theEvent);
			}
		}
	}
/**
 * Method to fire an event to the listeners.
 */
protected void fireIoError(WriteErrorEvent theEvent) {
	if (aWriteErrorListener == null) {
		return;
		}
	Vector listeners = (Vector)aWriteErrorListener.clone();
	int listenerCount = listeners.size();
	WriteErrorListener listener = null;
	for (int i = 0; i < listenerCount; i++) {
		listener = (WriteErrorListener)listeners.elementAt(i);
		if (listener != null) {
			listener.ioError(theEvent);
			}
		}
	}
/**
 * Method to fire an event to the listeners.
 */
protected void fireOnNextWriteLine(OnNextWriteLineEvent theEvent) {
	if (aOnNextWriteLineListener == null) {
		return;
		}
	Vector listeners = (Vector)aOnNextWriteLineListener.clone();
	int listenerCount = listeners.size();
	OnNextWriteLineListener listener = null;
	for (int i = 0; i < listenerCount; i++) {
		listener = (OnNextWriteLineListener)listeners.elementAt(i);
		if (listener != null) {
			listener.onNextWriteLine(theEvent);
			}
		}
	}
/**
 * Method to fire an event to the listeners.
 */
protected void firePropertyChange(String propertyName, 
		Object oldValue, Object newValue) {
	propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	}
/**
 * Method to fire an event to the listeners.
 */
protected void fireTriggerNextAction(TriggerNextActionEvent theEvent) {
	if (aTriggerNextActionListener == null) {
		return;
		}
	Vector listeners = (Vector)aTriggerNextActionListener.clone();
	int listenerCount = listeners.size();
	TriggerNextActionListener listener = null;
	for (int i = 0; i < listenerCount; i++) {
		listener = (TriggerNextActionListener)listeners.elementAt(i);
		if (listener != null) {
			listener.triggerNextAction(theEvent);
			}
		}
	}
/**
 * Returns a fixed caret-separated descriptor built from the runtime class name. The value stored
 * by setAboutThisBean is not used here.
 */
public String getAboutThisBean() {
	return getClass().getName() + "^WriteFile" +
		"^2.10^WriteFile_About_Bean.gif^WriteFile_Other_Features.gif^WriteFile_Wiring_Diagram.gif^/docs/index.html"; 
	}
/**
 * Add a line separator after the text is written
 * @return boolean addLineSeparator
 */
public boolean getAddLineSeparator() {
	return fieldAddLineSeparator;
	}
/**
 * Returns the currentLineNumberResult
 * @return int
 */ 
public int getCurrentLineNumberResult() {
	return fieldCurrentLineNumberResult;
	}
/**
 * Returns the currentWrittenLineResult which were already written if a user stopped the action
 * or the currently written line that the Bean is involved in
 * @return String 
 */ 
public String getCurrentWrittenLineResult() {
	if(fieldCurrentWrittenLineResult == null){
		try {
			fieldCurrentWrittenLineResult = new String();
		} catch (java.lang.Throwable t) {
			System.err.println("Exception creating currentWrittenLineResult property.");
		}
	}
	return fieldCurrentWrittenLineResult;
	}
/**
 * Returns the encoding 
 * @return String
 */ 
public String getEncoding() {
	if(fieldEncoding == null){
		try {
			fieldEncoding = new String();
		} catch (java.lang.Throwable t) {
			System.err.println("Exception creating encodingproperty.");
		}
	}
 	return fieldEncoding;
	}
/**
 * Returns the inputArray to write to a file
 * @return String []
 */ 
public String[] getInputArray() {
	return fieldInputArray;
	}
/**
 * Returns the inputFileName
 * @return String
 */
public String getInputFileName() {
	if(fieldInputFileName == null){
		try {
			fieldInputFileName = new String();
		} catch (java.lang.Throwable t) {
			System.err.println("Exception creating inputFileName property.");
		}
	}
	return fieldInputFileName;
	}
/**
 * Listener lists are transient, so they are rebuilt here from the stream. Each of the four kinds
 * arrives as a run of objects ended by a null, in the order writeObject emits them:
 * fetch-arguments, trigger-next-action, write-error, then on-next-write-line. Changing the order
 * on one side alone breaks deserialization.
 */
private void readObject(ObjectInputStream in) throws java.lang.ClassNotFoundException, java.io.IOException {
	Object myObject;
	in.defaultReadObject();
	// listeners are written as null-terminated sequences, one per listener kind
	while ((myObject = in.readObject())!= null) {
		addFetchArgumentsListener((FetchArgumentsListener) myObject);
		}
	while ((myObject = in.readObject())!= null) {
		addTriggerNextActionListener((TriggerNextActionListener) myObject);
		}
	while ((myObject = in.readObject())!= null) {
		addWriteErrorListener((WriteErrorListener) myObject);
		}
	while ((myObject = in.readObject())!= null) {
		addOnNextWriteLineListener((OnNextWriteLineListener) myObject);
		}
	}
/**
 * Method to remove listeners.
 */
public void removeFetchArgumentsListener(FetchArgumentsListener newListener) {
	if (aFetchArgumentsListener != null) {
		aFetchArgumentsListener.removeElement(newListener);
		}
	}
/**
 * Method to remove listeners.
 */
public void removeOnNextWriteLineListener(OnNextWriteLineListener newListener) {
	if (aOnNextWriteLineListener != null) {
		aOnNextWriteLineListener.removeElement(newListener);
		}
	}
/**
 * Method to remove listeners.
 */
public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
    propertyChange.removePropertyChangeListener(listener);
	}
/**
 * Method to remove listeners.
 */
public void removeTriggerNextActionListener(TriggerNextActionListener newListener) {
	if (aTriggerNextActionListener != null) {
		aTriggerNextActionListener.removeElement(newListener);
		}
	}
/**
 * Method to remove listeners.
 */
public void removeWriteErrorListener(WriteErrorListener newListener) {
	if (aWriteErrorListener != null) {
		aWriteErrorListener.removeElement(newListener);
		}
	}
public void setAboutThisBean(String value) {
	fieldAboutThisBean = value;
	}
/**
 * Add a line separator after the text is written
 * @param boolean addLineSeparator
 */
public void setAddLineSeparator(boolean value) {
	this.fieldAddLineSeparator = value;
	}
/**
 * Reports the counter as having moved up by one. For example, after line 4 it fires 3 as the old
 * value and 4 as the new one, which matches the increment in triggerAction.
 */
private void setCurrentLineNumberResult() {
	firePropertyChange("currentLineNumberResult", new Integer(fieldCurrentLineNumberResult-1), new Integer(fieldCurrentLineNumberResult));
	}
private void setCurrentWrittenLineResult() {
	fieldCurrentWrittenLineResult = curLine;
	// The old value is always given as "". PropertyChangeSupport skips the event when old and new
	// values are equal and non-null, so an empty line fires nothing.
	firePropertyChange("currentWrittenLineResult", "", curLine);
	}
/**
 * Sets the encoding 
 * @param String encoding
 */ 
public void setEncoding(String value) {
	// Null is rejected. To ask for the platform default encoding, use the empty string.
	if(value == null)
	{
		throw new IllegalArgumentException("Can not set encoding to null!");
	}
	else
	{
		this.fieldEncoding = value;
	}
	}
/**
 * Sets the inputArray to write into a file
 * @param String [] inputArray
 */ 
public void setInputArray(String[] inputArray) {
	// Null is rejected here. triggerAction also checks for null, because the field is protected
	// and may be assigned directly.
	if(inputArray == null)
	{
		throw new IllegalArgumentException("Can not set inputArray to null!");
	}
	fieldInputArray = inputArray;
	}
/**
 * Sets the inputFileName
 * @param String inputFileName
 */
public void setInputFileName(String value) {
	// No property change is fired for the file name.
	if(value == null)
	{
		throw new IllegalArgumentException("Can not set inputFileName to null!");
	}
	else
	{
		this.fieldInputFileName = value;
	}
	}
/**
 * The write cycle has these steps. First, listeners fill the properties. Then counters are reset,
 * the target is opened, and each array element is written as one line, firing property changes and
 * onNextWriteLine per line. Finally the writer is flushed and closed. Listeners of the next bean
 * fire only when no break happened.
 */
public void triggerAction() {
	//Ask the listeners to supply the arguments
	fireFetchArgumentsEvent(new FetchArgumentsEvent(this));
	// These resets must come after fetchArguments and before fileCheck, so a bean that is
	// triggered again does not carry over the counter or the break state of an earlier run.
	fieldCurrentLineNumberResult = 0;
	lastWrittenLine = null;
	breakFlag = false;
	flagEOF = false;
	// A 0 result means the error was already reported to listeners, so the method returns quietly.
	if(fileCheck() == 0)
		return;
	if(fieldInputArray == null)
	{
		try
		{
			bufWriter.close();
			outputStreamWriter.close();
			fileOutputStream.close();
			file.delete();
		}
		catch(Exception exc)
		{
			fireIoError(new WriteErrorEvent(this, exc, 0, null));
			file.delete();
		}
		throw new IllegalArgumentException();
	}
	// An empty array closes and deletes the file that fileCheck just created, then throws. Nothing
	// is written, and no trigger event is fired.
	if(fieldInputArray.length == 0)
	{
		try
		{
			bufWriter.close();
			outputStreamWriter.close();
			file.delete();
		}
		catch(Exception exc)
		{
			fireIoError(new WriteErrorEvent(this, exc, 0, null));
			file.delete();
		}
		throw new IllegalArgumentException();
	}
	//For each line of the String array
	for (int i=0; i<fieldInputArray.length; i++)
	{
		// The counter is 1-based and is raised before the break check. If a break is requested
		// before the third line, the breakWriting event carries line 3 and its text, even though
		// only lines 1 and 2 were written.
		fieldCurrentLineNumberResult++;
		curLine = fieldInputArray[i];
		// breakFlag is set by writeBreak, usually from a listener during an earlier
		// onNextWriteLine. So a break takes effect at the next line, not at the current one.
		if(breakFlag)
		{
			breakFlag = false;
			flagEOF = true;
			fireBreakWriting(new WriteErrorEvent(this, null, getCurrentLineNumberResult(), curLine));
			break;
		}
		//Call the method to write a line in
		writeLine(curLine);
		// A failed write has reported ioError, closed the writer and deleted the file.
		if(!isFileOK)
			return;
		setCurrentWrittenLineResult();
		setCurrentLineNumberResult();
		fireOnNextWriteLine(new OnNextWriteLineEvent(this, getCurrentLineNumberResult(), curLine));
		lastWrittenLine = curLine ;
	}
	curLine = null;
	// After a run the written-line property reads as an empty string through its getter, because
	// the getter replaces the null.
	fieldCurrentWrittenLineResult = null;
	try
	{
		bufWriter.flush();
		bufWriter.close();
	}
	catch(Exception exc)
	{
		fireIoError(new WriteErrorEvent(this, exc, 0, null));
	}
	// flagEOF is set only by a break. In that case the output written so far is kept, but the next
	// bean is not triggered.
	if(flagEOF)
	{
		return;
	}
	//Finally, trigger some other action for the next bean
	//in the chain
	fireTriggerNextAction(new TriggerNextActionEvent(this));
	}
/**
 * Only sets a flag. The loop checks it before writing each line, so this may be called from a
 * listener callback during triggerAction.
 */
public void writeBreak() {
	breakFlag = true;
	}
/**
 * Writes one line and, if fieldAddLineSeparator is set, a platform line separator. A null element
 * becomes an empty line. A write failure reports ioError, closes the writer, deletes the file and
 * marks it as not OK, and the loop in triggerAction then ends without triggering the next bean.
 */
private void writeLine(String line)
{
	if(flagEOF)
	{
		//a break was forced
		return;
	}
	if(line == null)
	{
		line = "";
		try{
			bufWriter.write(line, 0, line.length());
			if(fieldAddLineSeparator == true){
				bufWriter.newLine();
				// For a null element this return skips the second write below. Without a
				// separator, execution falls through and writes "" again, which has no effect.
				return;
			}
		}
		catch(IOException ioe){
			fireIoError(new WriteErrorEvent(this, ioe, getCurrentLineNumberResult(), curLine));
			isFileOK = false;
			try{
				bufWriter.close();
				outputStreamWriter.close();
				fileOutputStream.close();
				file.delete();
			}
			catch(Exception exc)
			{
				//handle the Exception
				fireIoError(new WriteErrorEvent(this, exc, 0, null));
				file.delete();
			}
			return;
		}
	}
	try{
		bufWriter.write(line, 0, line.length());
		if(fieldAddLineSeparator == true){
			bufWriter.newLine();
		}
	}
	catch(IOException ioe)
	{
		fireIoError(new WriteErrorEvent(this, ioe, getCurrentLineNumberResult(), curLine));
		try{
			bufWriter.close();
			outputStreamWriter.close();
			file.delete();
		}
		catch(Exception exc)
		{
			fireIoError(new WriteErrorEvent(this, exc, 0, null));
			file.delete();
		}
		isFileOK = false;
		return;
	}
	return;

}
/**
 * Only listeners that implement Serializable are written, so any other listener is silently
 * dropped and is absent after deserialization. Each run ends with a null marker even when the list
 * is empty or null, because readObject always expects four terminators.
 */
private void writeObject(ObjectOutputStream out) throws IOException {
	java.util.Vector v;
	// Do defaultWriteObject
	out.defaultWriteObject();
	// Take each listener in turn and determine if it is serializable.
	// If it is, write it to the stream.
	synchronized(this) {
		v = null;
		if (aFetchArgumentsListener != null) {
			v = (java.util.Vector)aFetchArgumentsListener.clone();
			}
		}
	if (v != null) {
		for (int i = 0; i < v.size(); i++) {
			FetchArgumentsListener list = (FetchArgumentsListener)v.elementAt(i);
			if (list instanceof Serializable) {
				out.writeObject(list);
				}
			}
		}
	out.writeObject(null);
	// Take each listener in turn and determine if it is serializable.
	// If it is, write it to the stream.
	synchronized(this) {
		v = null;
		if (aTriggerNextActionListener != null) {
			v = (java.util.Vector)aTriggerNextActionListener.clone();
			}
		}
	if (v != null) {
		for (int i = 0; i < v.size(); i++) {
			TriggerNextActionListener list = (TriggerNextActionListener)v.elementAt(i);
			if (list instanceof Serializable) {
				out.writeObject(list);
				}
			}
		}
	out.writeObject(null);
	// Take each listener in turn and determine if it is serializable.
	// If it is, write it to the stream.
	synchronized(this) {
		v = null;
		if (aWriteErrorListener != null) {
			v = (java.util.Vector)aWriteErrorListener.clone();
			}
		}
	if (v != null) {
		for (int i = 0; i < v.size(); i++) {
			WriteErrorListener list = (WriteErrorListener)v.elementAt(i);
			if (list instanceof Serializable) {
				out.writeObject(list);
				}
			}
		}
	out.writeObject(null);
	// Take each listener in turn and determine if it is serializable.
	// If it is, write it to the stream.
	synchronized(this) {
		v = null;
		if (aOnNextWriteLineListener != null) {
			v = (java.util.Vector)aOnNextWriteLineListener.clone();
			}
		}
	if (v != null) {
		for (int i = 0; i < v.size(); i++) {
			OnNextWriteLineListener list = (OnNextWriteLineListener)v.elementAt(i);
			if (list instanceof Serializable) {
				out.writeObject(list);
				}
			}
		}
	out.writeObject(null);
	}
}
