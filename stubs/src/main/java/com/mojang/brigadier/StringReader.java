// Stand-in for Brigadier: only what the coins mod and its console host call.
package com.mojang.brigadier;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class StringReader {
	private final String string;
	private int cursor;

	public StringReader(String string) {
		this.string = string;
	}

	public boolean canRead() {
		return cursor < string.length();
	}

	public char peek() {
		return string.charAt(cursor);
	}

	public void skip() {
		cursor++;
	}

	public int getCursor() {
		return cursor;
	}

	public void setCursor(int cursor) {
		this.cursor = cursor;
	}

	public String getRemaining() {
		return string.substring(cursor);
	}

	public String readUnquotedString() {
		int start = cursor;
		while (canRead() && peek() != ' ') {
			skip();
		}
		return string.substring(start, cursor);
	}

	public double readDouble() throws CommandSyntaxException {
		int start = cursor;
		String token = readUnquotedString();
		if (token.isEmpty()) {
			throw new CommandSyntaxException("Expected double");
		}
		// Only plain decimal numbers, like Brigadier (no NaN, Infinity, hex or 'd' suffix).
		boolean plain = token.chars().allMatch(c -> (c >= '0' && c <= '9') || c == '.' || c == '-');
		try {
			if (plain) {
				return Double.parseDouble(token);
			}
		} catch (NumberFormatException e) {
			// fall through to the error below
		}
		cursor = start;
		throw new CommandSyntaxException("Invalid double '" + token + "'");
	}
}
