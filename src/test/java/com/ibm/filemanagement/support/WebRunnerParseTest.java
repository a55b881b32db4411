/*
 * Tests WebRunnerParse's line splitting through a helper that sets one line, parses it and drops
 * the first token, which the parser returns ahead of the fields. The cases cover quoted
 * separators, empty fields, the quote and whitespace options, and escape sequences written in the
 * separator string.
 */
package com.ibm.filemanagement.support;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;

public class WebRunnerParseTest {

	/** The fields of a line, without the leading field that getTokens gives first. */
	private static String fields(WebRunnerParse parse, String line) {
		parse.setCurLine(line);
		parse.parseLine();
		String[] tokens = parse.getTokens();
		// getNumTokens counts only the fields, so it is one less than the array length.
		assertEquals(tokens.length - 1, parse.getNumTokens());
		return Arrays.toString(Arrays.copyOfRange(tokens, 1, tokens.length));
	}

	@Test
	public void splitsOnCommasKeepingQuotedSeparatorsAndEmptyFields() {
		WebRunnerParse parse = new WebRunnerParse();
		assertEquals("[a, b, c]", fields(parse, "a,b,c"));
		assertEquals("[a, b,c, d]", fields(parse, "a,\"b,c\",d"));
		assertEquals("[a, , c]", fields(parse, "a,,c"));
		assertEquals("[, a]", fields(parse, ",a"));
		assertEquals("[a, b, ]", fields(parse, "a,b,"));
		// An empty line yields no fields, while ",a" yields two.
		assertEquals("[]", fields(parse, ""));
		assertEquals("[ a ,  b ]", fields(parse, " a , b "));

		parse.setIncludeQuoteChar(true);
		assertEquals("[a, \"b,c\", d]", fields(parse, "a,\"b,c\",d"));
		parse.setIncludeQuoteChar(false);
		parse.setTrimWhiteSpace(true);
		assertEquals("[a, b]", fields(parse, " a , b "));
	}

	@Test
	public void expandsEscapesInTheSeparatorsAndKeepsEveryOtherCharacter() {
		WebRunnerParse parse = new WebRunnerParse();
		parse.setFieldSeparators("\\t");
		// The separator string "\\t" is expanded to a tab, so the comma stays inside the second
		// field.
		assertEquals("[x, y,z]", fields(parse, "x\ty,z"));

		parse.setFieldSeparators("\\t,");
		assertEquals("[x, y, z]", fields(parse, "x\ty,z"));
		parse.setFieldSeparators(",\\t");
		assertEquals("[x, y, z]", fields(parse, "x\ty,z"));
		// The getter returns the separators as they were set, with escapes unexpanded.
		assertEquals(",\\t", parse.getFieldSeparators());
	}

	@Test(timeout = 5000)
	public void keepsABackslashThatStartsNoEscape() {
		WebRunnerParse parse = new WebRunnerParse();
		parse.setFieldSeparators("\\s");
		// Since "\\s" starts no escape, both the backslash and the s act as separators, and the
		// timeout fails the test if parsing never ends.
		assertEquals("[a, b, c]", fields(parse, "a\\bsc"));
	}
}
