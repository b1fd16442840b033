/*
 * Lists the output formats a model can be turned into.
 */
package com.github.jalsania.api;

public enum FormatEnum {
	JSON, XML, BEAN
}
