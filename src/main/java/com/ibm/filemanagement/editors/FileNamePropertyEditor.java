/*
 * Lets a bean builder edit a single file name through an embedded panel. A text field holds the
 * path, Browse fills that field from a native file dialog, and Apply copies the field into the
 * stored name and notifies listeners. setValue goes the other way, putting a value into both the
 * stored name and the field without notifying anyone. getValue, getJavaInitializationString and
 * paintValue all read the stored name, so typing alone changes nothing until Apply is pressed.
 */
package com.ibm.filemanagement.editors;

import java.awt.Button;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FileDialog;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Panel;
import java.awt.Rectangle;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.TextEvent;
import java.awt.event.TextListener;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyEditor;

/**
 *This FileNamePropertyEditor is a property editor for a file name string property.
 */

public class FileNamePropertyEditor extends Panel
implements PropertyEditor, ActionListener, TextListener{
	//The inner object for the monitoring designable changing.
	private PropertyChangeSupport fieldSupport = new PropertyChangeSupport(this); 
	/**
	 * The committed value, changed only by Apply or setValue and not by typing in the field.
	 */
	private String filename = "";
	private Button BrowseButton = new java.awt.Button("Browse");
	private Button ApplyButton = new java.awt.Button("Apply");
	private TextField pathnameTF = new TextField();	

public FileNamePropertyEditor() {
	super();
	// With no layout manager, each child needs the explicit bounds set below or it takes no space.
	setLayout(null);
	setBackground(java.awt.Color.lightGray);
	setSize(422,113);

	BrowseButton.setFont( new java.awt.Font("dialog", java.awt.Font.PLAIN, 11)); 
	BrowseButton.setBounds( 278, 20, 127, 27);
	BrowseButton.addActionListener(this);
	
	ApplyButton.setFont( new java.awt.Font("dialog", java.awt.Font.PLAIN, 11)); 
	ApplyButton.setBounds( 278, 60, 127, 27);
	ApplyButton.addActionListener(this);

	pathnameTF = new TextField();
	pathnameTF.setBackground(Color.white);	
	pathnameTF.setBounds(12, 20, 239, 27);
	pathnameTF.addTextListener(this);
		
	add(pathnameTF);	
	add(BrowseButton);
	add(ApplyButton);

}


public void actionPerformed(ActionEvent event){

if (event.getSource() == BrowseButton) {
			String s;
			// A throwaway frame owns the modal dialog; show blocks until the user picks or closes,
			// and the frame is disposed right after.
			Frame frame = new Frame();
			frame.addNotify();
			FileDialog fileDialog = new FileDialog( frame, "Select configuration file...", FileDialog.LOAD );
			// display the dialog
			fileDialog.show();
			s = fileDialog.getDirectory();
			frame.dispose();
			
			if (s != null)
				s += fileDialog.getFile();
			// Backslashes become forward slashes, so directory C:\cfg\ and file a.ini give
			// C:/cfg/a.ini; when the dialog returns no directory, the field is cleared.
			if (s != null) {
				s = s.replace( '\\', '/' ); 
				pathnameTF.setText( s );
			} 
			else {
				s = "";
				pathnameTF.setText( "" );
			}
		}
	 if (event.getSource() == ApplyButton){
	 	filename = pathnameTF.getText().replace('\\', '/');
	 	// Both values are null, so PropertyChangeSupport still fires; listeners get an unnamed
	 	// event and must call getValue for the new name.
	 	fieldSupport.firePropertyChange("", null, null);
	 }
	 

}
public void addPropertyChangeListener(PropertyChangeListener listener) {fieldSupport.addPropertyChangeListener(listener);}
public String getAsText() {return null;}
public Component getCustomEditor() { return this; }
/**
 * A backslash or quote in the file name is escaped, so the generated source compiles to the same
 * name.
 */
public String getJavaInitializationString() {return "new java.lang.String(\"" + filename.replace("\\", "\\\\").replace("\"", "\\\"") + "\")";}
public java.awt.Dimension getPrefferedSize() {return new Dimension(300,300);}
public String[] getTags() { return null;}
public Object getValue() {return (filename);}
public boolean isPaintable() {return true;}
public void paintValue(Graphics gfx, Rectangle box) {

	gfx.setFont( new java.awt.Font("dialog", java.awt.Font.PLAIN, 11)); 
	gfx.setColor( Color.black);
	// The baseline sits 5 pixels below the box's vertical middle, e.g. a box at y 10 with height
	// 20 draws at y 25.
	gfx.drawString( this.filename, box.x + 2, box.y + box.getSize().height / 2 + 5) ;
 }
public void removePropertyChangeListener(PropertyChangeListener listener) {fieldSupport.removePropertyChangeListener(listener);}
public void setAsText(String text) throws java.lang.IllegalArgumentException {
					
	throw new IllegalArgumentException(text);
}
public void setValue(Object o) {
 	
	// Null and non-String values are rejected with IllegalArgumentException before anything
	// changes.
	if (o == null)
		throw new IllegalArgumentException("Property is null.");
	    
	if (! (o instanceof String)) 
		throw new java.lang.IllegalArgumentException("Value is not java.lang.String.");
	
 	// Stored name and field are updated together, and no event fires, so listeners are not told of
 	// this change.
 	filename = o.toString();
 	pathnameTF.setText(filename);

	
}

public boolean supportsCustomEditor() { return true; }
public void textValueChanged(TextEvent event) {
}

}
