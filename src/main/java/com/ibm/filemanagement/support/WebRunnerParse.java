package com.ibm.filemanagement.support;

import java.io.Serializable;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Parser that splits a line into fields.
 * <P>
 * This parser can:
 * <OL>
 * <LI>Parameterize both field separators and the quote character</LI>
 * <LI>Return tokens with/without quotes</LI>
 * <LI>Expand the standard Java escape sequences
 * <CODE>\b \t \n \f \r \" \'</CODE> within separators</LI>
 * <LI>Trim leading and trailing whitespace off of tokens</LI>
 * </OL>
 */
public class WebRunnerParse implements Serializable {

	private static final String beanVersion = "1.0 9/16/98 c";

	/**
	 * The parsed fields
	 *
	 */
	public ReadResult readResult;

	/**
	 * The system line separator
	 *
	 */
	protected String lineSeparator;

	/**
	 * The field separators with escape sequences expanded: when using escaped
	 * characters, such as <CODE>\f</CODE>, the string will contain the
	 * character that <CODE>\f</CODE> represents, which in this case is a
	 * formfeed.
	 *
	 */
	protected String internalSep;

	/**
	 * The String representing the line to parse
	 *
	 */
	protected String curLine;

	/**
	 * This flag notes whether the line separator is placed at the end of the
	 * curLine by addLineSeparator()
	 *
	 */
	private boolean addLineSeparator;

	private char quoteChar;

	/**
	 * The delimiters to separate tokens in the string, as given by the user
	 * (escape sequences not yet expanded)
	 *
	 */
	private String fieldSeparators;

	private boolean includeQuoteChar;

	private int numCharsRead;

	private boolean trimWhitespace;

	private Vector textFieldQuote;

	private Vector flags;

	/**
	 * Constructor for Parse
	 *
	 */

	public WebRunnerParse() {
		this("");
	}

	/**
	 * Constructor for Parse
	 *
	 * @param line	The String that we are going to be parsing
	 */
	public WebRunnerParse(String line) {
		readResult = new ReadResult();
		lineSeparator = System.getProperty("line.separator");
		addLineSeparator = true;
		curLine = "";
		quoteChar = '\"';
		trimWhitespace = false;
		includeQuoteChar = false;
		textFieldQuote = new Vector();
		flags = new Vector();
		setFieldSeparators(",");
		setCurLine(line);
	}

	// METHODS
	/**
	 * Add the current line to readResult, followed by the line separator if
	 * enabled
	 *
	 */
	private void addLineSeparator() {

		if (addLineSeparator) {
			readResult.addField(curLine + lineSeparator);
		} else {
			readResult.addField(curLine);
		}
	}

	/**
	 * The Version of the bean
	 *
	 * @return String	the version of the class
	 */
	public final String getBeanVersion() {
		return beanVersion;
	}

	/**
	 * Get the field separators, as they were set
	 *
	 * @return String	the String that represents the field separators
	 */
	public String getFieldSeparators() {
		return fieldSeparators;
	}

	/**
	 * This method is used to get the number of tokens parsed
	 *
	 * @return int	the number of tokens parsed
	 */
	public int getNumTokens() {
		return readResult.getNumTokens();
	}

	/**
	 * Returns the character used for quoting
	 *
	 * @return char	the quote character for a token
	 */
	public char getQuoteChar() {
		return quoteChar;
	}

	/**
	 * Returns all parsed tokens; missing fields are returned as empty strings
	 *
	 * @return	ALL of the tokens
	 */
	public String[] getTokens() {
		// The array has one more slot than getNumTokens reports, so index getNumTokens is read
		// too. Null fields, which stand for missing values, are returned as "".
		String[] tokens = new String[readResult.getNumTokens() + 1];
		for (int i = 0; i <= readResult.getNumTokens(); i++) {
			tokens[i] = readResult.getField(i);
			if (tokens[i] == null) {
				tokens[i] = "";
			}
		}
		return tokens;
	}

	/**
	 * Builds the internal separator from the field separators, expanding
	 * escape sequences: when using escaped characters, such as
	 * <CODE>\f</CODE>, the string will contain the character that
	 * <CODE>\f</CODE> represents, which in this case is a formfeed.
	 *
	 */
	private void internalSep() {
		int i = 0;

		//
		//  These are the strings to hold the expanded escape sequences.
		//
		String backSpace = "\010";
		String tab = "\011";
		String nl = "\012";
		String ff = "\014";
		String cr = "\015";
		String dq = "\"";
		String sq = "'";

		this.internalSep = "";
		// Reads the separators two characters at a time so that a backslash pair can be expanded.
		// A plain character moves the index forward by one. The last character is appended after
		// the loop only when no escape has taken it, so a trailing escape such as "\t" is not
		// copied twice.
		while (i < this.fieldSeparators.length() - 1) {
			char[] c = this.fieldSeparators.substring(i, i + 2).toCharArray();

			// A backslash followed by any character outside the set b, t, n, f, r, ", ', a
			// second backslash among them, falls through to the literal branch and stays a plain
			// backslash.
			if ((c[0] == '\\' && "btnfr\"'".indexOf(c[1]) >= 0)) {

				if (c[1] == 'b') {
					this.internalSep += backSpace;
					i += 2;
				}
				if (c[1] == 't') {
					this.internalSep += tab;
					i += 2;
				}
				if (c[1] == 'n') {
					this.internalSep += nl;
					i += 2;
				}

				if (c[1] == 'f') {
					this.internalSep += ff;
					i += 2;
				}

				if (c[1] == 'r') {
					this.internalSep += cr;
					i += 2;
				}

				if (c[1] == '\"') {
					this.internalSep += dq;
					i += 2;
				}

				if (c[1] == '\'') {
					this.internalSep += sq;
					i += 2;
				}
			} else {
				this.internalSep += c[0];
				i += 1;
			}
		}
		// With a single separator such as ",", the loop does not run at all, and internalSep
		// becomes that character here.
		if (i < this.fieldSeparators.length()) {
			this.internalSep +=
				this.fieldSeparators.substring(this.fieldSeparators.length() - 1);
		}
	}

	/**
	 * Get the boolean that tells whether or not we include the quotes char in
	 * the output token
	 *
	 * @return boolean	the flag determining if the quote character is
	 *						included in the tokens that are returned
	 */
	public boolean isIncludeQuoteChar() {
		return includeQuoteChar;
	}

	/**
	 * This method checks if the character being checked is one of the sub-fs
	 * This is mainly used to determine if a token returned by the tokenizer
	 * 	is a single character that may be a separator or a field of itself
	 *
	 * @param s			String to check for a separator
	 * @param	subFs	String of possible separators
	 * @return			a flag that tells if this token is a separator character or not
	 */
	private boolean isSepInString(StringBuffer s, String subFs) {
		// Compares the whole token with each separator, one character at a time, so only a token
		// of length one can match.
		String t = s.toString();
		int x;
		for (x = 0; x < subFs.length(); x++) {
			if (t.equals(subFs.substring(x, x + 1))) {
				return true;
			}
		}
		return false;
	}

	/**
	 * This method checks if the beginning and end chars of a string are quotes
	 *
	 * @param s			String to check for quotes
	 * @return			a flag that tells if this token is quoted or not
	 */
	private boolean isTokenQuoted(String s) {
		// Expects a non-empty string; an empty one throws StringIndexOutOfBoundsException.
		if (s.charAt(0) == quoteChar && s.charAt(s.length() - 1) == quoteChar) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Get the trim white space condition.
	 * The trim white space condition causes the whitespace to be trimmed off
	 * the ends of the tokens.
	 *
	 * @return boolean
	 */
	public boolean isTrimWhiteSpace() {
		return trimWhitespace;
	}

	/**
	 * Parses the current line into fields, which are stored in readResult.
	 */
	public void parseLine() {
		// keep the input line so it can be restored afterwards
		String savedLine = curLine;

		// Fields are cleared first, so an empty line leaves no results of the previous line.
		readResult.clearFields();

		// nothing to parse
		if (curLine.length() == 0)
			return;
		// After call, the textFieldQuote vector contains all of the elements
		// within the curLine string, along with the flags vector that contains
		// the description of each field type. We go through the flags vector
		// to determine the type and call the separatorLoc method
		stringToArray();

		// A single non-separator character is parsed first so that readResult starts with a
		// leading field before any of the segment fields are added.
		curLine = "0";

		parseLine1();

		// Each entry in flags lines up with the entry at the same index in textFieldQuote, as
		// stringToArray adds them in pairs: 0 is unquoted, 1 is quoted, 2 is an opening quote with
		// no closing quote, 3 is text followed by a quote that ends the line.
		for (int a = 0; a < flags.size(); a++) {
			StringBuffer s = new StringBuffer();
			switch (((Integer) flags.elementAt(a)).intValue()) {
				case 0: // unquoted string
					// The code from separatorLoc is a base value (0 to 5) plus 10 for the first
					// segment or 20 for the last one. For example, a first segment ",abc" gives 2
					// + 10 = 12.
					switch (separatorLoc((String) textFieldQuote.elementAt(a), a)) {
						// separatorLoc tells where separators sit in the
						// field; 10 is added for the first element of the
						// vector and 20 for the last one
						case 0 : // no separator at either end
							s.append((String) textFieldQuote.elementAt(a));
							curLine = s.toString();
							parseLine1();
							break;

						case 23 :
							s.append((String) textFieldQuote.elementAt(a));
							curLine = s.toString();
							parseLine1();
							break;

						case 2 :
							s.append(((String) textFieldQuote.elementAt(a)).
									substring(
									1,
									((String) textFieldQuote.elementAt(a)).length()));
							curLine = s.toString();
							parseLine1();
							break;

						case 24 :
							s.append(((String) textFieldQuote.elementAt(a)).
									substring(
									1,
									((String) textFieldQuote.elementAt(a)).length()));
							curLine = s.toString();
							parseLine1();
							break;

						case 10 :
							s.append((String) textFieldQuote.elementAt(a));
							curLine = s.toString();
							parseLine1();
							break;

						case 20 :
							s.append((String) textFieldQuote.elementAt(a));
							curLine = s.toString();
							parseLine1();
							break;

						case 11 : // empty field at the beginning
							s.append("");
							readResult.addField(s.toString());
							break;

						case 21 : // empty field at the end
							s.append("");
							readResult.addField(s.toString());
							break;

						case 5 : // field made of two separators

							s.append("");
							curLine = s.toString();

							readResult.addField(s.toString());
							break;

						case 3 : // separator at the end
							s.append(((String) textFieldQuote.elementAt(a)).
									substring(
									0,
									((String) textFieldQuote.elementAt(a)).length()
											- 1));
							curLine = s.toString();
							parseLine1();
							break;

						case 13 :
							s.append(((String) textFieldQuote.elementAt(a)).
									substring(
									0,
									((String) textFieldQuote.elementAt(a)).length()
											- 1));
							curLine = s.toString();
							parseLine1();
							break;

						case 4 :
							// separator at both ends
							s.append(((String) textFieldQuote.elementAt(a)).
									substring(
									1,
									((String) textFieldQuote.elementAt(a)).length()
											- 1));
							curLine = s.toString();
							parseLine1();
							break;

						case 14 :
							s.append(((String) textFieldQuote.elementAt(a)).
									substring(
									0,
									((String) textFieldQuote.elementAt(a)).length()
											- 1));
							curLine = s.toString();
							parseLine1();
							break;

						case 12 :
							s.append(((String) textFieldQuote.elementAt(a)).
									substring(
									0,
									((String) textFieldQuote.elementAt(a)).length()));
							curLine = s.toString();
							parseLine1();
							break;

						case 22 :
							s.append(((String) textFieldQuote.elementAt(a)).
									substring(
									1,
									((String) textFieldQuote.elementAt(a)).length()));
							curLine = s.toString();
							parseLine1();
							break;

						case 55 : // empty field

							break;

						case 15 : 
							// two separators at the beginning
							s.append(internalSep);
							curLine = s.toString();
							parseLine1();
							break;

						case 25 : // two separators at the end
							s.append(internalSep);
							curLine = s.toString();
							parseLine1();
							break;

						default :
							break;
					}

					break;

				case 1 : // field enclosed in quotes
					if (isIncludeQuoteChar()) {
						s.append(quoteChar);
						s.append(textFieldQuote.elementAt(a));
						s.append(quoteChar);

						readResult.addField(s.toString());

						break;
					} else {
						s.append(textFieldQuote.elementAt(a));
						readResult.addField(s.toString());

						break;
					}

				case 2 : // field starting with a quote that has no closing quote
					// For a first or empty unclosed segment, the opening quote is put back and the
					// text is parsed as plain fields.
					if (a == 0 || ((String) textFieldQuote.elementAt(a)).length() == 0) {
						s.append(quoteChar);
						s.append((String) textFieldQuote.elementAt(a));
						curLine = s.toString();

						parseLine1();

						break;
					}

					// When the previous segment was ordinary text, the separator that came before
					// the opening quote is dropped so that it does not produce an extra empty
					// field.
					if (((Integer) flags.elementAt(a - 1)).intValue() == 0 ||
							((Integer) flags.elementAt(a - 1)).intValue() == 1) {
						// drop a leading separator from the field
						if (((String) textFieldQuote.elementAt(a)).charAt(0) ==
								internalSep.charAt(0)) {
							s.append(quoteChar);
							s.append(((String) textFieldQuote.elementAt(a)).
									substring(
									1,
									((String) textFieldQuote.elementAt(a)).length()));
							curLine = s.toString();
						} else {
							s.append(quoteChar);
							s.append((String) textFieldQuote.elementAt(a));
							curLine = s.toString();
						}
					}

					parseLine1();
					break;

				case 3 : 
					// field followed by a single quote at the end of the line
					if (((String) textFieldQuote.elementAt(a)).charAt(0) ==
							internalSep.charAt(0)) {
						if (a == 0) {
							s.append(((String) textFieldQuote.elementAt(a)).
									substring(
									0,
									((String) textFieldQuote.elementAt(a)).length()));
						} else {
							s.append(((String) textFieldQuote.elementAt(a)).
									substring(
									1,
									((String) textFieldQuote.elementAt(a)).length()));
						}
					} else {
						s.append(textFieldQuote.elementAt(a));
					}

					// Puts the line-ending quote back, so it stays part of the last field's text.
					s.append(quoteChar);
					curLine = s.toString();

					parseLine1();
					break;

				default : 
					// should never get here
					System.out.println("Error");
					return;
			} // end main switch
		} // end main for loop

		//Clean up variables to end. . .
		textFieldQuote.removeAllElements();
		flags.removeAllElements();
		curLine = savedLine;

	}

	/**
	 * Tokenizes curLine on internalSep and keeps the separators as tokens. Two separators in a row
	 * add a null field, and so does a separator at the very start, because prevSeparator starts as
	 * true. For example, ",a" gives null, then "a".
	 */
	void parseLine1() {
		boolean prevSeparator = true;

		if (curLine.length() == 0)
			return;

		StringTokenizer st = new StringTokenizer(curLine, internalSep, true);
		String s = null;

		if (this.includeQuoteChar) {
			while (st.hasMoreTokens()) {
				s = st.nextToken();
				StringBuffer sb = new StringBuffer(s);
				// StringTokenizer never returns an empty token, so this branch does not run.
				if (sb.length() == 0) {
					readResult.addField("");
				} else if (sb.length() == 1) {
					if (isSepInString(sb, internalSep) == false) {
						readResult.addField(sb.toString());
						prevSeparator = false;
					} else {
						if (prevSeparator) {
							readResult.addField(null);
						}
						prevSeparator = true;
					}
				} else {
					if (trimWhitespace) {
						readResult.addField(sb.toString().trim());
					} else {
						readResult.addField(sb.toString());
					}
					prevSeparator = false;
				}
			}

		} else { //prunes off the quotes from the token if quotes are on both sides
			while (st.hasMoreTokens()) {
				s = st.nextToken();
				StringBuffer sb = new StringBuffer(s);
				if (sb.length() == 0) {
					readResult.addField("");
				} else {
					switch (sb.length()) {
						case 0 : // token length 0
							readResult.addField("");
							prevSeparator = false;
							break;

						case 1 : // token length 1
							if (isSepInString(sb, internalSep) == false) {
								readResult.addField(sb.toString());
								prevSeparator = false;
							} else {
								if (prevSeparator) {
									readResult.addField(null);
								}
								prevSeparator = true;
							}
							break;

						// A two-character token made only of quote characters is an empty quoted
						// field and becomes "".
						case 2 :
							// token length 2
							if (sb.charAt(0) == quoteChar && sb.charAt(sb.length() - 1) == quoteChar) {
								readResult.addField("");
							} else {
								readResult.addField(sb.toString());
							}
							prevSeparator = false;
							break;

						default : 
							//token length is > 2
							if (sb.charAt(0) == quoteChar && sb.charAt(sb.length() - 1) == quoteChar) {
								String tempS = sb.toString();

								readResult.addField(
										tempS.substring(1, tempS.length() - 1));
							} else if (trimWhitespace) {
									readResult.addField(sb.toString().trim());
							} else {
								readResult.addField(sb.toString());
							}
							prevSeparator = false;
							break;
					}
				}
			}
		}

		//  A separator at the end of the line adds an empty field
		if (isSepInString(new StringBuffer(curLine.substring(curLine.length() -
				1)), internalSep)) {
			readResult.addField(null);
		}
	}

	/**
	 * Classifies a segment by whether the first character of internalSep appears at its start, at
	 * its end, or both. Only internalSep.charAt(0) is compared, so any other separator characters
	 * do not change the result. An empty segment returns 55. The tests run in order and a later
	 * match overwrites an earlier one, so 4 (length > 2) and 5 (length 2) take the place of the
	 * plain both-ends case.
	 */
	private int separatorLoc(String sField, int segmentIndex) {
		int location = 0;

		if (sField.length() == 0)
			return 55;

		// a line of one unquoted segment is parsed whole, so a separator at either end gives an
		// empty field there
		if (flags.size() == 1)
			return 10;

		if (sField.charAt(0) != internalSep.charAt(0) &&
				sField.charAt(sField.length() - 1) != internalSep.charAt(0)) {
			location = 0;
		}

		if (sField.charAt(0) == internalSep.charAt(0) &&
				sField.charAt(sField.length() - 1) == internalSep.charAt(0) &&
				sField.length() == 1) {
			location = 1;
		}

		if (sField.charAt(0) == internalSep.charAt(0) &&
				sField.charAt(sField.length() - 1) != internalSep.charAt(0) &&
				sField.length() != 1) {
			location = 2;
		}


		if (sField.charAt(0) != internalSep.charAt(0) &&
				sField.charAt(sField.length() - 1) == internalSep.charAt(0) &&
				sField.length() != 1) {
			location = 3;
		}

		if (sField.charAt(0) == internalSep.charAt(0) &&
				sField.charAt(sField.length() - 1) == internalSep.charAt(0) &&
				sField.length() > 2) {
			location = 4;
		}

		if (sField.charAt(0) == internalSep.charAt(0) &&
				sField.charAt(sField.length() - 1) == internalSep.charAt(0) &&
				sField.length() == 2) {
			location = 5;
		}

		//	the first element of the vector adds 10, the last one adds 20

		if (segmentIndex == 0) {
			location = location + 10;
		} else if (segmentIndex == flags.size() - 1) {
			location = location + 20;
		}

		return location;
	}

	/**
	 * The Version of the bean cannot be changed
	 *
	 * @param	String	the version of the class
	 */
	public final void setBeanVersion(String v) {
		// Always throws, so the version stays fixed.
		throw new IllegalArgumentException();
	}

	/**
	 * Pass the curLine into the class
	 *
	 * @param	String	The String that we are going to be parsing
	 */
	public void setCurLine(String s) {
		this.curLine = s;
	}

	/**
	 * Set the field separators; an empty string is ignored.
	 *
	 * Escaped characters, such as <CODE>\f</CODE>, are expanded to the
	 * character that <CODE>\f</CODE> represents, which in this case is a
	 * formfeed.
	 *
	 * @param String	the String that represents the field separators
	 */
	public void setFieldSeparators(String f) {
		// An empty string is ignored, so the separators always stay non-empty. internalSep()
		// relies on that when it reads the last character.
		if (f.length() > 0) {
			this.fieldSeparators = f;
			internalSep();
		}
	}

	/**
	 * Set the quote char flag
	 *
	 * @param boolean	the flag determining if the quote character is
	 *						included in the tokens that are returned
	 */
	public void setIncludeQuoteChar(boolean b) {
		this.includeQuoteChar = b;
	}

	/**
	 * Set the quote char; undefined and whitespace characters are ignored
	 *
	 * @param char		the quote character for a token
	 */
	public void setQuoteChar(char c) {
		// Whitespace cannot be used as a quote character, and undefined characters are rejected as
		// well; the call is then ignored without an error.
		if (Character.isDefined(c) && !Character.isWhitespace(c)) {
			quoteChar = c;
		}
	}

	/**
	 * Set the trim white space condition.
	 * The trim white space condition causes the whitespace to be trimmed off
	 * the ends of the tokens.
	 *
	 * @param boolean
	 */
	public void setTrimWhiteSpace(boolean value) {
		trimWhitespace = value;
	}

	/////////////////////////////////////////////////////////////////////////////
	//
	//	This method takes the line/string and parses it into a vector
	//	containing all of the elements/fields of the line/string
	//	the flags vector is used to determine how the elements
	//	within the vector are associated with one another
	//	<TAG>textFieldQuote</TAG> vector and <TAG>Flags</TAG> vector
	//	used in the parseline method to determine which
	//	elements of the vector that are quoted and their relation
	//	to one another.
	//
	/////////////////////////////////////////////////////////////////////////////

	private void stringToArray() {
		int lastindex = curLine.length();

		String quote = String.valueOf(quoteChar);

		String s = curLine;
		int quote_Index = 0;

		textFieldQuote.removeAllElements();
		flags.removeAllElements();

		// Splits the line into alternating segments around quote characters; the loop exits as
		// soon as a quote sits at index 0, which then moves the work to the quote-handling loop
		// below.
		while ((quote_Index = s.indexOf(quote)) != 0) {
			if (quote_Index == -1) { // no quotes
				textFieldQuote.addElement(s);
				flags.addElement(new Integer(0)); // unquoted
				return;
			} else if (quote_Index == 0) {
				break;
			} else if (s.indexOf(quote, quote_Index) == s.length() - 1) {
				// the only quote is the last character
				textFieldQuote.addElement(s.substring(0,
						s.length() - 1));
				flags.addElement(new Integer(3));
				return;
			} else {
				textFieldQuote.addElement(s.substring(0, quote_Index));
				flags.addElement(new Integer(0)); // unquoted
				// This search finds the same quote again; the line goes on from that quote so that
				// the next loop sees it at index 0.
				if ((quote_Index = s.indexOf(quote)) != -1) {}
				else {
					return;
				}
				s = s.substring(quote_Index);
			}
		}

		boolean isFirst = true;
		while (true) {
			quote_Index = s.indexOf(quote);

			// Opening quote: the text up to the next quote is taken as a quoted field (flag 1).
			// isFirst is reset on every pass, so the branch that adds flag 0 here is only reached
			// if a segment has already been added within this same pass.
			if (quote_Index == 0) { // starts with a quote
				isFirst = true;
				s = s.substring(quote_Index + 1);
				quote_Index = s.indexOf(quote);
				if (quote_Index == -1) { // no closing quote
					lastindex = s.length();
					textFieldQuote.addElement(s.substring(0, lastindex));
					flags.addElement(new Integer(2));
					break;
				} else {
					if (s.length() == 0) {
						if (isFirst == false) {
							flags.addElement(new Integer(3));
						}
						break;
					} else {
						textFieldQuote.addElement(s.substring(0, quote_Index));
						if ((quote_Index = s.indexOf(quote)) != -1) {
							if (isFirst) {
								flags.addElement(new Integer(1)); // quoted
								isFirst = false;
							} else {
								flags.addElement(new Integer(0)); // unquoted
							}
							s = s.substring(quote_Index + 1);
						} else {
							flags.addElement(new Integer(2));
							break;
						}
					}
				}
			}
			// no more quotes
			else if (quote_Index == -1) {
				textFieldQuote.addElement(s);
				flags.addElement(new Integer(0)); // unquoted
				break;
			}
			// text before the next quote
			else if (quote_Index != 0) {
				if (s.indexOf(quote, quote_Index) == s.length() - 1) {
					textFieldQuote.addElement(s.substring(0,
							s.length() - 1));
					flags.addElement(new Integer(3));
					break;
				} else {
					textFieldQuote.addElement(s.substring(0, quote_Index));
					flags.addElement(new Integer(0)); // unquoted
					if ((quote_Index = s.indexOf(quote)) != -1) {
						s = s.substring(quote_Index);
					} else {
						break;
					}
				}
			}
		}

	}

}
