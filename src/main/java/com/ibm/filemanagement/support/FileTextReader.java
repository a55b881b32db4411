package com.ibm.filemanagement.support;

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

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.Vector;

/** FileTextReader class
 *  This class is used to read lines from a text file or URL.
 *  <P>
 *  ReadLine, EOF and IOE events are fired to the registered listeners
 *  while the text is read.
 *  <P>
 *  Reading can be interrupted by calling the breakReading() method of this
 *  class, which fires a BreakReadEvent.
 *  <P>
 *  A FileOpenErrorEvent is fired on any error concerning the file access,
 *  e.g. on the readFile() or readLine() method calls.
 *
 *  @see FileTextReader#readLine()
 *  @see FileTextReader#readFile()
 *  @see FileType
 *  @see FileTypeEditor
 *  @see com.ibm.filemanagement.support.events.BreakReadEvent
 *  @see com.ibm.filemanagement.support.events.BreakReadListener
 *  @see com.ibm.filemanagement.support.events.EOFEvent
 *  @see com.ibm.filemanagement.support.events.EOFListener
 *  @see com.ibm.filemanagement.support.events.FileOpenErrorEvent
 *  @see com.ibm.filemanagement.support.events.FileOpenErrorListener
 *  @see com.ibm.filemanagement.support.events.IOEEvent
 *  @see com.ibm.filemanagement.support.events.IOEListener
 *  @see com.ibm.filemanagement.support.events.ReadLineEvent
 *  @see com.ibm.filemanagement.support.events.ReadLineListener
 */

public class FileTextReader implements Serializable {

	// constants
	/** beanversion constant
	 *  @see #getBeanVersion() */
	private final static String beanVersion = "1.0 9/16/98 c";

	// protected instance variables
	/** is set to TRUE once this class reaches end of file */
	protected boolean atEOF = false;
	/** indicates this class has opened the file ok */
	protected boolean isFileOK = false;
	/** current line of text */
	protected String curLine;
	/** buffered text file reader */
	protected transient BufferedReader bufReader;
	/** source text file */
	protected transient FileInputStream fileInputStream;
	/** URL source of this text file */
	protected URL url;
	/** InputStreamReader construct */
	protected transient InputStreamReader inputStreamReader;

	// instance  variables
	/** number of lines read from the text file */
	private int numLinesRead;
	/** number of chars read from the text file; for statistical use */
	private int numCharsRead;
	/** text of inputFileName */
	private String fileName = "";
	/** add a line separator to each line returned flag
	 *  @see #setAddLineSeparator(boolean) */
	private boolean addLineSeparator = false;
	/** File encoding for the file which is passed to readFile
	 *  @see #setEncoding(String)
	 *  @see #getEncoding() */
	private String encoding = "";
	/** type of file */
	private FileType fileType = new FileType();

	/** Operating system line separator string; read from the system property */
	protected String lineSeparator = System.getProperty("line.separator");

	// event variables
	/** list of individual listeners that are added to this bean
	 *  @see #addEOFListener(EOFListener) */
	protected Vector eofListeners = new Vector();
	/** list of individual listeners that are added to this bean
	 *  @see #addIOEListener(IOEListener) */
	protected Vector ioeListeners = new Vector();
	/** list of individual listeners that are added to this bean
	 *  @see #addFileOpenErrorListener(FileOpenErrorListener) */
	protected Vector fileOpenErrorListeners = new Vector();
	/** list of individual listeners that are added to this bean
	 *  @see #addReadLineListener(ReadLineListener) */
	protected Vector readLineListeners = new Vector();

	/** EOF event holder; not used */
	private EOFEvent eofEvent;
	/** IO exception event holder; not used */
	private IOEEvent ioeEvent;

	// interrupts any data gathering occurring on e.g. readFile commands
	/** break flag for an interrupt
	 *  @see #breakReading() */
	private boolean breakFlag = false;

	/** Event list of BreakReadEvent objects */
	protected transient Vector aBreakReadListener = null;

	/** default constructor for a file text file reader object;
	 *  using no text file name
	 */
	public FileTextReader() {
		this("");
	}
	/** create object with a given file /URL string
	 *
	 *  @param newName   file/URL name 
	 */
	public FileTextReader (String newName) {
		super();
		setFileName(newName);
	}
	//--------------------------------------------------------------------------------
	/** Add listener to the list */
	public synchronized void addBreakReadListener (BreakReadListener l) {
		if (aBreakReadListener == null) aBreakReadListener = new Vector();
		aBreakReadListener.addElement(l);
	}
	/** Add listener to the list */
	public synchronized void addEOFListener (EOFListener l) {
		eofListeners.addElement(l);
	}
	/** Add listener to the list */
	public synchronized void addFileOpenErrorListener (FileOpenErrorListener l) {
		fileOpenErrorListeners.addElement(l);
	}
	/** Add listener to the list */
	public synchronized void addIOEListener (IOEListener l) {
		ioeListeners.addElement(l);
	}
	/** adds a line separator if addLineSeparator is TRUE */
	private void addLineSeparator () {
		if (addLineSeparator) curLine = curLine + lineSeparator;
	}
	/** Add listener to the list */
	public synchronized void addReadLineListener (ReadLineListener l) {
		readLineListeners.addElement(l);
	}
	/** at the end of the file this notifies all listeners via an EOF event */
	private void atEndOfFile () {
		EOFEvent e = new EOFEvent(this, numLinesRead, numCharsRead);
		Vector l;
		synchronized(eofListeners) {
			// Listeners are called on a copy so that one can add or remove listeners during its
			// callback without disturbing this loop.
			l = (Vector) eofListeners.clone();
		}
		for (int i = 0; i < l.size(); i++)
			((EOFListener) l.elementAt(i)).atEndOfFile(e);
	}
	/** interrupts reading; the next readLine closes the file and fires a BreakReadEvent */
	public void breakReading () {
		breakFlag = true;
	}
	/** file open error and sends this code */
	private void fileOpenError (int errorCode) {
		FileOpenErrorEvent fe = new FileOpenErrorEvent(this, errorCode);
		Vector l;
		synchronized(fileOpenErrorListeners) {
			l = (Vector) fileOpenErrorListeners.clone();
		}
		for (int i = 0; i < l.size(); i++)
			((FileOpenErrorListener) l.elementAt(i)).fileOpenError(fe);
	}
	/** check if file is OK to read */
	protected int fileReadCheck () {
		File f = new File(fileName);
		if ((f == null) || (! (f.exists()))) {
			// file does not exist
			return FileOpenErrorEvent.NO_FILE_FOUND;
		}
		if (f.isDirectory()) {
			// file is a directory
			return FileOpenErrorEvent.NOT_A_FILE;
		}
		// A zero-length file is rejected before opening, so it never yields an EOF event.
		if (f.length() == 0) {
			// empty file
			return FileOpenErrorEvent.EMPTY_FILE;
		}
		// -1 means the file may be opened; any other value is a FileOpenErrorEvent code for
		// fileOpenError.
		return -1;
	}
	/** fire a break read event.
	 *
	 *  @param breE    incoming BreakReadEvent object 
	 */
	protected void fireBreakRead (BreakReadEvent breE) { 
		// Unlike the other listener lists, this one is created on first add, so it may be null
		// here.
		if (aBreakReadListener == null) return;
		// Called on a copy, as the other lists are, so a listener may remove itself.
		Vector l = (Vector) aBreakReadListener.clone();
		int cnt = l.size();
		for (int i=0; i<cnt; i++) {
			BreakReadListener listener =
					(BreakReadListener) l.elementAt(i);
			if (listener != null) {
				listener.breakRead(breE);
			}
		}
	}
	/** send the current line read by this file */
	private void fireReadLine () {
		ReadLineEvent e = new ReadLineEvent(this, numLinesRead, curLine);
		Vector l;
		synchronized(readLineListeners) {
			l = (Vector) readLineListeners.clone();
		}
		for (int i = 0; i < l.size(); i++)
			((ReadLineListener) l.elementAt(i)).lineRead(e);
	}
	/** gets the flag indicating if a line separator is added to the read line */
	public boolean getAddLineSeparator () {
			return addLineSeparator;
	}
	/** gets the bean version */
	public final String getBeanVersion () {
		   return beanVersion;
	}
	/** gets the most recent line read */
	public String getCurLine () {
		return curLine;
	}
	/** gets the file encoding format for this file */
	public String getEncoding () {
		return encoding;
	}
	/** get text of the input/URL file name */
	public String getFileName () {
        return fileName;
	}
	/** get current file I/O type */
	public FileType getFileType () {
		return fileType;
	}
	/** gets the CUMULATIVE number of lines read */
	public int getNumLinesRead () {
		   return numLinesRead;
	}
	/** this is called anytime an IO error occurs */
	private void ioException (IOException ioe) {
		IOEEvent ie = new IOEEvent(this, ioe);
		Vector l;
		synchronized(ioeListeners) {
			l = (Vector) ioeListeners.clone();
		}
		for (int i = 0; i < l.size(); i++)
			((IOEListener) l.elementAt(i)).ioException(ie);
	}
	/** returns if a line separator is added to the read line */
	public boolean isAddLineSeparator () {
		   return addLineSeparator;
	}
	/** check if the StringBuffer char passed is a separator to
	 *  the ones listed in the separator list sent */
	private boolean isSepInString (StringBuffer sb1, String sepSet) {
		String s = sb1.toString();
		for (int x = 0; x < sepSet.length(); x++)
			if (s.equals(sepSet.substring(x, x + 1))) return true;
		return false;
	}
	/** Read file from start to finish. */
	public void readFile() {
		while (readLine() != null);
	}
	/** read one line from the text file;
	 *  line includes line separator str if addLineSeparator set TRUE;
	 *  no return means end of file
	 */
	   public synchronized String readLine () {
		// Opens lazily: a first call, or any call after EOF, a break, an error or a change of name
		// or encoding, reopens the file from the start and resets the line and char counts to
		// zero.
		if (! (isFileOK)) if (! (setupFile(fileName))) return null;
		try {
			// The break is honoured only at the start of the next call, so the line already
			// returned is still delivered; the flag is cleared only by the next setupFile.
			if (breakFlag) {
				bufReader.close();
				fireBreakRead(new BreakReadEvent(this));
				isFileOK = false;
				return null;
			}
			// The reader strips the line terminator, so numCharsRead counts text characters only.
			curLine = bufReader.readLine();
			if (curLine != null) {
					numLinesRead++;
					// Counted before the separator is appended, so the statistic does not depend
					// on addLineSeparator.
					numCharsRead = numCharsRead + curLine.length();
					addLineSeparator();
					// Listeners see the line with the separator already appended, the same text
					// this method returns.
					fireReadLine();
			}
			else {
				// Listeners run after the stream is closed, and isFileOK is cleared only after
				// they return, so a listener calling readLine here gets null and does not reopen.
				atEOF = true;
				bufReader.close();
				atEndOfFile();
				isFileOK = false;
				return null;
			}
		}
		catch (IOException e) {
			this.ioException(e);
			// Clearing isFileOK makes the next readLine reopen the file from the start instead of
			// going on.
			isFileOK = false;
			return null;
		}
		catch (Exception e) {
			isFileOK = false;
			// debug
			System.out.println("readLine exception: " + e.getMessage());
			System.out.println("readLine exception: " + e.toString());
			e.printStackTrace();
			return null;
		}
		return curLine;
	}
	/** Remove listener from the list */
	public synchronized void removeBreakReadListener (BreakReadListener l) {
		if (aBreakReadListener == null) return;
		aBreakReadListener.removeElement(l);
	}
	/** Remove listener from the list */
	public synchronized void removeEOFListener (EOFListener l) {
		eofListeners.removeElement(l);
	}
    /** Remove listener from the list */
	public synchronized void removeFileOpenErrorListener (
			FileOpenErrorListener l) {
		fileOpenErrorListeners.removeElement(l);
	}
    /** Remove listener from the list */
	public synchronized void removeIOEListener (IOEListener l) {
		ioeListeners.removeElement(l);
	}
    /** Remove listener from the list */
	public synchronized void removeReadLineListener (ReadLineListener l) {
		readLineListeners.removeElement(l);
	}
	/** set TRUE to have a line separator added to each line sent by this class */
	public void setAddLineSeparator (boolean newSep) {
		addLineSeparator = newSep;
	}
	/** not allowed to set this, this is set internal only */
	public final void setBeanVersion (String newVersion) {
		throw new IllegalArgumentException();
	}
	/** set the encoding for this file */
	public void setEncoding (String encoding) {
		// Any encoding change forces the next readLine to reopen the file, even when the name is
		// rejected below.
		isFileOK = false;
		// if no encoding, just accept this
		if (encoding.length() == 0) {
			this.encoding = encoding; 
			return;
		}
		// test the encoding name on a one-byte stream
		byte[] b = { (byte)'e' };
		ByteArrayInputStream bs = new ByteArrayInputStream(b);
		try {
			InputStreamReader isr = new InputStreamReader(bs, encoding);
			// if it opens, then the encoding works
			this.encoding = encoding;

			// try to reopen the file with new encoding
			// check for no file set case and let it continue
			if (fileName.length() != 0) setupFile(fileName);

		} catch (UnsupportedEncodingException un) {
			// The previous encoding is kept when the new name is not supported.
			fileOpenError(FileOpenErrorEvent.NO_ENCODING_FOUND);
			return;
		}
	}
	/** sets the input/URL file name */
	public void setFileName (String newName) {
		if (newName == null) throw new IllegalArgumentException(
				"Can not set inputFileName to null!");
		// Clearing isFileOK makes the next readLine open the new name from its first line.
		fileName = newName;
		isFileOK = false;
	}
	/** set file I/O type that is being used */
	public void setFileType (FileType newFileType) {
		fileType = newFileType;
	}
	/** setup the file to read text through the URL or file protocol */
	protected boolean setupFile (String f) {
		// Clears any pending break so a reopened file can be read again.
		breakFlag = false;
		int fileNotOK;
		// -1 if file is ok to read
		if (fileType.equals(FileType.FILE_INPUT)) fileNotOK = fileReadCheck();
		else fileNotOK = -1;
		isFileOK = false;
		if (fileNotOK < 0) {
			// file open and buffer it
			try {
				// A reader left open by a change of name or encoding, or by an error, is closed first.
				if (bufReader != null) bufReader.close();
				if (fileType.equals(FileType.FILE_INPUT)) {
					fileInputStream = new FileInputStream(f);
					if ((encoding == null) || (encoding.length() == 0))
						bufReader = new BufferedReader(
								new InputStreamReader(fileInputStream));
					else
						bufReader = new BufferedReader(new InputStreamReader(
								fileInputStream, encoding));
				}
				else {
					url = new URL(f);
					// Without an encoding the platform default charset is used.
					if ((encoding == null) || (encoding.length() == 0)) {
						URLConnection urlc = url.openConnection();
						urlc.connect();
						inputStreamReader = new InputStreamReader(urlc.getInputStream());
						bufReader = new BufferedReader(inputStreamReader);
					}
					else {
						inputStreamReader = new InputStreamReader(
								url.openStream(), encoding);
						bufReader = new BufferedReader(inputStreamReader);
					}
				}
				// Counters are reset only on a successful open, so after a failed open they still
				// hold the previous values.
				atEOF = false;
				isFileOK = true;
				numLinesRead = 0;
				numCharsRead = 0;
				return true;
			}
			catch (FileNotFoundException e) {
				fileOpenError(FileOpenErrorEvent.NO_FILE_FOUND);
				return false;
			}
			catch (MalformedURLException m) {
				fileOpenError(FileOpenErrorEvent.MALFORMED_URL);
				return false;
			}
			catch (UnsupportedEncodingException un) {
				fileOpenError(FileOpenErrorEvent.NO_ENCODING_FOUND);
				return false;
			}
			catch (IOException e) {
				ioException(e);
				return false;
			}
			catch (Exception e) {
				System.err.println("Exception opening file " + f + ": "
						+ e.getMessage());
				try {
					bufReader.close();
					inputStreamReader.close();
				} catch (Exception x) {e.printStackTrace();}
				e.printStackTrace();
				return false;
			}
		}
		else {
			// fileNotOK is a FileOpenErrorEvent code here, since fileReadCheck returns -1 only
			// when the file is usable.
			fileOpenError(fileNotOK);
			return false;
		}
	}
}
