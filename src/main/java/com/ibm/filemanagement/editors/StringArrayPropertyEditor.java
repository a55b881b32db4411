/*
 * Edits a String[] bean property as a list. Add appends the text typed in the field, Remove
 * deletes the selected item, and each is followed by a change event that carries no values. The
 * list is the only store of the value, so getValue and getJavaInitializationString rebuild an
 * array from its items each time, and setValue replaces its contents. Components are built lazily
 * by their getters; the no-argument constructor calls initialize, which lays them out and
 * registers this panel as the buttons' action listener.
 */
package com.ibm.filemanagement.editors;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.LayoutManager;
import java.awt.Panel;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public class StringArrayPropertyEditor extends Panel implements ActionListener,
java.beans.PropertyEditor {
	//The inner object for the monitoring designable changing.
private java.beans.PropertyChangeSupport fieldSupport = new java.beans.PropertyChangeSupport(this);
private java.awt.Button ivjButton1 = null;
private java.awt.Button ivjButton2 = null;
private java.awt.Label ivjLabel1 = null;
private java.awt.List ivjList1 = null;
private java.awt.Panel ivjPanel1 = null;
private java.awt.Panel ivjPanel2 = null;
private java.awt.TextField ivjTextField1 = null;

public StringArrayPropertyEditor() { initialize(); }

/**
 * Only sets the layout; initialize is not called, so no components are added and the buttons get
 * no listener.
 */
public StringArrayPropertyEditor(LayoutManager lm) {
	super(lm);
}

/**
 * Add is Button2 and Remove is Button1, matching the labels set in their getters.
 */
public void actionPerformed(ActionEvent event) {
	if (event.getSource() == getButton2()) conn0(event);
	if (event.getSource() == getButton1()) conn2(event);
}

public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
	fieldSupport.addPropertyChangeListener( listener );
}

private void conn0(ActionEvent event) {
	try {
		// The field text is appended as is, so an empty field adds an empty item and the same text
		// can be added twice; the field is not cleared.
		this.getList1().addItem(getTextField1().getText());
		conn4();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

private void conn2(ActionEvent event) {
	try {
		int idx = getList1().getSelectedIndex();
		this.getList1().remove(getList1().getSelectedIndex());
		conn5();
		// Selection moves up one and is clamped at 0: removing index 3 selects 2, removing index 0
		// selects the new first item, and an emptied list selects nothing.
		idx = idx - 1;
		if (idx < 0) idx = 0;
		if ((idx >= 0) && (idx < getList1().getItemCount()))
			this.getList1().select(idx);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

private void conn4() {
	try {
		fireEvent();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

private void conn5() {
	try {
		fireEvent();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

public void fireEvent() {
	// Both values are null, so the event always fires; listeners must call getValue to read the
	// array.
	this.fieldSupport.firePropertyChange("", null, null);
}

/**
 * Under PropertyEditor, null means the value has no editable text form, which leaves the custom
 * editor as the way to edit it.
 */
public String getAsText() { return null; }

private java.awt.Button getButton1() {
	if (ivjButton1 == null) {
		try {
			ivjButton1 = new java.awt.Button();
			ivjButton1.setName("Button1");
			ivjButton1.setLabel("Remove");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjButton1;
}

private java.awt.Button getButton2() {
	if (ivjButton2 == null) {
		try {
			ivjButton2 = new java.awt.Button();
			ivjButton2.setName("Button2");
			ivjButton2.setLabel("Add");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjButton2;
}

public Component getCustomEditor() { return this; }
/**
 * Produces Java source such as new java.lang.String[]{"a","b"}; an empty list gives new
 * java.lang.String[]{}. A backslash or quote in an item is escaped.
 */
public String getJavaInitializationString() {
	String arr[] = new String[this.getList1().getItemCount()];
	for (int i = 0; i < arr.length; i++)
		arr[i] = getList1().getItem(i);

	StringBuffer str = new StringBuffer("new java.lang.String[]{");
	for (int i = 0; i < arr.length; i++) {
		str.append('"');
		str.append(arr[i].replace("\\", "\\\\").replace("\"", "\\\""));
		str.append('"');
		// The comma goes after every item but the last, so two items give {"a","b"} with no
		// trailing comma.
		if (i != arr.length - 1) str.append(',');
	}
	str.append('}');
	return str.toString();
}

private java.awt.Label getLabel1() {
	if (ivjLabel1 == null) {
		try {
			ivjLabel1 = new java.awt.Label();
			ivjLabel1.setName("Label1");
			ivjLabel1.setText("Array");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabel1;
}

private java.awt.List getList1() {
	if (ivjList1 == null) {
		try {
			ivjList1 = new java.awt.List();
			ivjList1.setName("List1");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjList1;
}

private java.awt.Panel getPanel1() {
	if (ivjPanel1 == null) {
		try {
			ivjPanel1 = new java.awt.Panel();
			ivjPanel1.setName("Panel1");
			ivjPanel1.setLayout(new java.awt.BorderLayout());
			// ivjPanel1 is assigned before these calls, so the nested getPanel1() returns it
			// instead of building another panel.
			getPanel1().add("South", getPanel2());
			getPanel1().add("North", getTextField1());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPanel1;
}

private java.awt.Panel getPanel2() {
	if (ivjPanel2 == null) {
		try {
			ivjPanel2 = new java.awt.Panel();
			ivjPanel2.setName("Panel2");
			ivjPanel2.setLayout(new java.awt.FlowLayout());
			getPanel2().add(getButton2(), getButton2().getName());
			getPanel2().add(getButton1(), getButton1().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPanel2;
}

public java.awt.Dimension getPreferredSize() { return new Dimension(200, 300); }
public String[] getTags() { return null; }
private java.awt.TextField getTextField1() {
	if (ivjTextField1 == null) {
		try {
			ivjTextField1 = new java.awt.TextField();
			ivjTextField1.setName("TextField1");
			ivjTextField1.setBackground(Color.white);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextField1;
}

/**
 * Returns a fresh array on each call, in list order; an empty list gives a zero-length array.
 */
public Object getValue() {
	String arr[] = new String[getList1().getItemCount()];
	for (int i = 0; i < arr.length; i++)
		arr[i] = getList1().getItem(i);

	return (arr);
}

/**
 * Every Throwable from the lazy getters and button handlers ends here and is dropped, so the step
 * that threw is skipped without any report.
 */
private void handleException(Throwable ivjExc) {
	/* Exceptions are ignored */
}

private void initConnections() {
	getButton2().addActionListener(this);
	getButton1().addActionListener(this);
}

private void initialize() {
	setName("StringArrayPropertyEditor");
	setLayout(new java.awt.BorderLayout());
	setSize(326, 309);
	// In the BorderLayout, the field and buttons sit at the bottom, the label at the top, and the
	// list takes the remaining centre space.
	add("South", getPanel1());
	add("North", getLabel1());
	add("Center", getList1());
	initConnections();
}

public boolean isPaintable() { return true; }
public static void main(String[] args) {
	try {
		Frame frame;
		try {
			Class aFrameClass = Class.forName("uvm.abt.edit.TestFrame");
			// Falls back to a plain Frame if the named class cannot be loaded or created; the
			// frame then takes the panel's size of 326 by 309 set in initialize.
			frame = (Frame) aFrameClass.newInstance();
		} catch (java.lang.Throwable ivjExc) {
			frame = new Frame();
		}
		StringArrayPropertyEditor aStringArrayPropertyEditor;
		aStringArrayPropertyEditor = new StringArrayPropertyEditor();
		frame.add("Center", aStringArrayPropertyEditor);
		frame.setSize(aStringArrayPropertyEditor.getSize());
		frame.setVisible( true );
	} catch (java.lang.Throwable exception) {
		System.err.println( "Exception occurred in main() of %1java.awt.Panel" );
	}
}

public void paintValue(Graphics gfx, Rectangle box) {}

public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
	fieldSupport.removePropertyChangeListener(listener);
}

public void setAsText(String text) throws java.lang.IllegalArgumentException {
	throw new IllegalArgumentException(text);
}

public void setValue(Object o) {
	if (o == null)
		throw new IllegalArgumentException("Property is null.");

	if (!(o instanceof String []))
		throw new java.lang.IllegalArgumentException("Value is not java.lang.String[].");
	String arr[] = (String [])o;
	// The old selection index is kept when still in range: with index 2 selected, a new array of 5
	// items reselects index 2, while one of 2 items leaves nothing selected.
	int idx = this.getList1().getSelectedIndex();
	// Contents are replaced rather than merged, and no change event fires.
	getList1().removeAll();
	for (int i = 0; i < arr.length; i++)
		this.getList1().addItem(arr[i]);

	if ((idx >= 0) && (idx < arr.length))
		this.getList1().select(idx);
}

public boolean supportsCustomEditor() { return true; }
}
