package com.ibm.aboutbeaneditor;

import java.awt.BorderLayout;
import java.awt.Canvas;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Label;
import java.awt.Panel;
import java.awt.Rectangle;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyEditor;

/**
 *This AboutThisBeanEditor is a property editor for the aboutThisBean property of the beans.
 *Its value is a string of fields joined by '^': bean class name, bean name, version, about
 *picture, other-features picture, wiring-diagram picture and documentation page.
 */

public class AboutThisBeanEditor extends Panel
implements PropertyEditor{
	//The inner object for the monitoring designable changing.
	private PropertyChangeSupport fieldSupport = new PropertyChangeSupport(this);
	private String about = "";
	private Label nameLabel = new Label();
	private Panel picturePanel = new Panel(new FlowLayout());
	private Label docLabel = new Label();

public AboutThisBeanEditor() {
	super();
	setLayout(new BorderLayout());
	setBackground(java.awt.Color.lightGray);
	add("North", nameLabel);
	add("Center", picturePanel);
	add("South", docLabel);
}

/**
 * Returns the field at the given index, or an empty string when the value has fewer fields.
 */
private String field(int index) {
	// The caret must be escaped because split takes a regex. The limit -1 keeps trailing empty
	// fields, so "a^b^" gives three fields, not two.
	String[] fields = about.split("\\^", -1);
	return index < fields.length ? fields[index] : "";
}

public void addPropertyChangeListener(PropertyChangeListener listener) {fieldSupport.addPropertyChangeListener(listener);}
/**
 * Gives the bean name and version, e.g. "ReadFile 2.10".
 */
public String getAsText() {return (field(1) + " " + field(2)).trim();}
public Component getCustomEditor() { return this; }
public String getJavaInitializationString() {return "new java.lang.String(\"" + about + "\")";}
/**
 * No tags, so builders show the custom panel instead of a choice list.
 */
public String[] getTags() { return null;}
public Object getValue() {return (about);}
public boolean isPaintable() {return true;}
public void paintValue(Graphics gfx, Rectangle box) {
	gfx.setFont( new java.awt.Font("dialog", java.awt.Font.PLAIN, 11));
	gfx.setColor( Color.black);
	// Baseline sits 5 pixels below the middle, which roughly centres 11-point text. For a box at y
	// 0 and 20 high, the text is drawn at y 15.
	gfx.drawString( getAsText(), box.x + 2, box.y + box.getSize().height / 2 + 5) ;
}
public void removePropertyChangeListener(PropertyChangeListener listener) {fieldSupport.removePropertyChangeListener(listener);}
public void setAsText(String text) throws java.lang.IllegalArgumentException {
	// Always refuses, so the value can only come through setValue. Text from getAsText can't be
	// parsed back.
	throw new IllegalArgumentException(text);
}
/**
 * Accepts only non-null String values and shows them. The pictures are loaded as resources of the
 * bean class named in the first field; a picture that can't be found is left out.
 */
public void setValue(Object o) {
	if (o == null)
		throw new IllegalArgumentException("Property is null.");
	if (! (o instanceof String))
		throw new java.lang.IllegalArgumentException("Value is not java.lang.String.");
	about = o.toString();
	nameLabel.setText(getAsText());
	docLabel.setText(field(6));
	// Cleared first so a repeated setValue does not pile up pictures.
	picturePanel.removeAll();
	for (int i = 3; i <= 5; i++) {
		try {
			// Fields 3 to 5 are resource names relative to the bean class. An unknown class or
			// missing resource throws and is caught below.
			Image picture = javax.imageio.ImageIO.read(Class.forName(field(0)).getResource(field(i)));
			if (picture != null)
				picturePanel.add(new Picture(picture));
		} catch (Exception e) {
			// no such bean class or picture
		}
	}
	// Lays out the labels and pictures just changed.
	validate();
}

public boolean supportsCustomEditor() { return true; }

/**
 * Draws one picture at its own size.
 */
static class Picture extends Canvas {
	private Image image;

	Picture(Image image) {
		this.image = image;
	}
	/**
	 * ImageIO returns a fully loaded image, so its size is known without an observer.
	 */
	public Dimension getPreferredSize() {return new Dimension(image.getWidth(null), image.getHeight(null));}
	public void paint(Graphics gfx) {gfx.drawImage(image, 0, 0, this);}
}

}
